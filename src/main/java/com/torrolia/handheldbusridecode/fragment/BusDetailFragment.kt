/*
 * Shows the lines that pass one station. openBusDetailFragment stores the station ID under
 * STATIONS_ID through Router, and initView reads it back from arguments. initView then shows
 * loading, calls SearcherVm.stationLines, and fills the list when the callback returns.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.adapter.SearchRecordAdapter
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentBusDetailBinding
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.vm.SearcherVm
import com.welsalia.base.util.Router
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

/**
 * 站点详情：途经该站的线路
 */
class BusDetailFragment : MyBaseVmFragment<FragmentBusDetailBinding, SearcherVm>() {

    private val vm: SearcherVm by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val lineAdapter = SearchRecordAdapter()
        vb.recyclerView.adapter = lineAdapter
        vb.ivBack.setClickAction { r() }
        showLoading("")
        // With no STATIONS_ID argument, an empty ID is passed instead of null.
        vm.stationLines(arguments?.getString(STATIONS_ID) ?: "") {
            dismissLoading()
            lineAdapter.submitList(it)
        }
    }

    companion object {
        private const val STATIONS_ID = "intent_stations_id"

        fun openBusDetailFragment(stationsId: String) {
            // Takes the Application from Koin as context, so this can be called without an
            // Activity reference.
            Router.from(KoinJavaComponent.get<Application>(Application::class.java))
                .putExtra(STATIONS_ID, stationsId)
                .start(BusDetailFragment::class.java)
        }
    }
}
