/*
 * Holds a payment record read from the JSON keys note, payment_uuid and uuid, each nullable and
 * null by default.
 */
package com.ph.id.consumer.model.information

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("payment_uuid")
    val payment_uuid: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null
)
