package com.ph.id.consumer.localise.model.geocode

import com.google.gson.annotations.SerializedName

/**
 * One geocoding result, filled by Gson from the snake_case JSON keys.
 */
data class Result(
    @field:SerializedName("address_components")
    var addressComponents: List<AddressComponent>? = null,
    @field:SerializedName("formatted_address")
    var formattedAddress: String? = null,
    @field:SerializedName("geometry")
    var geometry: Geometry? = null,
    @field:SerializedName("place_id")
    var place_id: String? = null
)
