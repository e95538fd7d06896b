/*
 * Holds the checkout payload, with Gson mapping each property to a snake_case JSON key through
 * @SerializedName. Every property is a nullable var that defaults to null, so an empty instance
 * can be filled in step by step, as CheckoutRequestBuilder does.
 */
package com.ph.id.consumer.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.disposition.Delivery

data class CheckoutRequest(
        @Expose
        @SerializedName("cart_uuid")
        var cartUUID: String? = null,

        @Expose
        @SerializedName("company")
        var company: String? = null,

        @Expose
        @SerializedName("delivery")
        var delivery: Delivery? = null,

        @SerializedName("payment")
        var payment: Payment? = null,

        @Expose
        @SerializedName("name")
        var name: String? = null,

        @Expose
        @SerializedName("email")
        var email: String? = null,

        @SerializedName("note")
        var note: String? = null,

        @SerializedName("phone")
        var phone: String? = null,

        @SerializedName("receipt")
        var receipt: Int? = null,

        @SerializedName("payment_expected")
        var payment_expected: Float? = null,

        @SerializedName("contact_less")
        var contact_less: String? = null,

        @SerializedName("is_curbside")
        var is_curbside: Int? = null,

        @SerializedName("flag")
        var flag: Int? = null

)
