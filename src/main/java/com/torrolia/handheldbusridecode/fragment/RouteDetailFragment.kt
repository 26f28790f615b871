/*
 * Shows one transfer plan as a one-item route list in the top view. openRouteDetailFragment puts
 * the route into the arguments under INTENT_ROUTE, and initView reads it back. Both the page
 * listener and a direct call use RouteDetailPageAction, so the steps for selectedIndex appear at
 * once without waiting for a page change.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.databinding.FragmentRouteDetailBinding
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.vm.SearcherVm
import com.welsalia.base.util.Router
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

/**
 * 换乘方案详情：上方是方案卡片（可翻页），下方是所选方案的每一步
 */
class RouteDetailFragment : MyBaseVmFragment<FragmentRouteDetailBinding, SearcherVm>() {

    private val vm: SearcherVm by viewModel()
    var selectedIndex = DEFAULT_VALUE
    var routeList: List<RouteData> = listOf()
    // 终点名称：方案最后一步步行的目的地
    var finalAddress = ""

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With no arguments, or no parcel under the key, a default RouteData is used so the rest
        // of initView still runs.
        val route = arguments?.getParcelable<RouteData>(INTENT_ROUTE) ?: RouteData()
        routeList = listOf(route)
        // An empty lineinfo, or a null staname on the last step, leaves the name as the empty
        // string.
        finalAddress = route.lineinfo.lastOrNull()?.staname ?: ""
        val binding = getBinding()
        binding.ivBack.setClickAction(RouteDetailBackAction(this))
        binding.topView.pageSelectListener = RouteDetailPageAction(this, binding)
        binding.topView.routes = routeList
        RouteDetailPageAction(this, binding)(selectedIndex)
    }

    companion object {
        const val DEFAULT_VALUE = 0
        private const val INTENT_ROUTE = "intent_route"

        /**
         * Starts the page through the Application taken from Koin rather than an Activity, so a
         * caller needs no fragment or activity at hand.
         */
        fun openRouteDetailFragment(route: RouteData) {
            Router.from(KoinJavaComponent.get<Application>(Application::class.java))
                .putExtra(INTENT_ROUTE, route)
                .start(RouteDetailFragment::class.java)
        }
    }
}
