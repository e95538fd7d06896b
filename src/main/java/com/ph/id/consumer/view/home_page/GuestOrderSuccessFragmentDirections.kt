/*
 * Gives a navigation action out of this screen with no arguments, so ActionOnlyNavDirections wraps
 * only the action id.
 */
package com.ph.id.consumer.view.home_page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.order.R

public class GuestOrderSuccessFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenHomeFromGuessOrder(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenHomeFromGuessOrder)
  }
}
