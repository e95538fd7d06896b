/*
 * Builds the Firebase view-item payload for one product, following AddToCartEventBuilder but with
 * quantity fixed at 1 and index at 0.
 */
package com.ph.id.consumer.menu.analytics

import com.ph.id.consumer.core.analytics.ProductItem
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

internal data class ViewItemEventBuilder(
    val eventName: String = "view_item",
    val product: Product,
) {
    fun build(): FirebaseAnalyticsPayLoad {
        // The variant and brand both derive from the selected variant and its selected size
        // through getItemName. product.price goes through safe(), and currency is fixed to IDR.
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
            1,
            0,
            "Menu",
            "menu screen"
        )
    }
}
