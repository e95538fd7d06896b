/*
 * Handles the guest-login dialog for CartV2Fragment. Logging in opens login with two flags plus
 * the phone typed into the checkout phone field, which is read from the fragment's view at click
 * time. Staying as a guest continues the checkout.
 */
package com.ph.id.consumer.view.cart

import androidx.core.os.bundleOf
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.dialog.LoginGuessDialog
import com.ph.id.consumer.order.R

class CartV2LoginGuessListener(private val fragment: CartV2Fragment) : LoginGuessDialog.onActionClick {
    override fun onLoginNow() {
        fragment.navigation.openLoginFromCart(
            bundleOf(
                "IS_OPEN_LOGIN" to true,
                "IS_FROM_LOGIN_GUESS_DE_TA" to true,
                "PHONE_LOGIN_GUESS_DINE_IN" to fragment.requireView().findViewById<InputView>(R.id.input_phone_check_out).text.toString()
            )
        )
    }

    override fun onStayAtGuess() {

        // With no payment chosen, the user is sent to pick one, along with the order total, and
        // checkout waits. Otherwise the guest order code is saved before the checkout call.
        if (fragment.paymentSelected == null) {
            fragment.navigation.navigateChoosePaymentMethod(null, bundleOf("TOTAL_ORDER" to fragment.shareViewModel.totalBca))
            return
        } else {
            fragment.viewModel.saveOrderCodeForGuess(fragment.orderCode)
            fragment.callApiCheckout()
        }

    }
}
