// Stand-in for the maker's status-bar library (obfuscated): notch checks.
package r2

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

object j_2 {
    /** The screen has a cutout. */
    fun e(activity: Activity) = a(activity) != null

    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /** A Huawei device (its notch size comes from HwNotchSizeUtil). */
    fun b(activity: Activity) = Build.MANUFACTURER.equals("HUAWEI", true)

    /** A vivo device (its notch is 32 dp). */
    fun c(activity: Activity) = Build.MANUFACTURER.equals("vivo", true)

    /** A Xiaomi device (its notch height is the system's notch_height dimen). */
    fun d(activity: Activity) = Build.MANUFACTURER.equals("Xiaomi", true)
}
