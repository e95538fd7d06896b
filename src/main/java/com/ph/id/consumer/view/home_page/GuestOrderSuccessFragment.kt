/*
 * Reports which of two buttons was tapped back to the screen below this one in the navigation
 * stack. Each button's listener posts a fragment result under its own key and then pops this
 * screen, so the screen receiving the result decides what happens next.
 */
package com.ph.id.consumer.view.home_page

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentGuestOrderSuccessBinding
import me.dalvilia.injectionmanager.x.XInjectionManager

class GuestOrderSuccessFragment : BaseFragmentMVVM<FragmentGuestOrderSuccessBinding, HomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_guest_order_success

    private val navigation: OrderTypeNavigation by lazy {
        XInjectionManager.findComponent<OrderTypeNavigation>()
    }

    override fun initView() {
        viewBinding?.run {
            tvSignUp.setOnClickListener {
                // The bundle is empty, so the result key alone tells the listener which button was
                // tapped; the result is set before popping so it is posted while this fragment is
                // still attached.
                setFragmentResult(LOGIN_ORDER_GUESS, bundleOf())
                findNavController().popBackStack()
            }

            tvCheckOrderStatus.setOnClickListener {
                setFragmentResult(FINISHED_ORDER_GUESS, bundleOf())
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Receivers must register for these exact strings, since setFragmentResult matches results to
     * listeners by key.
     */
    companion object {
        const val FINISHED_ORDER_GUESS = "FINISHED_ORDER_GUESS"
        const val LOGIN_ORDER_GUESS = "LOGIN_ORDER_GUESS"
    }
}
