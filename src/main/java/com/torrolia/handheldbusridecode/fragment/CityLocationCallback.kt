/*
 * Receives a location result for the city tab and, on success, pushes the located city into the
 * view model, the app-wide current location and a weather request.
 */
package com.torrolia.handheldbusridecode.fragment

import com.amap.api.location.AMapLocation
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.data.CityEvent
import com.torrolia.handheldbusridecode.data.Location
import org.greenrobot.eventbus.EventBus

class CityLocationCallback(
    private val tab1Fragment: Tab1Fragment
) : (AMapLocation?) -> Unit {

    override fun invoke(location: AMapLocation?) {
        tab1Fragment.dismissLoading()
        // A null location, a nonzero error code or a missing city leaves everything unchanged,
        // apart from the loading indicator already dismissed above.
        if (location != null && location.errorCode == 0 && location.city != null) {
            val cityName = location.city
            tab1Fragment.getViewModel().showNoLocation.value = false
            tab1Fragment.getViewModel().cityName.value = cityName

            // Marked as the located (current) position
            MyApplication.currentLocation.value = Location(
                cityName = cityName,
                longitude = location.longitude,
                latitude = location.latitude,
                address = location.address,
                isLocation = true
            )

            // Tabs built earlier learn of the new city through an EventBus CityEvent; otherwise
            // the tabs are built now.
            if (tab1Fragment.tabsInitialized) {
                EventBus.getDefault().post(
                    CityEvent(
                        tab1Fragment.getViewModel().cityName.value!!,
                        true
                    )
                )
            } else {
                Tab1Fragment.initTab(tab1Fragment)
            }

            tab1Fragment.fetchWeather(cityName)
        }
    }
}
