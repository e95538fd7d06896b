/*
 * Handles the login-or-guest dialog's two choices for a table fragment. Logging in opens login
 * with flags marking the dine-in guest prompt plus the entered phone. Staying a guest submits the
 * online payment with the form's contact details.
 */
package com.ph.id.consumer.view.table

import androidx.core.os.bundleOf
import com.ph.id.consumer.dialog.LoginGuessDialog

/**
 *
 * Callback from [LoginGuessDialog]
 * */
class TableLoginGuessClick(
    private val fragment: TableFragment
) : LoginGuessDialog.onActionClick {
    override fun onLoginNow() {
        fragment.getNavigation().openLoginFromTable(
            bundleOf("IS_OPEN_LOGIN" to true,
            "IS_FROM_LOGIN_GUESS_DINE_IN" to true,"PHONE_LOGIN_GUESS_DINE_IN" to fragment.getPhoneBinding())
        )
    }

    /**
     * paymentSelected must be set before this dialog appears, or the !! throws; the phone gets a
     * 62 prefix and the name joins first and last with a space.
     */
    override fun onStayAtGuess() {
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
