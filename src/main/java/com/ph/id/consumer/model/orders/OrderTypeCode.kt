package com.ph.id.consumer.model.orders

/**
 * Values of order_type.code in order answers.
 */
object OrderTypeCode {
    const val DELIVERY = "DELIVERY"
    const val TAKEAWAY = "TAKEAWAY"
    const val DINE_IN = "DINEIN"
}
