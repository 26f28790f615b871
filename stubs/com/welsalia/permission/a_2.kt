// Stand-in for the maker's permission library: the callback of a permission request, granted or
// rejected.
package com.welsalia.permission

import android.app.Activity
import permissions.PermissionCallback

open class a_2(
    private val rejected: () -> Unit,
    protected val activity: Activity,
    private val granted: () -> Unit,
    extra: Any?,
) : PermissionCallback {
    override fun onResult(ok: Boolean) = if (ok) granted() else rejected()
}
