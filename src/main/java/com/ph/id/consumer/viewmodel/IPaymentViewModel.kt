/*
 * Contract for the payment view model: loading payment methods and the order, checking transaction
 * status (countdown, interval and final checks), and purchase tracking. getOrderSummary returns a
 * non-null OrderSummary, and isPaymentMethodLoaded reports whether the methods have been loaded.
 */
package com.ph.id.consumer.viewmodel

import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.status.PaymentData

interface IPaymentViewModel {
    fun getPaymentMethods(type_id: String)

    fun getOrderByUUID(uuid: String)

    fun getOrderSummary(): OrderSummary

    fun isPaymentMethodLoaded(): Boolean

    fun countDownTimer(transaction_uuid: String)

    fun checkTransactionStatusFinally(transaction_uuid: String)

    fun intervalCheckTransactionStatus(transaction_uuid: String)

    fun removeCountTimer()

    fun trackEcommercePurchaseEvent(orderId: String?, transactionUuid: String?)

    fun processPaymentData(paymentData: PaymentData?)

    fun resetCart()
}
