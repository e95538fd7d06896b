// Stand-in for com.google.android.gms.maps.GoogleMap and its camera, settings and projection classes
// (Google Play services maps, a host program Robolectric lacks). The map keeps its camera, markers and
// polylines, projects with Web Mercator onto the stand-in SupportMapFragment's view, and fires the
// camera listeners the app sets when the camera moves (started, move, idle), as a user's pan would.
// Only the members the app calls.
package com.google.android.gms.maps

import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.tan

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class GoogleMap internal constructor(private val view: View) {

    fun interface OnCameraMoveStartedListener { fun onCameraMoveStarted(reason: Int) }
    fun interface OnCameraMoveListener { fun onCameraMove() }
    fun interface OnCameraMoveCanceledListener { fun onCameraMoveCanceled() }
    fun interface OnCameraIdleListener { fun onCameraIdle() }
    fun interface OnMarkerClickListener { fun onMarkerClick(marker: Marker): Boolean }

    companion object {
        const val MAP_TYPE_NORMAL = 1
        private const val REASON_DEVELOPER_ANIMATION = 3
    }

    private val handler = Handler(Looper.getMainLooper())
    private var moveStarted: OnCameraMoveStartedListener? = null
    private var move: OnCameraMoveListener? = null
    private var idle: OnCameraIdleListener? = null
    private var minZoom = 2f
    private var maxZoom = 21f
    private val padding = IntArray(4)

    val markers = mutableListOf<Marker>()
    val polylines = mutableListOf<Polyline>()
    var cameraPosition = CameraPosition.Builder().build()
        private set
    var mapType = MAP_TYPE_NORMAL
    var isMyLocationEnabled = false
    val uiSettings = UiSettings()
    val projection: Projection get() = Projection(this)

    /**
     * This stub returns true for any style text that starts with "[", and the map's look does not
     * change. Play services parses the style and returns false on bad JSON or unknown features.
     */
    fun setMapStyle(style: MapStyleOptions?): Boolean = style == null || style.json.trimStart().startsWith("[")

    fun setOnCameraMoveStartedListener(listener: OnCameraMoveStartedListener?) { moveStarted = listener }
    fun setOnCameraMoveListener(listener: OnCameraMoveListener?) { move = listener }
    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) { idle = listener }
    /**
     * This stub drops the cancel and marker-click listeners, so they are never called, unlike on a
     * Play services map.
     */
    fun setOnCameraMoveCanceledListener(listener: OnCameraMoveCanceledListener?) {}
    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {}

    fun setMinZoomPreference(zoom: Float) { minZoom = zoom }
    fun setMaxZoomPreference(zoom: Float) { maxZoom = zoom }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        intArrayOf(left, top, right, bottom).copyInto(padding)
    }

    /** The camera changes at once; the listeners hear of it from the main looper, as from a frame. */
    fun moveCamera(update: CameraUpdate) {
        val next = update.apply(this)
        cameraPosition = CameraPosition(next.target, next.zoom.coerceIn(minZoom, maxZoom), next.tilt, next.bearing)
        view.invalidate()
        handler.post {
            moveStarted?.onCameraMoveStarted(REASON_DEVELOPER_ANIMATION)
            move?.onCameraMove()
            idle?.onCameraIdle()
        }
    }

    /**
     * No animation runs here: the camera jumps, and onCameraMove fires once. Play services moves
     * the camera over several frames and calls onCameraMove along the way.
     */
    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    fun addMarker(options: MarkerOptions): Marker =
        Marker(options) { view.invalidate() }.also { markers.add(it); view.invalidate() }

    fun addPolyline(options: PolylineOptions): Polyline =
        Polyline(options) { view.invalidate() }.also { polylines.add(it); view.invalidate() }

    fun clear() {
        markers.clear()
        polylines.clear()
        view.invalidate()
    }

    internal val viewSize get() = view.width to view.height
    internal val width get() = view.width - padding[0] - padding[2]
    internal val height get() = view.height - padding[1] - padding[3]

    /** World size in pixels at [zoom]: 256 dp tiles, doubled per zoom level. */
    internal fun worldSize(zoom: Float) =
        256.0 * view.resources.displayMetrics.density * Math.pow(2.0, zoom.toDouble())

    internal fun zoomToFit(bounds: LatLngBounds, paddingPx: Int): Float {
        val w = width - 2 * paddingPx
        val h = height - 2 * paddingPx
        // Before layout this stub keeps the current zoom. Play services throws
        // IllegalStateException for a bounds update on a map that has no size yet.
        if (w <= 0 || h <= 0) return cameraPosition.zoom
        val dx = mercatorX(bounds.northeast.longitude) - mercatorX(bounds.southwest.longitude)
        val dy = mercatorY(bounds.southwest.latitude) - mercatorY(bounds.northeast.latitude)
        val unit = 256.0 * view.resources.displayMetrics.density
        return log2(min(w / (dx * unit), h / (dy * unit))).toFloat().coerceIn(minZoom, maxZoom)
    }

    /**
     * This projection ignores tilt and bearing, which Play services takes into account.
     */
    internal fun toScreen(point: LatLng): Point {
        val size = worldSize(cameraPosition.zoom)
        val x = padding[0] + width / 2.0 + (mercatorX(point.longitude) - mercatorX(cameraPosition.target.longitude)) * size
        val y = padding[1] + height / 2.0 + (mercatorY(point.latitude) - mercatorY(cameraPosition.target.latitude)) * size
        return Point(x.toInt(), y.toInt())
    }

    internal fun fromScreen(point: Point): LatLng {
        val size = worldSize(cameraPosition.zoom)
        val mx = mercatorX(cameraPosition.target.longitude) + (point.x - padding[0] - width / 2.0) / size
        val my = mercatorY(cameraPosition.target.latitude) + (point.y - padding[1] - height / 2.0) / size
        return LatLng(atan(exp(PI * (1 - 2 * my))) * 360 / PI - 90, mx * 360 - 180)
    }

    private fun mercatorX(longitude: Double) = (longitude + 180) / 360

    private fun mercatorY(latitude: Double) = (1 - ln(tan(PI / 4 + Math.toRadians(latitude) / 2)) / PI) / 2
}

