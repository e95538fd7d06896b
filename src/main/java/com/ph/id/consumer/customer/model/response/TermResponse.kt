/*
 * Gson maps a single content string here, which stays null when the key is absent.
 */
package com.ph.id.consumer.customer.model.response

import com.google.gson.annotations.SerializedName

data class TermResponse(
    @SerializedName("content")
    var content: String? = null
)
