// Stand-in for AMap's reverse geocoding (AMap's server can't be had here): a position is the
// nearest place of the stand-in place table, whatever the radius, with its street as the point of
// interest, answered on the main looper.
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
            val place = Regions.nearest(query.point.latitude, query.point.longitude)
            val address = RegeocodeAddress(listOf(PoiItem(place.street)))
            listener?.onRegeocodeSearched(RegeocodeResult(address), AMapException.CODE_AMAP_SUCCESS)
        }
    }
}

class RegeocodeQuery(val point: LatLonPoint, radius: Float, latLonType: String)

class RegeocodeResult(val regeocodeAddress: RegeocodeAddress)

class RegeocodeAddress(val pois: List<PoiItem>)
