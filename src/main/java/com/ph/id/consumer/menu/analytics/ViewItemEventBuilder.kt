package com.ph.id.consumer.menu.analytics

import com.ph.id.consumer.core.analytics.ProductItem
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString

/**
 * Same payload shape as add-to-cart, except quantity is always 1 and index is always 0.
 */
internal data class ViewItemEventBuilder(
    val eventName: String = "view_item",
    val product: Product,
) {
    fun build(): FirebaseAnalyticsPayLoad {
        // The unnamed "IDR", "Menu" and "menu screen" values bind by position to ProductItem's
        // parameters.
        return ProductItem(
            product_id = product.uuid,
            name = product.name?.safeString(),
            category = product.category?.name?.safeString(),
            fb_content_type = product.getItemVariant(
                variant = product.variantSelected(),
                size = product.variantSelected()?.sizeSelected()
            ),
            fb_content_id = product.getItemBrand(
                variant = product.variantSelected(),
                size = product.variantSelected()?.sizeSelected()
            ),
            price = product.price.safe(),
            "IDR",
            quantity = 1,
            index = 0,
            "Menu",
            "menu screen"
        )
    }
}
