/*
 * ItemHomeMenu subtype that adds nothing beyond the three properties it forwards upward.
 */
package com.ph.id.consumer.model

data class ItemReservation(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
