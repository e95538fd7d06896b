/*
 * Fixed MapConfig in which every zoom, tilt and bearing getter returns the matching MapConfig
 * companion constant, and the camera target is a hard-coded coordinate.
 */
package com.ph.id.consumer.localise.base

import androidx.annotation.FloatRange
import com.google.android.gms.maps.model.LatLng

object DefaultMapConfig : MapConfig {

    /**
     * Builds a new LatLng on each read instead of caching one.
     */
    override val cameraTarget: LatLng
        get() = LatLng(-4.7893, 113.9213) // Indonesia

    @get:FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
    override val maxCameraZoom: Float
        get() = MapConfig.MAP_MAX_CAMERA_ZOOM

    /**
     * The -90..90 range matches the interface annotation, and the returned 0 lies inside it.
     */
    @get:FloatRange(from = -90.0, to = 90.0)
    override val defaultCameraTile: Float
        get() = MapConfig.MAP_DEFAULT_TILE

    @get:FloatRange(from = -360.0, to = 360.0)
    override val defaultCameraBearing: Float
        get() = MapConfig.DEFAULT_BEARING

    /**
     * Returns 16, which sits between the minimum of 10 and the maximum of 20.
     */
    @get:FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
    override val defaultCameraZoom: Float
        get() = MapConfig.MAP_DEFAULT_CAMERA_ZOOM

    @get:FloatRange(from = Float.MIN_VALUE.toDouble(), to = Float.MAX_VALUE.toDouble())
    override val minCameraZoom: Float
        get() = MapConfig.MAP_MIN_CAMERA_ZOOM
}
