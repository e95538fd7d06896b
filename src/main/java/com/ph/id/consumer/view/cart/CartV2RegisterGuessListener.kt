/*
 * Handles the register dialog for a guest in CartV2Fragment. Sign-up opens phone sign-up prefilled
 * with the fragment's phone, email and names. Staying as a guest logs a selectContent event, then
 * either opens payment selection with the order total or, once a payment is chosen, saves the
 * guest order code and checks out.
 */
package com.ph.id.consumer.view.cart

import androidx.core.os.bundleOf
import com.ph.id.consumer.dialog.RegisterGuessDialog

class CartV2RegisterGuessListener(private val fragment: CartV2Fragment) : RegisterGuessDialog.onActionClick {
    override fun onSignUp() {
        fragment.navigation.navigateCheckOutToSignUpWithPhone(
            bundleOf(
                "KEY_PHONE" to fragment.phoneBinding,
                "KEY_EMAIL" to fragment.emailBinding,
                "KEY_LAST_NAME" to fragment.lastNameBinding,
                "KEY_FIRST_NAME" to fragment.firstNameBinding
            )
        )
    }

    override fun onStayAtGuess() {
        fragment.viewModel.selectContent("Login Now", "Account Detected")
        if (fragment.paymentSelected == null) {
            fragment.navigation.navigateChoosePaymentMethod(null, bundleOf("TOTAL_ORDER" to fragment.shareViewModel.totalBca))
            return
        } else {
            fragment.viewModel.saveOrderCodeForGuess(fragment.orderCode)
            fragment.callApiCheckout()
        }
    }
}
