/*
 * Profile update reply read by Gson: an absent type, key or note keeps 0 or an empty string, but
 * an explicit JSON null gives null.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
    @SerializedName("type")
    val type: Int? = 0,
    @SerializedName("key")
    val key: String? = "",
    @SerializedName("note")
    val note: String? = ""
)
