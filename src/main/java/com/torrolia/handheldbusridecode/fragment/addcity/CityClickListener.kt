/*
 * Handles a row tap by opening AllCityFragment with that PcaCode and the negated calibration flag,
 * then closing the add-city fragment.
 */
package com.torrolia.handheldbusridecode.fragment.addcity

import android.view.View
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllCityFragment
import listener.ItemBinder

class CityClickListener(private val fragment: AddCityFragment) : ItemBinder<Any?> {

    /**
     * Every item is cast to PcaCode, so rows must hold PcaCode values.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        AllCityFragment.AllCityNavigator.start(
            fragment.requireActivity(),
            item as PcaCode,
            !fragment.vm.isCalibrate
        )
        fragment.finish()
    }
}
