/*
 * Handles a tap on a search result: it posts an a_2 task on the search layout, then turns a Tip
 * that has both an adcode and a district into a PcaCode, stores it in RegionCache and leaves the
 * search page; any other Tip only produces a not-found toast.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStack
import com.amap.api.services.help.Tip
import com.google.zxing.client.android.a_2
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment
import com.torrolia.handheldbusridecode.utils.RegionCache
import listener.ItemBinder
import util.toast

class SearchCityItemClickListener(private val fragment: SearchCityFragment) : ItemBinder<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        item as Tip
        val searchLayout = fragment.mViewBinding.searchLayout
        // The a_2 task runs 200 ms after every tap, whatever the tip's outcome.
        searchLayout.postDelayed(a_2(searchLayout), 200L)

        if(item.adcode != null && !item.district.isNullOrEmpty()){
            // Both branches build the PcaCode the same way: the district is parsed by RegionCache
            // first, and code is assigned afterwards, so the adcode replaces any code parseRegion
            // may have set.
            if (fragment.getViewModel().isInit) {
                MainActivity.MainLauncher.launch(fragment.requireActivity())
                val pca = PcaCode()
                RegionCache.parseRegion(pca, item.district)
                pca.code = item.adcode
                RegionCache.addRegion(pca)
                PageStack.finish(PrepoCityFragment::class.java)
                PageStack.finish(SearchCityFragment::class.java)
            } else {
                val pca = PcaCode()
                RegionCache.parseRegion(pca, item.district)
                pca.code = item.adcode
                RegionCache.addRegion(pca)
                PageStack.back(Bundle())
            }
        }else{
            fragment.toast("呀！找不到当前位置哦，请重新搜素。")
        }
    }
}
