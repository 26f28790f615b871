// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): the series of a chart, each
// with its points and how they are drawn.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.renderer.scatter.IShapeRenderer

open class ChartData<T : DataSet>(vararg dataSets: T) {
    val dataSets = dataSets.toList()
}

open class DataSet(entries: List<Entry>) {
    val entries = entries.toList()
    /**
     * Starts empty here; MPAndroidChart starts each data set with one default colour.
     */
    var colors: MutableList<Int> = ArrayList()

    fun setDrawValues(enabled: Boolean) {}
}

class LineDataSet(entries: List<Entry>) : DataSet(entries) {
    fun setDrawCircles(enabled: Boolean) {}
}

class ScatterDataSet(entries: List<Entry>) : DataSet(entries) {
    var scatterShapeSize = 15f
    var shapeRenderer: IShapeRenderer? = null
}

class LineData(vararg dataSets: LineDataSet) : ChartData<LineDataSet>(*dataSets)

class ScatterData(vararg dataSets: ScatterDataSet) : ChartData<ScatterDataSet>(*dataSets)
