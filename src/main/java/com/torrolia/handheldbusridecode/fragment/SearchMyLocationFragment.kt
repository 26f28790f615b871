/*
 * Lets the user search for a place by keyword and hands the chosen address back as a fragment
 * result. The search box hint arrives under "intent_search_str", the key that
 * openSearchMyLocationFragment puts through Router. onSearchClicked hides the keyboard, shows the
 * result list and calls searchLocations, which wraps SearcherVm.searchStations in a loading
 * indicator and passes the list on to searchListView. A tap in either the result list or the
 * history list goes to saveSelectedAddress, which stores the address under
 * "intent_select_address". The back key first hides a visible result list before it lets the press
 * through.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentResult
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.FragmentSearchMyLocationBinding
import com.torrolia.handheldbusridecode.utils.SearchHistoryStore
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.vm.SearcherVm
import util.KeyboardUtils
import org.koin.android.viewmodel.ext.android.viewModel

class SearchMyLocationFragment : MyBaseVmFragment<FragmentSearchMyLocationBinding, BaseViewModel>() {
    val locationPermissions =
        arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION, // 精确定位权限
            Manifest.permission.ACCESS_COARSE_LOCATION // 粗略定位权限
        )
    /**
     * Koin resolves SearcherVm lazily on the first .value, and searchLocations and getViewModel
     * both read that same instance.
     */
    val searchViewModelLazy = viewModel<SearcherVm>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // With no arguments the hint stays as the layout set it; with arguments but no such key,
        // getString gives null and the hint is cleared.
        arguments?.let {
            mViewBinding.etSearch.hint = it.getString("intent_search_str")
        }
        mViewBinding.apply {
            searchListView.itemClickListener = { address ->
                saveSelectedAddress(address)
            }
            searchRecordView.itemClickListener = { address ->
                saveSelectedAddress(address)
            }
            ivBack.setClickAction(SearchMyLocationToggleAction(this@SearchMyLocationFragment, this))
            // 定位
            tvMy.setClickAction(LocateClickAction(this@SearchMyLocationFragment))
            // 地图选择
            tvMap.setClickAction(MapSelectLauncherClick(this@SearchMyLocationFragment))
            tvSearch.setClickAction(SearchMyLocationClickHandler(this@SearchMyLocationFragment))
            etSearch.setOnEditorActionListener(SearchMyLocationEditorActionListener(this@SearchMyLocationFragment))
            // 更新记录
            searchRecordView.setData(SearchHistoryStore.getSearchRecords(requireContext()))
        }

    }

    /**
     * The loading indicator is dismissed before onResult runs, so the caller draws results after
     * loading has finished.
     */
    internal fun searchLocations(keyword: String, onResult: (List<SearchData>) -> Unit) {
        showLoading("")
        searchViewModelLazy.value.searchStations(keyword) { locations ->
            dismissLoading()
            onResult(locations)
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the press. Example: with results showing, the first back hides
        // the list and returns true; the second finds the list GONE and returns false.
        return if (mViewBinding.searchListView.visibility == View.GONE) {
            false
        } else {
            mViewBinding.searchListView.visibility = View.GONE
            true
        }
    }

    fun saveSelectedAddress(address: SearchData) {
        FragmentResult.setResult(true, this, Bundle().apply {
            putParcelable("intent_select_address", address)
        })
    }

    fun onSearchClicked() {
        mViewBinding.apply {
            KeyboardUtils.hide(etSearch)
            // An empty box stops here after the keyboard is hidden, leaving the list's visibility
            // and contents as they were.
            if (etSearch.text.isEmpty()) return
            searchListView.visibility = View.VISIBLE
            // The label passed to updateSearchResults is read from the box again when results arrive.
            searchLocations(etSearch.text.toString()) { stationList ->
                searchListView.updateSearchResults(
                    etSearch.text.toString(),
                    stationList
                )
            }
        }
    }

    override fun getViewModel(): BaseViewModel = searchViewModelLazy.value

    companion object {
        const val locationRequestCode = 0

        // 打开地址搜索，hint 为搜索框提示，选中的地址交给 callback
        fun openSearchMyLocationFragment(context: Context, hint: String, callback: ActivityResultCallback<ActivityResult>) {
            val router = Router.with(context)
            router.putExtra("intent_search_str", hint)
            router.activityResultCallback = callback
            Router.start(router, SearchMyLocationFragment::class.java)
        }

    }
}
