/*
 * Builds the argument-free navigation action for R.id.actionSignUp; the private constructor leaves
 * the companion factory as the only entry.
 */
package com.ph.id.consumer.customer.view.push_sign_up

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class PushSignUpFragmentDirections private constructor() {
  companion object {
    fun actionSignUp(): NavDirections = ActionOnlyNavDirections(R.id.actionSignUp)
  }
}
