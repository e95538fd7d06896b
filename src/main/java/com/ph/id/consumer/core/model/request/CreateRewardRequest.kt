/*
 * Request body with an optional order code, which Gson serializes under the key order_code.
 */
package com.ph.id.consumer.core.model.request

import com.google.gson.annotations.SerializedName

data class CreateRewardRequest (
    @SerializedName("order_code")
    var order_code : String? = null
)
