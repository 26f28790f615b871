/*
 * When a search result is picked, records it as a search record and then opens the route screen
 * for it.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.SearchData

class SearchDataPickAction(private val fragment: SearchFragment) : (SearchData) -> Unit {
    override fun invoke(data: SearchData) {
        with(SearchFragment) { fragment.saveSearchRecord(data) }
        val context = fragment.requireContext();
        RouteFragment.Launcher.start(context, data)
    }
}
