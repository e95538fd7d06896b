/*
 * Builds the argument-free NavDirections for the two navigation actions that leave this login
 * screen: OTP verification and sign-up.
 */
package com.ph.id.consumer.customer.view.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class LoginWithPhoneDirections private constructor() {
    companion object {
        fun actionVerifyOTP(): NavDirections =
            ActionOnlyNavDirections(R.id.actionVerifyOTP)

        fun actionPushSignUp(): NavDirections =
            ActionOnlyNavDirections(R.id.actionPushSignUp)
    }
}
