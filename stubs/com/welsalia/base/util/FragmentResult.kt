// Stand-in for the maker's base library (com.welsalia.base): a page hands its result back and
// closes (ok: RESULT_OK, else RESULT_CANCELED).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentResult {
    fun setResult(ok: Boolean, fragment: Fragment, data: Bundle?) {
        val activity = fragment.activity ?: return
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().putExtras(data ?: Bundle()))
        activity.finish()
    }
}
