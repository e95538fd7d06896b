/*
 * Provides this screen's navigation actions; actionOpenOrderDetails only carries the action id,
 * with no arguments.
 */
package com.ph.id.consumer.view.payment.bca

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

class BCAVirtualAccountFragmentDirections private constructor() {
  companion object {
    fun actionOpenOrderDetails(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenOrderDetails)
  }
}
