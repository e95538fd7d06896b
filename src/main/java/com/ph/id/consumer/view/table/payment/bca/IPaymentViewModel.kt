/*
 * Declares the payment view-model contract: load payment methods once, poll and finally check a
 * transaction's status, run and stop a countdown timer, and turn status results into outcomes.
 */
package com.ph.id.consumer.view.table.payment.bca

import com.ph.id.consumer.model.response.status.PaymentTableData

interface IPaymentViewModel {
    fun getPaymentMethods(type_id :String)
    fun isPaymentMethodLoaded(): Boolean

    fun intervalCheckTransactionStatus(
        transaction_uuid: String
    )

    fun checkTransactionStatusFinally(
        transaction_uuid: String
    )

    fun countDownTimer(transaction_uuid: String)
    fun removeCountTimer()
    fun processPaymentData(paymentData: PaymentTableData?)
    fun checkTransactionStatus(transactionUuid: String)
}
