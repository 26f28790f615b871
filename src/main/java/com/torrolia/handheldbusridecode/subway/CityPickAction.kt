package com.torrolia.handheldbusridecode.subway

import com.torrolia.handheldbusridecode.data.DialogBean

class CityPickAction(val list:ArrayList<DialogBean>,val fragment:SubWayFragment):(Int) -> Unit {
    /**
     * p1 indexes the list shown in the dialog. Storing the name lets onPageFinished redraw it.
     */
    override fun invoke(p1: Int) {
        val item = p1
        val city_name = list[item].title
        fragment.getBinding().tvCity.text = city_name
        fragment.codeInfoViewModel.cityName = city_name
        SubWayFragment.loadCityMap(fragment, city_name)
    }
}
