/*
 * Turns CartService responses into the values the app needs for carts, menus, coupons, checkout,
 * orders, profile and payment status. Most methods map the response envelope to its data field
 * with a cast, so a missing or mismatched payload makes the stream error instead of emitting. The
 * other methods do more: the version check compares a number from the response with the injected
 * AppVersion, the login check writes a key into PreferenceStorage, and the transaction check turns
 * a status string into PaymentData or an error. The class keeps no mutable state of its own, so
 * calls can run in any order.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CartService
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.exception.TransactionPendingException
import com.ph.id.consumer.exception.TransactionStatusNotFound
import com.ph.id.consumer.local.preference.PreferenceStorage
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
import com.ph.id.consumer.model.status.PaymentData
import com.ph.id.consumer.model.status.PaymentStatus
import com.ph.id.consumer.model.status.TransactionStatus
import com.ph.id.consumer.model.util.safeString

import io.reactivex.Observable
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject

import ph.rentarex.LoginRequest
import ph.sydalor.UserProfile
import ph.sydalor.XTokenData

/**
 * Implements ICartRepository, but checkAccountExist, checkTransactionStatus and fetchProfile have
 * no override modifier, so callers need this concrete type to reach them.
 */
class CartRepository @Inject constructor(
    private val cartService: CartService,
    private val appVersion: AppVersion,
    private val pref : PreferenceStorage
) : ICartRepository {

    override fun getCartDetails(cart_uuid: String): Single<CartData>{
        // The cast runs inside map, so a null data field throws there and arrives as onError on
        // the Single rather than as a crash at the call site.
        return cartService.getCartDetail(cart_uuid).map { it.data as CartData }
    }

    override fun fetchCoupons(cart_uuid: String): Single<List<CouponData>>  {
        // The cast to List<CouponData> is unchecked because of type erasure, so wrong element
        // types only fail later, when an element is read as CouponData.
        return cartService.fetchCoupons(cart_uuid).map { it.data as List<CouponData> }
    }

    override fun addCartChilli(request: AddItemToCartParams): Single<CartData> {
        return cartService.addCartChilli(request).map { it.data as CartData }
    }

    override fun getMenuChilli(
        type_id: String?,
        additional_type_id: String?,
        category_uuid: String,
        store_uuid : String,
        store_type_id: String
    ): Single<List<Product>> {
        return cartService.getMenuChilli(
            type_id,
            additional_type_id,
            category_uuid,
            store_uuid,
            store_type_id
        ).map { it.data as List<Product> }
    }

    override fun deleteCart(cart_uuid: String): Single<String?> {
        // This maps the message field, not data; a null message fails the non-null String cast, so
        // the Single errors even though its declared type allows null.
        return cartService.deleteCart(cart_uuid).map { it.message as String }
    }

    override fun checkout(checkoutRequestBody: CheckoutRequest): Single<CheckoutResult> {
        return cartService.checkout(checkoutRequestBody).map { it.data as CheckoutResult }
    }

    /**
     * Kotlin picks between the two checkout overloads by the argument's static type; this overload
     * takes a nullable request and passes it on unchanged.
     */
    override fun checkout(checkoutRequestBody: CheckoutDineInRequest?): Single<CheckoutDineInResult> {
        return cartService.checkout(checkoutRequestBody).map { it.data as CheckoutDineInResult }
    }

    override fun updateQuantity(request: UpdateQuantityRequest): Single<CartData> {
        return cartService.updateQuantity(request).map { it.data as CartData }
    }

    override fun updateCollectionTime(request: UpdateCollectionTimeRequest): Single<CartData> {
        return cartService.updateCollectionTime(request).map { it.data as CartData }
    }

    override fun reOrder(request: ReorderRequest): Single<CartData> {
        return cartService.reorder(request).map { it.data as CartData }
    }

    override fun onRedeem(request: RedeemRequest): Single<RedeemResponse> {
        return cartService.onRedeem(request).map { it.data as RedeemResponse }
    }

    override fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> {
        return cartService.onRemoveCoupon(request).map { it.data as CartData }
    }

    // Emits true when the published Android version code is newer than the installed one.
    override fun checkAppVersion(): Single<Boolean> {
        return cartService.checkAppVersion()
            .map {
                val data = it.data
                // If android is "215" and versionCode is 210, the method emits true. If the value
                // is missing or not numeric, it falls back to 0, which yields false for any
                // non-negative installed version code.
                val playStoreVersion = data?.android?.toIntOrNull() ?: 0
                playStoreVersion > appVersion.versionCode
            }
    }

    override fun getCouponSuggest(
        type_id: String?,
        store_uuid: String?,
        total: String?,
        store_type: String?
    ): Single<CouponSuggest> {
        return cartService.getCouponSuggest(
            type_id,
            store_uuid,
            total,
            store_type
        ).map { it.data as CouponSuggest }
    }

    override fun getMenuRecommendation(
        cart_uuid: String,
        disposition: String,
        storeCode: String
    ): Single<List<Product>> {
        return cartService.getMenuRecommendation(
            cart_uuid,
            disposition,
            storeCode
        ).map { it.data as List<Product> }
    }

    override fun getMenuRecommendationWithoutCartUUID(
        store_type_id: Int,
        store_uuid: String?,
        disposition: Int
    ): Single<List<Product>> {
        return cartService.getMenuRecommendationWithoutCartUUID(
            store_type_id, store_uuid, disposition
        ).map { it.data as List<Product> }
    }

    // Stores the returned login key before passing the token data on.
    fun checkAccountExist(loginRequest: LoginRequest): Observable<XTokenData> {
        return cartService.checkAccountExist(loginRequest).map {
            val data = it.data
            // The preference is written inside map, once per emission and before the cast, so the
            // key is already stored when a bad payload then fails the cast.
            pref.keyLogin = data?.key.safeString()
            data as XTokenData
        }
    }

    override fun getOrdersLatestDineIn(store_type_id: Long?): Single<OrderDetail> {
        return cartService.getOrdersLatestDineIn(store_type_id).map { it.data as OrderDetail }
    }

    override fun getOrdersLatestDineInV2(store_type_id: Long?): Single<OrderDetail> {
        // Uses the same unwrapping as getOrdersLatestDineIn but calls the V2 service endpoint.
        return cartService.getOrdersLatestDineInV2(store_type_id).map { it.data as OrderDetail }
    }

    fun checkTransactionStatus(uuid: String): Observable<PaymentData> {
        // flatMap lets checkPaymentStatus throw: TransactionStatusNotFound and
        // TransactionPendingException end the returned Observable with onError instead of emitting
        // PaymentData.
        return cartService.getTransactionStatus(uuid).flatMap {
            checkPaymentStatus(it.data)
        }
    }

    // Any status other than COMPLETED or FAIL is treated as still pending.
    private fun checkPaymentStatus(transactionStatus: TransactionStatus?): Observable<PaymentData> {
        // A response with no data field is reported as not found, which keeps it apart from the
        // pending case below.
        if (transactionStatus == null) {
            throw TransactionStatusNotFound()
        }
        return when (transactionStatus.status.uppercase(Locale.ROOT)) {
            "COMPLETED" -> Observable.just(
                PaymentData(PaymentStatus.COMPLETED, transactionStatus.order_uuid)
            )
            "FAIL" -> Observable.just(PaymentData(PaymentStatus.FAILED))
            else -> throw TransactionPendingException()
        }
    }

    override fun continuePayment(request: ContinuePaymentRequest): Single<CheckoutResult> {
        return cartService.continuePayment(request).map { it.data as CheckoutResult }
    }

    fun fetchProfile(): Single<UserProfile> {
        // Uses the same unchecked unwrapping as the cart calls, so a null data field errors the
        // Single.
        return cartService.fetchProfile().map { it.data as UserProfile }
    }
}
