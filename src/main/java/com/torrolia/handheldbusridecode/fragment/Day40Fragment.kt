/*
 * Shows a list of daily forecasts in two RecyclerViews and two MPAndroidChart charts: a line chart
 * of min and max temperatures and a scatter chart of precipitation. onActivityCreated binds the
 * view model to the layout and configures both charts with the same settings, except for their
 * x-axis formatters. It then observes the view model's dayList. Each emission submits the same
 * list to both adapters, passes min/max points to a LineChartDecoration on the first RecyclerView,
 * and rebuilds the chart data from the shared entry lists. onResume asks the view model to load
 * data, and hiding or showing the fragment updates the view model's visible flag.
 */
package com.torrolia.handheldbusridecode.fragment

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Point
import android.os.Bundle
import android.support.v4.media.PrecipShapeRenderer
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.LineChartDecoration
import com.torrolia.handheldbusridecode.databinding.FragmentWeatherDay40Binding
import org.koin.android.viewmodel.ext.android.viewModel

class Day40Fragment : MyBaseVmFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin resolves the view model. It is internal so DayAllAdapter can read mPcaCode through the
     * fragment.
     */
    internal val viewModel by viewModel<Day40ViewModel>()

    override fun getViewModel(): Day40ViewModel = viewModel

    /**
     * These lists are reused across emissions. The observer clears and refills them, so x is the
     * item index (0, 1, 2…) and y is the parsed value.
     */
    private val minTempEntries = ArrayList<Entry>()
    private val maxTempEntries = ArrayList<Entry>()
    private val precipEntries = ArrayList<Entry>()

    /**
     * Each adapter is created on the first emission and then kept, so later emissions only submit
     * a new list.
     */
    private val day30AdapterLazy = lazy {
        Day30Adapter()
    }

    private val allAdapterLazy = lazy {
        DayAllAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Touch stays enabled so values can be highlighted, but dragging and scaling are off, so
        // the chart keeps showing its full range.
        mViewBinding.lineChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            // 启用触摸手势
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            setDrawGridBackground(false)
            setHighlightPerDragEnabled(true)
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            animateX(1500)
            xAxis.apply {
                textSize = 10f

                setDrawAxisLine(true)

                enableGridDashedLine(10f, 10f, 0f)

                position = XAxis.XAxisPosition.BOTTOM

                // Index-based x values with granularity 1 give one label slot per day, and
                // labelCount caps how many labels are drawn.
                granularity = 1f

                labelCount =  25

                isGranularityEnabled = true

                axisLineWidth = 1f

                // The formatter receives this fragment. The scatter chart below uses
                // ScatterChartXAxisFormatter instead.
                valueFormatter = LineChartXAxisFormatter(this@Day40Fragment)
            }

            axisLeft.apply {
                setDrawLabels(false)
                setDrawAxisLine(false)
            }
            axisRight.apply {
                setDrawLabels(false)
                setDrawAxisLine(false)
            }

            legend.isEnabled = false

            invalidate()
        }
        // This setup matches the line chart's except for the formatter, so both charts lay out
        // their axes the same way.
        mViewBinding.scatterChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            // 启用触摸手势
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            isDragEnabled = false
            setScaleEnabled(false)
            setDrawGridBackground(false)
            setHighlightPerDragEnabled(true)
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)
            animateX(1500)
            xAxis.apply {
                textSize = 10f

                setDrawAxisLine(true)

                enableGridDashedLine(10f, 10f, 0f)

                position = XAxis.XAxisPosition.BOTTOM

                granularity = 1f

                labelCount =  25

                isGranularityEnabled = true

                axisLineWidth = 1f

                valueFormatter = ScatterChartXAxisFormatter(this@Day40Fragment)
            }

            axisLeft.apply {
                setDrawLabels(false)
                setDrawAxisLine(false)
            }
            axisRight.apply {
                setDrawLabels(false)
                setDrawAxisLine(false)
            }

            legend.isEnabled = false

            invalidate()
        }

        // The activity is the lifecycle owner here, and everything below runs again for each new
        // list.
        viewModel.dayList.observe(requireActivity(), Day40FunctionObserver { list ->
            if (mViewBinding.recyclerViewDay30.adapter == null) {
                mViewBinding.recyclerViewDay30.adapter = day30AdapterLazy.value
            }
            // DayCharLineData构造
            val data = list.map { day30 ->
                val min = day30.tempMin.toIntOrNull() ?: 10
                val max = day30.tempMax.toIntOrNull() ?: 20
                return@map Point(min, max)
            }
         mViewBinding.recyclerViewDay30.apply {
                // The decoration is expected at index 0. If getItemDecorationAt throws because
                // none exists yet, or the cast fails, getOrElse creates a new one and adds it.
                val lineChartDecorationIndex = 0
                val lineChartDecoration =
                    kotlin.runCatching {
                        getItemDecorationAt(
                            lineChartDecorationIndex
                        ) as LineChartDecoration
                    }
                        .getOrElse {
                            LineChartDecoration(this@apply).also {
                                addItemDecoration(
                                    it,

                                    )
                            }
                        }
                // Reassigning data on the existing decoration means later emissions don't add
                // another decoration.
                lineChartDecoration.data = data
            }
            day30AdapterLazy.value.submitList(list)
            if (mViewBinding.recyclerViewAll.adapter == null) {
                mViewBinding.recyclerViewAll.adapter = allAdapterLazy.value
            }
            allAdapterLazy.value.submitList(list)

            // The lists are cleared first so only the current list is plotted, and unparsable
            // strings plot as 0.
            minTempEntries.clear()
            maxTempEntries.clear()
            precipEntries.clear()
            list.forEachIndexed { index, day ->
                minTempEntries.add(Entry(index.toFloat(), day.tempMin.toFloatOrNull() ?: 0f))
                maxTempEntries.add(Entry(index.toFloat(), day.tempMax.toFloatOrNull() ?: 0f))
                precipEntries.add(Entry(index.toFloat(), day.precip.toFloatOrNull() ?: 0f))
            }
            // colors is reset to a single entry, so the whole min-temperature line is drawn in one
            // color.
            val minTempDataSet = LineDataSet(minTempEntries).apply {

                if (colors == null) {
                    colors = ArrayList()
                }
                colors.clear()
                colors.add(Color.parseColor("#FFB64B"))


                setDrawValues(false)

                setDrawCircles(false)
            }
            val maxTempDataSet = LineDataSet(maxTempEntries).apply {

                if (colors == null) {
                    colors = ArrayList()
                }
                colors.clear()
                colors.add(Color.parseColor("#5F94FF"))


                setDrawValues(false)

                setDrawCircles(false)
            }
            // Both lines share one LineData, so they are drawn against the same y-axis scale.
            val lineData = LineData(minTempDataSet, maxTempDataSet)

            mViewBinding.lineChart
                .apply {
                    this.data = lineData
                    // Every emission animates again over one second, replacing the 1500 ms
                    // animation started during setup.
                    animateX(1 * 1000)
                    invalidate()
                }
            val scatterDataSet = ScatterDataSet(precipEntries).apply {

                setDrawValues(false)
                scatterShapeSize = 15f
                // Each precipitation point is drawn by PrecipShapeRenderer at size 15 instead of a
                // built-in scatter shape.
                shapeRenderer = PrecipShapeRenderer()
            }
            val scatterData = ScatterData(scatterDataSet)
            mViewBinding.scatterChart
                .apply {
                    this.data = scatterData
                    animateX(1 * 1000)

                    invalidate()
                }
        })

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The hidden state is copied into visible, so observers of the flag can react when a
        // fragment transaction hides or shows this screen.
        if (hidden) {

            viewModel.visible.value = false
        } else {

            viewModel.visible.value = true
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so returning to the screen requests data
        // again.
        viewModel.loadData()
    }
}
