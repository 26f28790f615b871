/*
 * Axis formatter for Day40Fragment that reads the fragment's current day list on every call, so
 * labels follow its latest value.
 */
package com.torrolia.handheldbusridecode.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Labels a chart's x value, a day index, with that day's date; an index with no day gets "".
 */
class LineChartXAxisFormatter(private val fragment: Day40Fragment) : ValueFormatter() {
    /**
     * toInt truncates toward zero, so x values 2.2 and 2.7 both label day 2.
     */
    override fun getFormattedValue(value: Float): String =
        fragment.viewModel.dayList.value?.getOrNull(value.toInt())?.dateEx ?: ""
}

/**
 * The precipitation chart labels its days the same way.
 */
typealias ScatterChartXAxisFormatter = LineChartXAxisFormatter
