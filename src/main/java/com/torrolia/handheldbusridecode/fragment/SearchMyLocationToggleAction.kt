/*
 * Toggles the location fragment's result list: while it is gone r() is called, otherwise the
 * binding's list view is set to GONE, with no event posted.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import com.torrolia.handheldbusridecode.databinding.FragmentSearchMyLocationBinding

class SearchMyLocationToggleAction(private val fragment: SearchMyLocationFragment, private val binding: FragmentSearchMyLocationBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        if (fragment.m().searchListView.visibility == View.GONE) {
            fragment.r()
        } else {
            binding.searchListView.visibility = View.GONE
        }
    }
}
