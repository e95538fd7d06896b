/*
 * Gson-mapped error body that is also a RuntimeException, so it can be thrown directly, with
 * message taken from the parsed field.
 */
package com.ph.id.consumer.core.exception

import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.core.error.ApiErrorData

data class WrapperError(
    @SerializedName("code")
    var code: Int,

    @SerializedName("message")
    override var message: String? = null,

    @SerializedName("data")
    var errorData: ApiErrorData? = null
) : RuntimeException()
