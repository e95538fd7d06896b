/*
 * Home menu entry with three resource ints plus an isSelected flag that defaults to false.
 */
package com.ph.id.consumer.model

data class ItemDineIn(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int,
    override var isSelected: Boolean = false
) : ItemHomeMenu(idRes, idResColor, nameRes)
