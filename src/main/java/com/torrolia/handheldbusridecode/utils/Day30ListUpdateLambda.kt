package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun Day30ListUpdateLambda(call: () -> Unit, it: List<Day30>?) {
    // Same as the daily list but writes the hourly state. Null input clears AppState.day30hour.
    val days = it?.toMutableList()
    AppState.day30hour = days
    days?.firstOrNull()?.teDay = true
    AppState.day30hourLoading = false
    call()
}
