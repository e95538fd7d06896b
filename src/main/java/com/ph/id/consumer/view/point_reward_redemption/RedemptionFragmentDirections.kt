/*
 * Builds argument-free navigation directions for the three actions that leave the redemption
 * screen. Each one wraps its action id from the resources in an ActionOnlyNavDirections. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.ph.id.consumer.view.point_reward_redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.view.R

@Suppress("CLASS_NAME_INCORRECT")
public class RedemptionFragmentDirections private constructor() {
  public companion object {
    public fun actionTerms(): NavDirections = ActionOnlyNavDirections(R.id.actionTerms)

    public fun actionPointRedemption(): NavDirections =
        ActionOnlyNavDirections(R.id.actionPointRedemption)

    public fun actionEarnPoint(): NavDirections = ActionOnlyNavDirections(R.id.actionEarnPoint)
  }
}
