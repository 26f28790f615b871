/*
 * Shows a loading message, then asks the search view model for a location with MyLocationCallback,
 * which later hides the loading and starts the address search.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.vm.SearcherVm

class StartLocatingAction(
    private val searchMyLocationFragment: SearchMyLocationFragment
) : () -> Unit {

    override fun invoke() {
        searchMyLocationFragment.showLoading("定位中...")
        val viewModel: SearcherVm = searchMyLocationFragment.searchViewModelLazy.value
        viewModel.requestLocation(
            callback = MyLocationCallback(searchMyLocationFragment)
        )
    }
}
