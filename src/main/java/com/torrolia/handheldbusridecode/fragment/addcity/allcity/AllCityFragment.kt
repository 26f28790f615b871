/*
 * Shows the child regions of the view model's cityPca as a tappable list, and offers a navigator
 * that opens this page with cityBean and isInit stored in the Router. Row taps go to
 * AllCityItemClickListener, which reads the view model back through this fragment.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.allcity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.databinding.FragmentAllCityBinding
import org.koin.android.viewmodel.ext.android.viewModel
import util.toast

class AllCityFragment : MyBaseVmFragment<FragmentAllCityBinding, BaseViewModel>() {
    
    /**
     * Public so AllCityItemClickListener can read isInit from it.
     */
    val vm: AllVm by viewModel()
    override fun getViewModel(): BaseViewModel {
        return vm
    }

    private val adapter: AllCityAdapter by lazy {
        AllCityAdapter(ListHelper.getSimpleItemCallback(), AllCityItemClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        // The adapter is attached only when children is non-null, so with no data the list stays
        // empty and only the retry toast appears; a non-null collection is copied with toList
        // before submission.
        val cities = vm.cityPca.children
        if(cities != null){
            mViewBinding.recyclerView.adapter = adapter
            adapter.submitList(cities.toList())
        }else{
            toast("请重试")
        }

    }

    object AllCityNavigator {
        fun start(activity: FragmentActivity, cityBean: PcaCode, isInit :Boolean) {
            val router = Router.from(activity)
            router.put("cityBean", cityBean)
            router.put("isInit",isInit)
            Router.navigate(router, AllCityFragment::class.java)
        }
    }

}
