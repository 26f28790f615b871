// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): a chart's parts and their
// settings.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

open class ComponentBase {
    var isEnabled = true
    var textSize = 10f
}

class Description : ComponentBase()

class Legend : ComponentBase()

open class AxisBase : ComponentBase() {
    /**
     * Setting it here leaves isGranularityEnabled false; MPAndroidChart's setGranularity also
     * turns granularity on.
     */
    var granularity = 1f
    var isGranularityEnabled = false
    var labelCount = 6
    var axisLineWidth = 1f
    var valueFormatter: ValueFormatter? = null

    fun setDrawAxisLine(enabled: Boolean) {}

    fun setDrawLabels(enabled: Boolean) {}

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {}
}

class XAxis : AxisBase() {
    enum class XAxisPosition { BOTTOM }

    var position = XAxisPosition.BOTTOM
}

class YAxis : AxisBase()
