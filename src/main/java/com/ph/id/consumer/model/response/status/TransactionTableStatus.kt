/*
 * Gson maps this class to an order's transaction status and amount. The companion object holds the
 * expected status strings.
 */
package com.ph.id.consumer.model.response.status

import com.google.gson.annotations.SerializedName

data class TransactionTableStatus(
    @SerializedName("order_uuid") var order_uuid: String,
    @SerializedName("status") var status: String,
    @SerializedName("amount") var amount: Double
) {
    companion object {
        const val COMPLETED = "COMPLETED"
        /**
         * This is spelled FAIL, not FAILED as in PaymenTableStatus.
         */
        const val FAIL = "FAIL"
        const val PENDING = "PENDING"
    }
}
