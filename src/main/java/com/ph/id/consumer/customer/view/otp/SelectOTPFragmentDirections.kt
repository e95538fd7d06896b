/*
 * Supplies the argument-free navigation action from this screen to OTP verification.
 */
package com.ph.id.consumer.customer.view.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class SelectOTPFragmentDirections private constructor() {
  companion object {
    fun actionVerifyOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTP)
  }
}
