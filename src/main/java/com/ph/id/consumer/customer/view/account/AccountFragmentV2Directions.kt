/*
 * Builds argument-free navigation directions for actions that leave the account screen. Each
 * factory wraps one action id in ActionOnlyNavDirections, and the private constructor leaves the
 * companion functions as the only way in.
 */
package com.ph.id.consumer.customer.view.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.customer.R

class AccountFragmentV2Directions private constructor() {
  companion object {
    public fun actionOpenProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenProfile)

    public fun actionOpenTermsOfUseAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenTermsOfUseAccount)

    public fun actionOpenFAQ(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenFAQ)

    public fun actionSaveLocations(): NavDirections = ActionOnlyNavDirections(R.id.actionSaveLocations)

    public fun actionRedemption(): NavDirections = ActionOnlyNavDirections(R.id.actionRedemption)

    public fun actionProfileWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionProfileWebViewFragment)
  }
}
