/*
 * Each factory wraps a single action id in ActionOnlyNavDirections, so the directions carry no
 * arguments. The private constructor leaves the companion as the only entry point.
 */
package com.ph.id.consumer.customer.view.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class VerifyOTPCodeFragmentDirections private constructor() {
    companion object {
        fun actionWelcomeNewMember(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionWelcomeNewMember)
        }

        fun actionHome(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionHome)
        }
    }
}
