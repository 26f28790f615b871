package com.torrolia.handheldbusridecode.subway

import com.torrolia.handheldbusridecode.data.DialogBean

class CityPickAction(val list:ArrayList<DialogBean>,val fragment:SubWayFragment):(Int) -> Unit {
    /**
     * position indexes the list shown in the dialog. Storing the name lets onPageFinished redraw
     * it.
     */
    override fun invoke(position: Int) {
        val cityName = list[position].title
        fragment.getBinding().tvCity.text = cityName
        fragment.codeInfoViewModel.cityName = cityName
        SubWayFragment.loadCityMap(fragment, cityName)
    }
}
