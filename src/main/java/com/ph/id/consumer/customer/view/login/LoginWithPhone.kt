/*
 * Lets the user log in with a phone number: the typed digits, or a number passed in the arguments,
 * get the prefix "62" and go to CustomerViewModel.onLogin. A text watcher keeps the binding's
 * isInputPhone flag and the text colour in step with the input. The view model's LiveData then
 * decide the next page: home or OTP on a result, an error sheet when OTP is blocked, and sign-up
 * on failure. The flags read from the arguments in onCreate can start a login before the view
 * exists, and they also pick the home bundle or OTP call later.
 */
package com.ph.id.consumer.customer.view.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentLoginWithPhoneBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class LoginWithPhone : BaseFragmentMVVM<FragmentLoginWithPhoneBinding, CustomerViewModel>() {
    companion object {
        const val KEY_PHONE = "KEY_PHONE"
    }

    /**
     * Filled from the fragment arguments in onCreate and read again when a login result arrives.
     */
    private var phoneAutoLogin: String? = null
    private var isAutoLogin: Boolean = false
    private var isAutoLoginDeTa: Boolean = false
    override var hasPaddingTopToolbar: Boolean = false
    override fun getLayoutId(): Int = R.layout.fragment_login_with_phone

    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    private val navigation by lazy {
        XInjectionManager.getInstance().findComponent { it is AuthenticationNavigation } as AuthenticationNavigation
    }

    /**
     * Runs on every edit. Text in a valid format is always shown in black, even when the length
     * check leaves isInputPhone false; invalid text is shown in orange.
     */
    private val handleLoginBtn = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            viewBinding?.let {
                if(it.inputPhone?.validPhoneLogin(s?.toString())==true) {
                    if (it.inputPhone?.text?.length.safe() > 8 && it.inputPhone?.text?.length.safe() < 14) { // Min length =9 && Max length =13
                        it.isInputPhone = true
                    } else if (it.inputPhone?.text?.length.safe() <= 8 || it.inputPhone?.text?.length.safe() >= 14)
                        it.isInputPhone = false
                    it.inputPhone?.setTextColorPhone(ContextCompat.getColor(requireContext(), R.color.primary_black))
                }
                else {
                    it.isInputPhone = false
                    it.inputPhone?.setTextColorPhone(ContextCompat.getColor(requireContext(), R.color.primary_orange))
                }
            }
        }
        override fun afterTextChanged(s: Editable?) {

        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }
    }

    override fun setupToolbar() {
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            // Back goes to the onboarding page instead of simply closing this screen.
            onLeftIconListener = { navigation.openOnboardingPage() }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isAutoLogin = it.getBoolean("IS_FROM_LOGIN_GUESS_DINE_IN", false)
            phoneAutoLogin = it.getString("PHONE_LOGIN_GUESS_DINE_IN", "")
            isAutoLoginDeTa = it.getBoolean("IS_FROM_LOGIN_GUESS_DE_TA", false)
        }
        // The dine-in flag alone starts a login, while the other flag also needs a non-empty
        // phone. The input field has no text yet at this point, so onLogin uses phoneAutoLogin.
        if (isAutoLogin || (isAutoLoginDeTa && !phoneAutoLogin.isNullOrEmpty())) onLogin()
    }

    override fun initView() {
        viewBinding?.let {
            it.view = this
            it.isInputPhone = false
            it.inputPhone.setOnTextChangedListener(handleLoginBtn)
            // The keyboard's Next action submits the typed number directly, without the tracking
            // event that onLogin sends.
            it.inputPhone.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    viewModel.onLogin("62${viewBinding?.inputPhone?.text}")
                    true
                } else {
                    false
                }
            }
        }
        // true goes to the home page and false goes to OTP verification. The dine-in flag is
        // checked first, so it wins if both flags are set, and each flag sends its own home bundle
        // key.
        viewModel.loginSuccessLiveData.observe(viewLifecycleOwner, {
            viewModel.pref.fromLogin = true
            if (isAutoLogin) {
                if (it) navigation.navigateToHomePageLogin(bundleOf("IS_PLACE_ORDER_DINE_IN" to true))
                else navigation.openVerifyOTPPage(isAutoLogin, isAutoLoginDeTa, "KEY_LOGIN")
            } else if (isAutoLoginDeTa) {
                if(it) {
                    navigation.navigateToHomePageLogin(bundleOf("IS_FROM_OTP_GUESS_DE_TA" to true))
                } else navigation.openVerifyOTPPage(isAutoLogin, isAutoLoginDeTa, "KEY_LOGIN")
            } else {
                if (it == true) {
                    viewModel.trackingLoginEvent()
                    navigation.navigateToHomePageLogin(null)
                } else navigation.openVerifyOTPPage("KEY_LOGIN")
            }
        })
        // Shows the view model's message in a bottom sheet and stays on this page.
        viewModel.loginBlockOTPLiveData.observe(viewLifecycleOwner, {
            showBottomSheetDialog(
                title = getString(com.ph.id.consumer.shared.R.string.title_oops),
                message = it.safeString(),
                positiveText = getString(com.ph.id.consumer.shared.R.string.msg_ok)
            )
        })
        // Hands the raw field text, without the "62" prefix, to the sign-up page under KEY_PHONE.
        viewModel.loginFailLiveData.observe(viewLifecycleOwner, {
            navigation.openPushSignUpPage(bundleOf(KEY_PHONE to viewBinding?.inputPhone?.text))
        })
    }

    /**
     * Shows the GIF dialog in addition to whatever loading the base class shows.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    /**
     * Typed text wins over phoneAutoLogin. For example, a field holding "8123" sends "628123", and
     * an empty field with phoneAutoLogin "8123" sends the same value.
     */
    fun onLogin() {
        viewModel.trackingEvent("select_content", "Login Button", "Prelogin", "Phone Login Screen")
        if (viewBinding?.inputPhone?.text.isNullOrEmpty()) viewModel.onLogin("62${phoneAutoLogin}")
        else viewModel.onLogin("62${viewBinding?.inputPhone?.text}")
    }
}
