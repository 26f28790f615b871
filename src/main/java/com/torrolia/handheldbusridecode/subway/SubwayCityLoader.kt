/*
 * Reads the subway city list from assets with Gson and shows it as a list dialog. CityPickAction
 * handles the pick and gets the same list and the fragment.
 */
package com.torrolia.handheldbusridecode.subway

import com.google.gson.Gson
import com.torrolia.handheldbusridecode.data.CitySubWay
import com.torrolia.handheldbusridecode.data.DialogBean
import com.torrolia.handheldbusridecode.utils.DialogUtils
import com.torrolia.handheldbusridecode.utils.MiscUtils

class SubwayCityLoader(val fragment: SubWayFragment) {

    /**
     * Shows no dialog when citysw.json is missing or empty. Null city names become blank titles,
     * so dialog indices still match the list.
     */
    fun load() {
        val cityJson = MiscUtils.readAssetFile(fragment.requireContext(), "citysw.json")
        if (cityJson == null || cityJson.isEmpty()) return
        // Gson needs the full List of CitySubWay type to build each element, and listType.type
        // supplies it.
        val listType = CitySubWayListType()
        val cities: List<CitySubWay> = Gson().fromJson(cityJson, listType.type)
        val list = arrayListOf<DialogBean>()
        for (item in cities) {
            val name = item.cityname ?: ""
            list.add(DialogBean(name))
        }
        DialogUtils.get()!!.showListDialog(fragment.requireActivity(), list, CityPickAction(list, fragment))
    }
}
