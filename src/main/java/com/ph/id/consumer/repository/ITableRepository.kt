/*
 * Declares the dine-in table flow. It covers loading the table order, choosing a payment method,
 * building and reading the cart, removing coupons, paying online, polling the transaction status
 * and checking out. Most calls return a Single. Only the transaction status is an Observable,
 * which can emit repeated updates for one uuid.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.status.PaymentTableData
import io.reactivex.Observable
import io.reactivex.Single

interface ITableRepository {
    /**
     * The store code, table and coordinates are all nullable, as in
     * IHomeRepository.getDineInOrderDetail.
     */
    fun getTableOrderDetail(store_code: String?,table: String?, lat: Double?, lng:Double? ): Single<OrderTableDetail>
    /**
     * Takes the same parameters as IPaymentRepository.getPaymentMethods, but yields
     * PaymentTableMethodData.
     */
    fun getPaymentMethods(type_id: String, is_test: Int): Single<List<PaymentTableMethodData>>
    fun addCart(request: AddItemToCartParams): Single<CartData>
    fun getCartDetails(cart_uuid:String) : Single<CartData>
    /**
     * These three cart reads share one cart_uuid parameter and the CartData result. Only their
     * names tell them apart.
     */
    fun getCartCheckout(cart_uuid:String) : Single<CartData>
    fun getCartDetailsCheckout(cart_uuid:String) : Single<CartData>
    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData>
    fun getOrdersLatestDineIn(id:Long?): Single<OrderDetail>
    /**
     * The response type is nullable.
     */
    fun insertPaymentOnline(request: InsertPaymentOnline): Single<PaymentTableResponse?>
    /**
     * Has the same shape as IPaymentRepository.checkTransactionStatus, but emits PaymentTableData.
     */
    fun checkTransactionStatus(uuid: String): Observable<PaymentTableData>
    fun getOrderDetailPayTable(store_code: String?,table: String?, lat: Double?, lng:Double? ): Single<OrderDetail>
    fun validateTable(store_code: String?,table: String?, id: Long?): Single<OrderDetail>
    fun fetchLatestOrder(id:Long?) : Single<OrderDetail>
    /**
     * The checkout request itself is nullable.
     */
    fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult>
}
