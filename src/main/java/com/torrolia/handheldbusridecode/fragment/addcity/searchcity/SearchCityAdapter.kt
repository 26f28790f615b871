/*
 * Binds AMap Tip search results into the search_item layout; the shared CommonAdapter diffs
 * submitted lists and sends row taps to SearchCityItemClickListener.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.torrolia.handheldbusridecode.R

class SearchCityAdapter(diffCallback: DiffUtil.ItemCallback<Tip>, itemClickListener: SearchCityItemClickListener) :
    CommonAdapter<Tip>(diffCallback = diffCallback,itemClickListener = itemClickListener) {
    override fun getLayoutId(): Int {
        return R.layout.search_item
    }

}
