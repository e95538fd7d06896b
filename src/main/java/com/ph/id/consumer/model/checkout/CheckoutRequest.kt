/*
 * Request body for checking out a cart: each property maps to a snake_case JSON key through Gson
 * annotations, and every property is nullable with a null default. CheckoutRequestBuilder creates
 * it empty and fills the fields one by one.
 */
package com.ph.id.consumer.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.disposition.Delivery

data class CheckoutRequest(
    @field:Expose
    @field:SerializedName("cart_uuid")
    var cartUUID: String? = null,

    @field:Expose
    @field:SerializedName("company")
    var company: String? = null,

    @field:Expose
    @field:SerializedName("delivery")
    var delivery: Delivery? = null,

    @field:SerializedName("payment")
    var payment: Payment? = null,

    @field:Expose
    @field:SerializedName("name")
    var name: String? = null,

    @field:Expose
    @field:SerializedName("email")
    var email: String? = null,

    @field:SerializedName("note")
    var note: String? = null,

    @field:SerializedName("phone")
    var phone: String? = null,

    @field:SerializedName("receipt")
    var receipt: Int? = null,

    @field:SerializedName("payment_expected")
    var payment_expected: Float? = null,

    @field:SerializedName("contact_less")
    var contact_less: String? = null,

    @field:SerializedName("is_curbside")
    var is_curbside: Int? = null,

    @field:SerializedName("af_id")
    var af_id: String? = null

)
