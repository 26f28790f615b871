// Stand-in for the maker's permission library: tells the user why permissions are asked.
package com.welsalia.permission

import android.app.Activity
import android.widget.Toast

object g_2 {
    fun b(activity: Activity, permissions: List<String>, desc: String) {
        Toast.makeText(activity, desc, Toast.LENGTH_LONG).show()
    }
}
