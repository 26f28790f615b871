/*
 * Plans a bus trip between two points. The end point comes from the fragment arguments, and the
 * start point is the first station found for the device's current address. Either end can be
 * replaced through the location search page or swapped. Once both ends are set, queryRoute asks
 * SearcherVm for routes and keeps them in routeList; the first result also sets up the tab view
 * and the adapter. sortRoutes then orders routeList by the selected tab's comparator and submits a
 * copy to the adapter. Without location permission, a dialog or the no-location view replaces the
 * automatic start point.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.Router
import com.welsalia.permission.PermissionRequester
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.adapter.RouteAdapter
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.FragmentRouteBinding
import com.torrolia.handheldbusridecode.dialog.LocationDialogHolder
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.vm.SearcherVm
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import toast.Toaster

class RouteFragment : MyBaseVmFragment<FragmentRouteBinding, SearcherVm>() {
    override fun getViewModel(): SearcherVm {
        return vm
    }

    object Launcher{
        /**
         * The extra key matches the one onViewCreated reads from arguments, where the value
         * becomes the end point; a null data leaves the end empty.
         */
        fun start(context: Context,data: SearchData?){
            val router = Router.from(context)
            router.putExtra("intent_location_2",data)
            router.start(RouteFragment::class.java)
        }
    }

    private val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )
    private val vm: SearcherVm by viewModel()
    internal var startPoint: SearchData? = null
    internal var endPoint: SearchData? = null
    /**
     * Holds the last query result; sortRoutes sorts it in place, so its order always follows the
     * tab that was selected when it last ran.
     */
    internal var routeList:MutableList<RouteData> = mutableListOf()
    /**
     * Created lazily on the first route result, so the retry view, layout manager and click
     * listener are attached only once.
     */
    private var routeAdapter:RouteAdapter?= null
    /**
     * Text address of the current location; searchByAddress returns at once while it is empty.
     */
    internal var address:String = ""

    /**
     * Called with SEARCH_START from the first label and SEARCH_END from the second.
     */
    internal fun openLocationSearch(prompt: String) {
        // 选中的地址只替换 prompt 对应的一端，另一端保留
        SearchMyLocationFragment.openSearchMyLocationFragment(
            requireContext(),
            prompt,
            RouteAddressResultCallback(this, prompt)
        )
    }

    /**
     * Both ends must be set; the start is checked first, so with neither set only the start toast
     * shows.
     */
    internal fun queryRoute() {
        if (startPoint == null) {
            Toaster.show(this, "请输入起点")
            return
        }
        if (endPoint == null) {
            Toaster.show(this, "请输入终点")
            return
        }

        showLoading("")
        vm.visitCount = 0
        vm.queryRoutes(
            startPoint!!.xyname, startPoint!!.imlgn, endPoint!!.xyname, endPoint!!.imlgn
        ) {
            dismissLoading()
            routeList = it
            // A null listener marks the first result, so currentIndex is reset to DEFAULT_VALUE
            // only then and later queries keep the tab the user picked.
            if (vb.tabView.tabChangeListener == null) {
                vb.tabView.tabChangeListener = {
                    sortRoutes()
                }
                vb.tabView.currentIndex = DEFAULT_VALUE
            }
            if (routeAdapter == null) {
                routeAdapter = RouteAdapter()
                routeAdapter?.run {
                    isStateViewEnable = true
                    // 空数据视图，点击重试
                    val inflate =
                        View.inflate(requireContext(), R.layout.layout_route_retry, null)
                    val tvRetry = inflate.findViewById<TextView>(R.id.tv_retry)
                    // Retry reruns queryRoute with whatever ends are set at that moment, including
                    // the null checks.
                    tvRetry.setClickAction {
                        queryRoute()
                    }
                    stateView = inflate
                }
                vb.rvRoute.layoutManager = LinearLayoutManager(requireContext())
                vb.rvRoute.adapter = routeAdapter
                // The position indexes the adapter's own items, which are the sorted copy that
                // sortRoutes submitted.
                routeAdapter?.setOnItemClickListener { adapter, view, position ->
                    RouteDetailFragment.openRouteDetailFragment(adapter.items[position])
                }
            }
            // Runs on every result, so a fresh list is ordered by the current tab before it is
            // shown.
            sortRoutes()

        }
    }

    internal fun sortRoutes() {
        // Tabs 0 to 4 each pick a comparator; any other index, such as 5, skips sorting but still
        // submits the list in its current order.
        val comparator: Comparator<RouteData>? = when (vb.tabView.currentIndex) {

            0 -> FirstTabComparator()

            1 -> SecondTabComparator()

            2 -> ThirdTabComparator()

            3 -> FourthTabComparator()

            4 -> FifthTabComparator()

            else -> null
        }
        // 需要排序
        if (comparator != null && routeList.size > 1) {
            // sortWith is stable, so routes the comparator ranks equal keep the order they already
            // had; lists of zero or one item are not sorted but are still submitted.
            routeList.sortWith(comparator)
        }

        // A copy, so the differ sees a new list and rebinds the rows in their new order
        routeAdapter?.submitList(routeList.toMutableList())
        u5_2.e(requireContext(),"inter_search_route")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // getParcelable gives null when the key is absent, which leaves the end point and its
            // label empty.
            setEndPoint(it.getParcelable<SearchData>("intent_location_2"))
        }

        // With permission, this hides the view and observes the app-wide location; each non-null
        // address it emits replaces address and reruns searchByAddress.
        vb.noLocationView.retryListener = {
                if (PermissionUtils.hasPermissions(requireContext(), locationPermissions)) {
                    vb.noLocationView.visibility = View.GONE
                    MyApplication.currentLocation.observe(this@RouteFragment) {
                       it?.address?.let {
                           address = it
                           searchByAddress()
                       }
                    }
                } else {
                    showNoLocationDialog()
                }

        }
        vb.ivBack.setClickAction {
            requireActivity().finish()
        }
        vb.tvLocate1.setClickAction {
            openLocationSearch(SEARCH_START)
        }
        vb.tvLocate2.setClickAction {
            openLocationSearch(SEARCH_END)
        }
        vb.ivChange.setClickAction {
            // Saved before setStartPoint overwrites startPoint; nulls swap too, and the query
            // reruns only when both ends are set.
            val oldStart = startPoint
            setStartPoint(endPoint)
            setEndPoint(oldStart)
            if (startPoint != null && endPoint != null){
                queryRoute()
            }
        }
        // A stored fix is reused only if it exists, has isLocation true and a non-empty address;
        // otherwise a fresh fix is requested when permission is granted.
        val value = MyApplication.currentLocation.value
        if (value == null||!value.isLocation ||value.address.isNullOrEmpty() ) {
            if (PermissionUtils.hasPermissions(requireContext(), locationPermissions)) {
                    showLoading("定位中...")
                    vm.requestLocation {
                        dismissLoading()
                        // A null result and an empty address both count as a failed fix.
                        if (it?.address.isNullOrEmpty()){
                            Toaster.show(this,"定位失败，请重试")
                        }else{
                            address = it?.address ?: ""
                            searchByAddress()
                        }
                    }
            } else {
                showNoLocationDialog()
            }
        }else{
            vb.noLocationView.visibility = View.GONE
            address = value.address ?: ""
            searchByAddress()
        }
    }

    /**
     * Resolves address to stations and takes the first one as the start; an empty result keeps the
     * previous start point.
     */
    internal fun searchByAddress() {
        if (address.isEmpty()) return
        showLoading("")
        vm.searchStations(address) {
            dismissLoading()
            if (it.size > 0){
                setStartPoint(it[0])
            }
            // vNoLocation2 stays visible while either end is missing, for example when the
            // arguments carried no end point.
            if (startPoint != null && endPoint != null) {
                vb.vNoLocation2.visibility = View.GONE
                queryRoute()
            }else{
                vb.vNoLocation2.visibility = View.VISIBLE
            }
        }
    }

    private fun showNoLocationDialog() {
        val holder = LocationDialogHolder(requireContext())
        // cancel shows the no-location view so the user can retry from it; the last callback
        // passed to request does the same as that view's retry path.
        holder.showDialog(cancel = {

            vb.noLocationView.visibility = View.VISIBLE
        }, sure = {
            PermissionRequester.request(this, locationPermissions, {}, {
                vb.noLocationView.visibility = View.GONE
                MyApplication.currentLocation.observe(this@RouteFragment) {
                    it?.address?.let {
                        address = it
                        searchByAddress()
                    }
                }
            })
        })
    }

    /**
     * The field and the label change together, so the label always shows the current start.
     */
    fun setStartPoint(point: SearchData?) {
        this.startPoint = point
        vb.tvLocate1.setText(point?.xyname)
    }

    fun setEndPoint(point: SearchData?) {
        this.endPoint = point
        vb.tvLocate2.setText(point?.xyname)
    }

    companion object {
        /**
         * Tab selected when the tab listener is first installed.
         */
        private const val DEFAULT_VALUE = 0
        // 地址搜索页的提示，也决定选中的地址作起点还是终点
        const val SEARCH_START = "输入起点"
        const val SEARCH_END = "输入终点"

    }
}
