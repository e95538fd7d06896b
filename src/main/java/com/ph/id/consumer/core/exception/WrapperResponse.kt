package com.ph.id.consumer.core.exception

import com.google.gson.annotations.SerializedName

/**
 * The envelope every endpoint answers with: {code, message, data}.
 */
data class WrapperResponse<T>(
    @SerializedName("code")
    var code: Int = 0,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("data")
    var data: T? = null
)
