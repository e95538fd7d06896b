/*
 * These string constants name the three ways an order can be paid.
 */
package com.ph.id.consumer.model.response.payment

object PaymentChooseMethod {
    const val ONLINE_PAYMENT = "ONLINE_PAYMENT"
    const val PAYMENT_IN_STORE = "PAYMENT_IN_STORE"
    const val PAYMENT_ON_DELIVERY = "PAYMENT_ON_DELIVERY"
}
