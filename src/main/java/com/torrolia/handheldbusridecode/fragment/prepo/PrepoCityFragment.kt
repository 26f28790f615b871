/*
 * Start page offering two ways to pick a city: addCity opens AddCityFragment and searchCity opens
 * SearchCityFragment. The layout calls both through its page variable. initView binds this
 * fragment, PrepoVm and the view lifecycle owner into the layout so its click bindings and
 * LiveData work.
 */
package com.torrolia.handheldbusridecode.fragment.prepo

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentPrepoCityBinding
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityFragment
import com.torrolia.handheldbusridecode.fragment.addcity.searchcity.SearchCityFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 首次启动、还没有保存的城市时：选择城市（省份列表）或搜索城市。选好后由那些页面打开主页并关闭本页。
 */
class PrepoCityFragment : MyBaseVmFragment<FragmentPrepoCityBinding, PrepoVm>() {
    private val prepoVm: PrepoVm by viewModel()

    override fun getViewModel(): PrepoVm {
        return prepoVm
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, the binding cannot observe LiveData from vm and its views
        // would not update.
        vb.lifecycleOwner = viewLifecycleOwner
        vb.page = this
        vb.vm = prepoVm
    }

    /**
     * Takes a View so the layout can bind it as an onClick handler.
     */
    fun addCity(view: View) {
        AddCityFragment.start(requireActivity(), false)
    }

    fun searchCity(view: View) {
        Router.with(requireActivity()).startFragment(SearchCityFragment::class.java)
    }
}
