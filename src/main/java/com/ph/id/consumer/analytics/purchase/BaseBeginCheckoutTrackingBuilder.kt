/*
 * Supplies the shared values for checkout tracking payloads. Subclasses read these protected
 * getters inside build(). The getters combine the cart lines, the cart manager's order type and
 * outlet, and the stored login state. Each is computed when it is read.
 */
package com.ph.id.consumer.analytics.purchase

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.util.safeString

abstract class BaseBeginCheckoutTrackingBuilder(
        protected val orderId: String?,
        private val products: List<CartDetailItem>?,
        private val totalPrice: Float,
        private val cartManager: CartManager,
        private val pref: PreferenceStorage
) {

    abstract val eventName: String

    protected fun menuItems() = products

    abstract fun build(): AppflyerPayload

    protected val afPrice get() = totalPrice
    protected val currency get() = "IDR"
    /**
     * Each cart line adds one entry, joined with the default ", " separator. For example,
     * quantities 2 and 1 give "2, 1". The other per-line getters use the same order, so their
     * entries line up by position.
     */
    protected val quantity get() = menuItems()?.joinToString { "${it.quantity}" }.safeString()
    protected val contentId get() = menuItems()?.joinToString { it.key.safeString() }.safeString()
    protected val content get() = menuItems()?.joinToString { it.parent?.name.safeString() }.safeString()
    protected val contentType get() = menuItems()?.joinToString { it.parent?.category?.name.safeString() }.safeString()

    protected val screenName get() = "Checkout"
    protected val contentSection get() = "${cartManager.getOrderTypeNameAppsFlyer()} Checkout"
    protected val segment get() = cartManager.getOrderTypeNameAppsFlyer().safeString()
    protected val customerUserId get() = if (pref.isLoggedIn) pref.profile!!.uuid  else ""
    protected val userStatus get() = if (pref.isLoggedIn) "Logged In" else "Logged Out"
    protected val storeName get() = cartManager.getItemOutlet()!!.name
}
