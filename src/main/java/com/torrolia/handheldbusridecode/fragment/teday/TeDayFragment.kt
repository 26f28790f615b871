package com.torrolia.handheldbusridecode.fragment.teday

import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentTedayBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 今日天气：五天的标签、选中那天的天气、空气、指数和生活指数
 */
class TeDayFragment : MyBaseVmFragment<FragmentTedayBinding, TeDayVm>() {
    private val viewModel: TeDayVm by viewModel()

    override fun getViewModel(): TeDayVm {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.lifecycleOwner = viewLifecycleOwner
        vb.page = this
        vb.vm = viewModel
        // A new day list keeps the selected tab and shows its day.
        viewModel.mDay15List.observe(viewLifecycleOwner) {
            selectDay(viewModel.selectedIndex.value ?: 0)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    fun onClickBack(view: View) {
        onBack()
    }

    fun selectDay(index: Int) {
        viewModel.selectedIndex.value = index
        viewModel.mDay30.value = viewModel.mDay15List.value?.getOrNull(index)
    }
}
