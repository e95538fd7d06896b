/*
 * Navigation actions from the combo item screen, each an ActionOnlyNavDirections that holds just
 * an action id and no arguments.
 */
package com.ph.id.consumer.menu.view.customise

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.menu.R

class ComboItemFragmentDirections private constructor() {
  companion object {
    fun actionOpenCustomVariant(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomVariant)

    fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)
  }
}
