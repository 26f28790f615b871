package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Day30

suspend fun Day30ListLambda(call: () -> Unit, it: List<Day30>?) {
    // Copies the list but not its elements. Empty input marks nothing as teDay, and null clears
    // AppState.day30.
    val days = it?.toMutableList()
    AppState.day30 = days
    days?.firstOrNull()?.teDay = true
    AppState.day30Loading = false
    call()
}
