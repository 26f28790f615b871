// Stand-in for AMap's reverse geocoding (AMap's server can't be had here): the point of interest
// of a position is the nearest known spot (a station or a place's street of the stand-in tables),
// whatever the radius, answered on the main looper.
package com.amap.api.services.geocoder

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import standin.Regions

class GeocodeSearch(context: Context) {
    interface OnGeocodeSearchListener {
        fun onRegeocodeSearched(result: RegeocodeResult?, code: Int)
    }

    private var listener: OnGeocodeSearchListener? = null

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener) {
        this.listener = listener
    }

    fun getFromLocationAsyn(query: RegeocodeQuery) {
        Handler(Looper.getMainLooper()).post {
            val address = RegeocodeAddress(listOf(PoiItem(Regions.nameNear(query.point.latitude, query.point.longitude))))
            listener?.onRegeocodeSearched(RegeocodeResult(address), AMapException.CODE_AMAP_SUCCESS)
        }
    }
}

/**
 * Drops radius and latLonType; AMap searches within the radius and reads the point in the named
 * coordinate system.
 */
class RegeocodeQuery(val point: LatLonPoint, radius: Float, latLonType: String)

class RegeocodeResult(val regeocodeAddress: RegeocodeAddress)

class RegeocodeAddress(val pois: List<PoiItem>)
