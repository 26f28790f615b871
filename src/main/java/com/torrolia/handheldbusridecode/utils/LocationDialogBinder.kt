/*
 * Configures a CommonBindDialog for the location explanation. It sets the dialog_location_comment
 * layout as E and stores in D a LocationCommentBindAction built from the two callbacks.
 */
package com.torrolia.handheldbusridecode.utils

import com.rainy.dialog.CommonBindDialog
import com.torrolia.handheldbusridecode.R

class LocationDialogBinder(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit
) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.q(0.8f)

        dialog.E = R.layout.dialog_location_comment
        dialog.n(false)

        val dialogBinder = LocationCommentBindAction(
            successCallBack,
            cancelCallback
        )

        dialog.D = dialogBinder
    }
}
