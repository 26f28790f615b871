/*
 * Forwards both callbacks unchanged to DialogUtils' permission tip dialog.
 */
package com.torrolia.handheldbusridecode.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.torrolia.handheldbusridecode.utils.DialogUtils

/**
 * 位置信息说明弹窗：开启定位（sure）或暂不开启（cancel）
 */
class LocationDialogHolder(private val context: Context) {

    fun showDialog(cancel: () -> Unit, sure: () -> Unit) {
        // context must be a FragmentActivity and DialogUtils.get() must be non-null, or this call
        // throws.
        DialogUtils.get()!!.showPermissionTipDialog(context as FragmentActivity, "", cancel, sure)
    }
}
