/*
 * Supplies navigation actions that take no arguments for the onboarding screen, each wrapping a
 * navigation-graph action ID in ActionOnlyNavDirections.
 */
package com.ph.id.consumer.customer.view.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

/**
 * The private constructor means these factories are reached only through the companion object.
 */
class OnboardingFragmentDirections private constructor() {
    companion object {
        fun actionOpenLoginWithPhone(): NavDirections =
            ActionOnlyNavDirections(
                R.id.actionOpenLoginWithPhone)

        fun actionVerifyOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTP)

        fun actionRegisterPage(): NavDirections =
            ActionOnlyNavDirections(
                R.id.actionRegisterPage)

        fun actionRegisterPageWithSocial(): NavDirections =
            ActionOnlyNavDirections(
                R.id.actionRegisterPageWithSocial)
    }
}
