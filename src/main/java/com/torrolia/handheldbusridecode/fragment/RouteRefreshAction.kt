/*
 * Click handler that runs the route fragment's route query again.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class RouteRefreshAction(private val fragment: RouteFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.queryRoute()
    }
}
