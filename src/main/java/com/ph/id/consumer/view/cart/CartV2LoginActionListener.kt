/*
 * Login choice handler for CartV2Fragment. Phone login returns to the home page with
 * IS_OPEN_ONBOARDING set to true, while the Google callback does nothing.
 */
package com.ph.id.consumer.view.cart

import androidx.core.os.bundleOf

class CartV2LoginActionListener(private val fragment: CartV2Fragment) : CartLoginFragment.onActionClick {
    override fun onLogin() {
        fragment.navigation.navigateToHomePageFromCart(
            bundleOf(
                "IS_OPEN_ONBOARDING" to true
            )
        )
    }

    override fun onLoginGoogle() {
    }
}
