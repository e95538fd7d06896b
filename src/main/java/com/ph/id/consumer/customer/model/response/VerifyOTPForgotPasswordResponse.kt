/*
 * Holds one key string read by Gson, which stays empty when the JSON omits it.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

data class VerifyOTPForgotPasswordResponse(
    @SerializedName("key")
    val key: String? = ""
)
