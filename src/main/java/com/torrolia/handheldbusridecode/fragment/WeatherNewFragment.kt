/*
 * Shows an hourly list and a daily list, both fed by WeatherNewVm observers registered in
 * onActivityCreated. Each daily update also sets min/max temperature points on a
 * LineChartDecoration drawn over the daily RecyclerView. Those points come from
 * WeatherState.dailyForecasts, not from the emitted list. onResume calls loadData, so data reloads
 * each time the screen resumes.
 */
package com.torrolia.handheldbusridecode.fragment

import android.graphics.Point
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.Day30
import com.torrolia.handheldbusridecode.data.Hour24
import com.torrolia.handheldbusridecode.data.LineChartDecoration
import com.torrolia.handheldbusridecode.databinding.FragmentWeatherNewBinding
import com.torrolia.handheldbusridecode.fragment.viewModel.WeatherNewVm
import com.torrolia.handheldbusridecode.utils.WeatherState
import org.koin.android.viewmodel.ext.android.viewModel

class WeatherNewFragment : MyBaseVmFragment<FragmentWeatherNewBinding, BaseViewModel>() {
    /**
     * Resolved by Koin on first use; getViewModel returns this same instance to the base class.
     */
    private val viewModel: WeatherNewVm by viewModel()

    /**
     * Holds the chart decoration once it is attached, so later daily updates feed that same
     * decoration.
     */
    private var dayChartDecoration: LineChartDecoration? = null


    ///小时天气
    private val mHourAdapter: CommonAdapter<Hour24> by lazy {
        object : CommonAdapter<Hour24>(ListHelper.getSimpleItemCallback<Hour24>()) {
            override fun getLayoutId(): Int = R.layout.home_water24_item
        }

    }

    ///日期天气
    private val mDay15Adapter: CommonAdapter<Day30> by lazy {
        object : CommonAdapter<Day30>(ListHelper.getSimpleItemCallback<Day30>()) {
            override fun getLayoutId(): Int = R.layout.home_water15_item
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(mViewBinding) {
            // Setting lifecycleOwner lets bound LiveData in the layout follow the view's
            // lifecycle; page and vm expose this fragment and the view model to the layout.
            lifecycleOwner = viewLifecycleOwner
            page = this@WeatherNewFragment
            vm = viewModel
            recyclerViewHour24.adapter = mHourAdapter
            recyclerViewDay15.adapter = mDay15Adapter
            back.setOnClickListener {
                onBack()
            }

        }
        viewModel.hour24List.observe(viewLifecycleOwner) {
            // toList hands the adapter a fresh list instance each time, even when the same list is
            // emitted again.
            mHourAdapter.submitList(it?.toList())
        }
        viewModel.mDay15List.observe(viewLifecycleOwner) {
            // Each forecast becomes Point(x = tempMin, y = tempMax), with unparsable values
            // falling back to 10 and 20, so "abc" and "31" give Point(10, 31).
            val tempPoints = WeatherState.dailyForecasts?.map {
                Point(
                    it.tempMin.toIntOrNull() ?: 10,
                    it.tempMax.toIntOrNull() ?: 20
                )
            }
            // If WeatherState has no daily forecasts, the chart is left as it is, but the day list
            // is still submitted below.
            tempPoints?.let { data ->
                with(mViewBinding) {
                    // Reuse an attached chart decoration, otherwise create and attach a new one
                    if (recyclerViewDay15.itemDecorationCount == 0) {
                        dayChartDecoration = runCatching {
                            recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                        }.getOrNull() ?: LineChartDecoration(recyclerViewDay15).also {
                            recyclerViewDay15.addItemDecoration(it)
                        }
                    }
                    // Each emission replaces the chart's points with the newly mapped list.
                    dayChartDecoration?.data = data


                }

            }
            mDay15Adapter.submitList(it?.toList())
        }
        u5_2.e(requireContext(), "ad_inter_weather")

    }

    /**
     * Does the same as the back view's listener set in onActivityCreated; both call onBack.
     */
    fun onClickBack(view: View) {
        onBack()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

}
