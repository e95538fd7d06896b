/*
 * Holds the purchase event's values and maps them to analytics keys; the total is reported under
 * af_revenue, not a price key.
 */
package com.ph.id.consumer.analytics.purchase

import android.util.ArrayMap
import com.ph.id.consumer.core.analytics.appsflyer.AppflyerPayload

class PurchaseItem(
    private var revenue: Float, var currency: String, var quantity: String, var content_id: String,
    var content: String, var content_type: String, var orderId: String?
) : AppflyerPayload {

    override fun getMapData(): Map<String, Any?> = ArrayMap<String, Any?>().apply {
        put("af_revenue", revenue)
        put("af_currency", currency)
        put("af_quantity", quantity)
        put("af_content_id", content_id)
        put("af_content", content)
        put("af_content_type", content_type)
        // A null order id still gets an entry, which holds null.
        put("af_order_id", orderId)
    }
}
