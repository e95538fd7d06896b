/*
 * Exposes one navigation action from the register screen; actionTermsConditions builds directions
 * that carry only the action id and no arguments.
 */
package com.ph.id.consumer.customer.view.register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class RegisterFragmentDirections private constructor() {
    companion object {
        fun actionTermsConditions(): NavDirections =
                ActionOnlyNavDirections(R.id.actionTermsConditions)
    }
}
