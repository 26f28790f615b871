/*
 * Click handler on the search view that starts the fragment's search.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View

class SearchViewClickAction(private val fragment: SearchFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.performSearch()
    }
}
