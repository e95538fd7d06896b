/*
 * Maps the order_uuid, status and amount JSON keys onto a mutable data class.
 */
package com.ph.id.consumer.model.status

import com.google.gson.annotations.SerializedName

data class TransactionStatus(
    @SerializedName("order_uuid")
    var order_uuid: String,

    @SerializedName("status")
    var status: String,

    @SerializedName("amount")
    var amount: Double

) {
    /**
     * status is a plain String, and these constants give its expected values; the failure text is
     * FAIL, unlike PaymentStatus.FAILED.
     */
    companion object {
        const val PENDING = "PENDING"
        const val COMPLETED = "COMPLETED"
        const val FAIL = "FAIL"
    }
}
