/*
 * Gson wrapper holding an optional GeoLocation under the "location" key; null when absent.
 */
package com.ph.id.consumer.localise.model.geocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Geometry {
    @field:Expose
    @field:SerializedName("location")
    var location: GeoLocation? = null
}
