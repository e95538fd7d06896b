package com.ph.id.consumer.core.exception

import com.google.gson.annotations.SerializedName

/**
 * The same envelope as WrapperResponse, for endpoints whose data is a JSON array.
 */
data class WrapperArrayResponse<T>(
    @SerializedName("code")
    var code: Int = 0,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("data")
    var data: List<T>? = null
)
