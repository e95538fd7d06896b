/*
 * Factories for two argument-free navigation-graph actions. The private constructor leaves the
 * companion as the only entry point.
 */
package com.ph.id.consumer.customer.view.forgot

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class ForgotPasswordFragmentDirections private constructor() {
    companion object {
        fun actionForgotPassword(): NavDirections = ActionOnlyNavDirections(R.id.actionForgotPassword)

        fun actionVerifyOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTP)
    }
}
