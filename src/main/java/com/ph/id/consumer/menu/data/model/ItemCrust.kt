/*
 * Split-pizza row of crust OptionGroups that reports ITEM_CRUST as its type.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.menu.OptionGroup

data class ItemCrust(
    var items: List<OptionGroup> = emptyList(),
    var isLoading: Boolean = true
) : SplitPizzaItemType {

    override fun getItemType(): Int {
        return SplitPizzaItemType.ITEM_CRUST
    }
}
