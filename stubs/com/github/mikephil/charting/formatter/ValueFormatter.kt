// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): turns an axis value into its
// label.
package com.github.mikephil.charting.formatter

open class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
