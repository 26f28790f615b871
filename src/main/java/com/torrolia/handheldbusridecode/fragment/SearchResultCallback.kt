/*
 * Takes the place search results and saves only the first one as the selected address; an empty
 * list shows a retry toast instead.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.SearchData
import toast.Toaster

class SearchResultCallback(
    private val searchMyLocationFragment: SearchMyLocationFragment
) : (List<SearchData>) -> Unit {

    override fun invoke(locationResults: List<SearchData>) {
        if (locationResults.size > 0) {
            val selectedLocation = locationResults[0]
            searchMyLocationFragment.saveSelectedAddress(selectedLocation)
        } else {
            Toaster.show(searchMyLocationFragment, "地址搜索失败,请再试一次")
        }
    }
}
