/*
 * Order progress states without payload; declaration order fixes each ordinal.
 */
package com.ph.id.consumer.model.disposition

enum class OrderStatusOrder {
    WAITING,
    SCHEDULED,
    PROCESSING,
    SERVED,
    DELIVERY,
    TAKEAWAY,
    COMPLETED,
    CANCELLED
}
