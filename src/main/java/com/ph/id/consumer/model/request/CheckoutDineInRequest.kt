/*
 * Request body for a dine-in checkout, serialized by Gson under the snake_case keys in
 * @SerializedName. Every field is nullable and defaults to null, and CheckoutDineInRequestBuilder
 * fills it field by field after creating it empty.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.disposition.Delivery

data class CheckoutDineInRequest(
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
    var payment: PaymentDineIn? = null,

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
    private var is_curbside: Int? = null,

    @SerializedName("flag")
    var flag: Int? = null,

    @SerializedName("af_id")
    var af_id: String? = null,
) {
    /**
     * is_curbside stays private, so reads and writes go through this plain getter and setter pair.
     */
    fun is_curbside(): Int? {
        return is_curbside
    }

    fun set_curbside(is_curbside: Int?) {
        this.is_curbside = is_curbside
    }
}
