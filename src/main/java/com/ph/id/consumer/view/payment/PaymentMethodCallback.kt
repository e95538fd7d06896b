/*
 * Receives a picker's results: chosen payment, cancellation, list position, and requests to open a
 * group dialog by number.
 */
package com.ph.id.consumer.view.payment

import com.ph.id.consumer.model.payment.Payments

interface PaymentMethodCallback {
    fun paymentMethod(payment: Payments, contactLess: String?)
    fun cancelPaymentMethod()
    fun positionPaymentMethod(position: Int)
    fun openDialogFragment(id: Int)
}
