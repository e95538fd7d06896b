/*
 * Checkout response read by Gson. It holds the order code, collection time and uuid, plus the
 * payment URL, payment data and transaction uuid for the payment step.
 */
package com.ph.id.consumer.model.checkout

import com.google.gson.annotations.SerializedName

data class CheckoutResult(
    @field:SerializedName("code")
    var code: String? = null,

    @field:SerializedName("collection_time")
    var collection_time: String? = null,

    @field:SerializedName("uuid")
    var uuid: String? = null,

    @field:SerializedName("payment_url")
    var payment_url: String? = null,

    @field:SerializedName("payment_data")
    val payment_data: String? = null,

    @field:SerializedName("transaction_uuid")
    val transaction_uuid: String? = null,

    var paymentMethodName: String? = null,

)
