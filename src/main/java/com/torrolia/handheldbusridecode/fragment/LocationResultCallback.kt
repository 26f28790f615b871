/*
 * Receives the map-select screen's activity result and saves the SearchData stored under
 * INTENT_MAP_SELECT as the selected address; a missing intent, extras or entry does nothing.
 */
package com.torrolia.handheldbusridecode.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.torrolia.handheldbusridecode.data.SearchData

class LocationResultCallback(private val searchFragment: SearchMyLocationFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        result.data?.extras?.let {
            it.getParcelable<SearchData>("INTENT_MAP_SELECT")?.let {
                searchFragment.saveSelectedAddress(it)
            }
        }
    }
}
