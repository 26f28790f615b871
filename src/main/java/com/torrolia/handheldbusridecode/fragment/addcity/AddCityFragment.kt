/*
 * Lists areas from the location helper and turns each location result into a saved local region.
 * On creation it binds the page and view model, then loads areas in a coroutine and only
 * afterwards attaches and fills the list. A location observer records whether a fix exists and
 * stops early on a null fix or in calibration mode. Otherwise it saves a local PcaCode to
 * RegionCache, opens the main screen and closes this fragment and PrepoCityFragment.
 */
package com.torrolia.handheldbusridecode.fragment.addcity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStack
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.databinding.FragmentAddCityBinding
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoCityFragment
import com.torrolia.handheldbusridecode.utils.CityLocationHelper
import com.torrolia.handheldbusridecode.utils.RegionCache
import com.torrolia.handheldbusridecode.utils.WeatherState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import toast.Toaster

class AddCityFragment : MyBaseVmFragment<FragmentAddCityBinding, AddCityVm>() {
    companion object IndexLocationLauncher {
        fun start(context: Any,
                  show:  Boolean) {
            // The flag is stored under the "showIndexLocation" extra of the fragment that is
            // started.
            Router.with(context).putExtra("showIndexLocation", show)
                .startFragment(AddCityFragment::class.java)
        }
    }

    val vm by viewModel<AddCityVm>()

    override fun getViewModel(): AddCityVm = vm
    private val cityHelper by lazy { CityLocationHelper.getInstance() }

    override fun onBusInfoClick(view: View) {
    }
    @delegate:SuppressLint("CheckResult")
    private val adapter by lazy {
        object : CommonAdapter<PcaCode>(
            ListHelper.getSimpleItemCallback(),
            CityClickListener(this@AddCityFragment)
        ) {
            override fun getLayoutId() = R.layout.city_item

        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@AddCityFragment
            page = this@AddCityFragment
            vm = this@AddCityFragment.vm
        }
        // The adapter is set only after the area list is ready, so the list view is never shown
        // with an empty adapter first.
        vm.launch {
            val provinces = cityHelper.allArea(suffix = "・中国")
            for (code in provinces) {
                println(code)

            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(provinces.toList())
        }

        // The activity is the lifecycle owner here, so the observer follows the activity's
        // lifecycle rather than the fragment's view.
        cityHelper.locationLiveData.observe(requireActivity()) { aMapLocation ->
            vm.launch {
                // The flag is set before either early return, so a null fix also shows as not
                // located.
                vm.isLocated.value = aMapLocation != null
                if (aMapLocation == null) {
                    Toaster.show(this@AddCityFragment, "定位失败")
                    return@launch
                }
                if (vm.isCalibrate) {
                    Toaster.show(this@AddCityFragment, "校准成功")
                    return@launch
                }
                delay(1000)
                // The region is taken from the latest value held by the location helper
                val currentLocation = cityHelper.locationLiveData.value
                // A null location gives an empty region; otherwise province, city and district are
                // joined with no separator.
                val region = currentLocation.let {
                    if (it == null) "" else it.province + it.city + it.district
                }
                val pcaCode = PcaCode().apply {
                        RegionCache.parseRegion(this, region)
                        // A missing location or adCode falls back to the fixed code shown.
                        code = (currentLocation?.adCode ?: "1110000")
                        isLocal = true
                        // The same object becomes the current region and is then added to
                        // RegionCache.
                        RegionCache.currentPca = this
                }
                WeatherState.restorePcaCode()
                RegionCache.addRegion(pcaCode)
                // The main screen is launched before this fragment and the first-city page finish.
                MainActivity.MainLauncher.launch(
                    requireActivity()
                )
                // Both pages close after MainActivity is launched, so the main screen is already
                // started when they go.
                PageStack.finish(PrepoCityFragment::class.java)
                finish()
            }
        }
    }
}
