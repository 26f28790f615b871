package com.torrolia.handheldbusridecode.utils

/**
 * Throws if selectedPca's code is null, before any request is made.
 */
suspend fun fetchDay30() = WeatherState.weatherApi.listDay30(WeatherState.selectedPca.code!!)
