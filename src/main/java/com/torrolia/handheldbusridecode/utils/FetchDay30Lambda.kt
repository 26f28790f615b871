package com.torrolia.handheldbusridecode.utils

/**
 * Throws if selectedPca or its code is null, before any request is made.
 */
suspend fun FetchDay30Lambda() = WeatherState.weatherApi.listDay30(WeatherState.selectedPca?.code!!)
