/*
 * Backs a product customisation screen. setParams must run first, because getProductDetail reads
 * mParams and would otherwise throw. getProductDetail either reuses productSelected or loads the
 * product through menuRepository, then publishes it into product and toggles _isDriverLoading
 * around the request. groupBySection builds the sauce section, and getExtraChili chains two
 * repository calls to fill extraChili. viewItem logs a "view_item" analytics event whose payload
 * generateParameterMenu assembles from the product, the cart and the login state.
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
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.SectionItem
import com.ph.id.consumer.model.menu.Additional
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

class CustomVariantViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    private val analyticsMenu: AnalyticsMenu,
    private val cartItemEventChange: CartItemEventChange
) : BaseCustomMenuViewModel(
    schedulerProvider,
    menuRepository,
    cartManager,
    pref,
    addedToCartEvent,
    analytics, analyticsMenu, cartItemEventChange
) {
    /**
     * lateinit, so any read before setParams throws UninitializedPropertyAccessException.
     */
    private lateinit var mParams: CustomVariantFragmentParams

    fun setParams(param: CustomVariantFragmentParams) {
        // A quantity of 0 becomes 1 on the passed object itself, so the caller's params instance
        // also ends up with qty 1.
        if (param.qty == 0) {
            param.qty = 1
        }
        this.mParams = param
    }

    fun getProductDetail() {
        // Deal items are reused exactly as they are and keep their current quantity, unlike the
        // branch below.
        if (mParams.isFromDeal && productSelected != null) {
            product.value = productSelected
            return
        }
        if (productSelected != null) {
            // This mutates the shared productSelected instance, so any other holder of it also
            // sees quantity 1.
            productSelected!!.quantity = 1
            product.value = productSelected
            return
        }
        // Cleared again in both the success and error callbacks, so the loader cannot stay on
        // after the request ends.
        _isDriverLoading.value = true
        submitSingle(
            single = menuRepository.getProductDetails(
                mParams.uuid,
                cartManager.getOrderType().toString(),
                cartManager.getStoreUUID().safeString()
            ).map { p ->
                p.apply {
                    // Preselect the only option group of "other" and point products
                    if (productType() == ProductType.OTHER || productType() == ProductType.POINT) {
                        // Preselection happens only when there is exactly one group. With two
                        // groups, for example, none is selected and the user must choose.
                        if (!this.optionGroups.isNullOrEmpty() && optionGroups?.size.safe() == 1) {
                            this.optionGroups?.get(0)?.isSelected = true
                        }
                    }
                }
            },
            {
                // A freshly loaded product always starts at quantity 1, whatever qty was passed in
                // setParams.
                it?.quantity = 1
                product.value = it
                _isDriverLoading.value = false
            },
            {
                _isDriverLoading.value = false
            },
            {

            }
        )
    }


    /**
     * Returns at most one section. A null or empty variants list gives an empty list. Otherwise
     * the first variant is marked selected, mutating the caller's object, and all variants go into
     * one section titled with the change-sauce string.
     */
    fun groupBySection(
        variants: List<OptionGroup>?,
        toppings: List<Additional>?,
        sizeOptionGroups: Int?
    ): MutableList<SectionItem> {
        val list = mutableListOf<SectionItem>()
        if (!variants.isNullOrEmpty()) {
            variants[0].isSelected = true
            list.add(SectionItem(1, R.string.txt_change_sauce, variants))
        }
        return list
    }

    /**
     * First looks up the extra chili entry for the current store and category. Only if it has a
     * non-empty uuid does it fetch that product's details, storing them in both extraChili and
     * extraChiliDetail. An error at either step leaves both unchanged.
     */
    fun getExtraChili(categoryUuid: String) {
        submitSingle(
            single = menuRepository.getExtraChili(
                store_uuid = cartManager.getStoreUUID().safeString(),
                category_uuid = categoryUuid
            ),
            onSuccess = {
                if (it?.uuid?.isNotEmpty() == true) {
                    submitSingle(
                        single = menuRepository.getProductDetails(
                            uuid = it?.uuid.safeString(),
                            type_id = cartManager.getOrderType().toString(),
                            store_uuid = cartManager.getStoreUUID().safeString()
                        ),
                        onSuccess = {
                            extraChili.value = it
                            extraChiliDetail = it
                        },
                        onError = {
                        }
                    )
                }
            },
            onError = {
            },

            )
    }

    /**
     * Position 0 is passed, so the event reports index 1. Any exception while building or sending
     * the payload is printed and the event is dropped. This includes the non-null assertions on
     * the outlet or profile in generateParameterMenu.
     */
    fun viewItem(product: Product, isUpSell: Int) {
        try {
            analytics.logEvent(
                "view_item",
                generateParameterMenu(product, 0, isUpSell)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun generateParameterMenu(
        product: Product,
        position: Int,
        isUpSell: Int
    ): Items {
        // Blank name and description when no variant is selected.
        val variant = ItemVariant(
            product.variantSelected()?.name.orEmpty(),
            product.variantSelected()?.description.orEmpty()
        )
        // The discount is price minus promotion price, truncated to Long, for example 50000.0 −
        // 45000.0 gives 5000. The list id is the lowercased category name with spaces turned to
        // underscores, so "Pizza Mania" becomes "pizza_mania".
        val order = ItemOrder(
            product.uuid,
            product.name.safe(),
            product.categoryType.safe().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, isUpSell).lowercase().replace(" ", "_"),
            getCategoryName(product, isUpSell),
            position + 1,
            product.qty,
            variant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            product.price.safe().toLong()
        )
        return Items(
            cartManager.getCartUUID().safe(),
            getCategoryName(product, isUpSell).lowercase().replace(" ", "_"),
            getCategoryName(product, isUpSell),
            "yes",
            if (pref.isLoggedIn) {
                // Here a logged-in state requires a non-null profile, otherwise this throws.
                // Logged-out users get an empty id.
                pref.profile!!.uuid
            } else {
                ""
            },
            if (!pref.isLoggedIn) {
                "Logged Out"
            } else {
                "Logged In"
            },
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            order,
            "Menu Detail",
            "menu detail screen",
            product.name.safe(),
            product.price.safe(),
            "IDR"
        )
    }
}
