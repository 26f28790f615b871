/*
 * Shows daily weather from TeDayVm. The day list goes to Day30Adapter, and selectDay writes both
 * the chosen index and the matching day into the view model so the layout can show that day. The
 * list is reloaded through loadData on every onResume.
 */
package com.torrolia.handheldbusridecode.fragment.teday

import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentTedayBinding
import com.torrolia.handheldbusridecode.fragment.Day30Adapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 今日天气：五天的标签、选中那天的天气、空气、指数和生活指数
 */
class TeDayFragment : MyBaseVmFragment<FragmentTedayBinding, TeDayVm>() {
    private val teDayVm: TeDayVm by viewModel()
    private val day15Adapter = Day30Adapter()

    override fun getViewModel(): TeDayVm {
        return teDayVm
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.lifecycleOwner = viewLifecycleOwner
        vb.page = this
        vb.vm = teDayVm
        vb.recyclerViewDay15.adapter = day15Adapter
        // A new day list keeps the selected tab and shows its day.
        teDayVm.mDay15List.observe(viewLifecycleOwner) {
            // submitList gets a separate copy, so later changes to the view model's list do not
            // alter what the adapter holds.
            day15Adapter.submitList(it?.toList())
            // A null index falls back to the first day.
            selectDay(teDayVm.selectedIndex.value ?: 0)
        }
    }

    override fun onResume() {
        super.onResume()
        teDayVm.loadData()
    }

    fun onClickBack(view: View) {
        onBack()
    }

    fun selectDay(index: Int) {
        teDayVm.selectedIndex.value = index
        // An index past the end, or a list that is still null, sets the shown day to null instead
        // of throwing.
        teDayVm.mDay30.value = teDayVm.mDay15List.value?.getOrNull(index)
    }
}
