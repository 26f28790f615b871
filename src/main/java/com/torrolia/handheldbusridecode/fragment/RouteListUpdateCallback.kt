/*
 * Ignores the integer result; an empty route list triggers a new route query, and otherwise the
 * existing routes are re-sorted.
 */
package com.torrolia.handheldbusridecode.fragment

class RouteListUpdateCallback(
    private val routeFragment: RouteFragment
) : (Int) -> Unit {

    override fun invoke(result: Int) {
        if (routeFragment.routeList.size <= 0) {
            routeFragment.queryRoute()
        } else {
            routeFragment.sortRoutes()
        }
    }
}
