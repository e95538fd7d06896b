/*
 * Navigation shortcuts for the rewards screen. Each companion function wraps one navigation action
 * id in an ActionOnlyNavDirections, which carries no arguments, ready to pass to
 * NavController.navigate. The private constructor leaves the companion functions as the only way
 * to use the class.
 */
package com.ph.id.consumer.view.rewards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class PHRewardsFragmentDirections private constructor() {
  companion object {
    fun actionOpenRedeemNow(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenRedeemNow)

    fun actionOpenBenefit(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenBenefit)

    fun actionOpenMyRewards(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMyRewards)

    fun actionOpenDeliveryDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenDeliveryDetail)

    fun actionOpenTreasureDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenTreasureDetail)

    fun actionOpenInformationRewards(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenInformationRewards)

    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

    fun actionOrderType(): NavDirections = ActionOnlyNavDirections(R.id.actionOrderType)
  }
}
