/*
 * Drives the menu screen. It loads either a category's products or the quick-reorder order history
 * from MenuRepository into SingleLiveEvent streams, and it runs the cart actions: add, quantity
 * update and reorder. Each network call goes through the inherited submitSingle with a success
 * lambda, usually a lambda that clears the loading flag, and an error lambda. Successful cart
 * responses are written into CartManager first. The touched Product then gets its cart line key
 * and quantity, and its list position is pushed to addToCartSuccess so the view can refresh one
 * row. Reorder is a chain: the reorder request stores a new cart UUID and disposition, an
 * advance-time lookup follows, and the result is either readyForReorder or a store-closed message.
 * The analytics helpers build Items payloads from product, cart and login state.
 */
package com.ph.id.consumer.menu.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.example.ItemsMenu
import com.example.example.Products
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrderIndex
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AddToCartEventBuilder
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.data.ReorderRequest
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.exception.ProductNotAvailableException
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderTypeCode
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.resources.R

import io.reactivex.Observable

import java.util.TimeZone

import timber.log.Timber

/**
 * Extends BaseViewModel, which supplies _loadingInside, _isDriverLoading, submitSingle and
 * handleApiError; none of these are declared here. pref overrides a supertype property, so the
 * base class and this class read the same storage.
 */
class MenuPageViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val addedToCartEvent: AddedToCartEvent,
    private val analyticsMenu: AnalyticsMenu,
    private val analytics: AppAnalytics,
    private val cartItemEventChange: CartItemEventChange
) : BaseViewModel(schedulerProvider, pref), IMenuPageViewModel {
    /**
     * Holds the last loaded category product list. The cached branches re-deliver it by assigning
     * the stream its own current value.
     */
    private val products: SingleLiveEvent<List<GroupMenu>> = SingleLiveEvent()
    /**
     * Set to the same list reference after each successful product fetch. It is public and
     * mutable, so other code can read or replace it.
     */
    var productsStored: List<GroupMenu>? = null
    val productsLiveData: LiveData<List<GroupMenu>> = products
    /**
     * Searched results cache, consulted only by the cache check in getSearchProductByKeyword.
     */
    private val searchProducts: SingleLiveEvent<List<GroupMenu>> = SingleLiveEvent()
    var searchProductsStored: List<GroupMenu>? = null
    val searchProductsLiveData: LiveData<List<GroupMenu>> = searchProducts
    /**
     * In-memory cache of quick-reorder history, reused by non-forced getHistoryData calls.
     */
    private val orders = SingleLiveEvent<List<OrderSummary>>()
    val ordersHistory: LiveData<List<OrderSummary>> = orders

    /**
     * Emits true only when the advance-time lookup after a reorder finds the store open.
     */
    private var _readyForReorder = SingleLiveEvent<Boolean>()
    val readyForReorder: LiveData<Boolean> = _readyForReorder

    /**
     * Carries a string resource id rather than text; the observer resolves it.
     */
    private val _storeClosedMessage = SingleLiveEvent<Int>()
    val storeClosedMessage: LiveData<Int> = _storeClosedMessage

    private val _searchMenu = MutableLiveData<Pair<List<Category>, List<ItemsMenu>>>()
    val _searchMenuLiveData: LiveData<Pair<List<Category>, List<ItemsMenu>>> = _searchMenu

    /**
     * Pull-to-refresh indicator. Forced loads set it true at the start and false when done, while
     * non-forced loads use _loadingInside instead.
     */
    val isRefresh = SingleLiveEvent<Boolean>()
    var category_uuid = SingleLiveEvent<String>()
    val category_uuidLiveData: LiveData<String> = category_uuid
    /**
     * Emits a flat index across all groups of products, in group order, for the product whose
     * quantity was updated by lookupCartItemChangedQty.
     */
    private val qtyChanged = MutableLiveData<Int>()
    val qtyChangedLiveData: LiveData<Int> = qtyChanged
    /**
     * Re-read from CartManager on each access, so requests use the current order type as a string.
     */
    val orderTypeId: String get() = cartManager.getOrderType().toString()
    /**
     * Emits the list position of the row affected by an add or a quantity update, after the
     * product's key and quantity are set.
     */
    private val _addToCartSuccess = SingleLiveEvent<Int>()
    val addToCartSuccess: LiveData<Int> = _addToCartSuccess

    /**
     * Points value taken from the information block of the add-to-cart response.
     */
    private val _pointInCartSuccess = SingleLiveEvent<Int>()
    val pointInCartSuccess: LiveData<Int> = _pointInCartSuccess

    /**
     * Pass-through of the CartItemEventChange streams, shared with any other holder of the same
     * instance.
     */
    val onCartItemEventChange = cartItemEventChange.getQtyLiveData()
    val onCartItemKey = cartItemEventChange.getKeyLiveData()

    /**
     * "quick-reorder" is a sentinel category id routed to order history instead of the tag
     * endpoint; every other id is treated as a tag.
     */
    override fun fetchDataByCategory(category_uuid: String, forceRefresh: Boolean) {
        if (category_uuid == "quick-reorder") {
            getHistoryData(forceRefresh)
            return
        }
        this.getProductByTag(category_uuid, forceRefresh)
    }

    /**
     * Raises isRefresh for forced loads and _loadingInside otherwise, then either re-emits the
     * cached history or fetches it.
     */
    override fun getHistoryData(forceRefresh: Boolean) {
        if (forceRefresh) {
            isRefresh.value = true
        } else {
            _loadingInside.value = true
        }

        // An empty or null list counts as not cached, so an empty history is fetched again on
        // every call. For example, a second non-forced call with two cached orders re-emits them
        // and clears both flags without a request.
        if (!orders.value.isNullOrEmpty() && !forceRefresh) {
            orders.value = orders.value
            isRefresh.value = false
            _loadingInside.value = false
            return
        }

        // The second lambda clears only the indicator that was raised above, based on the same
        // forceRefresh value.
        submitSingle(menuRepository.getHistoryData(), {
            orders.value = it
        }, {
            if (forceRefresh) {
                isRefresh.value = false
            } else {
                _loadingInside.value = false
            }
        }, {
            handleApiError(it)
        })
    }

    /**
     * Built once on first access from the cart's order time and the disposition's time zone. Later
     * changes to either are not reflected in orderTimeRequest within this view model.
     */
    private val orderTimeRequestLazy = lazyFast {
        OrderTimeRequest(cartManager.getGetOrderTimeMils(), cartManager.getDisposition()?.getGetTimeZone())
    }

    private val orderTimeRequest: OrderTimeRequest
        get() = orderTimeRequestLazy.value

    /**
     * Same loading and cache pattern as getHistoryData. The cache holds one list regardless of
     * category_uuid, so a non-forced call returns whatever was loaded last; pass forceRefresh to
     * load another category.
     */
    fun getProductByTag(category_uuid: String, forceRefresh: Boolean) {
        if (forceRefresh) {
            isRefresh.value = true
        } else {
            _loadingInside.value = true
        }
        if (!products.value.isNullOrEmpty() && !forceRefresh) {
            products.value = products.value
            isRefresh.value = false
            _loadingInside.value = false
            return
        }

        // Sends the order type, category, store UUID, order time in UTC0, the now-order flag as
        // "true" or "false", and the cart UUID.
        submitSingle(
            menuRepository.getProductByTag(
                orderTypeId,
                category_uuid,
                cartManager.getStoreUUID().safeString(),
                orderTimeRequest.getOrderTimeUTC0(),
                orderTimeRequest.isNowOrder.toString(),
                cartManager.getCartUUID().safeString()
            ), {
                // products and productsStored end up pointing to the same list object.
                this.products.value = it
                productsStored = products.value
            }, {
                if (forceRefresh) {
                    isRefresh.value = false
                } else {
                    _loadingInside.value = false
                }
            }, {
                // Errors on this path are only logged, and only when a Timber tree is planted;
                // handleApiError is not called. The null Throwable cast selects the Timber.e
                // overload that takes a throwable and a message.
                if (Timber.treeCount() > 0) {
                    Timber.e(null as Throwable?, "Error: $it")
                }
            }
        )

    }

    fun getSearchProductByKeyword(keyword: String, forceRefresh: Boolean) {
        if (forceRefresh) {
            isRefresh.value = true
        } else {
            _loadingInside.value = true
        }
        if (!searchProducts.value.isNullOrEmpty() && !forceRefresh) {
            searchProducts.value = searchProducts.value
            isRefresh.value = false
            _loadingInside.value = false
            return
        }
    }

    /**
     * Checks login before disposition, so a logged-out user with no disposition is sent to login
     * first. job runs only when both checks pass; for example, a logged-in user without a
     * disposition gets requireLocalise.
     */
    override fun handleItemClick(requireLocalise: () -> Unit, requireLogin: () -> Unit, job: () -> Unit) {
        when {
            !pref.isLoggedIn -> {
                requireLogin()
            }
            !cartManager.hasDisposition() -> {
                requireLocalise()
            }
            else -> {
                job()
            }
        }
    }

    /**
     * Raises the driver loading flag. The request is built from the product after single-item
     * option preselection, and the flag is cleared in the second lambda.
     */
    override fun addCart(qty: Int, note: String, product: Product, position: Int, promotionCode: String, context: Context?) {
        _isDriverLoading.value = true
        val params: AddItemToCartParams = AddCartParamsBuilder(cartManager).build(qty, note, processProductSingleParams(product), promotionCode, false, 0)
        submitSingle(menuRepository.addCart(params), {

            // The cart is stored before the line lookup below, so later reads of CartManager see
            // the new cart. The category name is published to addedToCartEvent.
            cartManager.setCartData(it)
            addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
            // Cart line that contains this product
            val index = it.products?.firstOrNull { cartItem: CartDetailItem? ->
                cartItem?.products
                    ?.firstOrNull { productItem: ProductItem? ->
                        productItem?.uuid == product.uuid
                    } != null
            }
            // The key is null when no cart line contains the product uuid. updateQuantity later
            // prefers this key to identify the line.
            product.key = index?.key
            product.quantity = qty

            // Emitted after key and quantity are set, so observers reading the product see the new
            // values.
            _addToCartSuccess.value = position
            // The points balance is kept in preferences as a string, and the point value of the
            // cart line holding this product is subtracted from it. For example, a balance of "120"
            // with a line point of 20 becomes "100". toInt throws NumberFormatException if the
            // stored value is not an integer.
            pref.point = (pref.point!!.toInt() - (index?.point?.safe() ?: 0)).toString()
            _pointInCartSuccess.value = it.information?.point

            // The analytics events are sent only after a successful add.
            logAddToCartEvent(qty, product, context)
        }, {
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
        })
    }

    /**
     * For single pizza, other single and point single menu products, it marks the first option
     * group and that group's first option as selected, so the cart request carries a choice. It
     * changes and returns the same Product instance; other products come back unchanged.
     */
    private fun processProductSingleParams(product: Product): Product {
        if (product.isPizzaSingle() || product.isOtherSingle() || product.isPointSingleMenu()) {
            product.optionGroups?.firstOrNull()?.apply {
                isSelected = true
                options?.firstOrNull()?.isSelected = true
            }
        }

        return product
    }

    /**
     * Loading is cleared here only on error. On success, getAdvanceTime raises the flag again and
     * clears it in its own lambda.
     */
    override fun reOrder(orderSummary: OrderSummary) {
        _isDriverLoading.value = true
        // doOnSuccess runs before the success lambda, so the new cart UUID and disposition are
        // stored before getAdvanceTime reads them.
        submitSingle(menuRepository.reOrder(ReorderRequest(orderSummary.cart_uuid)).doOnSuccess {
            cartManager.setCartUUId(it.information?.cart_uuid.safeString())

            storeDisposition(orderSummary)
        }, {
            // When the order summary has no order type, the lookup uses the DELIVERY disposition
            // type.
            getAdvanceTime(AdvanceTimeRequest(orderSummary.store?.uuid.safeString(), orderSummary.store?.store_type_id.safe(), orderSummary.order_type?.toOrderType() ?: com.ph.id.consumer.model.disposition.OrderType.DELIVERY.type))

        }, {
            _isDriverLoading.value = false
            handleApiError(it)
        })
    }

    val cartHasChange: Boolean? get() = cartManager.getCartHasChange()

    override fun hasDisposition(): Boolean = cartManager.hasDisposition()

    // Tracking
    override fun logAddToCartEvent(qty: Int, product: Product, context: Context?) {
        val builder = AddToCartEventBuilder(product = product, qty = qty, index = 0)
        analytics.logEvent(builder.eventName, generateParameterMenuAddToCart(product, 0))
        analyticsMenu.trackingAddToCart(product, cartManager.getCartData()?.products?.sumOf { it.getQuantity } ?: 0)
        trackingBranchAddToCart(product, context)
    }

    override fun trackProductSelected(productId: String, categoryId: String?, price: Double) {
        analyticsMenu.trackingProduct(productId, categoryId, price)
    }

    // Set cart has changed
    override fun setCartHasChange(hasChange: Boolean) {
        cartManager.setCartHasChange(hasChange)
    }

    /**
     * Does nothing when there is no cart UUID, and raises no loading flag itself.
     */
    override fun updateQuantity(product: Product, qty: Int, position: Int) {
        if (!cartIdAvailable) return
        // The line key comes from product.key first, then from product.cartItem's key, then falls
        // back to an empty string. It requires product.key or product.cartItem to be non-null. The
        // last argument is 1 for point products and 0 otherwise.
        submitSingle(menuRepository.updateQuantity(UpdateQuantityRequest(cartManager.getCartUUID().safeString(), product.key ?: product.cartItem!!.key ?: "", qty, if (product.isPoint()) 1 else 0)), {
            // A null response leaves both the cart and the product untouched, and no voucher step
            // runs.
            if (it != null) {
                cartManager.setCartData(it)
                product.quantity = qty
                autoRedeemVoucher(position)
            }

        }, ::handleApiError)
    }

    /**
     * Chained after quantity updates. Its response replaces the cart data, and only then is
     * addToCartSuccess emitted, so the row refresh sees any auto-applied voucher.
     */
    fun autoRedeemVoucher(position: Int) {
        submitSingle(menuRepository.autoApplyVoucher(AutoApplyVoucherRequest(cartManager.getCartUUID().safeString())), {
            cartManager.setCartData(it)
            _addToCartSuccess.value = position
        }, {
            _isDriverLoading.value = false
        }, ::handleApiError)
    }

    /**
     * Ignores a null pair, an empty product id or a quantity below 1, so a drop to zero does not
     * update the product here. Searches the products flattened in group order; for example, with
     * groups [A, B] and [C], a change for C emits 2.
     */
    override fun lookupCartItemChangedQty(pair: Pair<String, Int>?) {
        val productId = pair?.first
        val qty = pair?.second.safe()
        if (productId.isNullOrEmpty() || qty.safe() < 1) return
        val listProducts = mutableListOf<Product>()
        products.value?.forEach {
            it.products?.forEach { childItem ->
                listProducts.add(childItem)
            }
        }
        if (listProducts.isNotEmpty()) {
            // Menus containing combo products are left untouched
            if (listProducts.find {
                    it.productType() == ProductType.COMBO
                } != null) {
                return
            }

            val product = listProducts.find { it.uuid == productId }
            if (product != null) {
                product.quantity = qty.safe()
                val productIndex = listProducts.indexOf(product)
                // The product was taken from listProducts, so indexOf normally finds it.
                if (productIndex != -1) {
                    qtyChanged.value = productIndex
                }
            }
        }
    }

    /**
     * Uses the same flattening and combo rule, but over a caller-supplied list. It only sets the
     * key and emits nothing. Both the id and the key must be non-blank.
     */
    override fun lookupUpdatedKeyCartItem(pair: Pair<String, String>?, productList: List<GroupMenu>) {
        val productId = pair?.first
        val key = pair?.second
        if (!productId.isNotNullOrBlank() || !key.isNotNullOrBlank()) return
        val listProducts = mutableListOf<Product>()
        productList.forEach {
            it.products?.forEach { childItem ->
                listProducts.add(childItem)
            }
        }

        if (listProducts.isNotEmpty()) {
            // Menus containing combo products are left untouched
            if (listProducts.find {
                    it.productType() == ProductType.COMBO
                } != null) {
                return
            }

            val product = listProducts.find { it.uuid == productId }
            if (product != null) {
                product.key = key
            }
        }
    }

    override fun resetCart() = cartManager.clearTransaction(pref)

    /**
     * Used after reorder. An open store emits readyForReorder and a closed one emits the
     * store-not-available message id; the loading flag is cleared in the second lambda either way.
     */
    override fun getAdvanceTime(advanceTimeRequest: AdvanceTimeRequest) {
        _isDriverLoading.value = true
        submitSingle(menuRepository.getAdvanceTimeByStore(advanceTimeRequest.store_uuid, advanceTimeRequest.store_type_id, advanceTimeRequest.disposition), {
            if (isOpening(it.businessHours)) {
                _readyForReorder.value = true
            } else {
                _storeClosedMessage.value = R.string.msg_store_not_available
            }
        }, {
            _isDriverLoading.value = false
        }, {
            handleApiError(it)
        })
    }

    /**
     * Only DELIVERY and TAKEAWAY codes set a disposition. Any other code, or a missing order type,
     * leaves the current disposition as it is.
     */
    override fun storeDisposition(orderSummary: OrderSummary) {
        if (orderSummary.order_type?.code == OrderTypeCode.DELIVERY) {
            storeDelivery(orderSummary)
            return
        }
        if (orderSummary.order_type?.code == OrderTypeCode.TAKEAWAY) {
            storeTakeaway(orderSummary)
        }
    }

    /**
     * A missing store time zone falls back to the device default time zone, and a missing store
     * type to 1. note and buildingName are passed as empty strings.
     */
    private fun storeDelivery(orderSummary: OrderSummary) {
        val store = orderSummary.store
        val delivery = orderSummary.delivery
        cartManager.setDisposition(Delivery(
            store?.uuid.safeString(),
            store?.name.safeString(),
            delivery?.address_level_2.safeString(),
            store?.timezone ?: TimeZone.getDefault().id,
            store?.store_type_id ?: 1,
            delivery?.is_curbside.safe(),
            delivery?.address_level_0.safeString(),
            delivery?.address_level_1.safeString(),
            delivery?.address_level_2.safeString(),
            delivery?.full_address,
            delivery?.latitude,
            delivery?.longitude,
            note = "",
            buildingName = ""
        ))
    }

    /**
     * Takes its address argument from the store's localtion field. The time zone and store type
     * fallbacks match storeDelivery.
     */
    private fun storeTakeaway(orderSummary: OrderSummary) {
        val store = orderSummary.store
        cartManager.setDisposition(TakeAway(
            store?.uuid.safeString(),
            store?.name.safeString(),
            store?.localtion.safeString(),
            store?.timezone ?: TimeZone.getDefault().id,
            store?.store_type_id ?: 1,
            "",
            store?.is_curbside.safe()
        ))
    }

    // A store counts as open when its first business-hours entry has time slots
    private fun isOpening(businessHours: List<BusinessHours>?): Boolean {
        // A null or empty list means closed. A first entry with an empty stack also means closed,
        // even if later entries have slots.
        if (!businessHours.isNullOrEmpty()) {
            return businessHours[0].stack.isNotEmpty()
        }
        return false
    }

    /**
     * Gates updateQuantity and getProductDetailUpdateCart: true when the cart UUID is non-blank.
     */
    override val cartIdAvailable: Boolean
        get() = cartManager.getCartUUID().isNotNullOrBlank()


    /**
     * Fetches product details, then starts a nested addCart request inside map. The outer success
     * and second lambdas do nothing, so loading is cleared by the inner second lambda or by the
     * outer error lambda.
     */
    fun getProductDetailAddCart(uuid: String, qty: Int, position: Int, context: Context?) {
        _isDriverLoading.value = true
        submitSingle(menuRepository.getProductDetails(uuid, orderTypeId, cartManager.getStoreUUID().safeString()).map { product ->
            val params: AddItemToCartParams = AddCartParamsBuilder(cartManager).build(qty, "", processProductSingleParams(product), "", false, 0)
            submitSingle(menuRepository.addCart(params), {

                cartManager.setCartData(it)
                addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
                val index = it.products?.firstOrNull { cartItem: CartDetailItem? ->
                    cartItem?.products
                        ?.firstOrNull { productItem: ProductItem? ->
                            productItem?.uuid == product.uuid
                        } != null
                }
                product.key = index?.key
                product.quantity = qty

                _addToCartSuccess.value = position
                // Deducts the line's points from the stored balance, as addCart does.
                pref.point = (pref.point!!.toInt() - (index?.point?.safe() ?: 0)).toString()
                _pointInCartSuccess.value = it.information?.point

                logAddToCartEvent(qty, product, context)
            }, {
                _isDriverLoading.value = false
            }, {
                handleApiError(it)
            })
        }, {}, {
            _isDriverLoading.value = false
            handleApiError(it)
        })
    }


    /**
     * Returns the Observable without subscribing, so the caller chooses schedulers and handles
     * errors.
     */
    fun searchProductByKeyword(keyword: String): Observable<List<ItemsMenu>> = menuRepository.getProductAllType(cartManager.getOrderType(), cartManager.getStoreUUID().safeString(), "1000",
        keyword.safeString(), cartManager.getCartUUID().safeString())

    /**
     * Maps a search item's category fields into a Category with position fixed at 0.
     */
    private fun convertToCategory(itemMenu: ItemsMenu): Category {
        return Category(
            name = itemMenu.categoryName,
            sequence = itemMenu.sequence,
            uuid = itemMenu.categoryUuid,
            icon = itemMenu.icon,
            position = 0
        )
    }

    /**
     * Fetches product details, then looks up the cart line in the stored cart data by product uuid
     * instead of using product.key. index?.key is null when the product is not in the cart.
     */
    fun getProductDetailUpdateCart(uuid: String, qty: Int, position: Int, context: Context?) {
        _isDriverLoading.value = true
        submitSingle(menuRepository.getProductDetails(uuid, orderTypeId, cartManager.getStoreUUID().safeString()).map { product ->
            //Update quantity
            if (cartIdAvailable) {
                val index = cartManager.getCartData()?.products?.firstOrNull { cartItem: CartDetailItem? ->
                    cartItem?.products?.firstOrNull { productItem: ProductItem? -> productItem?.uuid == product.uuid } != null
                }
                submitSingle(menuRepository.updateQuantity(UpdateQuantityRequest(cartManager.getCartUUID().safeString(), index?.key, qty, if (product.isPoint()) 1 else 0)), {
                    cartManager.setCartData(it)
                    product.quantity = qty
                    autoRedeemVoucher(position)
                }, {
                    _isDriverLoading.value = false
                }, ::handleApiError)
            } else {
                // postValue is used here, which LiveData allows from any thread, unlike setting
                // value.
                _isDriverLoading.postValue(false)
            }

        }, {}, {
            _isDriverLoading.value = false
            handleApiError(it)
        })
    }

    /**
     * The extra-chili lookup picks the path. On success, onCustomized receives the product to open
     * customization. On ProductNotAvailableException, the product is added directly with qty. Any
     * other error goes to handleApiError. No loading flag is raised here, but both paths clear it.
     */
    fun addToCart(product: Product, position: Int, qty: Int, onCustomized: (Product) -> Unit, onAddCartSuccess: (String) -> Unit) {
        submitSingle(menuRepository.getExtraChili(cartManager.getStoreUUID().safeString(), product.category?.uuid ?: "").map {
            onCustomized(product)
        }, {}, {
            _isDriverLoading.value = false
        }, { error ->
            // No extra options available: add the product directly
            if (error is ProductNotAvailableException) {
                val params: AddItemToCartParams = AddCartParamsBuilder(cartManager).build(qty, "", processProductSingleParams(product), "", false, 0)
                submitSingle(menuRepository.addCart(params), {

                    cartManager.setCartData(it)
                    addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
                    val index = it.products?.firstOrNull { cartItem: CartDetailItem? ->
                        cartItem?.products
                            ?.firstOrNull { productItem: ProductItem? ->
                                productItem?.uuid == product.uuid
                            } != null
                    }
                    product.key = index?.key
                    product.quantity = qty

                    _addToCartSuccess.value = position
                    pref.point = (pref.point!!.toInt() - (index?.point?.safe() ?: 0)).toString()
                    _pointInCartSuccess.value = it.information?.point
                    // This direct-add path sends no analytics events. It reports the product uuid,
                    // or an empty string when the uuid is null.
                    onAddCartSuccess(product.uuid.orEmpty())
                }, {
                    _isDriverLoading.value = false
                }, {
                    handleApiError(it)
                })
            } else {
                handleApiError(error)
            }
        })
    }

    /**
     * Hands the fetched product to the callback; errors go to handleApiError, and no loading flag
     * is touched.
     */
    fun getProductDetail(uuid: String, onProduct: (Product) -> Unit) {
        submitSingle(menuRepository.getProductDetails(uuid, orderTypeId, cartManager.getStoreUUID().safeString()), { product ->
            onProduct(product)
        }, {
            handleApiError(it)
        })
    }


    fun viewItemList(product: Products, position: Int) {
        analytics.logEvent("view_item_list", generateParameterMenu(product, position))
    }


    /**
     * Precedence is point product first, then upsell == 1, then the category name. The last case
     * requires product.category to be non-null. For example, a point product gives "slice redeem"
     * and upsell 1 gives "check out".
     */
    fun getCategoryName(product: Product, upsell: Int): String {
        val categoryName =
            when {
                product.isPoint() -> {
                    "Slice Redeem"
                }
                upsell == 1 -> {
                    "Check Out"
                }
                else -> {
                    product.category!!.name
                }
            }
        return categoryName.safeString().lowercase()
    }

    private fun trackingBranchAddToCart(product: Product, context: Context?) {
    }


    /**
     * The index is position + 1, so it is 1-based. The discount field is price minus
     * promotionPrice truncated to Long; for example, 50000 and 45000 give 5000. The category id is
     * lowercased with spaces turned to underscores, so "check out" becomes "check_out". It
     * requires a non-null price and item outlet, and a non-null profile when logged in.
     */
    private fun generateParameterMenu(product: Product, position: Int): Items {
        val variant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        val itemOrderIndex = ItemOrderIndex(
            product.uuid,
            product.name,
            product.categoryType,
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )

        val itemOrder = ItemOrder(
            product.uuid,
            product.name,
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )
        // Login state appears twice: as the profile uuid, which is empty when logged out, and as a
        // "Logged In" or "Logged Out" label.
        return Items(
            /*All*/
            cartManager.getCartUUID().safe(),
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            if (hasDisposition()) "yes" else "no",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (!pref.isLoggedIn) "Logged Out" else "Logged In",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu",
            "menu screen",
            /*Select Item*/
            product.name.safe(),
            product.price.safe()
        )
    }

    /**
     * Same payload as generateParameterMenu, except that the two category fields of Items are
     * blank strings.
     */
    fun generateParameterMenuAddToCart(product: Product, position: Int): Items {
        val variant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        val itemOrderIndex = ItemOrderIndex(
            product.uuid,
            product.name,
            product.categoryType,
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )

        val itemOrder = ItemOrder(
            product.uuid,
            product.name,
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )
        return Items(
            /*All*/
            cartManager.getCartUUID().safe(),
            "",
            "",
            if (hasDisposition()) "yes" else "no",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (!pref.isLoggedIn) "Logged Out" else "Logged In",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu",
            "menu screen",
            /*Select Item*/
            product.name.safe(),
            product.price.safe()
        )
    }

    /**
     * Same rules as the Product overload, applied to the Products model.
     */
    fun getCategoryName(product: Products, upsell: Int): String {
        val categoryName =
            when {
                product.isPoint() -> {
                    "Slice Redeem"
                }
                upsell == 1 -> {
                    "Check Out"
                }
                else -> {
                    product.category!!.name
                }
            }
        return categoryName.safeString().lowercase()
    }


    /**
     * Products version of the payload, used by viewItemList and selectItem, with the same 1-based
     * index, discount and null requirements.
     */
    private fun generateParameterMenu(product: Products, position: Int): Items {
        val variant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        val itemOrderIndex = ItemOrderIndex(
            product.uuid,
            product.name,
            product.categoryType,
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )

        val itemOrder = ItemOrder(
            product.uuid,
            product.name,
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            position + 1,
            product.qty,
            variant,
            ((product.price.safe() - product.promotionPrice.safe())).toLong(),
            product.price!!.toLong()
        )
        return Items(
            /*All*/
            cartManager.getCartUUID().safe(),
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0),
            if (hasDisposition()) "yes" else "no",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (!pref.isLoggedIn) "Logged Out" else "Logged In",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu",
            "menu screen",
            /*Select Item*/
            product.name.safe(),
            product.price.safe()
        )
    }

    fun selectItem(product: Products, position: Int) {
        analytics.logEvent("select_item", generateParameterMenu(product, position))
    }

    /**
     * Logs a view_content event carrying the search key that returned nothing.
     */
    fun searchEmpty(key: String) {
        analytics.logEvent(
            "view_content",
            OrderFlow(key, "Menu Search Not Found", "Menu Screen")
        )
    }
}
