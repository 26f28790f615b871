// Stand-in for AMap's map view and map (the map is a renderer, not rebuilt): a plain surface with a
// mark at its centre, the camera target. A drag moves the target by the distance dragged, at a
// fixed scale; AMap keeps its camera, tells the camera listener of each move on the main looper
// (as the real map does once it has drawn), and is loaded as soon as it is asked. The lifecycle
// calls have nothing to do.
package com.amap.api.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

class MapView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap(this)
    private val mark = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE5, 0x39, 0x35) }
    private var touch: PointF? = null

    init {
        setWillNotDraw(false)
        setBackgroundColor(Color.rgb(0xE3, 0xEC, 0xD8))
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawCircle(width / 2f, height / 2f, 8 * resources.displayMetrics.density, mark)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val last = touch
        if (last != null && event.actionMasked != MotionEvent.ACTION_DOWN) {
            map.drag(event.x - last.x, event.y - last.y, event.actionMasked != MotionEvent.ACTION_MOVE)
        }
        touch = if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) PointF(event.x, event.y) else null
        return true
    }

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

    /**
     * Returns a Marker that is neither kept nor drawn, whereas AMap's addMarker puts the marker on
     * the map.
     */
    fun addMarker(options: MarkerOptions) = Marker()

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target)
        report(finished = true)
    }

    /** The map follows a finger that moved by (dx, dy) pixels; the move is finished when it lifts. */
    internal fun drag(dx: Float, dy: Float, finished: Boolean) {
        val target = cameraPosition.target
        cameraPosition = CameraPosition(LatLng(target.latitude + dy * DEGREES_PER_PIXEL, target.longitude - dx * DEGREES_PER_PIXEL))
        report(finished)
    }

    private fun report(finished: Boolean) {
        val position = cameraPosition
        Handler(Looper.getMainLooper()).post {
            cameraChangeListener?.run {
                onCameraChange(position)
                if (finished) onCameraChangeFinish(position)
            }
        }
    }

    fun setOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraChangeListener = listener
    }

    fun setOnMapLoadedListener(listener: OnMapLoadedListener) {
        Handler(Looper.getMainLooper()).post(listener::onMapLoaded)
    }

    private companion object {
        const val DEGREES_PER_PIXEL = 0.00005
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
    /**
     * The zoom is ignored here, whereas AMap's factory also moves the camera to that zoom.
     */
    fun newLatLngZoom(target: LatLng, zoom: Float) = CameraUpdate(target)
}
