/*
 * Reports a chosen payment, which may be null, or a cancelled choice.
 */
package com.ph.id.consumer.view.table.payment

import com.ph.id.consumer.model.Payments

interface PaymentTableMethodCallback {
    fun paymentMethod(payment: Payments?)
    fun cancelPaymentMethod()
}
