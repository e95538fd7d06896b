/*
 * Builds the Braze add-to-cart payload with two attributes. The event name is used both as the
 * payload name and as the segment value, and the product name is added next to it.
 */
package com.ph.id.consumer.analytics.add_to_cart

import com.ph.id.consumer.core.analytics.braze.BrazeBaseBuilder
import com.ph.id.consumer.core.analytics.braze.BrazeEventDataPayLoad
import com.ph.id.consumer.core.analytics.braze.EventDataPayLoadBraze
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.extensions.safeString

class BrazeAddToCartBuilder(
    val eventName: String,
    val product: Product
) : BrazeBaseBuilder() {
    override fun build(): BrazeEventDataPayLoad {
        return EventDataPayLoadBraze(
            eventName,
            mapOf(
                "segment" to eventName.safeString(),
                "product_name" to product.name.safeString()
            )
        )
    }

}
