/*
 * Groups dine-in orders under an optional title and always reports item type 3.
 */
package com.ph.id.consumer.model

data class GroupOrderDineIn(
    val titleGroup: String? = null,
    val orderDineIn: List<OrderDineIn>? = null
) : ItemTableType {
    override val itemType: Int get() {
        return 3
    }
}
