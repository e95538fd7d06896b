/*
 * Offers typed navigation actions from the login screen, where each factory wraps one action id
 * that carries no arguments. The private constructor leaves the companion factories as the only
 * entry point.
 */
package com.ph.id.consumer.customer.view.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionForgotPassword(): NavDirections = ActionOnlyNavDirections(R.id.actionForgotPassword)

    fun actionSelectOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionSelectOTP)
  }
}
