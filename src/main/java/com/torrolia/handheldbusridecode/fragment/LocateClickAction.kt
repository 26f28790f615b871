/*
 * Click handler that finds the user's location for the address-search fragment. A known, located
 * address is searched directly. Otherwise location is requested through the view model, asking for
 * permission first if it is not held.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import com.torrolia.handheldbusridecode.MyApplication
import permission.PermissionUtils

class LocateClickAction(private val fragment: SearchMyLocationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Use the known address if a location is already available, otherwise locate (asking for permission first)
        MyApplication.currentLocation.let {
            if (it.value?.isLocation == true && !it.value?.address.isNullOrEmpty()) {
                it.value?.let {
                    // AddressSearchResultAction saves the first match or shows a retry toast.
                    fragment.searchLocations(it.address ?: "", AddressSearchResultAction(fragment))
                }
            } else {
                if (PermissionUtils.isGranted(fragment.requireContext(), fragment.locationPermissions)) {
                    fragment.showLoading("定位中...")
                    fragment.searchViewModelLazy.value.requestLocation(MyLocationCallback(fragment))
                } else {
                    // Without permission, the requester is given NoOpAction and
                    // StartLocatingAction as its two follow-up actions.
                    com.welsalia.permission.PermissionRequester.request(fragment, fragment.locationPermissions, NoOpAction, StartLocatingAction(fragment))
                }
            }
        }
    }
}
