/*
 * Gson request body holding one nullable email, serialized under key email.
 */
package com.ph.id.consumer.customer.model.request

import com.google.gson.annotations.SerializedName

data class EmailRequest(
    @SerializedName("email")
    val email: String?
)
