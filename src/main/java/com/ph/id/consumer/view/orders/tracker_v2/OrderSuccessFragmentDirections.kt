/*
 * Gives two argument-less NavDirections factories, for the treasure-detail and my-rewards-2
 * actions, with the companion as the only entry.
 */
package com.ph.id.consumer.view.orders.tracker_v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class OrderSuccessFragmentDirections private constructor() {
  companion object {
    fun actionOpenTreasureDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenTreasureDetail)

    fun actionOpenMyRewards2(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMyRewards2)
  }
}
