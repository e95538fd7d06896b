/*
 * Declares the cart-side operations: reading and updating the cart, menu recommendations, checkout
 * for regular and dine-in orders, payment continuation, coupons, cart deletion and latest dine-in
 * orders. Every call returns an RxJava Single, so each one yields a single value or a single
 * error.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.checkout.CheckoutRequest
import com.ph.id.consumer.model.checkout.CheckoutResult
import com.ph.id.consumer.model.checkout.ContinuePaymentRequest
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.RedeemResponse

import io.reactivex.Single

interface ICartRepository {
    fun getCartDetails(cart_uuid: String): Single<CartData>
    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData>
    /**
     * Takes the cart uuid, disposition and store code as strings. The variant below without a cart
     * uuid takes the store type and disposition as Int.
     */
    fun getMenuRecommendation(
        cart_uuid: String,
        disposition: String,
        storeCode: String
    ): Single<List<Product>>

    fun getMenuRecommendationWithoutCartUUID(
        store_type_id: Int,
        store_uuid: String?,
        disposition: Int
    ): Single<List<Product>>

    fun getMenuChilli(
        type_id: String?,
        additional_type_id: String?,
        category_uuid: String,
        store_uuid: String,
        store_type_id: String
    ): Single<List<Product>>

    /**
     * Overloaded with the dine-in checkout below, and the request type picks the method. A null
     * literal can only match the dine-in overload, because only that parameter is nullable.
     */
    fun checkout(checkoutRequestBody: CheckoutRequest): Single<CheckoutResult>
    fun reOrder(request: ReorderRequest): Single<CartData>
    fun updateCollectionTime(request: UpdateCollectionTimeRequest): Single<CartData>
    fun continuePayment(request: ContinuePaymentRequest): Single<CheckoutResult>
    fun updateQuantity(request: UpdateQuantityRequest): Single<CartData>
    fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult>
    /**
     * Emits a yes or no answer about the app version; what true means is set by the
     * implementation.
     */
    fun checkAppVersion(): Single<Boolean>
    fun fetchCoupons(cart_uuid: String): Single<List<CouponData>>
    fun getCouponSuggest(
        type_id: String?,
        store_uuid: String?,
        total: String?,
        store_type: String?
    ): Single<CouponSuggest>

    fun onRedeem(request: RedeemRequest): Single<RedeemResponse>
    /**
     * Shares its signature with getOrdersLatestDineIn; which endpoint each one reaches is left to
     * the implementation.
     */
    fun getOrdersLatestDineInV2(v: Long?): Single<OrderDetail>
    fun getOrdersLatestDineIn(v: Long?): Single<OrderDetail>

    fun addCartChilli(request: AddItemToCartParams): Single<CartData>
    fun deleteCart(cart_uuid: String): Single<String?>
}
