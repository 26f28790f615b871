/*
 * Gives every view model a one-shot device location: getOneTimeLocation waits in a coroutine for
 * LocationHelper's result and turns any thrown error into null for its callback.
 */
package com.torrolia.handheldbusridecode.base

import android.app.Application
import com.amap.api.location.AMapLocation
import com.torrolia.handheldbusridecode.utils.LocationHelper
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The app's base view model; a page's arguments arrive through onRestoreArgs.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Locates the device once; callback gets the fix, or null when locating fails.
     */
    fun getOneTimeLocation(callback: (AMapLocation?) -> Unit) {
        // Waits for the fix before the client starts, so a fix delivered at once is not missed.
        launch { callback(runCatching { LocationHelper.requestLocation() }.getOrNull()) }
        LocationHelper.startLocating(app)
    }
}
