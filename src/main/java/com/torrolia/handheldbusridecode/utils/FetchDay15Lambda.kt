package com.torrolia.handheldbusridecode.utils

/**
 * Precondition: WeatherState.selectedPca.code must be non-null, or !! throws before any request.
 */
suspend fun FetchDay15Lambda() = WeatherState.weatherApi.listDay15(WeatherState.selectedPca.code!!)
