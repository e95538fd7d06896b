/*
 * Gson request body with one nullable integer, sent as point.
 */
package com.ph.id.consumer.customer.model.request

import com.google.gson.annotations.SerializedName

data class UpdateRatingRequest(
    @SerializedName("point")
    val point: Int?
)
