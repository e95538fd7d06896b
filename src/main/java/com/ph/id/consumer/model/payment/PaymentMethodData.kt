/*
 * A Gson-mapped payment method group whose JSON keys match the property names and which nests
 * PaymentMethodItem entries.
 */
package com.ph.id.consumer.model.payment

import com.google.gson.annotations.SerializedName

data class PaymentMethodData(
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("items") val items: List<PaymentMethodItem>
)
