package com.ph.id.consumer.model

class PromotionCode: ItemType {
    override val itemType: Int get() {
        // Fixed item type 15; the class holds no state.
        return ItemType.PROMOTION_CODE_ITEM
    }
}
