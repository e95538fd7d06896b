package com.ph.id.consumer.model

class FreeDelivery(
        var type: Int = -1,
        val name: String?,
        val code: String?,
        val origin_value: Double?,
        val image: String?
) : ItemType {

    /**
     * The fixed type code is FREE_DELIVERY_ITEM, separate from the type property, which defaults to -1.
     */
    override val itemType: Int get() {
        return ItemType.FREE_DELIVERY_ITEM
    }
}
