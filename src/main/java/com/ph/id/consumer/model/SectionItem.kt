/*
 * Section with an Int type, an Int title and child items, where getSectionType returns type.
 */
package com.ph.id.consumer.model

data class SectionItem(val type : Int, val title: Int, val childItems : List<ItemType>):SectionType {
    override fun getSectionType(): Int {
        return type
    }
}
