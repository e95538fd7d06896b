/*
 * Carries the checkout event's values and turns them into a key-value map for the analytics
 * payload. Each of the thirteen constructor parameters becomes one entry, keyed by its own name.
 */
package com.ph.id.consumer.analytics.purchase

import android.util.ArrayMap
import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

open class CheckoutItem(
    private var af_price: Float, private var af_currency: String, private var af_quantity: String, private var af_content_id: String,
    private var af_content: String, private var af_content_type: String, private var af_order_id: String?,
    private var af_screen_name: String, private var af_content_section: String, private var af_segment: String, private var af_customer_user_id: String, private var af_user_status: String, private var af_store_name: String

) : AppflyerPayload {

    override fun getMapData(): Map<String, Any?> {
        // A new map is built on every call, so changing the returned map leaves this object's
        // fields as they were.
        return ArrayMap<String, Any?>().apply {
            put("af_price", af_price)
            put("af_content_id", af_content_id)
            put("af_content", af_content)
            put("af_content_type", af_content_type)
            // The order id may be null; the entry is then kept with a null value, not left out.
            put("af_order_id", af_order_id)
            put("af_currency", af_currency)
            put("af_quantity", af_quantity)
            put("af_screen_name", af_screen_name)
            put("af_content_section", af_content_section)
            put("af_segment", af_segment)
            put("af_customer_user_id", af_customer_user_id)
            put("af_user_status", af_user_status)
            put("af_store_name", af_store_name)
        }
    }
}
