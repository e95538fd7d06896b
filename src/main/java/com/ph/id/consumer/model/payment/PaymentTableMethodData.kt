/*
 * Holds one payment method group that Gson fills from JSON, with its items nested beneath it. Only
 * items is declared non-null.
 */
package com.ph.id.consumer.model.payment

import com.google.gson.annotations.SerializedName

data class PaymentTableMethodData(
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("items")
    val items: List<PaymentTableMethodItem>,
)
