/*
 * Click listener that runs the success callback first and then dismisses the dialog, if one was
 * given.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import android.view.View

class DialogConfirmClickListener(private val successCallBack: () -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {

         successCallBack()
        dialog?.dismiss()

    }
}
