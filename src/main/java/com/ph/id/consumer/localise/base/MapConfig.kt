/*
 * Describes a map camera's zoom limits, default zoom, tilt, bearing and target. The companion
 * constants hold the values DefaultMapConfig returns, and the FloatRange getter annotations
 * declare the range each value must fall in.
 */
package com.ph.id.consumer.localise.base

import androidx.annotation.FloatRange
import com.google.android.gms.maps.model.LatLng

interface MapConfig {
    companion object {
        /**
         * With these values, min 10 <= default 16 <= max 20.
         */
        const val MAP_MIN_CAMERA_ZOOM = 10f
        const val MAP_DEFAULT_CAMERA_ZOOM = 16f
        const val MAP_MAX_CAMERA_ZOOM = 20f
        const val MAP_DEFAULT_TILE = 0f
        /**
         * 334.04 lies inside the -360..360 range declared for defaultCameraBearing.
         */
        const val DEFAULT_BEARING = 334.04f
    }

    val maxCameraZoom: Float
        @FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
        get

    val defaultCameraTile: Float
        @FloatRange(from = -90.0, to = 90.0)
        get

    val defaultCameraBearing: Float
        @FloatRange(from = -360.0, to = 360.0)
        get

    val defaultCameraZoom: Float
        @FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
        get

    val minCameraZoom: Float
        @FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
        get

    val cameraTarget: LatLng
}