class UiSettings internal constructor() {
    var isZoomControlsEnabled = true
    var isMapToolbarEnabled = true
    var isCompassEnabled = true
    var isMyLocationButtonEnabled = true
    var isScrollGesturesEnabled = true
}

class Projection internal constructor(private val map: GoogleMap) {

    fun toScreenLocation(location: LatLng): Point = map.toScreen(location)

    fun fromScreenLocation(point: Point): LatLng = map.fromScreen(point)

    /** The corners of the whole map view. */
    val visibleRegion: VisibleRegion
        get() {
            val (right, bottom) = map.viewSize
            val nearLeft = fromScreenLocation(Point(0, bottom))
            val farRight = fromScreenLocation(Point(right, 0))
            return VisibleRegion(
                nearLeft, fromScreenLocation(Point(right, bottom)), fromScreenLocation(Point(0, 0)), farRight,
                LatLngBounds(nearLeft, farRight)
            )
        }
}

class CameraUpdate internal constructor(internal val apply: (GoogleMap) -> CameraPosition)

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(position: CameraPosition) = CameraUpdate { position }

    @JvmStatic
    fun newLatLng(target: LatLng) = CameraUpdate {
        val c = it.cameraPosition
        CameraPosition(target, c.zoom, c.tilt, c.bearing)
    }

    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate {
        val center = LatLng(
            (bounds.southwest.latitude + bounds.northeast.latitude) / 2,
            (bounds.southwest.longitude + bounds.northeast.longitude) / 2
        )
        CameraPosition(center, it.zoomToFit(bounds, padding), 0f, 0f)
    }
}
