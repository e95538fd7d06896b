/*
 * Gson response wrapper holding an optional list of Placements.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

data class BannerResponse (
    @SerializedName("placements")
    var placements: List<Placements>? = null
)
