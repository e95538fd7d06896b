/*
 * Lets the user request a password reset by email, and sends them straight to OTP verification
 * when a forgot-password key is present. The layout binding gets both the view model and the
 * fragment, so the layout can use the public confirmPhone listener. Results come back through the
 * view model's forgotStatus LiveData and are shown as a dialog. Each onResume asks the view model
 * for a deep-link key. The base class's loading signal drives a full-screen GIF dialog.
 */
package com.ph.id.consumer.customer.view.forgot

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentForgotPasswordBinding
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import com.ph.id.consumer.shared.R as sharedR

class ForgotPasswordFragment : BaseFragmentMVVM<FragmentForgotPasswordBinding, CustomerViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    override var hasPaddingTopToolbar: Boolean = false

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.toolbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_forgot_password))
            setOnLeftIconListener {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    private fun showDialog(title: String, text: String) {
        alertDialogSimple(
            this,
            title,
            text,
            getString(sharedR.string.msg_ok)
        ) {
        }
    }

    /**
     * Resolved on first use by searching the injection manager's registered components, and the
     * cast assumes an AccountNavigation is registered.
     */
    private val navigation by lazy {
        XInjectionManager.getInstance().findComponent { it is AccountNavigation } as AccountNavigation
    }

    override fun initView() {
        viewBinding?.viewModel = viewModel
        viewBinding?.view = this

        // Bound to viewLifecycleOwner so the observer is dropped with the view. Only a true
        // emission shows the confirmation dialog, and false is ignored.
        viewModel.forgotStatus.observe(viewLifecycleOwner, Observer {
            if (it) {
                showDialog(
                    getString(R.string.title_forgot_password),
                    getString(R.string.description_forgot_password)
                )
            }
        })
    }

    /**
     * Even though it is named for a phone number, it reads the email field. Empty input does
     * nothing and shows no error, while whitespace-only input still counts as non-empty and is
     * sent.
     */
    val confirmPhone = View.OnClickListener {
        val email = viewBinding!!.inputEmail.text.toString()
        if (email.isNotEmpty()) {
            viewModel.sendEmailForgotPassword(email)
        }
    }

    private var keyForgot = ""
    private var prefix_phone: String = "62"

    /**
     * Runs on every resume, so a key that arrives while the screen is in the background is still
     * handled. A non-empty key goes to OTP verification with false as the second argument, and an
     * empty one leaves the user here.
     */
    private fun getKeyFromDeepLink() {
        val key = viewModel.getKeyForgotFromDeeplink()
        keyForgot = key
        if (key != "") {
            navigation.navigateToVerifyOTPPassWord(key, false)
        }
    }
    override fun onResume() {
        super.onResume()
        getKeyFromDeepLink()
    }

    override fun isBottomBarVisible(): Boolean = false

    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * Calls super first, then mirrors the flag onto the lazily created GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        when (isShow) {
            true -> gifLoading.showDialog()
            false -> gifLoading.hideDialog()
        }
    }
}
