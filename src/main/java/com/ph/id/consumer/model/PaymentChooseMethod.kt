/*
 * Names three payment choices as string constants, each equal to its own name.
 */
package com.ph.id.consumer.model

object PaymentChooseMethod {
    const val PAYMENT_ON_DELIVERY = "PAYMENT_ON_DELIVERY"
    const val PAYMENT_IN_STORE = "PAYMENT_IN_STORE"
    const val ONLINE_PAYMENT = "ONLINE_PAYMENT"
}
