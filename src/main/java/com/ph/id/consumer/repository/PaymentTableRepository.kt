/*
 * Mirrors PaymentRepository for PaymentTableService, producing PaymentTableData instead of
 * PaymentData and implementing no interface. The status rules are the same: COMPLETED carries the
 * order uuid and FAIL carries none. Other statuses raise the TransactionPendingException from the
 * table view package.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.PaymentTableService
import com.ph.id.consumer.model.payment.PaymentTableMethodData
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import com.ph.id.consumer.view.table.TransactionPendingException
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale

class PaymentTableRepository(private val paymentService: PaymentTableService) {

    fun getPaymentMethods(type_id: String, is_test: Int): Single<List<PaymentTableMethodData>> {
        // Missing body or data raises a plain RuntimeException rather than a dedicated exception
        // type.
        return paymentService.getPaymentMethods(type_id, is_test)
            .map { it.body()?.data ?: throw RuntimeException() }
    }

    fun checkTransactionStatus(uuid: String): Observable<PaymentTableData> {
        // Exceptions thrown by checkPaymentStatus inside flatMap are delivered to subscribers as
        // onError, which is how a pending status reaches them.
        return paymentService.getTransactionStatus(uuid)
            .flatMap { checkPaymentStatus(it.data) }
    }

    private fun checkPaymentStatus(transactionStatus: TransactionTableStatus?): Observable<PaymentTableData> {
        // A null status payload is an error, not a pending state.
        transactionStatus ?: throw RuntimeException()
        when (transactionStatus.status.uppercase(Locale.getDefault())) {
            "COMPLETED" -> {
                return Observable.just(
                    PaymentTableData(
                        PaymenTableStatus.COMPLETED,
                        transactionStatus.order_uuid
                    )
                )
            }
            "FAIL" -> {
                return Observable.just(PaymentTableData(PaymenTableStatus.FAILED))
            }

            // Any other status means the transaction is still pending
            else -> throw TransactionPendingException()
        }
    }
}
