/*
 * Shows the failed-order screen and wires its two buttons once the view binding exists. Guests see
 * the try-again button relabelled as sign-up. Tapping it opens a login prompt whose login action
 * opens cart login with fixed flags; other users just pop the back stack. The change-payment
 * button opens the payment method chooser. The cart navigation component is looked up lazily on
 * first use.
 */
package com.ph.id.consumer.view.orders.tracker_v2

import androidx.core.os.bundleOf
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.navigation.getNavOptions
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentOrderFailedBinding
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.cart.CartLoginFragment
import com.ph.id.consumer.viewmodel.OrderViewModel
import me.dalvilia.injectionmanager.x.XInjectionManager

class OrderFailedFragment : BaseFragmentMVVM<FragmentOrderFailedBinding, OrderViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_order_failed

    /**
     * Resolved on first access, normally the first button tap, not when the fragment is created.
     */
    private val navigation: CartNavigation by lazy {
        XInjectionManager.getInstance().findComponent<CartNavigation>()
    }

    override fun initView() {
        // All setup is skipped when the binding is null, so no listeners are attached.
        viewBinding?.let { viewBinding ->
            viewModel.viewContent()
            // Only guests get the new label; other users keep the layout's text.
            if (viewModel.isGuestUser()) viewBinding.tvTryAgain.text = getString(R.string.txt_push_sign_up)

            viewBinding.tvTryAgain.setOnClickListener {
                // Guest status is checked again on every tap, not taken from the label set above.
                if (viewModel.isGuestUser()) {
                    showDialogFragment(CartLoginFragment::class.java.name) {
                        CartLoginFragment.newInstance(object : CartLoginFragment.onActionClick {
                            override fun onLogin() {
                                navigation.openLoginFromCart(bundleOf(
                                        "IS_OPEN_LOGIN" to true,
                                        "IS_FROM_LOGIN_GUESS_DE_TA" to true,
                                        "PHONE_LOGIN_GUESS_DINE_IN" to ""
                                ))
                            }

                            // Google login from this prompt does nothing.
                            override fun onLoginGoogle() = Unit
                        })
                    }
                } else {
                    navigation.popBackStack()
                }
            }
            viewBinding.tvChangePaymentMethod.setOnClickListener {
                // TOTAL_ORDER is always 0 from this screen; the nav options are built around this
                // fragment's destination id.
                navigation.navigateChoosePaymentMethod(getNavOptions(R.id.orderFailedFragment, false, true), bundleOf(
                        "TOTAL_ORDER" to 0
                ))
            }
        }
    }

}
