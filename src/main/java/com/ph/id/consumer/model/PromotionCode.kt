/*
 * List item whose row type is always ItemType.PROMOTION_CODE_ITEM.
 */
package com.ph.id.consumer.model

class PromotionCode: ItemType {
    override val itemType: Int get() {
        return ItemType.PROMOTION_CODE_ITEM
    }
}
