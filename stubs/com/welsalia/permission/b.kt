// Stand-in for the maker's permission library: the callback of a permission request that also
// tells the user failMsg when the permissions are refused.
package com.welsalia.permission

import android.app.Activity
import android.widget.Toast

class b(rejected: () -> Unit, activity: Activity, private val failMsg: String, granted: () -> Unit, extra: Any?) :
    a_2(rejected, activity, granted, extra) {
    override fun onResult(ok: Boolean) {
        if (!ok) Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
        super.onResult(ok)
    }
}
