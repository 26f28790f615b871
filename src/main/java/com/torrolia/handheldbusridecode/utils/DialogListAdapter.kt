/*
 * Binds DialogBean items to the item_dialog layout through the viewModel binding variable. The
 * adapter starts with no data, compares items with the given DiffUtil callback and routes item
 * clicks to the SingleSelectBinder.
 */
package com.torrolia.handheldbusridecode.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.DialogBean

class DialogListAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>, dialogDelegate: SingleSelectBinder,
) : CommonAdapter<DialogBean>(
    variableId = BR.viewModel, data = null, diffCallback = itemCallback, itemClickListener = dialogDelegate
) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
