/*
 * Navigation action from the custom pizza screen back to the main page, built as an action id with
 * no arguments.
 */
package com.ph.id.consumer.menu.view.customise

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.menu.R

class CustomPizzaFragmentDirections private constructor() {
  companion object {
    fun actionBackMainPage(): NavDirections = ActionOnlyNavDirections(R.id.actionBackMainPage)
  }
}
