/*
 * Builds navigation directions for the table screen: each factory wraps one action id from R in an
 * ActionOnlyNavDirections, so callers pass the result to a NavController and no arguments travel
 * with the action.
 */
package com.ph.id.consumer.view.table

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.view.R

/**
 * The private constructor means no instance is ever made; callers use only the companion
 * factories.
 */
class TableFragmentDirections private constructor() {
  companion object {
    fun actionGuestOrderSuccessDineInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGuestOrderSuccessDineInFragment)

    fun actionOpenOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOnboarding)

    fun actionOpenMySlice(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMySlice)

    fun actionOpenOnlinePayment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOnlinePayment)

    fun actionOpenBCAVirtual(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)

    fun actionOpenChoosePaymentMethod(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenChoosePaymentMethod)

    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

    fun actionOpenVoucher(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenVoucher)
  }
}
