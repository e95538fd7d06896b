/*
 * Declares Retrofit endpoints for category lists, cart detail, voucher redeem, collection-time
 * updates, order history, coupon suggestions and system banners. Each call returns an RxJava
 * Single that carries its result inside WrapperResponse. Nothing here holds state or needs calls
 * in a set order.
 */
package com.ph.id.consumer.menu.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.menu.model.RedeemResponse
import com.ph.id.consumer.menu.model.request.RedeemRequest
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CategoryService {
    /**
     * Sends the store type under the store_type_id name; getCategoriesFromBanner hits the same
     * path with no query at all.
     */
    @GET("/menu/v1/categories")
    fun getCategories(@Query(STORE_TYPE) store_type: Int): Single<WrapperResponse<List<Category>>>

    @GET("/menu/v1/categories")
    fun getCategoriesFromBanner(): Single<WrapperResponse<List<Category>>>

    @GET("/cart/v1/carts/{uuid}")
    fun getCartDetail(@Path("uuid") uuid: String): Single<WrapperResponse<CartData>>


    @POST("/cart/v1/carts/redeem")
    fun onRedeem(@Body request: RedeemRequest): Single<WrapperResponse<RedeemResponse>>

    /**
     * Without a leading slash, this path and the order history path resolve against the base URL's
     * path; the slash-prefixed paths resolve from the host root.
     */
    @PUT("cart/v1/carts/update-collection-time")
    fun updateCollectionTime(@Body request: UpdateCollectionTimeRequest): Single<WrapperResponse<CartData>>

    /**
     * Kotlin callers that omit the arguments send offset 0 and limit 10; unlike
     * MenuService.getOrderHistory, no is_quick_order value is sent.
     */
    @GET("order/v2/orders")
    fun getOrderHistory(@Query("offset") offset: String = "0", @Query("limit") limit: String = "10"): Single<WrapperResponse<List<OrderDetail>>>


    /**
     * Retrofit leaves any null argument out of the query string rather than sending it empty.
     */
    @GET("/promotion/v1/suggest-promotion")
    fun getCouponSuggest(
        @Query("type_id") type_id: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("total") total: String?,
        @Query("store_type") store_type: String?
    ): Single<WrapperResponse<CouponSuggest>>

    @GET("/content/v1/banners/system")
    fun getSystemBanner(@Query("store_branch") store_branch: String?): Single<WrapperResponse<List<SystemBannerResponse>>>

    companion object {
        private const val STORE_TYPE = "store_type_id"
    }
}
