/*
 * Sends the keyboard's search action, and actions with no specified id, to
 * SearchMyLocationFragment.onSearchClicked; every other action is ignored here.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchMyLocationEditorActionListener(private val searchFragment: SearchMyLocationFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchFragment.onSearchClicked()
        }
        // Always false, so default editor handling still runs.
        return false
    }
}
