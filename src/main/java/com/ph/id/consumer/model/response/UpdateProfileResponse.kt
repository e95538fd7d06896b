/*
 * Holds three optional strings, type, key and note, parsed from JSON by Gson, each null by
 * default.
 */
package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("note") val note: String? = null,
)
