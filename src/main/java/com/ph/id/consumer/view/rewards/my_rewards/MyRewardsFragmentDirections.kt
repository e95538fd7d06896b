/*
 * Argument-free navigation directions for the rewards screen, built from action IDs in the view
 * module's R rather than the order module's, so every referenced ID has to be declared in that
 * module's resources.
 */
package com.ph.id.consumer.view.rewards.my_rewards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.view.R

class MyRewardsFragmentDirections private constructor() {
  companion object {
    fun actionOpenBenefit(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenBenefit)

    fun actionOpenDeliveryDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenDeliveryDetail)

    fun actionOpenInformationRewards(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenInformationRewards)

    fun actionOpenHutRewards(): NavDirections =
            ActionOnlyNavDirections(R.id.actionOpenHutRewards)
  }
}
