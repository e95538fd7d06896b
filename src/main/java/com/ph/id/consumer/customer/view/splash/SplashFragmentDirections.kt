/*
 * Factory functions that wrap the splash screen's onboarding and rewards action ids in
 * argument-free NavDirections. The private constructor prevents instances.
 */
package com.ph.id.consumer.customer.view.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.customer.R

class SplashFragmentDirections private constructor() {
    companion object {
        fun actionOpenOnboarding(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenOnboarding)

        fun actionOpenMyRewards(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMyRewards)

    }
}
