/*
 * Toggles the search fragment's result list. A hidden list triggers r() and a BusInfoEvent post,
 * while a visible list is hidden.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import com.torrolia.handheldbusridecode.data.BusInfoEvent
import com.torrolia.handheldbusridecode.databinding.FragmentSearchBinding
import org.greenrobot.eventbus.EventBus

class SearchListToggleAction(private val fragment: SearchFragment, private val binding: FragmentSearchBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        // Visibility is read through m(), but the list is hidden through the passed binding.
        if (fragment.m().searchListView.visibility == View.GONE) {
            fragment.r()
            EventBus.getDefault().post(BusInfoEvent())
        } else {
            binding.searchListView.visibility = View.GONE
        }
    }
}
