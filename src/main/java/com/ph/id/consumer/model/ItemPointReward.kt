/*
 * Data-class ItemHomeMenu subtype, so equals and copy cover the three forwarded properties.
 */
package com.ph.id.consumer.model

data class ItemPointReward(
    override var idRes: Int,
    override var idResColor: Int,
    override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
