/*
 * Represents one cart line as a TargetOne payload. Its mutable fields are read into an ArrayMap
 * each time toJsonObject is called, and that map is wrapped in a JSONObject. CartProductBuilder
 * fills one per product and collects the objects into an array.
 */
package com.ph.id.consumer.analytics.view_cart

import android.util.ArrayMap

import com.ph.id.consumer.core.analytics.targetOne.TargetOnePayLoad

import org.json.JSONObject

class CartProduct(
    var action: String,
    var productId: String,
    var productPosition: Int,
    var quantity: Int,
    var productBasePrice: String,
    var tax: String,
    var discount: String,
    var couponCode: String?,
    var childProductId: String?
) : TargetOnePayLoad {

    /**
     * Recomputed on every access, so changes to the vars appear in the next JSON built. couponCode
     * and childProductId may be null here.
     */
    private val mapData: Map<String, Any?>
        get() = ArrayMap<String, Any?>().apply {
            this[PRODUCT_ID] = productId
            this[ACTION] = action
            this[PRODUCT_POSITION] = productPosition
            this[QUANTITY] = quantity
            this[PRODUCT_BASE_PRICE] = productBasePrice
            this[TAX] = tax
            this[DISCOUNT] = discount
            this[COUPON_CODE] = couponCode
            this[CHILD_PRODUCTID] = childProductId
        }

    override fun toJsonObject(): JSONObject {
        return build()
    }

    /**
     * Each call wraps a freshly computed map, so two calls return separate JSONObject instances.
     */
    private fun build() = JSONObject(mapData)

    companion object {
        private const val PRODUCT_ID = "productId"
        private const val ACTION = "action"
        private const val PRODUCT_POSITION = "productPosition"
        private const val QUANTITY = "quantity"
        private const val PRODUCT_BASE_PRICE = "productBasePrice"
        private const val TAX = "tax"
        private const val DISCOUNT = "discount"
        private const val COUPON_CODE = "couponCode"
        private const val CHILD_PRODUCTID = "childProductId"
    }
}
