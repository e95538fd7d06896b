/*
 * Handles the register-or-guest dialog's choices for a table fragment. Signing up forwards the
 * form's phone, email and names to sign-up with phone, with a flag marking the dine-in register
 * prompt. Staying a guest logs a content selection and then places the online payment with the
 * same arguments as the login prompt's guest path.
 */
package com.ph.id.consumer.view.table

import androidx.core.os.bundleOf
import com.ph.id.consumer.dialog.RegisterGuessDialog

/**
 *
 * Callback from [RegisterGuessDialog]
 * */
class TableRegisterGuessClick(
    private val fragment: TableFragment
) : RegisterGuessDialog.onActionClick {
    override fun onSignUp() {

        fragment.getNavigation().navigateCheckOutToSignUpWithPhone(bundleOf(
            "KEY_PHONE" to fragment.getPhoneBinding(),
            "KEY_EMAIL" to fragment.getEmailBinding(),
            "KEY_LAST_NAME" to fragment.getLastNameBinding(),
            "KEY_FIRST_NAME" to fragment.getFirstNameBinding(),
            "IS_FROM_REGISTER_GUESS_DINE_IN" to true))
    }

    override fun onStayAtGuess() {
        // Logs the selection event with fixed labels before the payment request is sent.
        fragment.viewModel.selectContent("Login Now","Account Detected","Check Out Screen")
        // paymentSelected must already be set, or the !! throws before any request.
        fragment.viewModel.insertPaymentOnline(
            fragment.paymentSelected!!,
            fragment.orderSummary?.client_uuid,
            fragment.orderSummary?.uuid,
            fragment.paymentSelected?.code,
            "",
            fragment.paymentSelected?.name,
            "${fragment.getFirstNameBinding()} ${fragment.getLastNameBinding()}",
            "62${fragment.getPhoneBinding()}",
            fragment.getEmailBinding()
        )
    }

}
