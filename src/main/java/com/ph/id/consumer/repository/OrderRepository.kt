/*
 * Wraps the order endpoints of OrderService so callers get domain values in Single streams instead
 * of raw response envelopes. Each method makes one service call and maps its data field. Some
 * results go through OrderDataMapper, some get a default or an empty list, some turn a missing
 * payload into an error, and the rest pass data through unchanged. No state is kept between calls
 * beyond the injected service, so the methods can be called in any order.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.OrderService
import com.ph.id.consumer.core.exception.StoreNotFoundException
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.mapper.OrderDataMapper
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.model.driver.DriverTracker
import com.ph.id.consumer.model.myorder.Data
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.response.OrderType
import io.reactivex.Single
import javax.inject.Inject

class OrderRepository @Inject constructor(
    private val orderService: OrderService
) : IHOrderRepository {

    /**
     * A missing data payload becomes an empty DriverTracker(), so this stream does not fail just
     * because the server sent no location.
     */
    override fun getLocationDriver(order_uuid: String?): Single<DriverTracker> {
        return orderService.getLocationDriver(order_uuid)
            .map { it.data ?: DriverTracker() }
    }

    override fun getOrderHistory(
        offset: String?,
        limit: String,
        from_date: String?,
        to_date: String?,
        order_type_uuid: String?
    ): Single<List<OrderSummary>> {
        // Each raw entry is converted by OrderDataMapper.toOrderSummary, so a payload of three
        // entries yields three summaries; a null payload yields an empty list rather than an
        // error.
        return orderService.getOrderHistory(offset, limit, from_date, to_date, order_type_uuid)
            .map { it.data?.map { orderSummary -> OrderDataMapper.toOrderSummary(orderSummary) } ?: emptyList() }
    }

    override fun getOrderHistoryV2(
        offset: String?,
        limit: String,
        store_branch: String,
        from_date: String?,
        to_date: String?,
        order_type_code: String?,
        key: String?
    ): Single<List<ItemMyOrder>> {
        // The service takes store_branch after order_type_code, so the arguments are reordered
        // here; passing them in this method's own order would shift values into the wrong query
        // fields.
        return orderService.getOrderHistoryV2(
            offset,
            limit,
            from_date,
            to_date,
            order_type_code,
            store_branch,
            key
        ).map { it.data?.items }
    }

    override fun getOrderHistoryV2Guess(
        offset: String?,
        limit: String,
        store_branch: String,
        from_date: String?,
        to_date: String?,
        order_type_code: String?,
        key: String?,
        order_number: String?
    ): Single<List<ItemMyOrder>> {
        // Same argument reordering as getOrderHistoryV2, with order_number appended last.
        return orderService.getOrderHistoryV2Guess(
            offset,
            limit,
            from_date,
            to_date,
            order_type_code,
            store_branch,
            key,
            order_number
        ).map { it.data?.items }
    }

    override fun getOrderDetails(order_uuid: String): Single<OrderSummary> {
        return orderService.getOrderDetail(order_uuid)
            .map { OrderDataMapper.toOrderSummary(it.data) }
    }

    /**
     * This is not part of IHOrderRepository. It returns the payload as-is without OrderDataMapper,
     * and a null payload is thrown inside map, so subscribers receive it as onError with the
     * message Order not found.
     */
    fun getOrderDetailsByOrderNumber(order_number: String): Single<OrderSummary> {
        return orderService.getOrderDetailByOrderNumber(order_number).map {
            it.data ?: throw Exception("Order not found")
        }
    }

    override fun fetchLatestOrder(v: Long?): Single<OrderSummary> {
        return orderService.fetchLatestOrder(v)
            .map { OrderDataMapper.toOrderSummary(it.data) }
    }

    override fun getAdvanceTimeByStore(
        store_uuid: String,
        store_type_id: Int,
        disposition: Int
    ): Single<ItemOutlet> {
        // A null payload surfaces as StoreNotFoundException on the error channel instead of an
        // empty ItemOutlet.
        return orderService.getAdvanceTimes(store_uuid, store_type_id, disposition)
            .map { it.data ?: throw StoreNotFoundException() }
    }

    override fun getOrderType(): Single<List<OrderType>> {
        return orderService.getOrderType()
            .map { it.data }
    }

    override fun getOrdersLatestDineIn(v: Long?): Single<OrderDetail> {
        return orderService.getOrdersLatestDineIn(v)
            .map { it.data }
    }

    override fun createReward(request: CreateRewardRequest?): Single<TreasuresResponse> {
        return orderService.createReward(request)
            .map { it.data }
    }

    /**
     * Any non-null payload yields false rather than an error, so callers must check the emitted
     * value.
     */
    override fun claimTreasures(uuid: String?): Single<Boolean> {
        // A successful claim comes back without a data payload
        return orderService.claimTreasures(uuid)
            .map { it.data == null }
    }

    override fun getDetailReward(order_code: String?): Single<TreasuresResponse> {
        return orderService.getDetailReward(order_code)
            .map { it.data }
    }

    override fun getPromotionTreasure(order_code: String?): Single<TreasuresResponse> {
        return orderService.getPromotionTreasure(order_code)
            .map { it.data }
    }

    override fun getOrderDetailCancel(order_uuid: String): Single<OrderSummary> {
        return orderService.getOrderDetailCancel(order_uuid)
            .map { it.data }
    }
}
