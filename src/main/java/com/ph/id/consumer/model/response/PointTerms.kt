package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Points terms and conditions page (content/v1/contents/point-t-c); content is HTML.
 */
data class PointTerms(
    @SerializedName("content")
    val content: String? = null
)
