/*
 * Configures a CommonBindDialog to show the location-permission layout, bound to a
 * LocationPermissionBinder that runs the given sure callback.
 */
package com.torrolia.handheldbusridecode.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.torrolia.handheldbusridecode.R

class SureDialogConfig(
    private val sure: () -> Unit,
) : (CommonBindDialog) -> Unit {
    override fun invoke(obj: CommonBindDialog) {
        obj.apply {
            q(.8f)
            n(false)
            p(Gravity.CENTER)
            E = R.layout.dialog_location_permission
            D = LocationPermissionBinder(sure = sure)
        }
    }
}
