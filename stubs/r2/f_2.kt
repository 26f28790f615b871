// Stand-in for the maker's status-bar library (obfuscated): a status-bar setting for activity n,
// applied by e(): u.n colour, u.r dark icons, u.s content under the bar, u.p darkening where dark
// icons can't be drawn.
package r2

import android.app.Activity
import android.graphics.Color
import android.view.View

class f_2 private constructor(val n: Activity) {
    class Config {
        var r = false
        var n = 0
        var s = false
        var p = 0f
    }

    val u = Config()

    @Suppress("DEPRECATION")
    fun e() {
        val window = n.window
        var flags = window.decorView.systemUiVisibility
        flags = if (u.r) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        if (u.s) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.decorView.systemUiVisibility = flags
        val dark = (u.p * 255).toInt()
        window.statusBarColor = if (dark == 0) u.n else Color.argb(dark, 0, 0, 0)
    }

    companion object {
        fun k(activity: Activity) = f_2(activity)
    }
}
