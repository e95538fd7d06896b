/*
 * Provides NavDirections for the actionOpenAddressDetail action, which carries no arguments; the
 * private constructor leaves only the companion factory.
 */
package com.ph.id.consumer.customer.view.favourite

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class SaveAddressFragmentDirections private constructor() {
  companion object {
    fun actionOpenAddressDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenAddressDetail)
  }
}
