/*
 * Turns the current cart into a Firebase begin-checkout payload: the cart's total price as a
 * Double and its UUID, passed through safeString, go into a PurchaseItem by position.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.shared.extensions.safeString

data class BeginCheckoutEventBuilder(
    val eventName: String = "begin_checkout",
    val cartManager: CartManager,
) {
    fun build(): FirebaseAnalyticsPayLoad{
        return PurchaseItem(
            cartManager.totalPrice().toDouble(),
            cartManager.getCartUUID().safeString()
        )
    }
}
