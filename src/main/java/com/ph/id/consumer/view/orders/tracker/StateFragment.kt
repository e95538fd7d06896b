/*
 * Page fragment that carries one hide-navigation flag from newInstance, through its arguments,
 * into onCreate. It then uses that flag when the base class asks it to set up bottom view
 * visibility: true hides the bottom navigation, and false keeps the base behaviour.
 */
package com.ph.id.consumer.view.orders.tracker

import android.os.Bundle
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentStateBinding
import com.ph.id.consumer.viewmodel.OrderViewModel

class StateFragment : BaseFragmentMVVM<FragmentStateBinding, OrderViewModel>() {
    override fun getLayoutId() = R.layout.fragment_state

    var hideBottomNavigation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key give false, so a fragment built without newInstance
        // falls back to the base visibility handling.
        hideBottomNavigation = arguments?.getBoolean(ARG_BOTTOM_BAR_VISIBLE) ?: false
    }

    override fun initView() {

    }

    override fun isBottomBarVisible(): Boolean = true

    override fun setupBottomViewVisibility() {
        if (hideBottomNavigation)
            // If onBottomNavigation is null, the safe call hides nothing.
            onBottomNavigation?.hideBottomNavView()
        else super.setupBottomViewVisibility()
    }

    companion object {
        private const val ARG_BOTTOM_BAR_VISIBLE = "arg_bottom_bar_visible"

        fun newInstance(isHideBottomNavigation: Boolean): StateFragment {
            val fragment = StateFragment()
            val bundle = Bundle()
            // The key is named ARG_BOTTOM_BAR_VISIBLE, but it holds the hide flag exactly as
            // passed in.
            bundle.putBoolean(ARG_BOTTOM_BAR_VISIBLE, isHideBottomNavigation)
            fragment.arguments = bundle
            return fragment
        }
    }
}
