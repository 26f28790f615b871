// Stand-in for an interstitial-ad call placed under AMap's internal package name (obfuscated): the
// ad for a placement key never shows (no fill).
package com.amap.api.col._3nsl

import android.content.Context

object u5_2 {
    fun e(context: Context, placement: String) {}
}
