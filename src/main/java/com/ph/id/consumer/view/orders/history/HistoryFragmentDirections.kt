/*
 * Navigation directions for the order history screen, each an argument-free
 * ActionOnlyNavDirections built from an action ID in the order module's R; callers use the
 * companion functions, since the constructor is private.
 */
package com.ph.id.consumer.view.orders.history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.order.R

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionOpenOrderSummary(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOrderSummary)

    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

    fun actionOpenDeliveryDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenDeliveryDetail)

    fun actionOpenPayTable(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenPayTable)
  }
}
