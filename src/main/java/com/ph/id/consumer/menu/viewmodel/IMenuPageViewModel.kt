/*
 * Declares what a menu page view model offers: per-category menu and order-history loading with
 * optional forced refresh, cart edits (add, quantity update, reset, reorder), reacting to cart
 * item changes, store disposition and advance time lookups, and analytics logging. forceRefresh
 * defaults to false for category fetches.
 */
package com.ph.id.consumer.menu.viewmodel

import android.content.Context

import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderSummary

interface IMenuPageViewModel {
    fun fetchDataByCategory(
        category_uuid: String,
        forceRefresh: Boolean = false
    )

    fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest)
    fun storeDisposition(orderSummary: OrderSummary)
    fun updateQuantity(product: Product, qty: Int, position: Int)
    fun lookupCartItemChangedQty(pair: Pair<String, Int>?)
    fun setCartHasChange(hasChange: Boolean)
    fun addCart(
        qty: Int,
        note: String,
        product: Product,
        position: Int,
        promotionCode: String,
        context: Context?
    )
    fun trackProductSelected(
        productId: String,
        categoryId: String?,
        price: Double
    )

    fun reOrder(orderSummary: OrderSummary)

    fun lookupUpdatedKeyCartItem(
        pair: Pair<String, String>?,
        products: List<GroupMenu>
    )

    fun getHistoryData(forceRefresh: Boolean)

    fun resetCart()

    val cartIdAvailable: Boolean

    /**
     * Takes callbacks instead of returning a result, so the caller supplies the code to run for
     * each outcome the implementation picks.
     */
    fun handleItemClick(
        requireLocalise: () -> Unit,
        requireLogin: () -> Unit,
        job: () -> Unit
    )

    fun hasDisposition(): Boolean

    fun logAddToCartEvent(qty: Int, product: Product, context: Context?)

}
