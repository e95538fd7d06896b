/*
 * Holds the twelve values of an AppsFlyer add-to-cart event and turns them into a key-value map.
 * The constructor fixes every value. getMapData reads the values back through the getters and
 * writes each one under a key spelled like its parameter, so the map always has exactly twelve
 * entries.
 */
package com.ph.id.consumer.analytics.add_to_cart

import android.util.ArrayMap

/**
 * All values are private vals, so an event never changes after construction.
 * AppflyerAddToCartItemBuilder.build computes and passes them in.
 */
class AddToCartItemEventImpl(
    private val af_price: Float,
    private val af_content: String,
    private val af_content_id: String,
    private val af_content_type: String,
    private val af_currency: String,
    private val af_quantity: Int,
    private val af_screen_name: String,
    private val af_content_section: String,
    private val af_segment: String,
    private val af_customer_user_id: String,
    private val af_user_status: String,
    private val af_store_name: String
) : AppflyerAddToCartItemEvent {
    /**
     * Builds a new ArrayMap on every call rather than caching one. Price and quantity go in as
     * boxed Float and Int, not as strings. The key strings are the parameter names the receiving
     * side sees, so renaming a key changes what gets reported.
     */
    override fun getMapData(): Map<String, Any> {
        return ArrayMap<String, Any>().apply {
            put("af_price", getPrice())
            put("af_content", getContent())
            put("af_content_id", getContentId())
            put("af_content_type", getContentType())
            put("af_currency", getCurrency())
            put("af_quantity", getQuantity())
            put("af_screen_name", getScreenName())
            put("af_content_section", getContentSection())
            put("af_segment", getSegment())
            put("af_customer_user_id", getCustomerUserId())
            put("af_user_status", getUserStatus())
            put("af_store_name", getStoreName())
        }
    }

    override fun getContentId(): String {
        return af_content_id
    }

    override fun getContentType(): String {
        return af_content_type
    }

    override fun getPrice(): Float {
        return af_price
    }

    override fun getContent(): String {
        return af_content
    }

    override fun getCurrency(): String {
        return af_currency
    }

    override fun getQuantity(): Int {
        return af_quantity
    }

    override fun getScreenName(): String {
        return af_screen_name
    }

    override fun getContentSection(): String {
        return af_content_section
    }

    override fun getSegment(): String {
        return af_segment
    }

    override fun getCustomerUserId(): String {
       return af_customer_user_id
    }

    override fun getUserStatus(): String {
        return af_user_status
    }

    override fun getStoreName(): String {
       return af_store_name
    }

}
