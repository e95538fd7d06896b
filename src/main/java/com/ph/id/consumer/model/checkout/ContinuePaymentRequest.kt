/*
 * Gson request body naming an order, contact details and a payment method code; each property maps
 * to its snake_case JSON key, and @Expose keeps it when Gson excludes unannotated fields.
 */
package com.ph.id.consumer.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so callers can fill fields in one at a
 * time.
 */
data class ContinuePaymentRequest (
    @SerializedName("order_code")
    @Expose
    var order_code: String?=null,
    @SerializedName("email")
    @Expose
    var email: String?=null,
    @SerializedName("name")
    @Expose
    var name: String?=null,
    @SerializedName("phone")
    @Expose
    var phone: String?=null,
    @SerializedName("payment_method_code")
    @Expose
    var payment_method_code: String?=null
)
