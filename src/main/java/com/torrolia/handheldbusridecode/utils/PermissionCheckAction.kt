/*
 * Runs as the refusal action for a permission request. It always reports the failure first, then,
 * if any listed permission is permanently denied, launches PermissionHelper's settings intent for
 * a result.
 */
package com.torrolia.handheldbusridecode.utils

import androidx.fragment.app.FragmentActivity
import permissions.ActivityLauncher
import permissions.PermissionHelper
import permission.PermissionUtils

class PermissionCheckAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) :
    () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        // An empty permission list yields false, so no settings intent is launched.
        val gotoSetting = permissionList.any { PermissionUtils.delegate.isPermanentlyDenied(activity, it) }
        if (gotoSetting) {
            ActivityLauncher.startActivityForResult(
                activity,
                PermissionHelper.getSettingIntent(activity, permissionList),
                1025
            )
        }
    }
}
