package com.torrolia.handheldbusridecode.utils

/**
 * Stores a new mutable copy of v (null stays null) and clears liveReady before call runs.
 */
suspend fun ListUpdateCoroutine(v: List<Any>?, call: () -> Unit) {
    AppState.selectedPca
    AppState.liveWeather = v?.toMutableList()
    AppState.liveReady = false
    call()
}
