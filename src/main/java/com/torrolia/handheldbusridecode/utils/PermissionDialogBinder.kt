/*
 * Sets up a CommonBindDialog that asks for location permission. It assigns the
 * dialog_permisson_comment layout as E and stores a PermissionCommentBinder in D, filled with
 * three fixed texts plus the caller's permissions and callbacks.
 */
package com.torrolia.handheldbusridecode.utils

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.torrolia.handheldbusridecode.R

/**
 * 权限说明dialog刷新
 */
class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val permissionList: ArrayList<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) :

    (CommonBindDialog) -> Unit {
    /**
     * Through PermissionGotoClickListener, dialogDes is shown in the dialog, desc is passed to
     * g_2.b and failMsg is passed to b.
     */
    private val dialogDes: String = "获取定位数据，需授权定位权限，是否同意授权？"
    private val desc: String = "定位权限说明：\n获取位置信息用于获取当前位置信息"
    private val failMsg: String = "未获得权限无法使用上述功能"
    override fun invoke(dialog: CommonBindDialog) {
        dialog.q(0.68f)
        dialog.E = R.layout.dialog_permisson_comment
        dialog.n(false)

        val dialogBinder = PermissionCommentBinder(
            activity,
            dialogDes,
            desc,
            failMsg,
            permissionList,
            failMsgCallBack,
            successCallBack
        )

        dialog.D = dialogBinder
    }
}
