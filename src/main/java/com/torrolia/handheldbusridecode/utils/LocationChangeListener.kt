/*
 * Handles location updates. A fix with error code 0 is published on the helper and starts an
 * asynchronous weather search for its city, while any other result clears the published location.
 */
package com.torrolia.handheldbusridecode.utils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.Logger

class LocationChangeListener(private val helper: CityLocationHelper) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        Logger.debug("AMapLocationListener: $location")

        // A null location makes the comparison null == 0, which is false, so it takes the else
        // branch.
        when (location?.errorCode == 0) {
            true -> {
                helper.locationLiveData.value = location

                val query = WeatherSearchQuery(helper.locationLiveData.value?.city, 1)

                WeatherSearch(helper.application.value).apply {
                    // Search results come back through the helper's weatherListener, which is set
                    // before searchWeatherAsyn starts the search.
                    setOnWeatherSearchListener(helper.weatherListener)
                    setQuery(query)
                    searchWeatherAsyn()
                }
            }

            else -> {
                helper.locationLiveData.value = null
            }
        }
    }
}
