/*
 * Contract for the order-history view model. It covers order-type filtering by position, history
 * loading, reorder, cart and advance-time lookups, driver tracking, voucher removal and a rating
 * prompt. fetchRemoteConfigSuccess and isShowRating return LiveData for callers to observe, while
 * the other getters return their value synchronously.
 */
package com.ph.id.consumer.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderSummary

interface IOrderViewModel {
    fun setOrderTypeByPosition()

    fun storeDisposition(orderSummary: OrderSummary)

    fun setFlagWarning(flag: Boolean?)

    /**
     * Both arguments are nullable, so callers may pass null for either one.
     */
    fun pullHistoryOrders(position: Int?, isDineIn: Boolean?)

    fun fetchRemoteConfigSuccess(): LiveData<Boolean>

    fun reOrder(orderSummary: OrderSummary, context: Context?)

    fun getCartDetails(cart_uuid: String)

    fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest)

    fun getOrderTypeByPosition(): Int

    fun getListOrderTypeFilter(): List<String>

    fun setItemOrderTypePosition(position: Int)

    /**
     * order_uuid is nullable here, unlike the cart_uuid parameter of getCartDetails.
     */
    fun fetchDriverTracker(order_uuid: String?)

    fun removeVoucher(cart_uuid: String?, code: String?)

    fun getOrderTypeByIndex(): String

    fun groupOrderDetails(orderSummary: OrderSummary): List<ItemType>

    fun hasDisposition(): Boolean

    fun orderingString(orderType: OrderType): Int

    fun checkOrderLatestDineIn()

    fun isFromTracker(): Boolean

    fun updateOrderNumberAndFetchConfig()

    fun isShowRating(): LiveData<Boolean>

    fun checkRatingApp()

    /**
     * actionNever, actionLater and actionRate take no arguments, so any state they act on lives in
     * the implementation.
     */
    fun actionNever()

    fun actionLater()

    fun actionRate()
}
