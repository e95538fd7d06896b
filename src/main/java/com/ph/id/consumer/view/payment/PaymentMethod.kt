/*
 * String identifiers for individual payment methods, separate from the payment group codes.
 */
package com.ph.id.consumer.view.payment

object PaymentMethod {
    const val CASH = "1"

    const val GO_PAY = "40"
    const val DOKU_WALLET = "49" // Doku_wallet
    const val SHOPEE_PAY = "54"
    const val PAYT_IN_STORE = "12"
    const val BCA = "27"
}
