/*
 * Has the same fields as ItemFirstHalf but reports ITEM_SECOND_HALF, so getItemType tells the two
 * halves apart.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.menu.Product

data class ItemSecondHalf(
    var title: String? = null,
    var items: List<Product> = emptyList(),
    var group_uuid: String? = null,
    var isShow: Boolean = false,
    var productSelected: Product? = null
) : SplitPizzaItemType {

    override fun getItemType(): Int {
        return SplitPizzaItemType.ITEM_SECOND_HALF
    }
}
