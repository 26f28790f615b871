/*
 * After the map finishes loading, places a red pin on the map fragment's map at the screen
 * position of the camera target and keeps it in centerMarker.
 */
package com.torrolia.handheldbusridecode.fragment

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.torrolia.handheldbusridecode.R

class MapLoadedMarkerListener(val mapFragment: MapSelectFragment) : AMap.OnMapLoadedListener {
    override fun onMapLoaded() {
        mapFragment.aMap?.let { aMap ->
            // Pin a marker to the screen position of the camera target
            val target: LatLng = aMap.cameraPosition.target
            val point = aMap.projection.toScreenLocation(target)
            // Anchoring at (0.5, 0.5) puts the icon's centre, not its bottom edge, on the point.
            mapFragment.centerMarker = aMap.addMarker(MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_red)))
            mapFragment.centerMarker?.setPositionByPixels(point.x, point.y)
            mapFragment.centerMarker?.setZIndex(1f)
        }
    }
}
