/*
 * Data-class form of ItemHomeMenu that redeclares its three integer resource properties.
 */
package com.ph.id.consumer.model

data class ItemVoucher(
    override var idRes: Int, override var idResColor: Int, override var nameRes: Int
) : ItemHomeMenu(idRes, idResColor, nameRes)
