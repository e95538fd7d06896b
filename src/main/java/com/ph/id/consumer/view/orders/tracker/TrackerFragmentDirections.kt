/*
 * Non-instantiable holder of factory functions that wrap tracker navigation action ids in
 * ActionOnlyNavDirections. The resulting directions carry no arguments.
 */
package com.ph.id.consumer.view.orders.tracker

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class TrackerFragmentDirections private constructor() {
    companion object {
        fun actionOpenOrderSummary(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenOrderSummary)
        fun actionOpenMyRewards(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenMyRewards)
        fun actionOpenDeliveryDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.actionOpenDeliveryDetail)
    }
}
