package com.torrolia.handheldbusridecode.utils

import com.torrolia.handheldbusridecode.data.Air

/**
 * Stores air before call runs, so the callback reads the new value. If call throws, airLoading
 * stays true.
 */
suspend fun AirSelectLambda(call: () -> Unit, air: Air) {
    AppState.air = air
    call()
    AppState.airLoading = false
}
