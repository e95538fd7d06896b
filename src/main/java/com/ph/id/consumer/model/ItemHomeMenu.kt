/*
 * Base for home menu entries: subclasses override the four properties, while itemType is always
 * ITEM_HOME_MENU, 6.
 */
package com.ph.id.consumer.model

abstract class ItemHomeMenu(
    open var idRes: Int,
    open var idResColor: Int,
    open var nameRes: Int,
    open var isSelected: Boolean = false
) : ItemHome {
    override val itemType: Int
        get() = ItemHome.ITEM_HOME_MENU
}
