/*
 * Describes an online payment insert, naming client, order, cart and payment method plus the
 * buyer's contact details and note.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so an empty instance can be built and filled in later.
 */
data class InsertPaymentOnline(
    @SerializedName("client_uuid")
    var client_uuid: String? = null,
    @SerializedName("order_uuid")
    var order_uuid: String? = null,
    @SerializedName("payment_method_code")
    var payment_method_code: String? = null,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("cart_uuid")
    var cart_uuid: String? = null
)
