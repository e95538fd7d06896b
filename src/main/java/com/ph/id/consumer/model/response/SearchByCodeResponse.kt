package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Answer of store/v1/search-by-code/{code}, served without the usual envelope.
 */
data class SearchByCodeResponse(
    @SerializedName("store")
    val store: Store? = null
)
