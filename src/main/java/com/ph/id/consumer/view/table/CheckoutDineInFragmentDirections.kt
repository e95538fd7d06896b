/*
 * Wraps the actionOpenMenu action id in argument-free navigation directions; the private
 * constructor leaves only the companion factory.
 */
package com.ph.id.consumer.view.table

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class CheckoutDineInFragmentDirections private constructor() {
  companion object {
    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)
  }
}
