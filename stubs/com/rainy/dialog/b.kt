// Stand-in for the maker's dialog library (com.rainy.dialog, obfuscated): a(config).s(activity)
// builds a CommonBindDialog with config and shows it.
package com.rainy.dialog

import androidx.fragment.app.FragmentActivity

class b private constructor(private val config: (CommonBindDialog) -> Unit) {
    fun s(activity: FragmentActivity) = CommonBindDialog(activity).apply(config).show()

    companion object {
        fun a(config: (CommonBindDialog) -> Unit) = b(config)
    }
}
