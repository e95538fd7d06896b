package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Rewards terms page (content/v1/contents/reward); content is HTML.
 */
data class TermOfServiceResponse(
    @SerializedName("content")
    val content: String? = null
)
