/*
 * Declares Retrofit endpoints for the menu, product and combo details, store advance times, cart
 * edits, reorder, order history, search and point products, each wrapping its result in
 * WrapperResponse. A few requests appear twice with the same path and parameters. One version
 * returns an RxJava Single that yields one response or an error, and the other returns an
 * Observable, so callers can pick the type their stream needs. The companion object holds the
 * query and path names; TYPE and TYPE_ID share the value type_id, and the private names are usable
 * only inside this interface.
 */
package com.ph.id.consumer.menu.api

import com.example.example.DataMenuV2
import com.example.example.Products
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.data.CartItemRequest
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.banner.EarnTraceDetail
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderDetail
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MenuService {

    @GET("menu/v1/products")
    fun getProducts(
        @Query(TYPE) type: String,
        @Query(CATEGORY_UUID) categoryUUID: String,
        @Query(STORE_UUID) storeUUID: String
    ): Single<WrapperResponse<List<Product>>>

    /**
     * Type, collection_time and now_order may be null, and Retrofit then drops them from the
     * query; the category, store and cart uuids are always sent.
     */
    @GET("menu/v1/products-by-tag")
    fun getProductByTag(
        @Query(TYPE) type: String?,
        @Query(CATEGORY_UUID) categoryUUID: String,
        @Query(STORE_UUID) storeUUID: String,
        @Query(
            COLLECTION_TIME
        ) collectionTime: String?,
        @Query(NOW_ORDER) nowOrder: String?,
        @Query(CART_UUID) cartUUID: String
    ): Single<WrapperResponse<List<GroupMenu>>>

    @GET("menu/v1/combos/{uuid}")
    fun getComboDetail(
        @Path("uuid") comboUUID: String,
        @Query(TYPE) type: String,
        @Query(STORE_UUID) storeUUID: String
    ): Single<WrapperResponse<Combo>>

    @GET("menu/v1/products/{uuid}")
    fun getProductDetail(
        @Path("uuid") productUUID: String,
        @Query(TYPE) type: String,
        @Query(STORE_UUID) storeUUID: String
    ): Single<WrapperResponse<Product>>


    /**
     * store_type_id is left out of the query when null; disposition is always sent.
     */
    @GET("store/v1/advance-times")
    fun getAdvanceTimes(
        @Query(STORE_UUID) storeUUID: String,
        @Query(STORE_TYPE_ID) storeTypeId: Int?,
        @Query(DISPOSITION) disposition: Int
    ): Single<WrapperResponse<ItemOutlet>>

    @POST("cart/v1/carts/add")
    fun addCart(@Body addItemToCartParams: AddItemToCartParams): Single<WrapperResponse<CartData>>

    /**
     * Same request as addCart but returned as an Observable, for callers composing Observable
     * chains.
     */
    @POST("cart/v1/carts/add")
    fun addCart2(@Body addItemToCartParams: AddItemToCartParams): Observable<WrapperResponse<CartData>>

    @PUT("cart/v1/carts/update-quantity")
    fun updateQuantity(@Body cartItemRequest: UpdateQuantityRequest): Single<WrapperResponse<CartData>>

    /**
     * The path name comes from UUID, so the {uuid} segment takes the cart uuid while the item
     * changes travel in the body.
     */
    @PUT("cart/v1/carts/update/{uuid}")
    fun updateCartItem(
        @Path(UUID) cartUuid: String,
        @Body cartItemRequest: CartItemRequest
    ): Single<WrapperResponse<CartData>>

    @POST("cart/v2/carts/reorder")
    fun reorder(@Body request: ReorderRequest): Single<WrapperResponse<CartData>>

    /**
     * For Kotlin callers the defaults ask for the first 10 orders with is_quick_order=1; offset
     * and limit are strings and are sent as written.
     */
    @GET("order/v2/orders")
    fun getOrderHistory(
        @Query(OFFSET) offset: String = "0",
        @Query(LIMIT) limit: String = "10",
        @Query(IS_QUICK_ORDER) isQuickOrder: Int = 1
    ): Single<WrapperResponse<List<OrderDetail>>>

    /**
     * All three values fill path segments, so each must be non-null; Retrofit URL-encodes each one
     * before building the detail path.
     */
    @GET("/menu/v1/home/detail/{uuid}/{order_type}/{store_code}")
    fun getEarnTraceDetail(
        @Path("uuid") uuid: String, @Path("order_type") order_type: String, @Path(
            "store_code"
        ) store_code: String
    ): Single<WrapperResponse<EarnTraceDetail>>

    /**
     * Omitting keyword sends keyword=0, while passing null leaves it out; a null type is also left
     * out.
     */
    @GET("menu/v2/search")
    fun getSearchMenu(
        @Query(KEYWORD) keyword: String? = "0", @Query(
            TYPE
        ) type: String?, @Query(STORE_UUID) storeUUID: String, @Query(CART_UUID) cartUUID: String
    ): Observable<WrapperResponse<List<GroupMenu>>>

    /**
     * Same search as getSearchMenu, returned as a Single instead of an Observable.
     */
    @GET("menu/v2/search")
    fun getSearchMenu2(
        @Query(KEYWORD) keyword: String? = "0", @Query(
            TYPE
        ) type: String?, @Query(STORE_UUID) storeUUID: String, @Query(CART_UUID) cartUUID: String
    ): Single<WrapperResponse<List<GroupMenu>>>


    @GET("menu/v1/products/extra-chili/{store_uuid}/{category_uuid}")
    fun getExtraChili(
        @Path("store_uuid") store_uuid: String, @Path(
            "category_uuid"
        ) category_uuid: String
    ): Single<WrapperResponse<Products>>

    /**
     * Reuses the products path but filters by has_point instead of category and store.
     */
    @GET("menu/v1/products")
    fun getMenuPoint(
        @Query(TYPE
        ) type: String, @Query(HAS_POINT) hasPoint: Int
    ): Single<WrapperResponse<List<Product>>>

    @POST("/cart/v1/carts/auto-redeem")
    fun autoApplyVoucher(@Body request: AutoApplyVoucherRequest): Single<WrapperResponse<CartData>>

    /**
     * Shares its path with searchProduct, which adds keyword and cart_uuid and returns an
     * Observable; a null type is left out of the query.
     */
    @GET("/menu/v1/products/list-common")
    fun getCommonProduct(@Query(STORE_UUID) storeUUID: String, @Query(TYPE) type: Int?,
                         @Query(LIMIT) limit: String
    ): Single<WrapperResponse<DataMenuV2>>

    @GET("/menu/v1/products/list-common")
    fun searchProduct(@Query(STORE_UUID) storeUUID: String, @Query(TYPE) type: Int?,
                      @Query(LIMIT) limit: String, @Query(KEYWORD) keyword: String, @Query(CART_UUID) cartUUID:String
    ): Observable<WrapperResponse<DataMenuV2>>

    companion object {

        private const val UUID = "uuid"
        const val TYPE_ID = "type_id"
        // Same value as the public TYPE_ID, so both names send the type_id query.
        private const val TYPE = "type_id"
        private const val STORE_UUID = "store_uuid"
        private const val CATEGORY_UUID = "category_uuid"

        const val OFFSET = "offset"
        const val LIMIT = "limit"
        const val DISPOSITION = "disposition"
        const val IS_QUICK_ORDER = "is_quick_order"
        const val KEYWORD = "keyword"
        const val STORE_TYPE_ID = "store_type_id"

        private const val CART_UUID = "cart_uuid"
        private const val COLLECTION_TIME = "collection_time"
        private const val NOW_ORDER = "now_order"

        private const val HAS_POINT = "has_point"
    }

}
