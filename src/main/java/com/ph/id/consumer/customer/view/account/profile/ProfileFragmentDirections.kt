/*
 * Builds navigation directions for the profile screen: each factory returns an argument-free
 * action that points at an action id in the customer module's resources.
 */
package com.ph.id.consumer.customer.view.account.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.customer.R

class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionVerifyOTPFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTPFragment)
        fun actionDeleteAccount(): NavDirections = ActionOnlyNavDirections(R.id.actionDeleteAccount)
    }
}
