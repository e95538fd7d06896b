/*
 * Wraps the single login-page action as argument-free NavDirections, reachable only through the
 * companion.
 */
package com.ph.id.consumer.customer.view.forgot

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class RenewPasswordFragmentDirections private constructor() {
    companion object {
        fun actionLoginPage(): NavDirections = ActionOnlyNavDirections(R.id.actionLoginPage)
    }
}
