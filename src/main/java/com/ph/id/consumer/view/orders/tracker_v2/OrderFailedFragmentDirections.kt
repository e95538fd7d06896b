/*
 * Gives one factory for the argument-less choose-payment-method action; the private constructor
 * leaves the companion as the only entry.
 */
package com.ph.id.consumer.view.orders.tracker_v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class OrderFailedFragmentDirections private constructor() {
  companion object {
    fun actionOpenChoosePaymentMethod(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenChoosePaymentMethod)
  }
}
