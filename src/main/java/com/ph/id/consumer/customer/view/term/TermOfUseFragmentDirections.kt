/*
 * Navigation directions for this screen; actionVerifyOTP returns an argument-free action for the
 * R.id.actionVerifyOTP id.
 */
package com.ph.id.consumer.customer.view.term

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class TermOfUseFragmentDirections private constructor() {
  companion object {
    fun actionVerifyOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTP)
  }
}
