/*
 * Builds the argument-free navigation action for R.id.actionSurvey; the private constructor leaves
 * the companion factory as the only entry.
 */
package com.ph.id.consumer.customer.view.rating

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class RatingFragmentDirections private constructor() {
  companion object {
    fun actionSurvey(): NavDirections = ActionOnlyNavDirections(R.id.actionSurvey)
  }
}
