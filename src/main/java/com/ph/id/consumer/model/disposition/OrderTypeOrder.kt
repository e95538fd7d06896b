/*
 * Order-type choices with titles; All has no matching OrderType value.
 */
package com.ph.id.consumer.model.disposition

enum class OrderTypeOrder(var tiltle: String) {
    All("All"),
    DELIVERY("Delivery"),
    TAKEAWAY("Takeaway"),
    DINE_IN("Dine in"),

}
