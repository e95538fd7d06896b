/*
 * Packs one add-to-cart action into a TargetOne event payload keyed by cart, product and category
 * ids.
 */
package com.ph.id.consumer.analytics.add_to_cart

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.extensions.safeString

/**
 * cardId supplies the cartId key. eventName defaults to eventAddToCart.
 */
class TargetOneAddToCartBuilder(
    val eventName: String = "eventAddToCart",
    val product: Product,
    val totalQty: Int,
    val cardId: String?
) : TargetOneBaseBuilder() {
    override fun build(): EventDataPayLoad {
        // quantity comes from the product, while totalQty is the count passed to the constructor.
        // brandId and tax are always empty strings and shippingCost is always 0, so only the cart
        // and product fields vary.
        val eventData = mapOf(
            "cartId" to cardId.safeString(),
            "productId" to product.uuid.safeString(),
            "categoryId" to (product.category?.uuid).safeString(),
            "brandId" to "",
            "price" to product.getPriceOfProduct(),
            "quantity" to product.quantity,
            "totalQty" to totalQty,
            "shippingCost" to 0,
            "tax" to ""
        )
        return EventDataPayLoadImpl(eventName, eventData)
    }

}
