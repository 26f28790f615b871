/*
 * Fetches the weather index for the selected region's code, throwing if that code is null.
 */
package com.torrolia.handheldbusridecode.utils

class WeatherIndexFetcher {
    suspend operator fun invoke() =
        WeatherState.weatherApi.getWeatherIndex(WeatherState.selectedPca.code!!)
}
