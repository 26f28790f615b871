/*
 * Fetches live weather for the selected region's code, throwing if that code is null.
 */
package com.torrolia.handheldbusridecode.utils

class LiveRegionFetcher {
    suspend operator fun invoke() =
        WeatherState.weatherApi.listLive(WeatherState.selectedPca.code!!)
}
