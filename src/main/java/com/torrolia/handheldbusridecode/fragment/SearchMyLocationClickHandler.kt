/*
 * Click handler that forwards each click to the search fragment's onSearchClicked.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class SearchMyLocationClickHandler(
    private val searchMyLocationFragment: SearchMyLocationFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        searchMyLocationFragment.onSearchClicked()
    }
}
