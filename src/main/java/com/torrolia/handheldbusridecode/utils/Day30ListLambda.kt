package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun Day30ListLambda(call: () -> Unit, it: List<Day30>?) {
    // Copies the list but not its elements. Empty input marks nothing as teDay, and null clears
    // WeatherState.dailyForecasts.
    val days = it?.toMutableList()
    WeatherState.dailyForecasts = days
    days?.firstOrNull()?.teDay = true
    WeatherState.airReady = false
    call()
}
