package com.torrolia.handheldbusridecode.fragment

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.data.Day30

// 27 is the data-binding variable id of the item
class Day30Adapter :
    CommonAdapter<Day30>(27, ListHelper.getSimpleItemCallback()) {

    /**
     * Every Day30 item is drawn with this one fixed layout.
     */
    override fun getLayoutId(): Int = 2131427585
}
