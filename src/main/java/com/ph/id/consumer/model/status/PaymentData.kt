/*
 * Pairs a PaymentStatus with an optional order_uuid, which is null unless given.
 */
package com.ph.id.consumer.model.status

data class PaymentData(val paymentStatus: PaymentStatus, val order_uuid: String? = null)
