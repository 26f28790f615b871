package com.torrolia.handheldbusridecode.fragment

import android.view.KeyEvent
import android.widget.TextView

class SearchEditorActionListener2(private val searchFragment: SearchMyLocationFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // 0 and 3 are EditorInfo IME_ACTION_UNSPECIFIED and IME_ACTION_SEARCH.
        if (actionId == 0 || actionId == 3) {
            searchFragment.onSearchClicked()
        }
        // Always false, so default editor handling still runs.
        return false
    }
}
