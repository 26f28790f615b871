/*
 * Fills the permission explanation dialog. It shows dialogDes and makes the cancel button only
 * dismiss the dialog. The confirm action goes to a PermissionGotoClickListener carrying the
 * permissions, desc, failMsg and both callbacks.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.torrolia.handheldbusridecode.databinding.DialogPermissonCommentBinding

/**
 * 权限comment填充
 */
class PermissionCommentBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) :
    (DialogPermissonCommentBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog) {
        binding.tvDesc.text = dialogDes

        // Cancelling only dismisses the dialog and runs neither callback, so the caller gets no
        // signal for this choice.
        binding.tvCancel.setOnClickListener { dialog.dismiss() }

        binding.setOnClickGotoComment(
            PermissionGotoClickListener(
                dialog,
                activity,
                permissionList,
                desc,
                failMsg,
                failMsgCallBack,
                successCallBack
            )
        )
    }
}
