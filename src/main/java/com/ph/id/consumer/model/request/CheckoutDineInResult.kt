/*
 * Holds the result of a dine-in checkout; Gson reads each annotated field from its snake_case JSON
 * key.
 */
package com.ph.id.consumer.model.request

import com.google.gson.annotations.SerializedName

/**
 * paymentMethodName has no annotation, so Gson uses its property name as the key.
 */
data class CheckoutDineInResult(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("collection_time")
    var collection_time: String? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("payment_url")
    var payment_url : String? = null,
    @SerializedName("payment_data")
    val payment_data : String? = null,
    @SerializedName("transaction_uuid")
    val transaction_uuid : String? = null,
    var paymentMethodName: String? = null
)
