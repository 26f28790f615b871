/*
 * Tracks the map camera: when a move finishes, the new centre is stored on the map fragment, a
 * loading indicator is shown and an asynchronous reverse-geocode of that point is started.
 */
package com.torrolia.handheldbusridecode.fragment

import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.RegeocodeQuery

class MapCameraChangeListener(private val mapFragment: MapSelectFragment) : AMap.OnCameraChangeListener {
    override fun onCameraChange(cameraPosition: CameraPosition) {
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        cameraPosition.target.run {
            // centerPoint must be set before the query is built, because the query reads it.
            mapFragment.centerPoint = LatLonPoint(latitude, longitude)
        }
        mapFragment.showLoading("")
        // Reverse-geocode the new map centre within 200 m
        val query = RegeocodeQuery(mapFragment.centerPoint, 200f, "autonavi")
        mapFragment.geocodeSearch?.getFromLocationAsyn(query)
    }
}
