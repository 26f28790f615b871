/*
 * Binds PcaCode items into the city_item layout; the shared CommonAdapter diffs submitted lists
 * and forwards row taps to the given AllCityItemClickListener.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.allcity

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.bean.PcaCode

class AllCityAdapter(diffCallback: DiffUtil.ItemCallback<PcaCode>, itemClickListener: AllCityItemClickListener) :
    CommonAdapter<PcaCode>(diffCallback = diffCallback, itemClickListener = itemClickListener) {
    override fun getLayoutId(): Int {
        return R.layout.city_item
    }
}
