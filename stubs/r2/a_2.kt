// Stand-in for the maker's status-bar library (obfuscated): the status bar height, a, in pixels.
package r2

import android.content.Context

class a_2(context: Context) {
    val a: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
