/*
 * Home menu entry made of three resource ints; ItemHomeMenu fixes its itemType at 6.
 */
package com.ph.id.consumer.model

data class ItemDeliveryTracker(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
