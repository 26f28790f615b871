/*
 * Works out a notch height in pixels for an activity, reading the display cutout on API 28 and
 * later. On older systems it uses a system dimension resource, a Huawei reflection call, a 32 dp
 * minimum or a fixed 80 px value. Every failure is caught and gives 0, and getNotchHeight then
 * moves on to its status bar fallback. The two initStatusBar methods set up the r2.f_2.k builder
 * and call e() only after all fields are set.
 */
package com.torrolia.handheldbusridecode.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.torrolia.handheldbusridecode.R

object NotchUtils {
    /**
     * A context that is not an Activity always gives 0.
     */
    fun getNotchHeight(context: Context): Int {
        var notchHeight = 0
        if (context is Activity) {
            try {
                var hasNotch = false

                try {
                    hasNotch = r2.j_2.e(context)
                } catch (e: Exception) {
                }

                if (hasNotch) {
                    notchHeight = notchSize(context)
                    // A notch size of 0 does not end the lookup; control falls through to the
                    // status bar value.
                    if (notchHeight > 0) {
                        return notchHeight
                    }
                }

                // Without a usable notch, fall back to the status bar height
                notchHeight = r2.a_2(context).a
            } catch (e: Exception) {
            }

        }
        return notchHeight
    }

    // Notch height from the display cutout, vendor resources or fixed fallbacks
    private fun notchSize(activity: Activity): Int {
        try {
            if (!r2.j_2.e(activity)) {
                return 0
            }
            val statusBarHeight = r2.a_2(activity).a
            val cutout = r2.j_2.a(activity)
            // If the API is 28 or higher but no cutout is returned, the older-device branch below
            // is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                var supportNotchHeight: Int
                if (activity.getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_PORTRAIT
                ) {
                    // In portrait the top inset is used; in landscape the left inset is used
                    // unless it is 0, so left 0 and right 90 gives 90.
                    supportNotchHeight = cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    supportNotchHeight = cutout.safeInsetRight
                } else {
                    supportNotchHeight = cutout.safeInsetLeft
                }

                return supportNotchHeight
            } else {
                var size = notchDimenHeight(activity)
                if (r2.j_2.b(activity)) {
                    var sizes = intArrayOf(0, 0)
                    try {
                        val c = activity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        sizes = c.getMethod("getNotchSize").invoke(c) as IntArray
                    } catch (e: Exception) {
                    }

                    // When the reflection call fails, sizes stays {0, 0}, so the dimension size is
                    // replaced by 0 rather than kept.
                    size = sizes[1]
                }

                var supportNotchHeight = size
                // This replaces any dimension or Huawei size worked out above. For example, at
                // density 3.0 it gives 96 px.
                if (r2.j_2.c(activity)) {
                    // 32 dp in pixels, raised to at least the status bar height.
                    supportNotchHeight = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        32.0f,
                        activity.getResources().getDisplayMetrics()
                    ).toInt()
                    if (supportNotchHeight < statusBarHeight) {
                        supportNotchHeight = statusBarHeight
                    }
                }

                var isOppoSupportNotch = false

                try {
                    isOppoSupportNotch = activity.getPackageManager()
                        .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                } catch (e: Exception) {
                }

                // The Oppo feature check comes last and overrides every earlier result, returning
                // at least 80 raw pixels, not dp. A status bar of 100 px gives 100.
                if (isOppoSupportNotch) {
                    var notchHeight = 80
                    if (notchHeight < statusBarHeight) {
                        notchHeight = statusBarHeight
                    }

                    return notchHeight
                } else {
                    return supportNotchHeight
                }
            }
        } catch (e: Exception) {
            // Any exception, including from reflection or resources, gives 0.
            return 0
        }
    }

    /**
     * The "notch_height" resource is looked up only when r2.j_2.d allows it; a resource id of 0
     * means it is absent, so the method returns 0.
     */
    private fun notchDimenHeight(activity: Activity): Int {
        if (r2.j_2.d(activity)) {
            val resourceId = activity.getResources()
                .getIdentifier("notch_height", "dimen", "android")
            if (resourceId > 0) {
                return activity.getResources().getDimensionPixelSize(resourceId)
            }
        }

        return 0
    }

    /**
     * Sets u.r to false, u.n to the transparent colour and u.s to true. u.p is 0 when d2.f_2.d()
     * is true or on API 26 and later, and 0.2 otherwise.
     */
    fun initStatusBarLight(activity: FragmentActivity) {
        r2.f_2.k(activity).apply {
            u.r = false
            u.n = ContextCompat.getColor(n, R.color.transparent)
            u.s = true
            u.p = if (d2.f_2.d() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2F
        }.e()
    }

    /**
     * Differs from initStatusBarLight only in setting u.r to true and in first calling d2.f_2.c()
     * whenever d2.f_2.d() is false.
     */
    fun initStatusBarDark(activity: Activity) {
        r2.f_2.k(activity).apply {
            u.r = true
            if (!d2.f_2.d()) {
                d2.f_2.c()
            }
            u.n = ContextCompat.getColor(n, R.color.transparent)
            u.s = true
            u.p =
                if (d2.f_2.d() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2F
        }.e()
    }
}
