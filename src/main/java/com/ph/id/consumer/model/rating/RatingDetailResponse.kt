package com.ph.id.consumer.model.rating

import com.google.gson.annotations.SerializedName

/**
 * The rating of one order (notification/v1/ratings/by-order/{order_uuid}); rate is 0 until rated.
 */
data class RatingDetailResponse(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("rate")
    val rate: Int? = null,
    @SerializedName("order_uuid")
    val order_uuid: String? = null
)
