/*
 * Swaps the start and end points and queries the route again; nothing happens unless both points
 * are set.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class RouteRefreshClick(
    private val routeFragment: RouteFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Both points are held in locals first, so the swap still uses the original start after
        // setStartPoint replaces it.
        val tempStartPoint = routeFragment.startPoint
        if (tempStartPoint != null) {
            val tempEndPoint = routeFragment.endPoint
            if (tempEndPoint != null) {
                routeFragment.setStartPoint(tempEndPoint)
                routeFragment.setEndPoint(tempStartPoint)
                routeFragment.queryRoute()
            }
        }
    }
}
