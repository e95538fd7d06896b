/*
 * Builds the purchase tracking event by passing the base class's derived values to PurchaseItem.
 */
package com.ph.id.consumer.analytics.purchase

import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload
import com.ph.id.consumer.model.cart.CartDetailItem

class PurchaseTrackingBuilder(
    orderId: String, private val products: List<CartDetailItem>?, private val totalPrice: Float
) : BasePurchaseTrackingBuilder(orderId, products, totalPrice) {

    override val eventName: String
        get() = "af_purchase"

    override fun build(): AppflyerPayload {
        return PurchaseItem(afPrice, currency, quantity, contentId, content,
                    contentType, orderId)
    }

}
