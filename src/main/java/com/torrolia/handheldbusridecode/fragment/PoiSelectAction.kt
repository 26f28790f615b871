/*
 * When a point of interest is picked, the first search result is renamed with the POI title and
 * returned as the fragment result under INTENT_MAP_SELECT; an empty list shows a network-error
 * toast.
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Bundle
import com.amap.api.services.core.PoiItem
import com.torrolia.handheldbusridecode.data.SearchData
import toast.Toaster

class PoiSelectAction(private val fragment: MapSelectFragment, private val poiItem: PoiItem) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val data = p1 as List<SearchData>
        if (data.size > 0) {
            Bundle().apply {
                putParcelable("INTENT_MAP_SELECT", data[0].apply { xyname = poiItem.title })
                com.welsalia.base.util.FragmentResult.setResult(true, fragment, this)
            }
        } else {
            Toaster.show(fragment, "网络错误请重试")
        }
    }
}
