/*
 * Defines a navigation action from the welcome screen to the home destination, reachable only
 * through the companion factory.
 */
package com.ph.id.consumer.customer.view.welcome_new_member

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.customer.R

class WelcomeNewMemberFragmentDirections private constructor() {
  companion object {
    fun actionHome(): NavDirections = ActionOnlyNavDirections(R.id.actionHome)
  }
}
