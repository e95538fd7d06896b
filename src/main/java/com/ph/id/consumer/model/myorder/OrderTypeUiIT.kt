package com.ph.id.consumer.model.myorder

/**
 * Order type labels of the order history rows.
 */
enum class OrderTypeUiIT(val nameTitle: String?) {
    DE("Delivery"),
    TA("Takeaway"),
    DI("Dine In")
}
