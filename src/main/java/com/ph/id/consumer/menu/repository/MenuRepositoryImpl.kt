/*
 * Adapts a remote menu, cart and order API into reactive streams of plain values for callers. Each
 * method forwards its arguments to one MenuService call, some in a different order, and maps the
 * response wrapper to its data payload inside the stream. A missing payload is handled in one of
 * three ways: list queries fall back to an empty list, single-item lookups throw so the stream
 * ends in an error, and cart and other calls pass the payload on unchanged. No state is kept
 * beyond the service, so the methods can be called in any order.
 */
package com.ph.id.consumer.menu.repository

import com.example.example.ItemsMenu
import com.example.example.Products
import com.ph.id.consumer.core.exception.StoreNotFoundException
import com.ph.id.consumer.core.mapper.OrderDataMapper
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.menu.api.MenuService
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.data.CartItemRequest
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.menu.exception.ProductNotAvailableException
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.banner.EarnTraceDetail
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderSummary
import io.reactivex.Observable
import io.reactivex.Single

/**
 * No scheduling is set here, so callers receive the service's streams with only a map step added.
 */
class MenuRepositoryImpl(private val menuService: MenuService) : MenuRepository {

    override fun getProducts(
        type_id: String,
        category_uuid: String,
        store_uuid: String
    ): Single<List<Product>> =
        menuService.getProducts(type_id, category_uuid, store_uuid).map {
            // A null list becomes an empty one, so subscribers see success with zero products
            // instead of an error.
            it.data ?: emptyList()
        }

    override fun getProductByTag(
        type_id: String?,
        category_uuid: String,
        store_uuid: String,
        collection_time: String?,
        now_order: String?,
        cart_uuid: String
    ): Single<List<GroupMenu>> =
        menuService.getProductByTag(
            type_id,
            category_uuid,
            store_uuid,
            collection_time,
            now_order,
            cart_uuid
        ).map {
            // The payload is passed through with no null fallback, unlike getProducts.
            it.data
        }

    override fun getSearchProductByTag(
        type_id: String?,
        store_uuid: String,
        keyword: String?,
        cart_uuid: String
    ): Observable<List<GroupMenu>> =
        menuService.getSearchMenu(keyword, type_id, store_uuid, cart_uuid).map {
            // The source is an Observable, so this fallback runs for every emitted response, not
            // just one.
            it.data ?: emptyList<GroupMenu>()
        }

    override fun getSearchProductByTag2(
        type_id: String?,
        store_uuid: String,
        keyword: String?,
        cart_uuid: String
    ): Single<List<GroupMenu>> =
        menuService.getSearchMenu2(keyword, type_id, store_uuid, cart_uuid).map {
            it.data ?: emptyList<GroupMenu>()
        }

    override fun getProductDetails(
        uuid: String,
        type_id: String,
        store_uuid: String
    ): Single<Product> =
        menuService.getProductDetail(uuid, type_id, store_uuid).map {
            // Throwing inside map turns a null payload into an onError with
            // ProductNotAvailableException, so callers must handle that error rather than a null
            // product.
            it.data ?: throw ProductNotAvailableException()
        }

    override fun getComboDetails(
        uuid: String,
        type_id: String,
        store_uuid: String
    ): Single<Combo> =
        menuService.getComboDetail(uuid, type_id, store_uuid).map {
            it.data ?: throw ProductNotAvailableException()
        }

    override fun addCart(request: AddItemToCartParams): Single<CartData> =
        menuService.addCart(request).map {
            it.data
        }

    override fun updateCart(
        cartUUID: String,
        request: CartItemRequest
    ): Single<CartData> =
        menuService.updateCartItem(cartUUID, request).map {
            it.data
        }

    override fun updateQuantity(request: UpdateQuantityRequest): Single<CartData> =
        menuService.updateQuantity(request).map {
            it.data
        }

    override fun getMenuPoint(type_id: String, has_point: Int): Single<List<Product>> =
        menuService.getMenuPoint(type_id, has_point).map {
            it.data ?: emptyList()
        }

    override fun getHistoryData(): Single<List<OrderSummary>?> =
        menuService.getOrderHistory().map {
            // A null payload yields a null list, which the return type allows, rather than an
            // empty one. Each order response is mapped with the fixed value 17 as the second
            // argument.
            it.data?.map { ordersResp ->
                OrderDataMapper.toOrderSummary(
                    ordersResp,
                    17
                )
            }
        }

    override fun reOrder(request: ReorderRequest): Single<CartData> =
        menuService.reorder(request).map { it.data }

    override fun getAdvanceTimeByStore(
        store_uuid: String,
        store_type_id: Int,
        disposition: Int
    ): Single<ItemOutlet> =
        menuService.getAdvanceTimes(store_uuid, store_type_id, disposition).map {
            // A null outlet turns into a StoreNotFoundException error on the stream.
            it.data ?: throw StoreNotFoundException()
        }

    override fun getProductAllType(
        type_id: Int,
        store_uuid: String,
        limit: String
    ): Single<List<ItemsMenu>> =
        menuService.getCommonProduct(store_uuid, type_id, limit).map {
            // A null payload or null items both raise StoreNotFoundException, although this is a
            // product listing. An empty items list still passes through as success.
            it.data?.items ?: throw StoreNotFoundException()
        }

    override fun getProductAllType(
        type_id: Int,
        store_uuid: String,
        limit: String,
        keyword: String,
        cart_uuid: String
    ): Observable<List<ItemsMenu>> =
        menuService.searchProduct(store_uuid, type_id, limit, keyword, cart_uuid).map {
            // On this Observable, the first response that lacks items ends the whole stream with
            // the error.
            it.data?.items ?: throw StoreNotFoundException()
        }

    override fun getExtraChili(store_uuid: String, category_uuid: String): Single<Products> =
        menuService.getExtraChili(store_uuid, category_uuid).map {
            // A missing payload is reported as ProductNotAvailableException, not as a store error.
            it.data ?: throw ProductNotAvailableException()
        }

    override fun getEarnTraceDetail(
        uuid: String,
        orderType: String,
        storeCode: String?
    ): Single<EarnTraceDetail> =
        menuService.getEarnTraceDetail(uuid, orderType, storeCode.toString()).map {
            it.data
        }

    override fun autoApplyVoucher(request: AutoApplyVoucherRequest): Single<CartData> =
        menuService.autoApplyVoucher(request).map {
            it.data
        }

}
