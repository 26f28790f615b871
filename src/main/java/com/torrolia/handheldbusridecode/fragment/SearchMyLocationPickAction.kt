/*
 * Saves a picked search result as the location fragment's selected address.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.SearchData

class SearchMyLocationPickAction(private val fragment: SearchMyLocationFragment) : (SearchData) -> Unit {
    override fun invoke(data: SearchData) {
        fragment.saveSelectedAddress(data)
    }
}
