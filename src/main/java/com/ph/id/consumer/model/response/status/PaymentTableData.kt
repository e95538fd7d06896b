/*
 * Pairs a payment status with an order id that is optional and defaults to null.
 */
package com.ph.id.consumer.model.response.status

data class PaymentTableData(
    val paymentStatus: PaymenTableStatus,
    val order_uuid: String? = null
)
