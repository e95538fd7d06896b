/*
 * Shared view-model logic that adds or updates the product held in `product` in the cart and
 * reports analytics for it. The order flow goes: a request is built with AddCartParamsBuilder,
 * sent through MenuRepository, and the returned cart is written to CartManager. Item-change events
 * and analytics then follow. Adding runs a second request that auto-applies a voucher to the
 * returned cart, and `addToCartSuccess` fires only after that second call succeeds. The cart and
 * analytics methods all read `product.value`, so a subclass must post a product before calling
 * them. Each network call routes its loading state into `_isDriverLoading`.
 */
package com.ph.id.consumer.menu.viewmodel

import android.content.Context

import com.google.gson.Gson
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrderIndex
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AddToCartEventBuilder
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.analytics.ViewItemEventBuilder
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent

import timber.log.Timber

/**
 * Subclasses supply the screen-specific behaviour. Every dependency is injected, and `pref` also
 * goes up to BaseViewModel.
 */
abstract class BaseCustomMenuViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    private val analyticsMenu: AnalyticsMenu,
    private val changedCartItemEvent: CartItemEventChange
) : BaseViewModel(
    schedulerProvider,
    pref
) {

    /**
     * Posts true once the cart reflects the change, meaning after the voucher step for adds and
     * directly after the response for updates.
     */
    val addToCartSuccess = SingleLiveEvent<Boolean>()
    /**
     * The product being configured on screen. Every cart and analytics method in this class
     * returns early or does nothing while it is null.
     */
    val product = SingleLiveEvent<Product>()
    val extraChili = SingleLiveEvent<Product>()
    var productSelected: Product? = null
    var extraChiliDetail: Product? = null

    /**
     * Adds the current product as a new line, not a custom combo. The promotion code becomes a
     * safe string before it reaches the builder.
     */
    fun addCart(qty: Int, note: String, promotionCode: String?, context: Context?, isUpsell: Int) {
        if (product.value == null) {
            return
        }

        val request = AddCartParamsBuilder(cartManager).build(
            qty = qty,
            note = note,
            product = product.value!!,
            promotionCode = promotionCode.safeString(),
            isCustomCombo = false,
            isUpsell = isUpsell
        )

        // The outer success handler starts the voucher call and then continues with its own steps,
        // so the cart is set from this response and may be set again when the voucher response
        // arrives.
        executeAsSingle(menuRepository.addCart(request),
            {
                // A response without a cart uuid sends an empty uuid to the voucher endpoint
                // instead of skipping the call.
                val autoApplyRequest = it.information?.cart_uuid ?: ""
                executeAsSingle(
                    menuRepository.autoApplyVoucher(AutoApplyVoucherRequest(autoApplyRequest)),
                    {
                        // The voucher response replaces the cart data, so the stored cart includes
                        // any applied voucher.
                        cartManager.setCartData(it)
                        addToCartSuccess.value = true
                        addedToCartEvent.productAddedToCart.value = product.value?.category?.name.safeString()
                        // Tells listeners the product's new quantity, keyed by product uuid.
                        changedCartItemEvent.updateQty(
                            Pair(
                                product.value?.uuid.safeString(),
                                qty
                            )
                        )
                        // Links the product uuid to the key of the first product in the voucher
                        // response, so later updates can target that cart line.
                        changedCartItemEvent.setKey(Pair(
                            product.value?.uuid.safeString(),
                            it.products?.get(0)?.key.safeString()
                        ))
                    },
                    { _isDriverLoading.value = it })
                cartManager.setCartData(it)
                // Only guests keep the cart uuid in preferences. For a logged-in user, the uuid is
                // left to CartManager.
                if (pref.isLoggedIn.not()) {
                    pref.cartUUID = it.information?.cart_uuid.safeString()
                }
                Timber.d("Add menu success ${Gson().toJson(it)}")
                logEventAddToCart(qty, context)
            },
            { _isDriverLoading.value = it }
        )
    }

    /**
     * Replaces an existing cart line described by `cartItem`. It uses the cart uuid already held
     * by CartManager, and unlike adding it skips the voucher step.
     */
    fun updateCart(
        qty: Int,
        note: String,
        promotionCode: String?,
        context: Context?,
        isUpsell: Int,
        cartItem: CartDetailItem
    ) {
        if (product.value == null) {
            return
        }

        val request = AddCartParamsBuilder(cartManager).buildUpdate(
            qty = qty,
            note = note,
            product = product.value!!,
            promotionCode = promotionCode.safeString(),
            isCustomCombo = false,
            isUpsell = isUpsell,
            cartDetailItem = cartItem
        )
        // On success the same item-change events are sent as for an add. Here the key comes from
        // the update response itself.
        executeAsSingle(menuRepository.updateCart(cartManager.getCartUUID().safeString(), request),
            {
                cartManager.setCartData(it)
                addToCartSuccess.value = true
                addedToCartEvent.productAddedToCart.value = product.value?.category?.name.safeString()
                changedCartItemEvent.updateQty(
                    Pair(
                        product.value?.uuid.safeString(),
                        qty
                    )
                )
                Timber.d("update menu success ${Gson().toJson(it)}")
                changedCartItemEvent.setKey(Pair(
                    product.value?.uuid.safeString(),
                    it.products?.get(0)?.key.safeString()
                ))
                logEventUpdateToCart(qty, context)
            },
            { _isDriverLoading.value = it }
        )
    }

    /**
     * Logs a view-item event only when a product is present. The builder supplies both the event
     * name and its parameters.
     */
    fun logEventViewItem() {
        val viewItem = product.value ?: return
        val event = ViewItemEventBuilder(product = viewItem)
        analytics.logEvent(event.eventName, event.build())
    }

    /**
     * The builder is used only for its event name, and the parameters come from
     * `generateParameterMenuAddToCart` at position 0. Any exception while building them, such as a
     * missing outlet, is printed and does not stop the separate AnalyticsMenu tracking call below.
     */
    fun logEventAddToCart(qty: Int, context: Context?) {
        val addedItem = product.value ?: return
        val event = AddToCartEventBuilder(product = addedItem, qty = qty, index = 0)
        try {
            analytics.logEvent(
                event.eventName,
                generateParameterMenuAddToCart(addedItem, 0)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        trackingAddItemToCart(addedItem, qty)
    }

    /**
     * Builds the GA4 item payload for add or update events. Unlike `generateParameterMenu`, it
     * leaves the two category fields of Items empty.
     */
    fun generateParameterMenuAddToCart(product: Product, position: Int): Items {
        val variant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )

        // In both blocks the first price value is price minus promotion price, for example 50000 −
        // 40000 = 10000. The second is the full price, which must be non-null here.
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
            product.price.safe()
                .minus(product.promotionPrice.safe()).toLong(),
            product.price!!.toLong()
        )

        // The category is resolved with upsell 0, so it is either the redeem label or the real
        // category name. For example, "Pizza Favorit" becomes "pizza favorit" and, with spaces
        // replaced, "pizza_favorit". The position is reported one-based, so 0 becomes 1.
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
            product.price.safe()
                .minus(product.promotionPrice.safe()).toLong(),
            product.price!!.toLong()
        )

        // A logged-in user must have a profile, and an outlet must be selected, because both are
        // force-unwrapped. Guests get an empty user id and the "Logged Out" label.
        val ga4Params = Items(
            cartManager.getCartUUID().safe(),
            "",
            "",
            "yes",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (pref.isLoggedIn) {
                "Logged In"
            } else {
                "Logged Out"
            },
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu",
            "menu screen",
            product.name.safe(),
            product.price.safe(),
            "IDR"
        )
        return ga4Params
    }

    /**
     * Same payload as the add-to-cart variant, except the Items category fields are filled: first
     * the underscore form, then the lowercase name.
     */
    fun generateParameterMenu(product: Product, position: Int): Items {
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
            product.price.safe()
                .minus(product.promotionPrice.safe()).toLong(),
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
            product.price.safe()
                .minus(product.promotionPrice.safe()).toLong(),
            product.price!!.toLong()
        )

        var ga4Params = Items(
            cartManager.getCartUUID().safe(),
            getCategoryName(product, 0).lowercase().replace(" ", "_"),
            getCategoryName(product, 0).lowercase(),
            "yes",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (pref.isLoggedIn) {
                "Logged In"
            } else {
                "Logged Out"
            },
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu",
            "menu screen",
            product.name.safe(),
            product.price.safe(),
            "IDR"
        )


        return ga4Params
    }

    /**
     * Points products always map to "slice redeem". Otherwise an upsell value of 1 maps to "check
     * out", and any other value uses the product's category name, which must be non-null. Every
     * branch is returned in lowercase.
     */
    fun getCategoryName(product: Product, upsell: Int): String {
        return if (product.isPoint()) {
            "Slice Redeem"
        } else if (upsell == 1) {
            "Check Out"
        } else {
            product.category!!.name
        }.safeString().lowercase()
    }

    /**
     * Mirrors `logEventAddToCart`, including swallowing exceptions from parameter building, but
     * ends with update tracking instead of add tracking.
     */
    fun logEventUpdateToCart(qty: Int, context: Context?) {
        val addedItem = product.value ?: return
        val event = AddToCartEventBuilder(product = addedItem, qty = qty, index = 0)
        try {
            analytics.logEvent(
                event.eventName,
                generateParameterMenuAddToCart(addedItem, 0)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        trackingUpdateItemToCart(addedItem, qty)
    }

    /**
     * Thin pass-through to AnalyticsMenu, passing the quantity as the total.
     */
    fun trackingAddItemToCart(product: Product, totalQty: Int) {
        analyticsMenu.trackingAddToCart(product, totalQty)
    }

    fun trackingUpdateItemToCart(product: Product, totalQty: Int) {
        analyticsMenu.trackingUpdateToCart(product, totalQty)
    }

    /**
     * Adds the current product together with a chili sauce in one request. Nothing happens unless
     * both the sauce and `product` are present.
     */
    fun addCartChili(
        qty: Int,
        note: String,
        promotionCode: String?,
        context: Context?,
        isUpsell: Int,
        chiliSauce: Product? = null
    ) {
        if (chiliSauce != null && product.value != null) {

            // Captured once so every callback reports the product that was sent, even if `product`
            // is posted again while the request is in flight.
            val selectedProduct = product.value!!
            val request = AddCartParamsBuilder(cartManager).build(
                qty = qty,
                note = note,
                product = product.value!!,
                promotionCode = promotionCode.safeString(),
                isCustomCombo = false,
                isUpsell = isUpsell,
                extraChili = chiliSauce
            )
            executeAsSingle(menuRepository.addCart(request),
                {
                    Timber.d("Add Chili and product success ${Gson().toJson(it)}")

                    // Here the cart data, item events and analytics are handled from the add
                    // response before the voucher call starts.
                    cartManager.setCartData(it)
                    addedToCartEvent.productAddedToCart.value = selectedProduct.category?.name.safeString()
                    changedCartItemEvent.updateQty(
                        Pair(
                            selectedProduct.uuid.safeString(),
                            qty
                        )
                    )
                    changedCartItemEvent.setKey(Pair(
                        selectedProduct.uuid.safeString(),
                        it.products?.get(0)?.key.safeString()
                    ))
                    logEventAddToCart(qty, context)

                    // Only the voucher response sets `addToCartSuccess`. If the voucher call
                    // fails, the item is already in the cart but the success event never fires.
                    val autoApplyRequest = it.information?.cart_uuid ?: ""
                    executeAsSingle(
                        menuRepository.autoApplyVoucher(AutoApplyVoucherRequest(autoApplyRequest)),
                        {
                            cartManager.setCartData(it)
                            addToCartSuccess.value = true
                        },
                        { _isDriverLoading.value = it }
                    )
                },
                { _isDriverLoading.value = it }
            )
        }
    }
}
