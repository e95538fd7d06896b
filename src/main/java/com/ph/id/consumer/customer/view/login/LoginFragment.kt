/*
 * Runs the sign-in screen. It builds a LoginRequest from the email and password inputs when the
 * login text is tapped or Done is pressed on the password keyboard, and sends it to the shared
 * CustomerViewModel. Observers on three LiveData results then route the user. Success goes to the
 * home page or OTP selection, a blocked-OTP result goes to OTP verification, and a failure shows
 * an alert. Navigation goes through an AuthenticationNavigation component that is looked up from
 * XInjectionManager on first use.
 */
package com.ph.id.consumer.customer.view.login

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentLoginBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.rentarex.LoginRequest

class LoginFragment : BaseFragmentMVVM<FragmentLoginBinding, CustomerViewModel>()  {

    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * Backing field for the padding flag, exposed through the getter and setter overrides below;
     * it starts false.
     */
    private var hasPaddingTopToolbar = false
    override fun getHasPaddingTopToolbar(): Boolean = hasPaddingTopToolbar
    override fun setHasPaddingTopToolbar(paddingTopToolbar: Boolean) {
        this.hasPaddingTopToolbar = paddingTopToolbar
    }

    /**
     * Lazy, so the component lookup and cast happen only when a navigation call first needs them.
     */
    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.getInstance().findComponent {
            it is AuthenticationNavigation
        } as AuthenticationNavigation
    }

    override fun isBottomBarVisible() = false

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun setupToolbar() {
        val toolbar = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        val title = getString(R.string.title_sign_in)
        toolbar.setTitle(title)
        toolbar.setOnLeftIconListener {
            findNavController().safePopBackStack()
        }
        toolbar.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the keyboard's Done action on the password field submit the form, like the login
        // button.
        view.findViewById<InputView>(R.id.input_password).setOnEditorActionListener(handleDoneBtn)
    }

    override fun initView() {
        viewBinding?.run {
            // Hands this fragment to the layout binding as its view variable.
            view = this@LoginFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registered here rather than in initView, so it is set after the base class has run its
        // activity-created setup.
        viewBinding?.tvLogin?.setOnClickListener {
            login()
        }

        viewModel?.run {

            // The tracking, the from-login preference and the user-change event run before the
            // branch, so they happen on both routes. Only an emitted true opens the home page;
            // false or null opens OTP selection with 0 and true.
            getLoginSuccessLiveData().observe(viewLifecycleOwner) {
                viewModel?.trackingLoginEvent()
                getPref().setFromLogin(true)
                viewModel?.changeUserEvent()

                if (it == true){
                    navigation.startHomePageNormal(null)
                } else {
                    navigation.openSelectOTP(0, true)
                }
            }

            getLoginBlockOTPLiveData().observe(viewLifecycleOwner) {
                // Passes the emitted value through as the third argument of the OTP verification
                // route.
                navigation.startVerifyOTPFromLogin(0, true, it)
            }

            // safeString turns the emitted message into a non-null string for the alert, and the
            // dialog's button callback does nothing beyond closing it.
            getLoginFailLiveData().observe(viewLifecycleOwner) {
                this@LoginFragment.alertDialogSimple(
                    getString(R.string.title_oops),
                    it.safeString(),
                    getString(R.string.msg_ok)
                ) {
                }
            }

        }
    }

    /**
     * safeString keeps the request non-null even when the binding or an input's text is absent.
     */
    private fun login() {
        viewModel?.onLogin(LoginRequest(
            viewBinding?.inputEmail?.getText().safeString(),
            viewBinding?.inputPassword?.getText().safeString()
        ))
    }

    /**
     * Returns true only for IME_ACTION_DONE, which consumes the event. Other actions return false
     * so the system's default handling still applies.
     */
    private val handleDoneBtn = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            login()
            return@OnEditorActionListener true
        }
        return@OnEditorActionListener false
    }

    @Suppress("UNUSED")
    fun onForgotPassword() {
        navigation.openForgotPasswordPage()
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

}
