// Stand-in for AMap's location client. Location is a device here: startLocation delivers, on the
// main looper, the last known position of Android's LocationManager (GPS, else network; a run or a
// test sets it), in the nearest place of the stand-in place table, its address ending in the
// nearest known spot (a station or a street). No fix gives error code 12.
package com.amap.api.location

import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import standin.Regions

class AMapLocationClient(context: Context) {
    private val context = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<AMapLocationListener>()

    /**
     * The option is dropped here, whereas AMap's client applies it, for example a single fix or
     * the timeout, to its own positioning.
     */
    fun setLocationOption(option: AMapLocationClientOption) {}

    fun setLocationListener(listener: AMapLocationListener) {
        listeners += listener
    }

    fun startLocation() {
        handler.post {
            val location = locate()
            listeners.toList().forEach { it.onLocationChanged(location) }
        }
    }

    fun unRegisterLocationListener(listener: AMapLocationListener) {
        listeners -= listener
    }

    /** A fix not yet delivered is dropped. */
    fun stopLocation() = handler.removeCallbacksAndMessages(null)

    fun onDestroy() {
        stopLocation()
        listeners.clear()
    }

    private fun locate(): AMapLocation {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            ?: return AMapLocation(12, "no location fix")
        val place = Regions.nearest(fix.latitude, fix.longitude)
        return AMapLocation(0, "success", fix.latitude, fix.longitude, place.province, place.city, place.district,
            place.code, place.fullName + Regions.nameNear(fix.latitude, fix.longitude))
    }
}

/** A fix with the province, city, district, region code and address of its place, or an error code. */
class AMapLocation(
    val errorCode: Int,
    val errorInfo: String,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val adCode: String = "",
    val address: String = "",
) {
    override fun toString() = "AMapLocation{errorCode=$errorCode, errorInfo=$errorInfo, latitude=$latitude, " +
        "longitude=$longitude, adCode=$adCode, address=$address}"
}

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}

/** The options tune AMap's own positioning, which this device stand-in does not do: kept, not read. */
class AMapLocationClientOption {
    enum class AMapLocationMode { Battery_Saving }

    enum class AMapLocationPurpose { SignIn }

    var locationMode: AMapLocationMode? = null
    var locationPurpose: AMapLocationPurpose? = null
    var isOnceLocation = false
    var isNeedAddress = false
    var isMockEnable = false
    var httpTimeOut = 0L
}
