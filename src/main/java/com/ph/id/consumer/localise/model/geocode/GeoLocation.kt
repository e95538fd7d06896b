/*
 * Gson model of a latitude/longitude pair in which both values default to 0.0.
 */
package com.ph.id.consumer.localise.model.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeoLocation(
    @field:Expose
    @field:SerializedName("lat")
    var lat: Double? = 0.0,
    @field:Expose
    @field:SerializedName("lng")
    var lng: Double? = 0.0
) {
    /**
     * True only when both values are non-null and nonzero, so the 0.0 defaults count as unset.
     */
    fun available(): Boolean {
        return lat != null && lng != null && lat != 0.0 && lng != 0.0
    }
}
