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

    /** One fix of the device (null when it has none), on the main thread. */
    fun getOneTimeLocation(callback: (AMapLocation?) -> Unit) {
        launch {
            LocationHelper.startLocating(app)
            callback(runCatching { LocationHelper.requestLocation() }.getOrNull())
        }
    }
}
