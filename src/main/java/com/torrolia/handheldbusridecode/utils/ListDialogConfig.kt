/*
 * Used as the config lambda for a CommonBindDialog. Each invocation creates a new ListDialogBinder
 * over the same list and callback, so the items' selection flags carry over from one binding to
 * the next.
 */
package com.torrolia.handheldbusridecode.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.DialogBean

/**
 * Supplies the dialog layout with a fixed title. List binding and the confirm click are delegated
 * to ListDialogBinder.
 */
class ListDialogConfig(
    private val fragmentActivity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: (position: Int) -> Unit,
) : (CommonBindDialog) -> Unit {

    private val title = "选择城市"
    override fun invoke(dialogConfig: CommonBindDialog) {
        dialogConfig.let {
            it.E = R.layout.dialog_list_layout
            it.q(1.0f)
            it.p(Gravity.BOTTOM)
            it.D = ListDialogBinder(fragmentActivity, title, list, onClickNotarize)
        }
    }
}
