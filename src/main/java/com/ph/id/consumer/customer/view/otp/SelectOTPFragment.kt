/*
 * Lets the user pick one of two OTP delivery channels for the phone number held in the
 * activity-scoped shared data. It asks the view model to send the code and, on success, opens the
 * verify page with the matching channel type. Navigation flags from the fragment arguments are
 * read in onCreate and copied into the view model in initView. While the fragment exists, a local
 * broadcast receiver forwards app-link URIs to the view model.
 */
package com.ph.id.consumer.customer.view.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentOtpSelectBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.customer.viewmodel.ShareDataViewModel
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

internal class SelectOTPFragment : BaseFragmentMVVM<FragmentOtpSelectBinding, CustomerViewModel>() {
    /**
     * Created on first use, so requireContext() is only called once the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * Looked up from the injection manager on first access; the hard cast throws if the lookup
     * returns nothing matching.
     */
    private val navigation: AuthenticationNavigation  by lazy {
        XInjectionManager.getInstance().findComponent {
            it is AuthenticationNavigation
        } as AuthenticationNavigation
    }

    private val shareViewModel: ShareDataViewModel by activityViewModels()
    private var phone: String? = null
    private var isNew: Int? = null
    private var fromLogin: Boolean? = null
    private var fromProfile: Boolean? = null
    /**
     * Records which channel button was tapped last, and is read when the send succeeds to pick the
     * OTP type.
     */
    private var isWhatApp: Boolean? = false

    override fun getLayoutId(): Int = R.layout.fragment_otp_select
    override var hasPaddingTopToolbar: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phone = shareViewModel.registerRequest?.phone
        val bundle = arguments
        bundle?.let {
            // Missing keys fall back to -1 and false; with no arguments at all, these fields stay
            // null and no receiver is registered.
            isNew = it.getInt("isNew", -1)
            fromLogin = it.getBoolean("fromLogin", false)
            fromProfile = it.getBoolean("fromProfile", false)
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolBar = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        toolBar.setTitle(getString(R.string.select_otp_channel))
        toolBar.setOnLeftIconListener { findNavController().safePopBackStack() }
        toolBar.init()
    }

    override fun initView() {
        // Copied before the observers are attached, because the success observer reads the flags
        // back from the view model rather than from these fields.
        this.viewModel?.fromLogin = fromLogin.safe()
        this.viewModel?.fromProfile = fromProfile.safe()
        this.viewModel?.isNew = isNew.safe()
        viewModel?.let { vm ->
            vm.maxOTPLiveData.observe(viewLifecycleOwner, { alertMsg ->
                alertDialogSimple(
                    this,
                    getString(R.string.title_oops),
                    alertMsg.safeString(),
                    getString(R.string.msg_ok)
                ) {}
            })
            // Each success emission opens the verify page, and the channel comes from isWhatApp as
            // it stands at that moment.
            vm.sendOTPSuccessLiveData.observe(viewLifecycleOwner, {
                if (isWhatApp == true) {
                    navigation.openVerifyOTPPage(
                        otpType = "WHAT_APPS",
                        fromLogin = vm.fromLogin,
                        fromProfile = vm.fromProfile,
                        isNew = vm.isNew
                    )
                } else {
                    navigation.openVerifyOTPPage(
                        otpType = "SMS",
                        fromLogin = vm.fromLogin,
                        fromProfile = vm.fromProfile,
                        isNew = vm.isNew
                    )
                }
            })
        }

        // For example, phone "81234" shows "+62 81234"; a null phone would read "+62 null", so the
        // next line hides it.
        viewBinding?.setPhoneNumber("+62 " + phone)
        viewBinding?.setIsHidePhoneNumber(phone == null)
        viewBinding?.setOnClickWhatApp {
            // Here 1 requests the WhatsApp channel and 0 below requests SMS, matching the otpType
            // chosen on success.
            viewModel?.sendOTP(1)
            isWhatApp = true
        }

        viewBinding?.setOnClickSms {
            viewModel?.sendOTP(0)
            isWhatApp = false
        }
    }

    // Keeps the app-link URI delivered while this screen is shown
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "EVENT_PHI_APP_LINK") {
                val bundle = intent.extras
                // The safe cast yields null when the "URI" extra is absent or not a Uri, and that
                // null is still passed on.
                val uri = bundle?.get("URI") as? Uri?
                viewModel!!.setURIUnivLink(uri)
                // Marks the link as arriving through the login flow.
                viewModel!!.setIsBranchFromLogin(true)
            }
        }
    }
}
