/*
 * Saves the first entry of an address search result list as the fragment's selected address; an
 * empty list shows a retry toast instead.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.SearchData
import toast.Toaster

class AddressSearchResultAction(private val fragment: SearchMyLocationFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val list = p1 as List<SearchData>
        if (list.size > 0) {
            val data = list[0]
            fragment.saveSelectedAddress(data)
        } else {
            Toaster.show(fragment, "地址搜索失败,请再试一次")
        }
    }
}
