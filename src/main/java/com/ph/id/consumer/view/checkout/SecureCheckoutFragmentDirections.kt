/*
 * Builds argument-free NavDirections for the two actions leaving the secure checkout screen, each
 * wrapping an action ID from the order module's resources.
 */
package com.ph.id.consumer.view.checkout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class SecureCheckoutFragmentDirections private constructor() {
  companion object {
    fun actionOpenOnlinePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)

    fun actionOpenBCAVirtual(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)
  }
}
