/*
 * Handles the address-picker result for the route screen. A SearchData stored under
 * intent_select_address becomes the start or end point, depending on the prompt this callback was
 * built with, and the route is then queried again.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.torrolia.handheldbusridecode.data.SearchData

class RouteAddressResultCallback(private val routeFragment: RouteFragment, private val prompt: String) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        result.data?.extras?.let { bundle ->
            bundle.getParcelable<SearchData>("intent_select_address")?.let {
                // Hides vNoLocation2 once an address has been chosen.
                routeFragment.m().vNoLocation2.visibility = View.GONE
                // Only the exact SEARCH_START prompt sets the start; any other prompt sets the end
                // point.
                if (prompt == RouteFragment.SEARCH_START) {
                    routeFragment.setStartPoint(it)
                } else {
                    routeFragment.setEndPoint(it)
                }
                // Runs after either point changes, so the route always reflects the latest pair.
                routeFragment.queryRoute()
            }
        }
    }
}
