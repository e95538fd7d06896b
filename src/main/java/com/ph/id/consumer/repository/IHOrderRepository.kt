/*
 * Declares the order-related data calls. Each call returns an RxJava Single, which delivers one
 * result or one error, so callers subscribe once per request. Order history comes in three
 * variants that differ in their filters and result models. The reward calls use the same parameter
 * and return types as the matching calls in IHomeRepository.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.model.driver.DriverTracker
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.response.OrderType
import io.reactivex.Single

interface IHOrderRepository {

    /**
     * Only the two date bounds have defaults. offset and order_type_uuid are nullable but must
     * still be passed, and limit is required. Implementations take these defaults from the
     * interface, because overriding functions cannot declare their own.
     */
    fun getOrderHistory(
        offset: String?,
        limit: String,
        from_date: String? = null,
        to_date: String? = null,
        order_type_uuid: String?
    ): Single<List<OrderSummary>>

    /**
     * This variant filters by order_type_code instead of a UUID, requires store_branch, and
     * returns ItemMyOrder entries instead of OrderSummary.
     */
    fun getOrderHistoryV2(
        offset: String?,
        limit: String,
        store_branch: String,
        from_date: String? = null,
        to_date: String? = null,
        order_type_code: String?,
        key: String?
    ): Single<List<ItemMyOrder>>

    /**
     * Takes the same parameters as getOrderHistoryV2, plus a nullable order_number.
     */
    fun getOrderHistoryV2Guess(
        offset: String?,
        limit: String,
        store_branch: String,
        from_date: String? = null,
        to_date: String? = null,
        order_type_code: String?,
        key: String?,
        order_number: String?
    ): Single<List<ItemMyOrder>>

    fun getOrderDetails(order_uuid: String): Single<OrderSummary>
    fun getLocationDriver(order_uuid: String?): Single<DriverTracker>
    fun getOrderType(): Single<List<OrderType>>
    fun getAdvanceTimeByStore(store_uuid: String, store_type_id: Int, disposition:Int): Single<ItemOutlet>
    /**
     * The id is nullable, and the result is an OrderSummary, not the OrderDetail that the home and
     * table repositories return.
     */
    fun fetchLatestOrder(id:Long?) : Single<OrderSummary>
    fun getDetailReward(order_code:String?) : Single<TreasuresResponse>
    fun getPromotionTreasure(order_code:String?): Single<TreasuresResponse>
    fun createReward(request: CreateRewardRequest?): Single<TreasuresResponse>
    /**
     * Returns only a Boolean for the claim, not a TreasuresResponse like the other reward calls.
     */
    fun claimTreasures(uuid:String?): Single<Boolean>
    fun getOrdersLatestDineIn(id:Long?): Single<OrderDetail>
    /**
     * Takes the same non-null order UUID and returns the same OrderSummary type as
     * getOrderDetails.
     */
    fun getOrderDetailCancel(order_uuid: String):Single<OrderSummary>
}
