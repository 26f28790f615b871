/*
 * Reload callback that reruns the search fragment's performSearch.
 */
package com.torrolia.handheldbusridecode.fragment

class SearchReloadAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        fragment.performSearch()
    }
}
