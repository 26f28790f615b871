/*
 * Shows a loading message, then requests the location with a RouteLocationCallback bound to the
 * same fragment.
 */
package com.torrolia.handheldbusridecode.fragment

class RouteLocateAction(private val fragment: RouteFragment) : () -> Unit {

    override fun invoke() {
        fragment.showLoading("定位中...")
        fragment.getViewModel().requestLocation(
            RouteLocationCallback(fragment)
        )
    }
}
