/*
 * Exposes a listener slot for the loaded city list; the fragment fills the slot, runs the fetch
 * and passes the result to it.
 */
package com.torrolia.handheldbusridecode.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.rtbus.CityList

class CityListViewModel(app: Application) : MYBaseViewModel(app) {

    interface CityLoadListener {
        fun onCitiesLoaded(cities: List<CityList>?)
    }

    private val _cities = MutableLiveData<CityList>()
    var cityListener: CityLoadListener? = null

}
