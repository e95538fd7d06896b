/*
 * Provides argument-free NavDirections for the three actions reachable from the require-item
 * screen, opening split pizza, custom pizza and custom variant destinations by resource ID.
 */
package com.ph.id.consumer.view.coupons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class RequireFragmentDirections private constructor() {
  companion object {
    fun actionOpenSplitPizza(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenSplitPizza)

    fun actionOpenCustomPizza(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

    fun actionOpenCustomVariant(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomVariant)
  }
}
