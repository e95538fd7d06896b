/*
 * Factory functions that wrap the sign-up screen's navigation action ids in argument-free
 * NavDirections for the Navigation component. The private constructor prevents instances.
 */
package com.ph.id.consumer.customer.view.sign_up

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ph.id.consumer.customer.R

class SignUpFragmentDirections private constructor() {
    companion object {
        fun actionTermsConditions(): NavDirections = ActionOnlyNavDirections(R.id.actionTermsConditions)

        fun actionVerifyOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionVerifyOTP)
    }
}
