/*
 * Lets a host read the payment the fragment currently holds.
 */
package com.ph.id.consumer.view.payment

import com.ph.id.consumer.model.payment.ItemPaymentMethod

interface PaymentMethodHandler {
    fun getPaymentMethodSelected(): ItemPaymentMethod?
}
