/*
 * Wraps CustomerService for dine-in ordering. Cart lookups, checkout, payment methods, the online
 * payment insert, coupon removal and the latest order each map one response to its payload.
 * Transaction status takes a longer path: the status Observable is flat-mapped through
 * checkPaymentStatus, which turns the server's status text into a PaymentTableData or into an
 * error. Pending and missing statuses reach callers as errors on the stream, so callers tell them
 * apart by exception type.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import com.ph.id.consumer.view.table.TransactionPendingException
import com.ph.id.consumer.view.table.TransactionTableStatusNotFound

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Locale

class DineInRepository(
    private val customerService: CustomerService
) : IDineInRepository {

    override fun getCartDetails(cart_uuid: String): Single<CartData> {
        return customerService.getCartDetail(cart_uuid).map { it.data }
    }

    override fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult> {
        return customerService.checkout(checkoutRequestBody).map { it.data }
    }

    override fun checkTransactionStatus(uuid: String): Observable<PaymentTableData> {
        // An exception thrown inside flatMap is caught by RxJava and sent downstream as onError.
        // This is how the pending and not-found cases reach the caller.
        return customerService.getTransactionStatus(uuid = uuid)
            .flatMap { checkPaymentStatus(transactionStatus = it.data) }
    }

    override fun getPaymentMethods(
        type_id: String,
        is_test: Int
    ): Single<List<PaymentTableMethodData>> {
        return customerService.getPaymentMethods(type_id = type_id, is_test = is_test).map {
            // body() is read from the raw response. A null body makes this lambda return null,
            // which map turns into an error.
            it.body()?.data
        }
    }

    override fun insertPaymentOnline(request: InsertPaymentOnline): Single<PaymentTableResponse> {
        return customerService.insertPaymentOnline(request = request).map {
            it.data
        }
    }

    override fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> {
        return customerService.onRemoveCoupon(request).map { it.data }
    }

    override fun getCartCheckout(cart_uuid: String): Single<CartData> {
        return customerService.getCartCheckout(cart_uuid).map { it.data }
    }

    override fun fetchLatestOrder(v: Long?): Single<OrderDetail> {
        return customerService.fetchLatestOrder(v).map { it.data }
    }

    /**
     * Converts one status record. It either returns a single-item Observable or throws; it never
     * returns an empty stream.
     */
    @Throws
    private fun checkPaymentStatus(transactionStatus: TransactionTableStatus?): Observable<PaymentTableData> {
        transactionStatus?.let {
            // Matching ignores case. "completed" and "Completed" both become COMPLETED with the
            // order uuid attached, while "fail" yields FAILED with no order uuid.
            return when (transactionStatus.status.uppercase(Locale.getDefault())) {
                "COMPLETED" -> Observable.just(
                    PaymentTableData(
                        PaymenTableStatus.COMPLETED,
                        transactionStatus.order_uuid
                    )
                )
                "FAIL" -> Observable.just(PaymentTableData(paymentStatus = PaymenTableStatus.FAILED))
                else -> {
                    // Any other text, for example "PENDING", is treated as still in progress.
                    throw TransactionPendingException()
                }
            }

        } ?: throw TransactionTableStatusNotFound()
    }


}
