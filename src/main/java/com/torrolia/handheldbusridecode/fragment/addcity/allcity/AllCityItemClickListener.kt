/*
 * Handles a tap on a city row: it flags the chosen PcaCode, makes it the current region, records
 * it in RegionCache, then either opens the main screen or returns to the previous page.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.allcity

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStack
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import listener.ItemBinder

class AllCityItemClickListener(private val fragment: AllCityFragment) : ItemBinder<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        item as PcaCode
        // isLocal copies isInit, so a city picked when isInit is false is never flagged local.
        item.isLocal = fragment.vm.isInit
        RegionCache.currentPca = item
        WeatherState.restorePcaCode()
        RegionCache.addRegion(item)
        if(fragment.vm.isInit){
            // With isInit true the main activity starts first, then both city-picking pages are
            // removed from the page stack.
            MainActivity.MainLauncher.launch(fragment.requireActivity())
            PageStack.finish(PrepoCityFragment::class.java)
            PageStack.finish(AllCityFragment::class.java)
        }else{
            PageStack.back(Bundle())
        }
    }
}
