/*
 * Loads the stations near a point or in a city through busQuery, and the first lambda of busLoad
 * publishes the rows in stations.
 */
package com.torrolia.handheldbusridecode.bus.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.Location
import com.torrolia.handheldbusridecode.data.SearchData
import com.torrolia.handheldbusridecode.vm.busLoad
import com.torrolia.handheldbusridecode.vm.busQuery

class NearBusViewModel(app: Application) : MYBaseViewModel(app) {

    val stations = MutableLiveData<List<SearchData>>()

    /**
     * 有定位时取定位附近的站点，否则取城市的站点
     */
    fun loadNear(location: Location?, city: String?) = busLoad<SearchData>({ stations.value = it }) {
        if (location != null) {
            // The location wins and city is ignored. Coordinates go as Double text, so longitude
            // 117.2 is sent as "117.2".
            busQuery(SearchData::class.java, "optype" to "near", "lng" to "${location.longitude}", "lat" to "${location.latitude}")
        } else {
            busQuery(SearchData::class.java, "optype" to "near", "city" to (city ?: ""))
        }
    }
}
