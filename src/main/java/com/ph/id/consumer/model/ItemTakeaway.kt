/*
 * Also overrides isSelected, defaulting to false, which unlike the other three properties is not
 * passed to ItemHomeMenu's constructor.
 */
package com.ph.id.consumer.model

data class ItemTakeaway(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int,
    override var isSelected: Boolean = false
) : ItemHomeMenu(idRes, idResColor, nameRes)
