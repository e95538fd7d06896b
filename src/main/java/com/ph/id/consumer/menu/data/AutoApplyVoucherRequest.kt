/*
 * Carries a cart identifier, with order_uuid defaulting to an empty string and is_discount to 1.
 */
package com.ph.id.consumer.menu.data

data class AutoApplyVoucherRequest(
    var cart_uuid: String,
    var order_uuid: String = "",
    var is_discount: Int = 1
)
