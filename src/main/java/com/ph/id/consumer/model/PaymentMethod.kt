/*
 * Payment method codes, each kept as a numeric string rather than an Int.
 */
package com.ph.id.consumer.model

object PaymentMethod {
    const val CASH = "1"
    const val PAYT_IN_STORE = "12"
    const val DOKU_WALLET = "49"
    const val BCA = "27"
    const val SHOPEE_PAY = "54"
    const val GO_PAY = "40"
}
