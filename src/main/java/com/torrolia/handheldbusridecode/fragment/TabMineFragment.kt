/*
 * Supplies the binding's page, view model and lifecycle owner for the mine tab on top of
 * AhzyMineFragment. It also gives the base class a plain TextView built from this fragment's
 * context.
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.torrolia.handheldbusridecode.databinding.FragmentMineBinding
import com.torrolia.handheldbusridecode.vm.TabMineVm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment<FragmentMineBinding, TabMineVm>() {
    private val mineViewModel: TabMineVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.page = this
        vb.viewModel = mineViewModel
        vb.lifecycleOwner = this
    }

    override fun getViewModel(): TabMineVm {
        return mineViewModel
    }

    /**
     * Each call returns a new TextView with default styling, tied to the fragment's context.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
