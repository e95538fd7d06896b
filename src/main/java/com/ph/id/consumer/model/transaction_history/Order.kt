/*
 * Holds one order as Gson reads it from JSON; every field is nullable because any key may be
 * absent.
 */
package com.ph.id.consumer.model.transaction_history

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("code")
    val code: String?,
    @SerializedName("number")
    val number: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("order_type_code")
    val order_type_code: String?,
    @SerializedName("total")
    val total: Float?
)
