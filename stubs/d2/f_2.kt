// Stand-in for the maker's system checks (obfuscated): d() the system draws dark status-bar icons;
// c() the system is Flyme.
package d2

import android.os.Build

object f_2 {
    fun d() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    fun c() = Build.DISPLAY.contains("Flyme", true)
}
