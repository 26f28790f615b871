/*
 * Touch hook for the search result list that reacts only to drag movement.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import android.view.MotionEvent
import android.view.View
import com.google.zxing.client.android.a_2

class SearchCityTouchListener(private val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, e: MotionEvent): Boolean {
        // While scrolling the list, post the search bar task; the list still takes the move event
        if(e.action == MotionEvent.ACTION_MOVE){
            val searchLayout = fragment.mViewBinding.searchLayout
            // Each ACTION_MOVE posts its own task 200 ms later, so a single drag can queue many.
            searchLayout.postDelayed(a_2(searchLayout), 200L)
        }
        return false
    }
}
