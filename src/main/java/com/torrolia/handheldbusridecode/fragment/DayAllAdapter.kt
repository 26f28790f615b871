package com.torrolia.handheldbusridecode.fragment

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.data.Day30

// 27 is the data-binding variable id of the item
class DayAllAdapter(private val fragment: Day40Fragment) : CommonAdapter<Day30>(27, ListHelper.getSimpleItemCallback()) {
    /**
     * On every bind, the currently selected area name is pushed into the row after the item itself
     * is bound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // This is null when no area code is selected.
        val s = fragment.viewModel.mPcaCode.value?.name
        // binds the selected area name (data-binding variable id 3)
        holder.binding.setVariable(3, s)
    }

    override fun getLayoutId(): Int = 2131427500
}
