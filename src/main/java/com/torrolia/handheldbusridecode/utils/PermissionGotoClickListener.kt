/*
 * Handles the confirm click of the permission dialog. It dismisses the dialog, builds a
 * PermissionCheckAction for refusal and a SuccessCallAction for grant, then starts a
 * PermissionRequest for the listed permissions.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.g_2
import permissions.PermissionRequest

class PermissionGotoClickListener(
    val dialog: Dialog?,
    val activity: FragmentActivity,
    val permissionList: List<String>,
    val desc: String,
    val failMsg: String,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // The dialog may be null; the request still goes ahead.
        dialog?.dismiss()
        val rejectedFun = PermissionCheckAction(failMsgCallBack, activity, permissionList)
        val grantedFun = SuccessCallAction(successCallBack)
        g_2.b(activity, permissionList, desc)
        val request = PermissionRequest(activity)
        request.addPermissions(permissionList)
        // Both actions and failMsg are passed to b, whose result is handed to the request.
        request.request(com.welsalia.permission.b(rejectedFun, activity, failMsg, grantedFun, null))
    }
}
