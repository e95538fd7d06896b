/*
 * Holds the only outgoing action of the payment-method picker, with no arguments attached.
 */
package com.ph.id.consumer.view.table.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.view.R

class ChoosePaymentMethodDineInFragmentDirections private constructor() {
  companion object {
    fun actionOpenPayTable(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenPayTable)
  }
}
