/*
 * Wires a location-permission dialog's buttons when invoked with its binding and dialog: cancel
 * only dismisses it, while sure dismisses it first and then runs the supplied callback.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Dialog
import android.view.View
import com.torrolia.handheldbusridecode.databinding.DialogLocationPermissionBinding

class LocationPermissionBinder(
    private val sure: () -> Unit
) : (DialogLocationPermissionBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogLocationPermissionBinding, dialog: Dialog) {
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        val sureView: View = dialogBinding.sure
        sureView.setOnClickListener {
            dialog.dismiss()
            sure()
        }
    }
}
