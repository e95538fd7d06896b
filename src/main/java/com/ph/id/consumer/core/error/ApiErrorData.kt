/*
 * Gson-mapped error details with nullable tried and key fields, both null by default.
 */
package com.ph.id.consumer.core.error

import com.google.gson.annotations.SerializedName

data class ApiErrorData(
    @SerializedName(value = "tried")
    var tried: Int? = null,
    @SerializedName("key")
    var key: String? = null
)
