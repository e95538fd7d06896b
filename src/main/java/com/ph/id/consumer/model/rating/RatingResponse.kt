package com.ph.id.consumer.model.rating

import com.google.gson.annotations.SerializedName

/**
 * One rating level (notification/v1/ratings-level/all); isSelected is set by the rating screen.
 */
data class RatingResponse(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("des")
    val des: String? = null,
    @SerializedName("point")
    val point: Int? = null,
    var isSelected: Boolean = false
)
