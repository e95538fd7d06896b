/*
 * Builds the Firebase add-to-cart payload for one product as a ProductItem.
 */
package com.ph.id.consumer.menu.analytics

import com.ph.id.consumer.core.analytics.ProductItem
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

/**
 * qty and index default to 1 and are passed straight into the payload.
 */
internal data class AddToCartEventBuilder(
    val eventName: String = "add_to_cart",
    val product: Product,
    val qty: Int = 1,
    val index: Int = 1

) {
    fun build(): FirebaseAnalyticsPayLoad {
        // The variant and brand fields both come from the same getItemName string, built from the
        // selected variant and its selected size. Currency is fixed to IDR and the list fields to
        // Menu and menu screen.
        return ProductItem(
            product.uuid,
            product.name?.safeString(),
            product.category?.name?.safeString(),
            product.getItemVariant(
                variant = product.variantSelected(),
                size = product.variantSelected()?.sizeSelected()
            ),
            product.getItemBrand(
                variant = product.variantSelected(),
                size = product.variantSelected()?.sizeSelected()
            ),
            product.price.safe(),
            "IDR",
            qty,
            index,
            "Menu",
            "menu screen"
        )
    }
}
