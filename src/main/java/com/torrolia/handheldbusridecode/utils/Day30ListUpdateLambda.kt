package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun Day30ListUpdateLambda(call: () -> Unit, it: List<Day30>?) {
    // Same as the daily list but writes the hourly state. Null input clears WeatherState.extendedForecasts.
    val days = it?.toMutableList()
    WeatherState.extendedForecasts = days
    days?.firstOrNull()?.teDay = true
    WeatherState.indexReady = false
    call()
}
