/*
 * Produces the checkout-start tracking event: it reads its values from the base class getters and
 * packs them into a CheckoutItem.
 */
package com.ph.id.consumer.analytics.purchase

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.cart.CartDetailItem

class BeginCheckoutTrackingBuilder(
        orderId: String? = null,
        private val products: List<CartDetailItem>?,
        private val totalPrice: Float,
        private val cartManager: CartManager,
        private val pref: PreferenceStorage
) : BaseBeginCheckoutTrackingBuilder(orderId, products, totalPrice, cartManager, pref) {

    override val eventName: String
        get() = "af_initiated_checkout"

    override fun build(): AppflyerPayload {
        // Arguments are positional and must follow CheckoutItem's constructor order; swapping two
        // String values would still compile but would put values under the wrong keys.
        return CheckoutItem(afPrice, currency, quantity, contentId, content,
                    contentType, orderId, screenName, contentSection, segment,
                customerUserId, userStatus, storeName)
    }
}
