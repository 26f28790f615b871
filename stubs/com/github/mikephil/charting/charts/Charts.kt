// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): chart views that keep their
// data and settings and draw nothing.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.ScatterData

open class Chart<T>(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var data: T? = null
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    /**
     * No clamp here; MPAndroidChart's setter keeps this coefficient within 0 to 0.999.
     */
    var dragDecelerationFrictionCoef = 0.9f
    var isDragEnabled = true

    fun setDrawGridBackground(enabled: Boolean) {}

    fun setTouchEnabled(enabled: Boolean) {}

    fun setScaleEnabled(enabled: Boolean) {}

    fun setHighlightPerDragEnabled(enabled: Boolean) {}

    fun setPinchZoom(enabled: Boolean) {}

    /**
     * Does nothing here; MPAndroidChart animates the chart along x over that time.
     */
    fun animateX(durationMillis: Int) {}
}

class LineChart(context: Context, attrs: AttributeSet? = null) : Chart<LineData>(context, attrs)

class ScatterChart(context: Context, attrs: AttributeSet? = null) : Chart<ScatterData>(context, attrs)
