package com.ph.id.consumer.localise.model.geocode

import com.google.gson.annotations.SerializedName

/**
 * Body of a Google geocoding answer; only its results list is read.
 */
data class GeocodeData(
    @field:SerializedName("results")
    var results: List<Result>? = null
)
