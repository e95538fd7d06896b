/*
 * Drives an OTP verification screen: it reads its mode from the navigation arguments in onCreate,
 * asks CustomerViewModel to send a code, and then reacts to the view model's LiveData by showing
 * popups, error drawers or the next page. A countdown for the resend button runs in TimerService.
 * That service broadcasts through LocalBroadcastManager to a TimerReceiver held in mTimerReceiver,
 * which switches between the countdown text and the resend button. Error drawers are
 * ErrorOtpFragment instances that report their button back through onClickErrorOtp, and the action
 * argument decides where a successful verification leads.
 */
package com.ph.id.consumer.customer.view.otp

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.showSimpleBottomSheetDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentVerifyAccountBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.services.TimerReceiver
import com.ph.id.consumer.customer.services.TimerService
import com.ph.id.consumer.customer.view.common.PopupMessageView
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.customer.viewmodel.ShareDataViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Implements ErrorOtpListener so each ErrorOtpFragment drawer opened here with `this` sends its
 * button choice back to onClickErrorOtp.
 */
class VerifyOTPCodeFragment : BaseFragmentMVVM<FragmentVerifyAccountBinding, CustomerViewModel>(),
    ErrorOtpListener {

    override var hasPaddingTopToolbar = false

    /**
     * Read from the guest login flags in the arguments and passed on unchanged in the bundles for
     * the home page or the welcome page after verification.
     */
    private var isAutoLogin = false
    private var isAutoLoginDeTa = false
    private var isFromRegisterGuessDineIn = false

    /**
     * Non-null only while registered; it is cleared in unRegisterTimerReceiver, and
     * onActivityCreated checks it so a rebuilt view reuses the receiver instead of registering a
     * second one.
     */
    private var mTimerReceiver: TimerReceiver? = null
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    val shareViewModel by activityViewModels<ShareDataViewModel>()
    private val navigation by lazy { XInjectionManager.findComponent<AuthenticationNavigation>() }
    /**
     * Selects the branch taken after successful verification; an empty or unmatched value falls
     * through to the password-renew or registration branch.
     */
    private var action = ""
    /**
     * When non-empty, initView opens the OTP-limit drawer as soon as the view is built.
     */
    private var messageBlockOTP = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_verify_account
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // The back icon pops the navigation stack and also calls resetKeyForgot on the view model.
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle("")
            setOnLeftIconListener {
                findNavController().safePopBackStack()
                viewModel.resetKeyForgot()
            }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are copied into the view model before sendOTP, so the request sees action,
        // isNew, keyForgot and fromChangePass. Missing keys fall back to false, 0 or an empty
        // string.
        arguments?.apply {
            isAutoLogin = getBoolean("IS_FROM_LOGIN_GUESS_DINE_IN", false)
            isAutoLoginDeTa = getBoolean("IS_FROM_LOGIN_GUESS_DE_TA", false)

            // getString with a default returns that default for a missing key, so action stays an
            // empty string and is never null.
            getString(KEY_ACTION, "")?.let { action = it }

            val isNew = getInt(KEY_IS_NEW, 0)
            viewModel.isNew = isNew

            getString(KEY_MESSAGE_BLOCK_OTP, "")?.let { messageBlockOTP = it }

            // keyForgot is assigned only when the key is present; otherwise the view model keeps
            // whatever value it already holds.
            getString(KEY_FORGOT_PASS)?.let { viewModel.keyForgot = it }
            viewModel.fromChangePass = getBoolean(KEY_CHANGE_PASS, false)

            isFromRegisterGuessDineIn = getBoolean("IS_FROM_REGISTER_GUESS_DINE_IN", false)
        }

        viewModel.actionValue = action
        // The first code is requested in onCreate, so when only the view is recreated no second
        // code is sent.
        viewModel.sendOTP()
    }

    override fun initView() {
        viewBinding?.setView(this)
        viewBinding?.setViewModel(viewModel)
        // A block message from the caller opens the limit drawer with the login button, which
        // onClickErrorOtp routes to onboarding.
        if (messageBlockOTP.isNotEmpty()) {
            // The fragmentManager property can be null; in that case the drawer is silently
            // skipped.
            fragmentManager?.let { fragmentManager ->
                ErrorOtpFragment.initErrorOtpFragment(
                    fragmentManager,
                    bundleOf(
                        ErrorOtpFragment.KEY_TITLE_ERROR_OTP to getString(R.string.txt_limit_otp),
                        ErrorOtpFragment.KEY_MESSAGE_ERROR_OTP to messageBlockOTP,
                        ErrorOtpFragment.KEY_IMG_ERROR_OTP to R.drawable.ic_error_otp,
                        ErrorOtpFragment.KEY_BTN_ERROR_OTP to ErrorOtpFragment.KEY_BTN_ERROR_OTP_LOGIN
                    ),
                    this
                )
            }
        }
        // Each successful send shows a green confirmation popup and restarts the resend countdown
        // with the resend extra set.
        viewModel.sendOTPSuccessLiveData.observe(viewLifecycleOwner, Observer {
            view?.run {
                val message = getString(R.string.send_otp_successful)
                PopupMessageView.showPopupMessageDetail(
                    this,
                    message,
                    R.drawable.ic_pass_otp,
                    R.drawable.bg_border_12_green_1
                )
            }
            startCountDownTimer(isResend = true)
        })

        // A failed send opens a drawer whose resend button calls sendOTP again through
        // onClickErrorOtp.
        viewModel.sendOTPFail.observe(viewLifecycleOwner, Observer {
            fragmentManager?.let { fragmentManager ->
                ErrorOtpFragment.initErrorOtpFragment(
                    fragmentManager,
                    bundleOf(
                        ErrorOtpFragment.KEY_TITLE_ERROR_OTP to getString(R.string.try_otp_again_title),
                        ErrorOtpFragment.KEY_MESSAGE_ERROR_OTP to getString(R.string.try_otp_again_message),
                        ErrorOtpFragment.KEY_IMG_ERROR_OTP to R.drawable.ic_temporarily_disable_account,
                        ErrorOtpFragment.KEY_BTN_ERROR_OTP to ErrorOtpFragment.KEY_BTN_ERROR_OTP_RESEND_OTP
                    ),
                    this
                )
            }
        })

        // An error code of 7115 also logs a tracking event and opens the disabled-account drawer
        // with a sign-up button. Every error, including 7115, marks the OTP input as failed and
        // shows the message below it.
        viewModel.tried.observe(viewLifecycleOwner, Observer {
            if (it.code == 7115) {
                viewModel.trackingEvent(
                    eventId = "view_content",
                    eventLabel = "Your account has been temporarily disabled",
                    eventCategory = "Error Drawer",
                    eventAction = "Onboarding Screen",
                )
                fragmentManager?.let { fragmentManager ->
                    ErrorOtpFragment.initErrorOtpFragment(
                        fragmentManager,
                        bundleOf(
                            ErrorOtpFragment.KEY_TITLE_ERROR_OTP to getString(R.string.temporarily_disabled_account),
                            ErrorOtpFragment.KEY_MESSAGE_ERROR_OTP to safeString(it.message),
                            ErrorOtpFragment.KEY_IMG_ERROR_OTP to R.drawable.ic_temporarily_disable_account,
                            ErrorOtpFragment.KEY_BTN_ERROR_OTP to ErrorOtpFragment.KEY_BTN_ERROR_OTP_SIGIN_UP_OTP
                        ),
                        this
                    )
                }
            }
            viewBinding!!.apply {
                otpView.setStatus(true)
                errorLabel.visibility = View.VISIBLE
                errorLabel.text = safeString(it.message)
            }
        })

        viewModel.verifyOTPForgotPassword.observe(viewLifecycleOwner, Observer {

        })

        // Only a true value acts. Success clears the error state and cancels the countdown, then
        // dispatches on action.
        viewModel.verifyOTPStatus.observe(viewLifecycleOwner, Observer {
            if (!it) return@Observer
            viewBinding!!.otpView.setStatus(false)
            viewBinding!!.errorLabel.visibility = View.GONE
            // Sends a cancel extra to TimerService instead of stopping the service; only
            // unRegisterTimerReceiver stops it.
            stopTimerService()
            when (action) {
                KEY_LOGIN -> run {
                    viewBinding!!.errorLabel.visibility = View.GONE
                    viewBinding!!.otpView.setStatus(false)
                    navigation.navigateToHomePageLogin(
                        bundleOf(
                            "IS_FROM_OTP_GUESS_DINE_IN" to isAutoLogin,
                            "IS_FROM_OTP_GUESS_DE_TA" to isAutoLoginDeTa
                        )
                    )
                }
                KEY_PROFILE -> run {
                    shareViewModel.onVerificationUpdateProfileSuccess.value = true
                    navigation.openProfilePage()
                }
                // Navigation to login waits until the user taps the positive button of the bottom
                // sheet.
                KEY_DELETE_ACCOUNT -> run {
                    showSimpleBottomSheetDialog(
                        imgTitle = R.drawable.ic_delete_account_success,
                        title = getString(R.string.txt_delete_account_success),
                        msg = getString(R.string.txt_delete_account_success_msg),
                        positive = getString(R.string.text_ok),
                        listenerPositive = { navigation.openLoginPageFromDeleteAccount() }
                    )
                }
                KEY_LOGIN_FROM_CHECK_OUT -> run {
                    viewBinding!!.errorLabel.visibility = View.GONE
                    viewBinding!!.otpView.setStatus(false)
                    navigation.navigationFromVerifyOtpToCheckOut()
                }
                else -> {
                    // Example: with an empty action and keyForgot "abc", or with fromChangePass
                    // true, the user goes to the renew-password page with otpCode and keyVerify.
                    // With neither set, registration is tracked and saved, and the welcome page
                    // opens.
                    if (viewModel.keyForgot.isNotEmpty() || viewModel.fromChangePass) {
                        val otpCode = viewModel.otpCode
                        navigation.openRenewPasswordPage(
                            bundleOf(
                                "otpCode" to otpCode,
                                "keyVerify" to viewModel.keyVerify,
                                KEY_CHANGE_PASS to (viewModel.fromChangePass)
                            )
                        )
                    } else {
                        viewModel.trackingRegisterFinish()
                        viewModel.onSaveRegisterFirst()
                        navigation.openWelcomeNewMemeberPage(
                            bundleOf(
                                "IS_FROM_REGISTER_GUESS_DINE_IN" to isFromRegisterGuessDineIn,
                                "IS_FROM_OTP_GUESS_DINE_IN" to isAutoLogin,
                            )
                        )
                    }
                }
            }
        })
        // Observed with viewLifecycleOwner, so this observer is removed when the view is
        // destroyed.
        viewModel.maxOTPLiveData.observe(viewLifecycleOwner) {
            viewModel.trackingEvent(
                eventId = "select_content",
                eventLabel = "You've exceeded limit to send OTP",
                eventCategory = "Error Drawer",
                eventAction = "OTP Verification",
            )
            // The limit message from the LiveData fills the drawer; its login button leads to the
            // onboarding page.
            fragmentManager?.let { fragmentManager ->
                ErrorOtpFragment.initErrorOtpFragment(
                    fragmentManager,
                    bundleOf(
                        ErrorOtpFragment.KEY_TITLE_ERROR_OTP to getString(R.string.txt_limit_otp),
                        ErrorOtpFragment.KEY_MESSAGE_ERROR_OTP to safeString(it),
                        ErrorOtpFragment.KEY_IMG_ERROR_OTP to R.drawable.ic_error_otp,
                        ErrorOtpFragment.KEY_BTN_ERROR_OTP to ErrorOtpFragment.KEY_BTN_ERROR_OTP_LOGIN
                    ),
                    this
                )
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // mTimerReceiver lives until onDestroy, so this registers a receiver only on the first
        // view creation.
        if (mTimerReceiver == null) registerTimerReceiverOTP()

        // Listeners are set here because the binding must already exist. A completed code goes to
        // the view model's OTP listener, and its outcome returns through verifyOTPStatus or tried.
        viewBinding!!.resetOtpBtn.setOnClickListener {
            viewModel.sendOTP()
        }
        viewBinding!!.otpView.setOnFinishListener { otpCode ->
            viewModel.getOtpListener().onOTPComplete(otpCode)
        }
    }

    private fun registerTimerReceiverOTP() {
        // Both callbacks check context and catch exceptions because broadcasts can still arrive
        // while the view or binding is gone.
        val receiver = TimerReceiver(object : TimerReceiver.SimpleTimerListener() {
            override fun onRemainSecond(second: Int) {
                try {
                    if (context != null) {
                        viewBinding!!.run {
                            tvResendOtpCountDown.visibility = View.INVISIBLE
                            // convertTime formats the remaining seconds for display; the resend
                            // button stays hidden and disabled while the countdown is visible.
                            tvResendOtpCountDown.text = mTimerReceiver?.convertTime(second).toString()
                            tvResendOtpCountDown.visibility = View.VISIBLE
                            resetOtpBtn.visibility = View.INVISIBLE
                            resetOtpBtn.isEnabled = false
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // When the delay ends, the countdown is hidden and the resend button is shown and
            // enabled.
            override fun onAllowResend() {
                try {
                    if (context != null) {
                        viewBinding!!.run {
                            tvResendOtpCountDown.visibility = View.INVISIBLE
                            resetOtpBtn.isEnabled = true
                            resetOtpBtn.visibility = View.VISIBLE
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
        mTimerReceiver = receiver
        val filter = IntentFilter()
        // The receiver hears only these two actions, so they must match what TimerService
        // broadcasts.
        filter.addAction("phd.action.remain.second")
        filter.addAction("phd.action.enable.resent.button")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, filter)
    }

    /**
     * Runs from onDestroy: it unregisters the receiver, clears the field and stops TimerService,
     * so no countdown outlives the fragment.
     */
    private fun unRegisterTimerReceiver() {
        mTimerReceiver?.let {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(it)
        }
        mTimerReceiver = null
        val intent = Intent(requireContext(), TimerService::class.java)
        context?.stopService(intent)
    }

    /**
     * Resend is disabled at once so it cannot be tapped before the first tick arrives. The resend
     * extra is added only when isResend is true.
     */
    private fun startCountDownTimer(isResend: Boolean = false) {
        viewBinding!!.resetOtpBtn.isEnabled = false
        val intent = Intent(requireContext(), TimerService::class.java)
        if (isResend) {
            intent.putExtra("phd.resent.otp", true)
        }
        context?.startService(intent)
    }

    private fun stopTimerService() {
        val intent = Intent(requireContext(), TimerService::class.java)
        intent.putExtra("phd.cancel.timer", true)
        context?.startService(intent)
    }

    /**
     * Besides the base class handling, shows or hides the GIF loading dialog to match isShow.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    override fun onDestroy() {
        // Done in onDestroy rather than onDestroyView, which matches how long mTimerReceiver is
        // kept.
        unRegisterTimerReceiver()
        super.onDestroy()
    }

    companion object {

        /**
         * Values that callers put under KEY_ACTION. The verifyOTPStatus observer switches on them,
         * and KEY_REGISTER has no case of its own, so it takes the else branch.
         */
        const val KEY_ACTION = "ACTION"
        const val KEY_PROFILE = "KEY_PROFILE"
        const val KEY_REGISTER = "KEY_REGISTER"
        const val KEY_LOGIN = "KEY_LOGIN"
        const val KEY_DELETE_ACCOUNT = "KEY_DELETE_ACCOUNT"
        const val KEY_LOGIN_FROM_CHECK_OUT = "KEY_LOGIN_FROM_CHECK_OUT"

        const val KEY_MESSAGE_BLOCK_OTP = "KEY_MESSAGE_BLOCK_OTP"

        const val KEY_FORGOT_PASS = "KEY_FORGOT_PASS"
        const val KEY_CHANGE_PASS = "KEY_CHANGE_PASS"
        const val KEY_IS_NEW = "KEY_IS_NEW"

    }

    /**
     * Maps drawer buttons: login opens onboarding, resend requests another code, and sign-up opens
     * registration. Any other value does nothing.
     */
    override fun onClickErrorOtp(action: Int) {
        if(action == ErrorOtpFragment.KEY_BTN_ERROR_OTP_LOGIN) {
            navigation.openOnboardingPage()
        } else if(action == ErrorOtpFragment.KEY_BTN_ERROR_OTP_RESEND_OTP) {
            viewModel.sendOTP()
        }else if(action == ErrorOtpFragment.KEY_BTN_ERROR_OTP_SIGIN_UP_OTP){
            navigation.openRegisterPage()
        }
    }
}
