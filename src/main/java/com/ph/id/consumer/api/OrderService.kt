/*
 * Declares the Retrofit calls for order types, paged order history, latest orders, store advance
 * times, driver location and single-order lookups, each returning an RxJava Single around
 * WrapperResponse. Most query keys come from companion constants, which annotations accept because
 * they are compile-time constants. Optional filters default to null, and Retrofit leaves null
 * query parameters out, so a caller passing only offset and limit sends just those two.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.api.BaseService
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.model.driver.DriverTracker
import com.ph.id.consumer.model.myorder.Data
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.response.OrderType
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderService : BaseService {
    @GET("order/v1/order-type")
    fun getOrderType(): Single<WrapperResponse<List<OrderType>>>

    /**
     * The filter named order_type_uuid is sent under order_type_code here, while getOrderHistory
     * sends it as order_type_uuid. For example, ("20", "10") requests
     * order/v5/orders?offset=20&limit=10, and a null offset is omitted.
     */
    @GET("order/v5/orders")
    fun getOrderHistoryV2(
        @Query(OFFSET) offset: String?,
        @Query(LIMIT) limit: String,
        @Query(FROM_DATE) from_date: String? = null,
        @Query(TO_DATE) to_date: String? = null,
        @Query(ORDER_TYPE_CODE) order_type_uuid: String? = null,
        @Query(STORE_BRANCH) store_branch: String? = null,
        @Query(KEY) key: String? = null
    ): Single<WrapperResponse<Data>>

    /**
     * Same request as getOrderHistoryV2, with order_number appended when non-null.
     */
    @GET("order/v5/orders")
    fun getOrderHistoryV2Guess(
        @Query(OFFSET) offset: String?,
        @Query(LIMIT) limit: String,
        @Query(FROM_DATE) from_date: String? = null,
        @Query(TO_DATE) to_date: String? = null,
        @Query(ORDER_TYPE_CODE) order_type_uuid: String? = null,
        @Query(STORE_BRANCH) store_branch: String? = null,
        @Query(KEY) key: String? = null,
        @Query(ORDER_NUMBER) order_number: String? = null
    ): Single<WrapperResponse<Data>>

    @GET("order/v2/orders")
    fun getOrderHistory(
        @Query(OFFSET) offset: String?,
        @Query(LIMIT) limit: String,
        @Query(FROM_DATE) from_date: String? = null,
        @Query(TO_DATE) to_date: String? = null,
        @Query(ORDER_TYPE_UUID) order_type_uuid: String? = null
    ): Single<WrapperResponse<List<OrderDetail>>>

    /**
     * This hits orders-latest under v4, while CustomerService.fetchLatestOrder uses the v2 path
     * with the same return type.
     */
    @GET("order/v4/orders-latest")
    fun fetchLatestOrder(
        @Query("v") v: Long?
    ): Single<WrapperResponse<OrderDetail>>

    @GET("order/v2/orders-latest-dine-in")
    fun getOrdersLatestDineIn(
        @Query("v") v: Long?
    ): Single<WrapperResponse<OrderDetail>>

    /**
     * store_uuid and disposition are required; a null store type is omitted from the query.
     * disposition is sent as its decimal text.
     */
    @GET("store/v1/advance-times")
    fun getAdvanceTimes(
        @Query(STORE_UUID) store_uuid: String,
        @Query(STORE_TYPE_ID) store_typ_id: Int?,
        @Query(DISPOSITION) disposition: Int
    ): Single<WrapperResponse<ItemOutlet>>


    @GET("driver/v3/driver/current-location")
    fun getLocationDriver(
        @Query("order_uuid") order_uuid: String?
    ): Single<WrapperResponse<DriverTracker>>

    /**
     * Uses the v2 orders-latest path filtered by order_number, but decodes into OrderSummary
     * rather than OrderDetail.
     */
    @GET("order/v2/orders-latest")
    fun getOrderDetailByOrderNumber(
        @Query("order_number") order_number: String
    ): Single<WrapperResponse<OrderSummary>>

    @GET("/order/v2/orders/{uuid}")
    fun getOrderDetailCancel(
        @Path("uuid") order_uuid: String
    ): Single<WrapperResponse<OrderSummary>>

    /**
     * DISPOSITION and STORE_TYPE_ID are public, so other code can reuse them as
     * OrderService.DISPOSITION; the rest are visible only inside this interface.
     */
    companion object {
        private const val CATEGORY_UUID = "category_uuid"
        private const val OFFSET = "offset"
        private const val LIMIT = "limit"
        private const val ORDER_NUMBER = "order_number"
        private const val KEY = "key"
        private const val FROM_DATE = "from_date"
        private const val TO_DATE = "to_date"
        private const val UUID = "uuid"
        private const val TYPE = "type_id"
        private const val HAS_POINT = "has_point"
        private const val STORE_UUID = "store_uuid"
        const val DISPOSITION = "disposition"
        const val STORE_TYPE_ID = "store_type_id"
        private const val STORE_BRANCH = "store_branch"
        private const val ORDER_TYPE_UUID = "order_type_uuid"
        private const val ORDER_TYPE_CODE = "order_type_code"
    }
}
