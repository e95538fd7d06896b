/*
 * Declares Retrofit endpoints for vouchers and coupons, dine-in redemption, tagged menu items and
 * saved customer data, each returning an RxJava Single over WrapperResponse. Several paths repeat
 * endpoints declared in CartService, such as redeem, remove-coupon, cart add and the latest
 * dine-in order. A change to one of those declarations should therefore be matched in the other.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.CouponDineIn
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.RequireItemResponse
import com.ph.id.consumer.model.saved_data.SaveLocationsData
import com.ph.id.consumer.model.saved_data.SavedStoresData

import io.reactivex.Single

import java.util.List

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CouponService {

    /**
     * This and fetchCoupons share one path and differ only in the query sent. is_expired is a
     * non-null Int, so it is always included.
     */
    @GET("/promotion/v1/promotions")
    fun fetchVoucher(@Query("is_expired") is_expired: Int): Single<WrapperResponse<List<CouponData>>>

    @GET("/promotion/v1/promotions")
    fun fetchCoupons(@Query("cart_uuid") cart_uuid: String?): Single<WrapperResponse<List<CouponData>>>

    /**
     * A null store_uuid or code_type is dropped from the query, leaving only the coupon uuid in
     * the path.
     */
    @GET("/promotion/v1/promotions/{uuid}")
    fun couponDetail(
        @Path("uuid") uuid: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("code_type") code_type: String?
    ): Single<WrapperResponse<CouponData>>

    @POST("promotion/v1/redeem/dine-in")
    fun dinein(@Body request: Dinein): Single<WrapperResponse<Boolean>>

    @POST("/cart/v1/carts/redeem")
    fun onRedeem(@Body request: RedeemRequest): Single<WrapperResponse<RedeemResponse>>

    @POST("/cart/v1/carts/remove-coupon")
    fun removeCoupon(@Body request: RemoveCouponPaymentRequest): Single<WrapperResponse<CartData>>

    @GET("order/v2/orders-latest-dine-in")
    fun getOrdersLatestDineIn(@Query("v") v: Long?): Single<WrapperResponse<OrderDetail>>

    @GET("/promotion/v1/promotion-user/get-promotion-master")
    fun getPromotionMaster(@Query("code") code: String?): Single<WrapperResponse<CouponDineIn>>

    /**
     * The request is form-encoded, so the three fields travel in the request body as key=value
     * pairs rather than in the URL, and a null field is omitted. uuids is passed as a single
     * string.
     */
    @FormUrlEncoded
    @POST("menu/v1/products-by-tag")
    fun requireItems(
        @Field("store_uuid") store_uuid: String?,
        @Field("type_id") type_id: String?,
        @Field("uuids") uuids: String?
    ): Single<WrapperResponse<List<RequireItemResponse>>>

    @POST("cart/v1/carts/add")
    fun addCart(@Body request: AddItemToCartParams): Single<WrapperResponse<CartData>>

    /**
     * Both saved-information calls hit the same endpoint. They differ only in the type the body is
     * decoded into.
     */
    @GET("/customer/v1/customer/saved-information")
    fun getSavedLocations(): Single<WrapperResponse<SaveLocationsData>>

    @GET("/customer/v1/customer/saved-information")
    fun getSavedStores(): Single<WrapperResponse<SavedStoresData>>
}
