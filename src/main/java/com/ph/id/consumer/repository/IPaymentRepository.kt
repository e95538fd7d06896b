/*
 * Declares the payment calls. Transaction status is an Observable that can emit several
 * PaymentData values. The payment-method list is a Single selected by type_id and an Int is_test
 * flag.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.status.PaymentData
import io.reactivex.Observable
import io.reactivex.Single

interface IPaymentRepository {
    fun checkTransactionStatus(uuid: String): Observable<PaymentData>
    fun getPaymentMethods(type_id: String, is_test: Int): Single<List<PaymentMethodData>>
}
