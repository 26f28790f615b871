package com.torrolia.handheldbusridecode.utils

/**
 * Precondition: AppState.selectedPca.code must be non-null, or !! throws before any request.
 */
suspend fun FetchDay15Lambda() = AppState.weatherApi.listDay15(AppState.selectedPca.code!!)
