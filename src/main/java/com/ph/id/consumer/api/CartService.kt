/*
 * Declares Retrofit endpoints for the cart, checkout, payment, promotion, menu, order and customer
 * APIs, each returning an RxJava Single or Observable that wraps the decoded body in
 * WrapperResponse. No request is sent until a caller subscribes, and each method is one
 * independent request, so callers decide the order, such as adding items before checking out. Cart
 * changes answer with CartData rather than a status flag.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.model.AppVersionUpdate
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
import com.ph.id.consumer.model.status.TransactionStatus

import io.reactivex.Observable
import io.reactivex.Single

import java.util.List

import ph.rentarex.LoginRequest
import ph.sydalor.UserProfile
import ph.sydalor.XTokenData

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. Paths with a leading slash
 * resolve from the host root of the base URL, and the others from the base URL's own path, so the
 * two forms reach the same place only when the base URL has no path beyond the host.
 */
interface CartService {

    @GET("/menu/v2/home/3?")
    fun getMenuRecommendation(
        @Query("cart_uuid") cartUuid: String?,
        @Query("disposition") disposition: String?,
        @Query("store_code") storeCode:String?
    ): Single<WrapperResponse<List<Product>>>

    /**
     * Unlike the cart-based variant above, store type and disposition here are non-null Ints, so
     * both are always sent.
     */
    @GET("/recommendation/v1/upsale")
    fun getMenuRecommendationWithoutCartUUID(
        @Query("store_type_id") store_type_id: Int,
        @Query("store_uuid") store_uuid: String?,
        @Query("disposition") disposition: Int
    ): Single<WrapperResponse<List<Product>>>

    @POST("cart/v1/carts/add")
    fun addCartChilli(@Body request: AddItemToCartParams): Single<WrapperResponse<CartData>>

    @PUT("cart/v1/carts/update-collection-time")
    fun updateCollectionTime(@Body request: UpdateCollectionTimeRequest): Single<WrapperResponse<CartData>>

    @PUT("cart/v1/carts/update-quantity")
    fun updateQuantity(@Body request: UpdateQuantityRequest): Single<WrapperResponse<CartData>>

    /**
     * The body is decoded as a plain Int inside WrapperResponse, not as cart data.
     */
    @DELETE("/cart/v1/carts/{uuid}")
    fun deleteCart(@Path("uuid") cart_uuid: String): Single<WrapperResponse<Int>>

    @GET("/cart/v1/carts/{uuid}")
    fun getCartDetail(@Path("uuid") cart_uuid: String): Single<WrapperResponse<CartData>>

    @POST("/cart/v1/carts/redeem")
    fun onRedeem(@Body request: RedeemRequest): Single<WrapperResponse<RedeemResponse>>

    @POST("/cart/v1/carts/remove-coupon")
    fun onRemoveCoupon(@Body request: RemoveCouponPaymentRequest): Single<WrapperResponse<CartData>>

    @GET("/promotion/v1/promotions")
    fun fetchCoupons(@Query("cart_uuid") cart_uuid: String?): Single<WrapperResponse<List<CouponData>>>

    @GET("/promotion/v1/suggest-promotion")
    fun getCouponSuggest(
        @Query("type_id") type_id: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("total") total: String?,
        @Query("store_type") store_type: String?
    ): Single<WrapperResponse<CouponSuggest>>

    @POST("/cart/v1/carts/checkout")
    fun checkout(@Body checkoutRequestBody: CheckoutRequest): Single<WrapperResponse<CheckoutResult>>

    /**
     * Same endpoint as the overload above. The static type of the argument picks the overload, and
     * with it whether the response is decoded as CheckoutResult or CheckoutDineInResult.
     */
    @POST("/cart/v1/carts/checkout")
    fun checkout(@Body checkoutRequestBody: CheckoutDineInRequest?): Single<WrapperResponse<CheckoutDineInResult>>

    @POST("payment/v2/continue-payment")
    fun continuePayment(@Body request: ContinuePaymentRequest): Single<WrapperResponse<CheckoutResult>>

    /**
     * Declared as Observable rather than Single. With Retrofit's RxJava adapter, each subscription
     * makes one request and emits one response, so checking the status again needs a new
     * subscription.
     */
    @GET("payment/v1/transaction-status/{uuid}")
    fun getTransactionStatus(@Path("uuid") uuid: String): Observable<WrapperResponse<TransactionStatus>>

    @POST("cart/v2/carts/reorder")
    fun reorder(@Body request: ReorderRequest) : Single<WrapperResponse<CartData>>

    @GET("/customer/v1/customer/profile")
    fun fetchProfile(): Single<WrapperResponse<UserProfile>>

    @GET("/system/v1/client/min-version-customer-app")
    fun checkAppVersion(): Single<WrapperResponse<AppVersionUpdate>>

    /**
     * Despite its name, this posts a LoginRequest to the customer login endpoint and yields
     * XTokenData.
     */
    @POST("/customer/v5/customer/login")
    fun checkAccountExist(
        @Body request: LoginRequest
    ): Observable<WrapperResponse<XTokenData>>

    /**
     * The two latest-order lookups differ only in path. v is optional and is left off the query
     * when null.
     */
    @GET("order/v2/orders-latest")
    fun getOrdersLatestDineInV2(@Query("v") v: Long?): Single<WrapperResponse<OrderDetail>>

    @GET("order/v2/orders-latest-dine-in")
    fun getOrdersLatestDineIn(@Query("v") v: Long?): Single<WrapperResponse<OrderDetail>>

    /**
     * Every filter is a nullable String, so any combination of them can be omitted from the
     * request.
     */
    @GET("menu/v1/products")
    fun getMenuChilli(
        @Query("type_id") type_id: String?,
        @Query("additional_type_id") additional_type_id: String?,
        @Query("category_uuid") category_uuid: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("store_type_id") store_type_id: String?
    ): Single<WrapperResponse<List<Product>>>

}
