// Stand-in for a maker helper placed under ZXing's package name (obfuscated): a task that hides the
// soft keyboard from view.
package com.google.zxing.client.android

import android.view.View
import util.KeyboardUtils

class a_2(private val view: View) : Runnable {
    override fun run() = KeyboardUtils.hideKeyboard(view)
}
