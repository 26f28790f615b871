/*
 * Searches stations by typed text and keeps a search history ordered from most recent. The
 * keyboard search action and the search button both run performSearch. performSearch shows the
 * result list and fills it from SearcherVm. Tapping a result that has a station id saves it to the
 * history, closes this page and opens the bus detail page. The result list covers the history, so
 * back and the back arrow first hide it before leaving.
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.databinding.FragmentSearchBinding
import com.torrolia.handheldbusridecode.utils.SearchHistoryStore
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.view.SearchListView
import com.torrolia.handheldbusridecode.view.SearchRecordView
import com.torrolia.handheldbusridecode.vm.SearcherVm
import com.squareup.moshi.Moshi
import util.KeyboardUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class SearchFragment : MyBaseVmFragment<FragmentSearchBinding, SearcherVm>() {
    override fun getViewModel(): SearcherVm {
        return vm
    }

    private val vm: SearcherVm by viewModel()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A result without a stationsId is ignored: nothing is saved or opened.
        vb.searchListView.itemClickListener = {
            val stationsId = it?.stationsId
            if (it != null && stationsId != null) {
                saveSearchRecord(it)
                close()
                BusDetailFragment.openBusDetailFragment(stationsId)
            }
        }
        vb.searchListView.retryListener = {
            performSearch()
        }
        // History items are not saved again, so tapping one keeps the history order; a null
        // stationsId opens the detail page with an empty id.
        vb.searchRecordView.itemClickListener = {
            close()
            BusDetailFragment.openBusDetailFragment(it?.stationsId ?: "")
        }
        vb.ivBack.setClickAction {
            if (vb.searchListView.visibility == View.VISIBLE){
                vb.searchListView.visibility = View.GONE
            }else{
                requireActivity().finish()
            }
        }
        vb.tvSearch.setClickAction {
            performSearch()
        }
        vb.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // Other editor actions return false and are left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    return true

                }
                return false
            }

        })

        val searchRecords = SearchHistoryStore.getSearchRecords(requireContext())
        vb.searchRecordView.setData(searchRecords)
        u5_2.e(requireContext(),"ad_inter_bus")
    }


    /**
     * Back is consumed only while the result list is visible, and consuming it hides the list;
     * when the list is already gone this returns false.
     */
    override fun onBackPressed(): Boolean {
        return if (vb.searchListView.visibility == View.GONE){
            false
        }else{
            vb.searchListView.visibility = View.GONE
            true
        }

    }

    internal fun performSearch() {
        KeyboardUtils.hideKeyboard(vb.etSearch)
        // Empty text returns after the keyboard is hidden, so no loading is shown and the list
        // stays as it was.
        if (vb.etSearch.text.isEmpty()) {
            return
        }
        showLoading("")
        vb.searchListView.visibility = View.VISIBLE
        vm.searchStations(vb.etSearch.text.toString()){
            dismissLoading()
            // Reads the text again when results arrive, so it may differ from the searched text if
            // the user edited it in the meantime.
            vb.searchListView.updateSearchResults(vb.etSearch.text.toString(), it)
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0

        /**
         * Moves a record to the front by removing the first stored entry whose xyname equals the
         * new record's xyname or its searchWorlds, then inserting the record at index 0. For
         * example, with history [A, B, C] and a new record matching B, the result is [new, A, C].
         */
        internal fun SearchFragment.saveSearchRecord(record: SearchData) {
            val searchRecords = SearchHistoryStore.getSearchRecords(requireContext())
            var existing: SearchData? = null
            for (i in searchRecords) {
                if (i.xyname == record.xyname||i.xyname==record.searchWorlds) {
                    existing = i
                    break
                }
            }
            if (existing != null) {
                searchRecords.remove(existing)
            }
            searchRecords.add(0, record)
            val edit = SearchHistoryStore.getPreferences(requireContext()).edit()

            // The whole list is serialized with Moshi and stored under "sp_search_record"; the
            // view below is then refreshed from the store rather than from searchRecords.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(List::class.java)
                .toJson(searchRecords)
            edit.putString(
                "sp_search_record", json
            ).apply()
            vb.searchRecordView.setData(SearchHistoryStore.getSearchRecords(requireContext()))
        }
    }
}
