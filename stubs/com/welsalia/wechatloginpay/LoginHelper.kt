// Stand-in for the maker's sign-in module (a sign-in service, not rebuilt): there is no account
// service here, so a sign-in never succeeds.
package com.welsalia.wechatloginpay

import android.app.Activity

object LoginHelper {
    fun login(activity: Activity, onResult: (success: Boolean) -> Unit) = onResult(false)
}
