/*
 * Hides the map fragment's loading indicator, then passes the search result, cast to a SearchData
 * list, to the given action.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.SearchData

class MapSearchResultAction(private val fragment: MapSelectFragment, private val getAction: (List<SearchData>) -> Unit) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val data = p1 as List<SearchData>
        fragment.dismissLoading()
        getAction(data)
    }
}
