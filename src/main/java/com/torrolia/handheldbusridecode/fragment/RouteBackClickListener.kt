/*
 * Click handler that forwards every click to the route fragment's r method.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class RouteBackClickListener(
    private val routeFragment: RouteFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        routeFragment.r()
    }
}
