/*
 * Shows the welcome screen after sign-up, binding itself to the layout and loading a banner into
 * it with Glide. In onCreate a true IS_FROM_REGISTER_GUESS_DINE_IN argument sends the user
 * straight to the home page, passing that flag on, before the view is used. Otherwise onHomePage,
 * called from the bound layout, logs a sign-up tracking event and opens home with register_page
 * set to true.
 */
package com.ph.id.consumer.customer.view.welcome_new_member

import android.os.Bundle

import androidx.core.os.bundleOf

import com.bumptech.glide.Glide
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentWelcomeNewMemberBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel

import me.dalvilia.injectionmanager.x.XInjectionManager

class WelcomeNewMemberFragment :
    BaseFragmentMVVM<FragmentWelcomeNewMemberBinding, CustomerViewModel>() {

    /**
     * Stays false unless the arguments set it, so the welcome screen is shown by default.
     */
    private var isFromRegisterGuessDineIn: Boolean = false

    /**
     * Resolved on first use, which is onCreate when the flag is set.
     */
    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.findComponent<AuthenticationNavigation>()
    }

    override fun getLayoutId(): Int = R.layout.fragment_welcome_new_member

    override fun initView() {
        // Gives the layout a reference to this fragment so its click handling can reach
        // onHomePage.
        viewBinding?.setView(this)
        Glide.with(requireContext()).load(R.drawable.banner_welcome_new_member).centerCrop()
            .into(viewBinding!!.ivSignUpSlices)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key or missing arguments both leave the default false.
            isFromRegisterGuessDineIn = it.getBoolean("IS_FROM_REGISTER_GUESS_DINE_IN", false)
        }

        if (isFromRegisterGuessDineIn) {
            navigation.openHomePageFromRegisterPage(
                bundleOf(
                    "IS_FROM_REGISTER_GUESS_DINE_IN" to isFromRegisterGuessDineIn
                )
            )
        }
    }

    fun onHomePage() {
        viewModel.trackingSignup("Google", "Sign Up Success Screen")
        navigation.openHomePageFromRegisterPage(bundleOf(
            "register_page" to true
        ))
    }

}
