/*
 * Lets the user set a new password after OTP verification or when coming from change-password.
 * Fragment arguments supply otpCode, keyVerify and the KEY_CHANGE_PASS flag. The flag is stored on
 * the shared view model, where it picks the toolbar title and decides whether a successful reset
 * also logs out. Submitting calls resetPassByOTP with the stored OTP and key. A true resetPassData
 * sends the user to the welcome page through AuthenticationNavigation.
 */
package com.ph.id.consumer.customer.view.forgot

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentRenewPasswordBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import com.ph.id.consumer.shared.R as sharedR

class RenewPasswordFragment : BaseFragmentMVVM<FragmentRenewPasswordBinding, CustomerViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_renew_password
    }

    override var hasPaddingTopToolbar: Boolean = false

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.toolbar, ToolbarState.BACK).apply {
            // The forgot title is used unless the screen came from change-password with no forgot
            // key. For example, fromChangePass=true and keyForgot="" shows the change-password
            // title, while the same flag with a non-empty key shows the forgot title.
            setTitle(
                getString(
                    if (!viewModel.fromChangePass || viewModel.keyForgot.isNotEmpty())
                        R.string.title_forgot_password
                    else R.string.title_change_password
                )
            )
            // Unlike the system back callback, the toolbar back also resets the view model's
            // forgot key after navigating.
            setOnLeftIconListener {
                navigation.openWelcomePageFromReset()
                viewModel.resetKeyForgot()
            }
            init()
        }
    }

    private val navigation by lazy {
        XInjectionManager.getInstance().findComponent { it is AuthenticationNavigation } as AuthenticationNavigation
    }

    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    override fun initView() {
        viewBinding?.viewModel = viewModel
        viewBinding?.view = this

        // With arguments present, the "" default means the value is never null. When arguments are
        // absent, otp and keyVerify stay "".
        arguments?.getString("otpCode", "")?.let {
            otp = it
        }
        arguments?.getString("keyVerify", "")?.let {
            keyVerify = it
        }
        // pass to change pass
        arguments?.let {
            // A missing flag defaults to false, which selects the forgot-password title and skips
            // logout on success.
            val checkFrom = it.getBoolean("KEY_CHANGE_PASS", false)
            viewModel.fromChangePass = checkFrom
        }

        viewModel.resetPassData.observe(viewLifecycleOwner, Observer {
            if (it) {
                // From change-password, the current session is ended before leaving, and in both
                // cases the user lands on the welcome page.
                if (viewModel.fromChangePass) viewModel.logOut()
                navigation.openWelcomePageFromReset()
            }
        })
    }

    private var otp = ""
    private var keyVerify = ""

    /**
     * The Editable is passed unconverted. Null or empty input shows an alert instead of calling
     * the view model.
     */
    val confirmPass = View.OnClickListener {
        val password = viewBinding!!.inputNewPass.text

        if (!password.isNullOrEmpty()) {
            viewModel.resetPassByOTP(password, otp, keyVerify)
        } else {
            alertMissingPass()
        }
    }

    private fun alertMissingPass() {
        alertDialogSimple(
            this,
            getString(sharedR.string.title_oops),
            getString(R.string.error_empty_password),
            getString(sharedR.string.msg_ok)
        ) {
        }
    }

    override fun isBottomBarVisible(): Boolean = false

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        when (isShow) {
            true -> gifLoading.showDialog()
            false -> gifLoading.hideDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with enabled=false, so it does not intercept system back until it is enabled,
        // and default back handling applies meanwhile.
        this.requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            navigation.openWelcomePageFromReset()
        }
    }
}
