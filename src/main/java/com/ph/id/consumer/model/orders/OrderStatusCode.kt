/*
 * Lowercase string constants for order status codes, plus takeaway, delivery and scheduled,
 * exposed as read-only properties.
 */
package com.ph.id.consumer.model.orders

object OrderStatusCode {
    val PROCESSING = "processing"
    val SERVED = "served";
    val WAITING = "waiting";
    val REJECTED = "rejected"
    val COMPLETED = "completed"
    val CANCELLED = "cancelled"
    val TAKEAWAY = "takeaway"
    val DELIVERY = "delivery"
    val SCHEDULED = "scheduled"
}
