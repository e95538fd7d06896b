/*
 * Provides the action that opens the benefit screen, and the private constructor leaves only the
 * companion factory.
 */
package com.ph.id.consumer.ui.information

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class InformationRewardsFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenBenefit(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBenefit)
  }
}
