/*
 * Retries by running a fresh RouteLocateAction for the same route fragment.
 */
package com.torrolia.handheldbusridecode.fragment

class RouteRetryAction(
    private val routeFragment: RouteFragment
) : () -> Unit {

    override fun invoke() {
        RouteLocateAction(routeFragment)()
    }
}
