/*
 * Loads payment methods and turns transaction-status responses from PaymentService into
 * PaymentData results. checkTransactionStatus feeds each emitted status through
 * checkPaymentStatus. That method maps COMPLETED and FAIL to values and every other case to a
 * typed exception. Subscribers therefore get outcomes on onNext and missing or pending states on
 * onError.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.PaymentService
import com.ph.id.consumer.exception.PaymentMethodNotFound
import com.ph.id.consumer.exception.TransactionPendingException
import com.ph.id.consumer.exception.TransactionStatusNotFound
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.status.PaymentData
import com.ph.id.consumer.model.status.PaymentStatus
import com.ph.id.consumer.model.status.TransactionStatus
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale

class PaymentRepository(private val paymentService: PaymentService) : IPaymentRepository {

    override fun getPaymentMethods(type_id: String, is_test: Int): Single<List<PaymentMethodData>> {
        // A null body or null data both become PaymentMethodNotFound, raised inside map so it
        // arrives as onError.
        return paymentService.getPaymentMethods(type_id, is_test)
            .map { it.body()?.data ?: throw PaymentMethodNotFound() }
    }

    override fun checkTransactionStatus(uuid: String): Observable<PaymentData> {
        return paymentService.getTransactionStatus(uuid)
            .flatMap { checkPaymentStatus(it.data) }
    }

    private fun checkPaymentStatus(transactionStatus: TransactionStatus?): Observable<PaymentData> {
        transactionStatus ?: throw TransactionStatusNotFound()
        // Uppercasing with the default locale lets completed or Completed match the COMPLETED
        // branch.
        when (transactionStatus.status.uppercase(Locale.getDefault())) {
            "COMPLETED" -> {
                return Observable.just(
                    PaymentData(
                        PaymentStatus.COMPLETED,
                        transactionStatus.order_uuid
                    )
                )
            }
            "FAIL" -> {
                // A failed payment carries no order uuid, only the FAILED status.
                return Observable.just(PaymentData(PaymentStatus.FAILED))
            }

            // Any other status means the transaction is still pending
            else -> throw TransactionPendingException()
        }
    }
}
