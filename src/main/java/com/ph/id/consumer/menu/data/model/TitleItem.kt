/*
 * Combo row carrying an Int title, with item type 2.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.ComboItemType

data class TitleItem(
        val title: Int
) : ComboItemType {
    override fun getItemType(): Int {
        return 2
    }
}
