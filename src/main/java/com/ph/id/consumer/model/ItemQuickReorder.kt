/*
 * Same shape as other ItemHomeMenu subtypes: three overridden properties passed to the superclass
 * constructor.
 */
package com.ph.id.consumer.model

data class ItemQuickReorder(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
