/*
 * Binds each Day30 to the day30_item layout the way Day30Adapter does. Each row also receives the
 * name of the fragment view model's current mPcaCode.
 */
package com.torrolia.handheldbusridecode.fragment

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.data.Day30

class DayAllAdapter(private val fragment: Day40Fragment) : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The name is read when a row is bound, so rows keep the old name until they are bound
        // again. It is null while mPcaCode holds no value.
        val s = fragment.viewModel.mPcaCode.value?.name
        // binds the selected area name
        holder.binding.setVariable(BR.city, s)
    }

    override fun getLayoutId(): Int = R.layout.day30_item
}
