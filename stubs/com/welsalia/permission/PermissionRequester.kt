// Stand-in for the maker's permission library: asks for permissions from a page.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionRequest

object PermissionRequester {
    fun request(fragment: Fragment, permissions: List<String>, denied: () -> Unit, granted: () -> Unit) {
        val activity = fragment.requireActivity()
        PermissionRequest(activity).apply { addPermissions(permissions) }.request(a_2(denied, activity, granted, null))
    }
}
