package com.torrolia.handheldbusridecode.utils

/**
 * Precondition: WeatherState.selectedPca.code must be non-null, or !! throws before any request.
 */
suspend fun fetchDay15() = WeatherState.weatherApi.listDay15(WeatherState.selectedPca.code!!)
