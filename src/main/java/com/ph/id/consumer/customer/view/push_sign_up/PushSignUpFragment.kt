/*
 * Shows a sign-up prompt with a banner image and two exits: the sign-up page, which receives the
 * phone number this fragment was given in its arguments, and onboarding. The phone is read once in
 * onCreate and passed on unchanged under the same key.
 */
package com.ph.id.consumer.customer.view.push_sign_up

import android.os.Bundle
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentPushSignUpBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import me.dalvilia.injectionmanager.x.XInjectionManager

class PushSignUpFragment :
    BaseFragmentMVVM<FragmentPushSignUpBinding, CustomerViewModel>() {

    private var phone: String? = null

    companion object {
        const val KEY_PHONE = "KEY_PHONE"
    }

    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.findComponent<AuthenticationNavigation>()
    }

    override fun getLayoutId(): Int = R.layout.fragment_push_sign_up

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Empty when the key is missing or holds null; stays null only when the fragment has
            // no arguments at all.
            phone = it.getString(KEY_PHONE, "")
        }
    }

    override fun initView() {
        viewBinding?.setView(this)
        // Glide loads the banner center-cropped into the image view, and the same drawable id is
        // also handed to the binding below.
        Glide
            .with(requireContext())
            .load(R.drawable.banner_sign_up)
            .centerCrop()
            .into(viewBinding!!.ivSignUpSlices)
        viewBinding?.setResId(R.drawable.banner_sign_up)
    }

    fun onSignUp() {
        navigation.openSignUpPage(bundleOf(KEY_PHONE to phone))
    }

    fun onOnboarding() {
        navigation.openOnboardingPage()
    }
}
