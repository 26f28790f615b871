/*
 * Binds the location explanation dialog's two buttons. The start button is wired to the success
 * callback and the cancel button to the cancel callback, each through a DialogConfirmClickListener
 * that also gets the dialog.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import com.torrolia.handheldbusridecode.databinding.DialogLocationCommentBinding

/**
 * 位置信息说明dialog刷新
 */
class LocationCommentBindAction(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit
) :
    (DialogLocationCommentBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogLocationCommentBinding, dialog: Dialog) {
        binding.llStart.setOnClickListener(DialogConfirmClickListener(successCallBack, dialog))
        binding.llCancel.setOnClickListener(DialogConfirmClickListener(cancelCallback, dialog))
    }
}
