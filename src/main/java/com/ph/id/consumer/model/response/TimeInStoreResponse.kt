/*
 * Holds one store's details parsed from JSON by Gson: identity, coordinates, distance, store type,
 * business hours and timezone. Each property is mapped to its snake_case JSON key through
 * SerializedName.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle null even where a default such as 0.0 or
 * emptyList is given.
 */
data class TimeInStoreResponse(
        @SerializedName("business_hours") val business_hours: List<BusinessHoursData>? = emptyList(),
        @SerializedName("code") val code: String? = null,
        @SerializedName("distance") val distance: Double? = 0.0,
        @SerializedName("lat") val lat: Double? = 0.0,
        @SerializedName("location") val location: String? = null,
        @SerializedName("long") val long: Double? = 0.0,
        @SerializedName("name") val name: String? = null,
        @SerializedName("store_type_id") val store_type_id: Int? = 0,
        @SerializedName("uuid") val uuid: String? = null,
        @SerializedName("timezone") var timezone: String? = null
)
