/*
 * ItemHomeMenu subtype whose three overridden properties go straight to the superclass
 * constructor.
 */
package com.ph.id.consumer.model

data class ItemPayTable(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
