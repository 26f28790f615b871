/*
 * Lazily created shared helper that opens permission, location-tip and list dialogs. Each method
 * wraps the caller's activity and callbacks in a binder or config object and passes it to the
 * external dialog library. The permission request skips any dialog when the permissions are
 * already held.
 */
package com.torrolia.handheldbusridecode.utils

import androidx.fragment.app.FragmentActivity
import com.torrolia.handheldbusridecode.data.DialogBean
import permission.PermissionUtils

class DialogUtils {

    companion object {

        /**
         * Stays null until the first get() call creates it.
         */
        private var instance: DialogUtils? = null

        @Synchronized
        fun get(): DialogUtils? {
            if (instance == null) {
                instance = DialogUtils()
            }
            return instance
        }
    }

    // Runs successCallBack at once when the permissions are already granted,
    // otherwise asks for them through a dialog first.
    fun requestLocationPermission(
        activity: FragmentActivity,
        permissionList: ArrayList<String>,
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        if (PermissionUtils.hasPermissions(
                activity,
                permissionList
            )
        ) {
            successCallBack()
        } else {
            com.rainy.dialog.b.a(
                PermissionDialogBinder(
                    activity,
                    permissionList,
                    failMsgCallBack,
                    successCallBack
                )
            ).s(activity)
        }
    }

    // 位置信息说明弹窗（dialog_location_comment），说明文字在布局里
    fun showPermissionTipDialog(
        activity: FragmentActivity,
        tip: String,
        cancelCallback: () -> Unit,
        successCallBack: () -> Unit
    ) {
        // The binder takes the success callback first and the cancel callback second, the reverse
        // of this method's parameter order.
        com.rainy.dialog.b.a(LocationDialogBinder(successCallBack, cancelCallback)).s(activity)
    }

    /**
     * onClickNotarize takes an item position; ListDialogConfig decides when it is called.
     */
    fun showListDialog(
        fragmentActivity: FragmentActivity,
        list: ArrayList<DialogBean>,
        onClickNotarize: (position: Int) -> Unit,
    ) {
        com.rainy.dialog.b.a(
            ListDialogConfig(
                fragmentActivity,
                list,
                onClickNotarize
            )
        ).s(fragmentActivity)
    }

}
