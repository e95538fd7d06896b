/*
 * Base for purchase tracking builders. It holds the order id, the cart lines and the total, and
 * turns the lines into comma-separated strings that a subclass's build() reads.
 */
package com.ph.id.consumer.analytics.purchase

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.util.safeString

abstract class BasePurchaseTrackingBuilder(
    protected val orderId: String?, private val products: List<CartDetailItem>?, private val totalPrice: Float
) {

    abstract val eventName: String

    protected fun menuItems() = products

    abstract fun build(): AppflyerPayload

    protected val afPrice get() = totalPrice
    protected val currency get() = "IDR"
    protected val quantity get() = menuItems()?.joinToString { "${it.quantity}" }.safeString()
    protected val contentId get() = menuItems()?.joinToString { it.key.safeString() }.safeString()
    protected val content get() = menuItems()?.joinToString { it.parent?.name.safeString() }.safeString()
    /**
     * Unlike the checkout base, the content type here is each line's own type, not its parent
     * category name.
     */
    protected val contentType get() = menuItems()?.joinToString { it.type.safeString() }.safeString()
}
