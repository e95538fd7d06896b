package com.ph.id.consumer.customer.model.request

import com.google.gson.annotations.SerializedName

/**
 * key is the OTP key the server handed out at login or register; type is the channel code.
 */
data class SendOTPRequest(
    @SerializedName("key")
    val key: String?,
    @SerializedName("type")
    val type: Int
)
