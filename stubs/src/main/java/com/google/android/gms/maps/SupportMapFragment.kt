// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Play services maps, a host
// program Robolectric lacks): its view is a plain map area that draws the map's polylines and
// markers at their projected places, and getMapAsync hands its GoogleMap to the callback from the
// main looper once the fragment's view exists. Only the members the app calls.
package com.google.android.gms.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

open class SupportMapFragment : Fragment() {

    private var map: GoogleMap? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        MapArea(inflater.context).also { map = GoogleMap(it).also { m -> it.map = m } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        waiting.toList().also { waiting.clear() }.forEach { deliver(it) }
    }

    override fun onDestroyView() {
        map = null
        super.onDestroyView()
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        if (map == null || view == null) waiting.add(callback) else deliver(callback)
    }

    private fun deliver(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { map?.let { callback.onMapReady(it) } }
    }

    /** The map area: a plain land colour, the polylines, and each marker's icon (or a dot). */
    private class MapArea(context: Context) : FrameLayout(context) {
        var map: GoogleMap? = null
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        init {
            setWillNotDraw(false)
            setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE0))
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val map = map ?: return
            val projection = map.projection
            paint.style = Paint.Style.STROKE
            map.polylines.forEach { line ->
                paint.color = line.color
                paint.strokeWidth = line.width
                line.points.map { projection.toScreenLocation(it) }.zipWithNext { a, b ->
                    canvas.drawLine(a.x.toFloat(), a.y.toFloat(), b.x.toFloat(), b.y.toFloat(), paint)
                }
            }
            paint.style = Paint.Style.FILL
            map.markers.forEach { marker ->
                val p = projection.toScreenLocation(marker.position ?: return@forEach)
                val icon = marker.icon?.bitmap
                if (icon != null) {
                    canvas.drawBitmap(icon, p.x - icon.width * marker.anchorU, p.y - icon.height * marker.anchorV, paint)
                } else {
                    paint.color = Color.RED
                    canvas.drawCircle(p.x.toFloat(), p.y.toFloat(), 12f, paint)
                }
            }
        }
    }
}
