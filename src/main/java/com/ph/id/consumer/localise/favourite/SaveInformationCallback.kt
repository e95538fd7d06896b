/*
 * Exits a hosted flow with a result; defaults let two methods take no arguments.
 */
package com.ph.id.consumer.localise.favourite

import com.ph.id.consumer.model.disposition.OrderType

interface SaveInformationCallback {
    fun navigateBack(orderType: Int? = null)
    fun navigateToMenu(orderType: OrderType? = null, isTakeAwayInstead: Boolean = false)
    fun navigateToRedeem(isFromRedeem: Boolean)
}
