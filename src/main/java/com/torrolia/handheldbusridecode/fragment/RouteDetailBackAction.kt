/*
 * Click handler for the route detail screen that only calls the fragment's r().
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class RouteDetailBackAction(private val fragment: RouteDetailFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.r()
    }
}
