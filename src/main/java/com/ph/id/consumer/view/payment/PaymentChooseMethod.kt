/*
 * Group codes for the three payment groups, matched case-insensitively against loaded data.
 */
package com.ph.id.consumer.view.payment

object PaymentChooseMethod {
    const val PAYMENT_IN_STORE = "PAYMENT_IN_STORE"
    const val ONLINE_PAYMENT = "ONLINE_PAYMENT"
    const val PAYMENT_ON_DELIVERY = "PAYMENT_ON_DELIVERY"
}
