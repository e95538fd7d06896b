/*
 * Builds the navigation actions leaving the dine-in payment screen; each factory wraps one action
 * id in ActionOnlyNavDirections, so no arguments travel with these moves.
 */
package com.ph.id.consumer.view.table.dine_in

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.view.R

/**
 * The private constructor means callers reach the factories only through the companion object.
 */
class PaymentDineInFragmentDirections private constructor() {
  companion object {
    fun actionOpenOnlinePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)

    fun actionOpenBCAVirtual(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)

    fun actionOpenVoucherAndPointCheckout(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenVoucherAndPointCheckout)
  }
}
