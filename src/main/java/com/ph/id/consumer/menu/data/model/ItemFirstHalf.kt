/*
 * Split-pizza row for the first half, holding its Product choices, group id, visibility flag and
 * current selection, typed ITEM_FIRST_HALF.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.menu.Product

data class ItemFirstHalf(
    var title: String? = null,
    var items: List<Product> = emptyList(),
    var group_uuid: String? = null,
    var isShow: Boolean = false,
    var productSelected: Product? = null
) : SplitPizzaItemType {

    override fun getItemType(): Int {
        return SplitPizzaItemType.ITEM_FIRST_HALF
    }
}
