/*
 * Declares the dine-in operations that DineInRepository implements: cart reads, checkout, payment
 * methods, online payment, coupon removal and the latest order.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.status.PaymentTableData

import io.reactivex.Observable
import io.reactivex.Single

interface IDineInRepository {
    fun getCartDetails(cart_uuid : String) : Single<CartData>
    /**
     * The request may be null and is passed on as is.
     */
    fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult>
    /**
     * The only Observable in this interface. In DineInRepository it emits a PaymentTableData for
     * completed or failed transactions. Otherwise it errors with TransactionPendingException or
     * TransactionTableStatusNotFound.
     */
    fun checkTransactionStatus(uuid : String): Observable<PaymentTableData>
    fun getPaymentMethods(type_id : String, is_test : Int) : Single<List<PaymentTableMethodData>>
    fun insertPaymentOnline(request: InsertPaymentOnline) : Single<PaymentTableResponse>

    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData>

    fun getCartCheckout(cart_uuid: String) : Single<CartData>
    fun fetchLatestOrder(v: Long?) : Single<OrderDetail>

}
