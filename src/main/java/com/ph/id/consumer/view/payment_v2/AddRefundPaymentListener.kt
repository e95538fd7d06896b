/*
 * The refund sheet uses this callback to hand the typed amount back to the screen that opened it.
 */
package com.ph.id.consumer.view.payment_v2

interface AddRefundPaymentListener {
    fun onAddRefundPayment(amount: Float)
}
