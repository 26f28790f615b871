/*
 * Binds each Day30 item to the home_water15_item layout through the viewModel binding variable,
 * diffing submitted lists with the shared simple item callback.
 */
package com.torrolia.handheldbusridecode.fragment

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.data.Day30

class Day30Adapter :
    CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {

    override fun getLayoutId(): Int = R.layout.home_water15_item
}
