package com.torrolia.handheldbusridecode.subway

import com.google.gson.Gson
import com.torrolia.handheldbusridecode.data.CitySubWay
import com.torrolia.handheldbusridecode.data.DialogBean
import com.torrolia.handheldbusridecode.utils.DialogUtils
import com.torrolia.handheldbusridecode.utils.MiscUtils

class LoadCitiesCoroutine(val fragment: SubWayFragment) {

    /**
     * Shows no dialog when citysw.json is missing or empty. Null city names become blank titles,
     * so dialog indices still match the list.
     */
    fun load() {
        val city_json = MiscUtils.readAssetFile(fragment.requireContext(), "citysw.json")
        if (city_json == null || city_json.isEmpty()) return
        val listType = CitySubWayListType()
        val fireList: List<CitySubWay> = Gson().fromJson(city_json, listType.type)
        val list = arrayListOf<DialogBean>()
        for (item in fireList) {
            val name = item.cityname ?: ""
            list.add(DialogBean(name))
        }
        DialogUtils.get()!!.showListDialog(fragment.requireActivity(), list, CityPickAction(list, fragment))
    }
}
