/*
 * Drives the custom pizza detail screen, and setParams must run first because getProductDetail
 * reads the lateinit params and throws if they were never set. getProductDetail either reuses the
 * base class's productSelected or fetches details from MenuRepository, then publishes the result
 * to product. getExtraChili chains two requests: a lookup, then a detail fetch. Both methods raise
 * _isDriverLoading before their work and lower it in every callback. The remaining methods send
 * analytics events built from the product and from CartManager's cart, order type and outlet,
 * catching any exception.
 */
package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

open class CustomPizzaViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    pref: PreferenceStorage,
    addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    analyticsMenu: AnalyticsMenu,
    cartItemEventChange: CartItemEventChange
): BaseCustomMenuViewModel(schedulerProvider,
    menuRepository, cartManager, pref, addedToCartEvent, analytics, analyticsMenu, cartItemEventChange) {

    private lateinit var mParams: CustomPizzaFragmentParams

    override val pref: PreferenceStorage = pref

    /**
     * A quantity of 0 is raised to 1, so params arriving with qty 0 leave with qty 1. Any other
     * value, negatives included, passes through unchanged, and the caller's object itself is
     * mutated.
     */
    fun setParams(param: CustomPizzaFragmentParams){
        if(param.qty == 0) {
            param.qty = 1
        }
        mParams = param
    }

    /**
     * True only when the cart manager reports store type 0; any other value gives false.
     */
    fun isStorePHR():Boolean{
        return cartManager.getGetStoreType() == 0
    }

    fun getProductDetail(){
        _isDriverLoading.value = true
        // Coming from a deal, a preselected product is shown as is and keeps its quantity.
        // Otherwise a preselected product is reset to quantity 1 before display.
        if (mParams.isFromDeal && productSelected != null) {
            product.value = productSelected
            _isDriverLoading.value = false
        }else{
            if(productSelected != null) {
                productSelected!!.qty = 1
                product.value = productSelected!!
                _isDriverLoading.value = false
            } else {
                // With nothing preselected, details are fetched by the params uuid for the cart's
                // current order type and store, and a null store UUID goes through safeString.
                submitSingle(
                    menuRepository.getProductDetails(mParams.uuid,
                        cartManager.getOrderType().toString(),
                        cartManager.getStoreUUID().safeString()),
                    {
                        // Storing the fetched product as productSelected means later calls to
                        // getProductDetail take one of the preselected branches instead of
                        // fetching again.
                        it.quantity = 1
                        productSelected = it
                        product.value = productSelected
                        _isDriverLoading.value = false
                    },
                    {
                        _isDriverLoading.value = false
                    },
                    {
                        _isDriverLoading.value = false
                    }
                )
            }
        }
    }

    fun getExtraChili(categoryUuid: String) {
        _isDriverLoading.value = true
        submitSingle(
            menuRepository.getExtraChili(cartManager.getStoreUUID().safeString(), categoryUuid),
            {
                // The extra chili lookup only yields a reference; its details are fetched separately
                if (it != null && !it.uuid.isNullOrEmpty()) {
                    // The second request fetches the full product for the returned uuid, and both
                    // extraChili and extraChiliDetail receive the same result.
                    submitSingle(
                        menuRepository.getProductDetails(it.uuid.safeString(),
                            cartManager.getOrderType().toString(),
                            cartManager.getStoreUUID().safeString()),
                        {
                            extraChili.value = it
                            extraChiliDetail = it
                            _isDriverLoading.value = false
                        },
                        {
                            _isDriverLoading.value = false
                        }
                    )
                } else {
                    // A null result or an empty uuid ends loading without touching extraChili.
                    _isDriverLoading.value = false
                }
            },
            {
                _isDriverLoading.value = false
            })
    }

    /**
     * Every event method here passes position 0, so the logged item index becomes 1 once
     * generateParameterMenu adds one.
     */
    fun viewItem(product: Product, isUpSell: Int) {
        try {
            analytics.logEvent("view_item", generateParameterMenu(product, 0, isUpSell))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun selectItem(product: Product, isUpSell: Int) {
        try {
            analytics.logEvent("select_item", generateParameterMenu(product, 0, isUpSell))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun confirmItem(product: Product, isUpSell: Int) {
        try {
            analytics.logEvent("confirm_item", generateParameterMenuConfirmItem(product, 0, isUpSell))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun addToCart(product: Product, isUpSell: Int) {
        try {
            analytics.logEvent("add_to_cart", generateParameterMenu(product, 0, isUpSell))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds the confirm_item payload. Unlike generateParameterMenu, it sends empty category
     * fields, null in place of an ItemOrder, and no trailing currency argument. While logged in, a
     * missing profile raises an exception that confirmItem's catch absorbs, and so does a missing
     * outlet.
     */
    private fun generateParameterMenuConfirmItem(
        product: Product,
        position: Int,
        isUpSell: Int): Items {
        val itemVariant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        return Items(
            cartManager.getCartUUID().safe(),
            "",
            "",
            "yes",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (pref.isLoggedIn) "Logged In" else "Logged Out",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            null,
            "Menu Detail",
            "menu detail screen",
            product.name.safe(),
            product.price.safe()
        )
    }

    /**
     * Builds the payload shared by the view, select and add-to-cart events from the product and
     * the cart state.
     */
    private fun generateParameterMenu(
        product: Product,
        position: Int,
        isUpSell: Int
    ): Items {
        val itemVariant = ItemVariant(
            product.variantSelected()?.name ?: "",
            product.variantSelected()?.description ?: ""
        )
        // The first long is the discount, price minus promotion price: a price of 100000 with a
        // promotion of 80000 gives 20000. The second long is the full price.
        val itemOrder = ItemOrder(
            product.uuid,
            product.name.safe(),
            product.categoryType.safe().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, isUpSell).lowercase().replace(" ", "_"),
            getCategoryName(product, isUpSell),
            position.plus(1),
            product.qty,
            itemVariant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            (product.price.safe()).toLong()
        )
        // The outlet is force-unwrapped here even though ItemOrder above reads its name
        // null-safely. A missing outlet therefore throws, and the calling event method catches it.
        return Items(
            cartManager.getCartUUID().safe(),
            getCategoryName(product, isUpSell).lowercase()
                .replace(" ", "_"),
            getCategoryName(
                product,
                isUpSell
            ),
            "yes",
            if (pref.isLoggedIn) pref.profile!!.uuid else "",
            if (pref.isLoggedIn) "Logged In" else "Logged Out",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            itemOrder,
            "Menu Detail",
            "menu detail screen",
            product.name.safe(),
            product.price.safe(),
            "IDR"
        )
    }
}
