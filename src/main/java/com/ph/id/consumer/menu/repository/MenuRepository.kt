/*
 * Declares the menu-side data contract: product and combo lookups, tag-grouped and searched menus,
 * cart changes, order history, store timing, point-earning details and reorders. Every call
 * returns an RxJava stream that does nothing until subscribed. Most calls are Single, emitting one
 * value or an error. The two keyword searches that return Observable may emit several lists over
 * time. The cart-changing calls, including reOrder, all return Single of CartData.
 */
package com.ph.id.consumer.menu.repository

import com.example.example.ItemsMenu
import com.example.example.Products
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
import com.ph.id.consumer.model.orders.OrderSummary

import io.reactivex.Observable
import io.reactivex.Single

interface MenuRepository {
    fun getProducts(
        type_id: String,
        category_uuid: String,
        store_uuid: String,
    ): Single<List<Product>>

    fun getProductByTag(
        type_id: String?,
        category_uuid: String,
        store_uuid: String,
        collection_time: String?,
        now_order: String?,
        cart_uuid: String,
    ): Single<List<GroupMenu>>

    fun getComboDetails(
        uuid: String,
        type_id: String,
        store_uuid: String,
    ): Single<Combo>

    /**
     * Observable form of this search, which can emit more than one result before completing.
     * getSearchProductByTag2 takes the same parameters but emits exactly one list or an error.
     */
    fun getSearchProductByTag(
        type_id: String?,
        store_uuid: String,
        keyword: String?,
        cart_uuid: String,
    ): Observable<List<GroupMenu>>

    fun getSearchProductByTag2(
        type_id: String?,
        store_uuid: String,
        keyword: String?,
        cart_uuid: String,
    ): Single<List<GroupMenu>>

    fun addCart(request: AddItemToCartParams): Single<CartData>
    fun autoApplyVoucher(request: AutoApplyVoucherRequest): Single<CartData>
    fun updateQuantity(request: UpdateQuantityRequest): Single<CartData>

    fun updateCart(
        cartUUID: String,
        updateCartRequest: CartItemRequest,
    ): Single<CartData>

    /**
     * The list itself is nullable, so callers must handle a null history as well as an empty one.
     */
    fun getHistoryData(): Single<List<OrderSummary>?>

    fun getProductAllType(
        type_id: Int,
        store_uuid: String,
        limit: String,
    ): Single<List<ItemsMenu>>

    /**
     * Overload that adds keyword and cart_uuid and streams results as an Observable, unlike the
     * three-argument Single version above.
     */
    fun getProductAllType(
        type_id: Int,
        store_uuid: String,
        limit: String,
        keyword: String,
        cart_uuid: String,
    ): Observable<List<ItemsMenu>>

    fun getExtraChili(
        store_uuid: String,
        category_uuid: String,
    ): Single<Products>

    fun getAdvanceTimeByStore(
        store_uuid: String,
        store_type_id: Int,
        disposition: Int,
    ): Single<ItemOutlet>

    fun getProductDetails(
        uuid: String,
        type_id: String,
        store_uuid: String,
    ): Single<Product>

    fun getEarnTraceDetail(
        uuid: String,
        orderType: String,
        storeCode: String?,
    ): Single<EarnTraceDetail>

    fun getMenuPoint(
        type_id: String,
        has_point: Int,
    ): Single<List<Product>>

    fun reOrder(request: ReorderRequest): Single<CartData>
}
