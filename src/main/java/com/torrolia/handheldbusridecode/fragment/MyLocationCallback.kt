/*
 * Handles a location result for the my-location search: it hides the loading indicator and logs
 * the raw result, then searches places by the located address and lets SearchResultCallback save
 * the first match.
 */
package com.torrolia.handheldbusridecode.fragment

import com.amap.api.location.AMapLocation
import logging.Logger
import toast.Toaster

class MyLocationCallback(
    private val searchMyLocationFragment: SearchMyLocationFragment
) : (AMapLocation?) -> Unit {

    override fun invoke(location: AMapLocation?) {
        searchMyLocationFragment.dismissLoading()
        Logger.debug(location.toString())
        if (location != null && location.errorCode == 0) {
            val currentAddress = location.address
            searchMyLocationFragment.searchLocations(
                keyword = currentAddress,
                onResult = SearchResultCallback(searchMyLocationFragment)
            )
        } else {
            // A null location or a nonzero error code only shows a failure toast.
            Toaster.show(searchMyLocationFragment, "定位失败")
        }
    }
}
