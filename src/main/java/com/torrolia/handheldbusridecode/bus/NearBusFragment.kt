/*
 * Home-tab list of nearby stations. It loads stations for the current location or home city at
 * start and again whenever a CityEvent arrives. It shows the map link only when a located position
 * exists, and opens a station's detail page when a row is tapped.
 */
package com.torrolia.handheldbusridecode.bus

import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.adapter.SearchRecordAdapter
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.bus.viewModel.NearBusViewModel
import com.torrolia.handheldbusridecode.data.CityEvent
import com.torrolia.handheldbusridecode.databinding.FragmentNearBusBinding
import com.torrolia.handheldbusridecode.fragment.BusDetailFragment
import com.torrolia.handheldbusridecode.fragment.Tab2Fragment
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.welsalia.base.util.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页"附近站点"：定位附近（或所选城市）的站点，点击查看途经线路
 */
class NearBusFragment : MyBaseVmFragment<FragmentNearBusBinding, NearBusViewModel>() {

    private val nearBusViewModel: NearBusViewModel by viewModel()
    private val stationAdapter = SearchRecordAdapter()

    override fun getViewModel() = nearBusViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.page = this
        vb.viewModel = nearBusViewModel
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        vb.lifecycleOwner = this
        vb.recyclerView.adapter = stationAdapter
        // A row without stationsId opens the detail page with an empty id.
        stationAdapter.setOnItemClickListener { adapter, _, position ->
            BusDetailFragment.openBusDetailFragment(adapter.items[position].stationsId ?: "")
        }
        // 地图页需要定位
        vb.tvMap.setClickAction {
            Router.from(requireContext()).navigation(Tab2Fragment::class.java)
        }
        nearBusViewModel.stations.observe(viewLifecycleOwner) {
            // Checked on each stations update, so the link appears once a fix has been stored
            // before the next load.
            vb.tvMap.visibility = if (MyApplication.currentLocation.value != null) View.VISIBLE else View.GONE
            stationAdapter.submitList(it)
        }
        nearBusViewModel.loadNear(MyApplication.currentLocation.value, MyApplication.homeCity.value)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CityEvent) {
        // A picked city drops the location: CityEvent("上海市", false) becomes loadNear(null, "上海市"),
        // which is a city query.
        nearBusViewModel.loadNear(if (event.isLocation) MyApplication.currentLocation.value else null, event.city)
    }
}
