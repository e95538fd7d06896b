/*
 * Builds the navigation actions that leave the delivery detail screen. Each factory wraps one
 * action id in an ActionOnlyNavDirections with no arguments. The private constructor leaves the
 * companion object as the only way in.
 */
package com.ph.id.consumer.view.rewards.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class DeliveryDetailFragmentDirections private constructor() {
    companion object {
        fun actionOpenEditDeliveryDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenEditDeliveryDetail)

        fun actionOpenEditDeliverySub(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenEditDeliverySub)

        fun actionOpenMyRewards(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenMyRewards)
    }
}
