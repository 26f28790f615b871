// Stand-in for AMap's map view and map (the map is a renderer, not rebuilt): a plain view whose
// AMap keeps its camera, tells the camera listener when the camera moves, and is loaded as soon as
// it is asked. The lifecycle calls have nothing to do.
package com.amap.api.maps

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

class MapView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap(this)

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}
}

class AMap(private val view: View) {
    interface OnMapLoadedListener {
        fun onMapLoaded()
    }

    interface OnCameraChangeListener {
        fun onCameraChange(position: CameraPosition)

        fun onCameraChangeFinish(position: CameraPosition)
    }

    val uiSettings = UiSettings()

    // AMap opens on the centre of Beijing
    var cameraPosition = CameraPosition(LatLng(39.90923, 116.397428))
        private set

    val projection get() = Projection(view)

    private var cameraChangeListener: OnCameraChangeListener? = null

    fun addMarker(options: MarkerOptions) = Marker()

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target)
        cameraChangeListener?.run {
            onCameraChange(cameraPosition)
            onCameraChangeFinish(cameraPosition)
        }
    }

    fun setOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraChangeListener = listener
    }

    fun setOnMapLoadedListener(listener: OnMapLoadedListener) {
        Handler(Looper.getMainLooper()).post(listener::onMapLoaded)
    }
}

/** Kept; nothing draws it. */
class UiSettings {
    var isZoomControlsEnabled = true
}

class Projection(private val view: View) {
    /** The app asks only where the camera target is: the centre of the map view. */
    fun toScreenLocation(position: LatLng) = Point(view.width / 2, view.height / 2)
}

class CameraUpdate(val target: LatLng)

object CameraUpdateFactory {
    fun newLatLngZoom(target: LatLng, zoom: Float) = CameraUpdate(target)
}
