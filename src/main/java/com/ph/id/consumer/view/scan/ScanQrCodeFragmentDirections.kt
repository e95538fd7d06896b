/*
 * Builds argument-free navigation actions from the scanner to the table, dine-in secure checkout
 * and menu, each wrapping one fixed action id.
 */
package com.ph.id.consumer.view.scan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class ScanQrCodeFragmentDirections private constructor() {
  companion object {
    fun actionTable(): NavDirections = ActionOnlyNavDirections(R.id.actionTable)

    fun actionOpenSecureCheckoutDineIn(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenSecureCheckoutDineIn)

    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)
  }
}
