/*
 * Gathers add-to-cart data from a product, the cart manager and stored preferences, and packs it
 * into an AddToCartItemEventImpl. Each private helper computes one value, and build calls all of
 * them at once, so the payload reflects cart and login state at the moment build runs. The event
 * name is kept apart from the payload.
 */
package com.ph.id.consumer.analytics.add_to_cart

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

class AppflyerAddToCartItemBuilder(
    private val product: Product?,
    private val cartManager: CartManager,
    private val pref: PreferenceStorage,
    private val totalQty: Int
) {
    fun build(): AppflyerPayload {
        return AddToCartItemEventImpl(
            af_price = afPrice(),
            af_content = afContent(),
            af_content_id = afContentId(),
            af_content_type = afContentType(),
            af_currency = afCurrency(),
            af_quantity = afQuantity(),
            af_screen_name = afScreenName(),
            af_content_section = afContentSection(),
            af_segment = afSegment(),
            af_customer_user_id = afCustomerUserId(),
            af_user_status = afUserStatus(),
            af_store_name = afStoreName()
        )
    }

    /**
     * Fixed name that callers send the payload under; it is not put into the map.
     */
    val eventName: String
        get() = "af_add_to_cart"

    private fun afContentId(): String =
        (product?.uuid).safeString()

    private fun afContentType(): String =
        (product?.category?.name).safeString()

    private fun afContent(): String =
        (product?.name).safeString()

    private fun afQuantity(): Int =
        totalQty.safe()

    private fun afCurrency(): String =
        "IDR"

    private fun afPrice(): Float =
        (product?.getPrice?.toFloat()).safe()

    private fun afScreenName(): String =
        "Detail Item"

    /**
     * Joins the cart's order type name with a fixed suffix, so an order type name of Delivery
     * gives Delivery Detail Item. afSegment reports the same name on its own.
     */
    private fun afContentSection(): String =
        "${cartManager.getOrderTypeNameAppsFlyer()} Detail Item"

    private fun afSegment(): String =
        cartManager.getOrderTypeNameAppsFlyer().safeString()

    /**
     * Needs a non-null profile whenever isLoggedIn is true, or the !! throws a
     * NullPointerException. A logged-out user gets an empty id.
     */
    private fun afCustomerUserId(): String =
        if (pref.isLoggedIn) pref.profile!!.uuid else ""

    private fun afUserStatus(): String =
        if (pref.isLoggedIn) "Logged In" else "Logged Out"

    /**
     * Throws a NullPointerException if the cart manager has no item outlet, so build has to run
     * after an outlet is set.
     */
    private fun afStoreName(): String =
        cartManager.getItemOutlet()!!.name


}
