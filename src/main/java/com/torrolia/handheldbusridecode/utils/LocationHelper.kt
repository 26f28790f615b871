/*
 * Gets a single location fix from the AMap SDK and hands it to suspended callers. startLocating
 * builds a one-shot, battery-saving client, stores it in locationClient and sends its results to a
 * LocationListener, which passes each fix to every consumer in locationListeners. requestLocation
 * registers a consumer that resumes the caller with the fix or a failure and then stops and
 * destroys the stored client. A consumer registered after the fix has been delivered is not
 * resumed by that fix, so a caller must register before the fix arrives.
 */
package com.torrolia.handheldbusridecode.utils

import android.annotation.SuppressLint
import android.app.Application
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import java.util.LinkedList
import kotlin.coroutines.suspendCoroutine

@SuppressLint("StaticFieldLeak")
object LocationHelper {
    val locationListeners = LinkedList<Consumer<AMapLocation>>()
    var locationClient: AMapLocationClient? = null

    fun startLocating(context: Application) {
        AMapLocationClient(context.applicationContext).also {
            locationClient = it
            it.setLocationOption(AMapLocationClientOption().also { locationOption ->
                locationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
                locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
                locationOption.isOnceLocation = true
                locationOption.isNeedAddress = true
                locationOption.isMockEnable = true
                locationOption.httpTimeOut = 30000
            })
            it.setLocationListener(LocationListener())
            it.startLocation()
        }
    }

    // Suspends until the next location is delivered, then shuts the client down.
    suspend fun requestLocation() = suspendCoroutine<AMapLocation> {
        // The variable is declared before it is assigned, so the lambda can refer to it and remove
        // itself from locationListeners.
        lateinit var listener: Consumer<AMapLocation>
        listener = Consumer<AMapLocation> { location ->
            it.resumeWith(when {
                location == null -> Result.failure(NullPointerException())
                // A non-zero errorCode means the fix failed, so the SDK's errorInfo text becomes
                // the exception message.
                location.errorCode != 0 -> Result.failure(IllegalStateException(location.errorInfo))
                else -> Result.success(location)
            })
            locationClient?.let { c ->
                c.stopLocation()
                c.onDestroy()
            }
            locationListeners.remove(listener)
        }
        locationListeners.add(listener)
    }
}

/**
 * The listener of the clients that startLocating builds: each fix goes to every consumer.
 */
class LocationListener : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        // Iterates over a copy because each consumer removes itself from locationListeners while
        // it is being called; a null location reaches the consumers as null.
        LocationHelper.locationListeners.toList().forEach { it.accept(location) }
    }
}
