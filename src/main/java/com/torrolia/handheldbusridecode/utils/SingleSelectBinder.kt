/*
 * Click binder for DialogBean rows that clears the selection flags on the list given at
 * construction, then marks the clicked item.
 */
package com.torrolia.handheldbusridecode.utils

import android.view.View
import com.torrolia.handheldbusridecode.data.DialogBean
import listener.ItemBinder

class SingleSelectBinder(private val items: List<DialogBean>) : ItemBinder<DialogBean> {
    // Single selection: clear every item, then select the clicked one
    override fun onItemClick(itemView: View, view: View, item: DialogBean) {
        items.forEach {
            // Items with a null selectStatus are skipped by ?. and keep their state.
            it.selectStatus?.set(
                false
            )
        }
        item.selectStatus?.set(
            true
        )
    }
}
