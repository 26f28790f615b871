/*
 * Shows a loading message and starts a location request; CityLocationCallback handles the result
 * and dismisses the loading.
 */
package com.torrolia.handheldbusridecode.fragment

class LocateCityAction(
    private val tab1Fragment: Tab1Fragment
) : () -> Unit {

    override fun invoke() {
        tab1Fragment.showLoading("定位中...")
        tab1Fragment.getViewModel().startLocation(
            callback = CityLocationCallback(tab1Fragment)
        )
    }
}
