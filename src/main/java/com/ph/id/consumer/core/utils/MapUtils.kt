package com.ph.id.consumer.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.atan

/**
 * Marker helpers of the order tracker maps (TrackerFragment, OrdersDetailV2Fragment).
 */
object MapUtils {

    /**
     * The drawable drawn into a width x height bitmap, for BitmapDescriptorFactory.fromBitmap.
     */
    fun geMarkerBitmap(context: Context, @DrawableRes res: Int, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        ContextCompat.getDrawable(context, res)?.let { drawable ->
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
        }
        return bitmap
    }

    /**
     * Heading in degrees (0 north, clockwise) of a driver moving from start to end. Two equal
     * points give NaN, which callers skip.
     */
    fun getRotationDriver(start: LatLng, end: LatLng): Float {
        val latDifference = abs(start.latitude - end.latitude)
        val lngDifference = abs(start.longitude - end.longitude)
        val angle = Math.toDegrees(atan(lngDifference / latDifference))
        return when {
            start.latitude < end.latitude && start.longitude < end.longitude -> angle
            start.latitude >= end.latitude && start.longitude < end.longitude -> 180 - angle
            start.latitude >= end.latitude && start.longitude >= end.longitude -> 180 + angle
            else -> 360 - angle
        }.toFloat()
    }
}
