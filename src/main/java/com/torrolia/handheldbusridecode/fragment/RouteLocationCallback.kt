/*
 * Handles a location result for the route screen: it hides the loading indicator and shows the
 * no-location view only when locating failed.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import com.amap.api.location.AMapLocation

class RouteLocationCallback(
    private val routeFragment: RouteFragment
) : (AMapLocation?) -> Unit {

    override fun invoke(location: AMapLocation?) {
        routeFragment.dismissLoading()
        if (location != null && location.errorCode == 0) {
            routeFragment.getBinding().noLocationView.visibility = View.GONE
            val currentAddress = location.address
            // The address is stored on the fragment before searchByAddress, which takes no
            // arguments, is called.
            routeFragment.address = currentAddress
            routeFragment.searchByAddress()
        } else {
            routeFragment.getBinding().noLocationView.visibility = View.VISIBLE
        }
    }
}
