/*
 * Navigation directions for the cart screen: each companion function wraps one action ID from the
 * order module's R in an ActionOnlyNavDirections, which carries no arguments, ready to hand to a
 * NavController's navigate. Callers reach the functions through the companion, since the private
 * constructor blocks instances.
 */
package com.ph.id.consumer.view.cart

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.order.R

class CartFragmentDirections private constructor() {
  companion object {
    fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

    fun actionOpenSecureCheckout(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenSecureCheckout)

    fun actionOpenSecureDineInCheckout(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenSecureDineInCheckout)

    fun actionOpenVoucherAndPointCheckout(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenVoucherAndPointCheckout)

    fun actionOpenSplitPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenSplitPizza)

    fun actionOpenCustomPizza(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

    fun actionOpenCustomCombo(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomCombo)

    fun actionOpenCustomVariant(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenCustomVariant)
  }
}
