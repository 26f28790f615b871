/*
 * Shows the saved cities and reloads them through the view model on every resume. Each change to
 * the view model's list is sent to an adapter that is attached the first time the list is
 * non-empty, and every row is then taken out of delete mode. The row listener changes the same
 * list and adapter. Results from a shared location helper replace the city marked as local in
 * place, then the list is shown again and saved.
 */
package com.torrolia.handheldbusridecode.fragment.city_manage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentResultHelper
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.BR
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.databinding.FragmentCityManageBinding
import com.torrolia.handheldbusridecode.utils.CityLocationHelper
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import org.koin.android.viewmodel.ext.android.viewModel
import toast.Toaster

/**
 * 城市管理
 */
class CityManageFragment : MyBaseVmFragment<FragmentCityManageBinding, CityMVm>(),
    FragmentResultHelper.ResultListener {
    companion object {
        fun launch(fragment: MyBaseVmFragment<*, *>) {
            Router.create(fragment).navigate(CityManageFragment::class.java)
        }
    }

    /**
     * Changes delete mode on every row; it does nothing while the list is null.
     */
    fun setAllDelete(isShow: Boolean) {
        vm.mDatas.value?.forEach {
            it.mIsDelete.set(isShow)
        }
    }

    val vm: CityMVm by viewModel()

    override fun getViewModel() = vm
    override fun onDataReceived(data: Bundle) {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets data binding observe LiveData for as long as this fragment is alive.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = this.vm
        vm.mDatas.observe(viewLifecycleOwner) {
            // An empty or null list is not submitted, so the adapter keeps the rows it already
            // shows.
            if (!it.isNullOrEmpty()) {
                if (binding.recyclerViewCity.adapter == null) {
                    binding.recyclerViewCity.setAdapter(adapterLazy.value)
                }
                adapterLazy.value.submitList(it.toList())
            }
            // Every list update takes all rows out of delete mode.
            setAllDelete(false)
        }
        // The helper outlives this page, so the observer goes with this view.
        locationHelperLazy.value.locationLiveData.observe(
            viewLifecycleOwner,
            ObserverCallbackAdapter { location ->
                Toaster.toast(this, if (location == null) "获取位置失败" else "获取位置成功")
                val pcaCodes = vm.mDatas.value
                if (pcaCodes != null && location != null) {
                    val localCity = pcaCodes.find {
                        it.isLocal
                    }
                    // Only the first local city is changed; if none is marked local, nothing
                    // changes but the list is still shown again and saved.
                    localCity?.code = location.adCode
                    // A city X in province Y gives the suffix "·X·Y".
                    localCity?.suffix = "·${location.city}·${location.province}"
                    localCity?.name = location.district.toString()
                    adapterLazy.value.submitList(vm.mDatas.value?.toList())
                    RegionCache.saveRegions(pcaCodes)
                }
            })
    }

    /**
     * 获取数据
     */
    override fun onResume() {
        super.onResume()
        // Loading on every resume shows cities that were changed while this page was hidden.
        vm.loadData(WeatherState.selectedPca)
    }


    /**
     * The helper is a shared instance that is fetched on first use, so this page and the row
     * listener use the same client.
     */
    val locationHelperLazy =
        lazy(CityLocationHelper.Companion::getInstance)
    /**
     * The adapter is built once and only on first use, so the observer and the row listener share
     * it.
     */
    val adapterLazy = lazy {
        object : CommonAdapter<PcaCode>(
            variableId = BR.item,
            data = null,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CityItemClickListener(this),
        ) {
            override fun getLayoutId(): Int {
                return R.layout.city_manage_item
            }
        }
    }
}
