package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * Answer of payment/v2/payment-pos (pay at table online). paymentName is set by the app from the
 * chosen method, it is not in the answer.
 */
data class PaymentTableResponse(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("payment_url")
    val payment_url: String? = null,
    @SerializedName("payment_data")
    val payment_data: String? = null,
    @SerializedName("transaction_uuid")
    val transaction_uuid: String? = null,
    var paymentName: String? = null
)
