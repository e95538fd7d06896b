/*
 * Builds the NavDirections for the welcome screen's four actions. Three of them carry no
 * arguments. actionRegisterPage bundles four nullable strings under firstname, lastname, email and
 * googleToken, the same keys the fragment passes to its update-info page. The private constructor
 * leaves the companion as the only entry point.
 */
package com.ph.id.consumer.customer.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class WelcomeFragmentDirections private constructor() {
    /**
     * Being a data class, two directions with equal arguments compare equal.
     */
    private data class ActionRegisterPage(
        val firstname: String?,
        val lastname: String?,
        val email: String?,
        val googleToken: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.actionRegisterPage
        /**
         * Builds a new Bundle on every call. A null value is stored under its key rather than left
         * out.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("firstname", this.firstname)
                result.putString("lastname", this.lastname)
                result.putString("email", this.email)
                result.putString("googleToken", this.googleToken)
                return result
            }
    }

    companion object {
        fun actionLoginPage(): NavDirections = ActionOnlyNavDirections(R.id.actionLoginPage)

        fun actionRegisterPage(
            firstname: String?,
            lastname: String?,
            email: String?,
            googleToken: String?
        ): NavDirections = ActionRegisterPage(firstname, lastname, email, googleToken)

        fun actionSelectOTP(): NavDirections = ActionOnlyNavDirections(R.id.actionSelectOTP)

        fun actionForgotPassword(): NavDirections = ActionOnlyNavDirections(R.id.actionForgotPassword)
    }
}
