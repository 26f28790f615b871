// Stand-in for AMap's map model (the map is a renderer, not rebuilt): positions and the camera;
// markers and their images only tell how to draw, and nothing draws them.
package com.amap.api.maps.model

import android.graphics.Bitmap

class LatLng(val latitude: Double, val longitude: Double)

class CameraPosition(val target: LatLng)

class Marker {
    fun setPositionByPixels(x: Int, y: Int) {}

    fun setZIndex(zIndex: Float) {}
}

class MarkerOptions {
    fun position(position: LatLng) = this

    fun draggable(draggable: Boolean) = this

    fun icon(icon: BitmapDescriptor) = this

    fun anchor(u: Float, v: Float) = this
}

class BitmapDescriptor

object BitmapDescriptorFactory {
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor()

    fun fromResource(resourceId: Int) = BitmapDescriptor()
}
