/*
 * Lets the user search for a city: each keyword change fires an asynchronous AMap input-tip
 * request through the shared CityLocationHelper. The fragment never reads request results
 * directly; it mirrors the helper's observable tipsState into the view model's searchState and the
 * helper's tips into the result list. Both helper callbacks are registered in onActivityCreated
 * and removed again in onDestroyView, so callbacks from a destroyed view do not stay attached.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import com.welsalia.base.arch.list.ListHelper
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentSearchCityBinding
import com.torrolia.handheldbusridecode.utils.CityLocationHelper
import org.koin.android.viewmodel.ext.android.viewModel
import util.toast

class SearchCityFragment : MyBaseVmFragment<FragmentSearchCityBinding, SearchVm>(){

    private val vm : SearchVm by viewModel()
    override fun getViewModel(): SearchVm {
        return vm;
    }

    private val searchHelper by lazy {
        CityLocationHelper.getInstance()
    }
    private val adapter by lazy {
        SearchCityAdapter(ListHelper.getSimpleItemCallback(),
            SearchCityItemClickListener(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.recyclerView.adapter = adapter
        // The default keyword is set before observing, so the observer receives it once the
        // activity is started and an initial search runs with no typing.
        vm.keyword.value = "合肥"
        vm.keyword.observe(requireActivity()) {
            // Keywords of 20 characters or more only show a toast and send no request; a
            // 19-character keyword still searches.
            if(it.length >= 20){
                toast("内容超出限定长度")
            } else {
                // Request AMap input tips for the typed keyword
                searchHelper.tipsState.set(1)
                // A null city together with setCityLimit(false) leaves the query unrestricted by
                // city.
                val query = InputtipsQuery(it, null)
                query.setCityLimit(false)
                val inputtips = Inputtips(searchHelper.application.value, query)
                inputtips.setInputtipsListener(searchHelper.inputTipsListener)
                inputtips.requestInputtipsAsyn()
            }
        }

        searchHelper.tipsState.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                vm.searchState.value = searchHelper.tipsState.get()
            }
        }.also { tipsStateCallback = it })
        searchHelper.tips.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null tips value clears the list instead of leaving earlier results on screen.
                adapter.submitList(searchHelper.tips.get() ?: emptyList())
            }

        }.also { tipsCallback = it })
        mViewBinding.recyclerView.setOnTouchListener(SearchCityTouchListener(this))
    }

    // The helper outlives this page, so its callbacks go with the view
    private var tipsStateCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsCallback: Observable.OnPropertyChangedCallback? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Removal needs the exact callback objects, which is why the also blocks above keep them;
        // without this the helper would keep notifying a fragment whose view is gone.
        tipsStateCallback?.let { searchHelper.tipsState.removeOnPropertyChangedCallback(it) }
        tipsCallback?.let { searchHelper.tips.removeOnPropertyChangedCallback(it) }
    }

}
