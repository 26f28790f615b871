/*
 * Fills the list dialog's layout. It sets the title, shows the items in a one-column vertical grid
 * with a single-select delegate, and makes the close button dismiss. Selection lives in each
 * DialogBean's selectStatus, which the confirm handler reads back from the same list it submitted.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolia.handheldbusridecode.data.DialogBean
import com.torrolia.handheldbusridecode.databinding.DialogListLayoutBinding

/**
 * Binds a single-choice list dialog. Confirming reports the selected item's position and closes
 * the dialog.
 */
class ListDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (position: Int) -> Unit,

) : (DialogListLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogListLayoutBinding: DialogListLayoutBinding, dialog: Dialog?) {
        dialogListLayoutBinding.title.text = title
        dialogListLayoutBinding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)

        dialogListLayoutBinding.recyclerView.adapter = DialogListAdapter(
            ListHelper.getSimpleItemCallback(),
            dialogDelegate = SingleSelectBinder(
                list
            )
        )

        (dialogListLayoutBinding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)

        dialogListLayoutBinding.dialogClose.setOnClickListener{
            // With a null dialog, close does nothing.
            dialog?.dismiss()
        }
        // With nothing selected, confirm does nothing and the dialog stays open.
        dialogListLayoutBinding.dialogNotarize.setOnClickListener{
            // If several items are selected, the first one in list order is reported.
            list.filter {
                it.selectStatus?.get() == true
            }.let {
                if(it.isNotEmpty()){
                    // Dismisses before the callback, so the callback sees the dialog already
                    // closing.
                    dialog?.dismiss()
                    // indexOf matches by equals, so equal duplicates report the earliest position.
                    onClickNotarize.invoke(
                        list.indexOf(it.first())
                    )
                }
            }

        }
    }
}
