/*
 * On click, asks the view model to delete the bound TextInfoData and passes a BookRefreshAction,
 * which resets paging and reloads the list.
 */
package com.torrolia.handheldbusridecode.fragment

import android.view.View
import com.torrolia.handheldbusridecode.data.bean.TextInfoData

class DeleteClickListener(private val fragment: BookFragment, private val textInfoData: TextInfoData) :
    View.OnClickListener {

    override fun onClick(view: View) {
        fragment.getViewModel().delete(textInfoData, BookRefreshAction(fragment))
    }
}
