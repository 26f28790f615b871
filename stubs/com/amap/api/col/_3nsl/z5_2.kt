// Stand-in for a maker helper placed under AMap's internal package name (obfuscated): dp to pixels
// on this device's screen.
package com.amap.api.col._3nsl

import android.content.res.Resources

object z5_2 {
    fun b(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
