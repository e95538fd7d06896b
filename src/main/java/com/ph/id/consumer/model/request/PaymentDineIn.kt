/*
 * Optional dine-in payment details; all four fields are read-only after construction.
 */
package com.ph.id.consumer.model.request

data class PaymentDineIn(
    val code: String? = null,
    val name: String? = null,
    val note: String? = null,
    val uuid: String? = null
)
