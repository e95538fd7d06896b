/*
 * Shows the terms of use in a WebView and, in sign-up mode, lets the user agree, which starts
 * registration. In onCreate it copies the registration request from the activity-scoped
 * ShareDataViewModel into the fragment's CustomerViewModel. initView then calls fetchTermData, and
 * the observers added in onActivityCreated load the returned HTML. Those observers also send
 * registration and social-login success to the OTP page, and show an alert on error. A true
 * "fromAccount" argument gives a read-only mode with a different toolbar and no agree controls.
 */
package com.ph.id.consumer.customer.view.term

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentTermOfUseBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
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
 * A simple [Fragment] subclass.
 */
class TermOfUseFragment :
    BaseFragmentMVVM<FragmentTermOfUseBinding, CustomerViewModel>() {

    /**
     * Set from the "fromAccount" argument in onCreate; setupToolbar and initView both branch on
     * it, so it must be set before they run.
     */
    var flagFromAccount = false

    override var hasPaddingTopToolbar: Boolean = false
    val shareViewModel: ShareDataViewModel by activityViewModels()
    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.getInstance().findComponent {
            it is AuthenticationNavigation
        } as AuthenticationNavigation
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_term_of_use
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            flagFromAccount = it.getBoolean("fromAccount")
        }
        // Copies the request reference from the activity-scoped view model, so both view models
        // share the same registration request.
        viewModel.registerRequest = shareViewModel.registerRequest

    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler =
            ToolbarHandler(
                viewBinding?.appBar, ToolbarState.BACK
            ).apply {
                setTitle(getString(R.string.title_termn_of_use))

                // In sign-up mode the left icon is hidden, so its navigateUp listener can't be
                // reached from the toolbar. Account mode keeps the icon and pops the back stack
                // instead.
                if (!flagFromAccount) {
                    setTitle(getString(R.string.title_termn_of_use))
                    setOnLeftIconListener {
                        findNavController().navigateUp()
                    }
                    this.toolbarBinding?.isShowLeftIcon = false
                } else {
                    setTitle(getString(R.string.title_termn_of_use_account))
                    setOnLeftIconListener {
                        findNavController().safePopBackStack()
                    }
                }
            }
        toolbarHandler.init()
    }


    override fun initView() {
        viewBinding
            ?.view = this
        viewBinding
            ?.viewModel = this.viewModel.apply {
            fetchTermData()
        }

        // In account mode the page is read-only: with the checkbox and both buttons hidden,
        // onAgree and onDisAgree can't be triggered from the layout.
        if (flagFromAccount) {
            viewBinding!!.apply {
                tvTerm.visibility = View.GONE
                ckbTerm.visibility = View.GONE
                btDisagree.visibility = View.GONE
                btAgree.visibility = View.GONE
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are bound to viewLifecycleOwner, so they need the view to exist and are
        // dropped when it is destroyed.
        registerObservers(viewModel)
    }

    private fun registerObservers(customerViewModel: CustomerViewModel) {
        customerViewModel.registerSuccessLiveData.observe(viewLifecycleOwner) {
            if (it) {
                navigation.openVerifyOTPPage("KEY_REGISTER")
            }
        }
        // A sign-up with a social account is sent as a social login; its code is verified as a registration.
        customerViewModel.loginSocicalSucessLiveData.observe(viewLifecycleOwner) {
            navigation.openVerifyOTPPage("KEY_REGISTER")
        }

        customerViewModel.getTermDataSuccess.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                // JavaScript is turned on before loading, so scripts in the fetched HTML can run.
                // A null content is skipped, leaving the WebView as it was.
                viewBinding!!.wv.settings.javaScriptEnabled =
                    true
                viewBinding!!.wv.loadDataWithBaseURL(
                    null,
                    it.content.safeString(),
                    "text/html",
                    "utf-8",
                    null
                )
            }
        }

        customerViewModel.registerError.observe(viewLifecycleOwner) {
            // A failed registration shows the error text; pressing OK leaves the page.
            alertDialogSimple(
                this,
                getString(com.ph.id.consumer.shared.R.string.title_oops),
                it.message.safeString(),
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            ) {
                findNavController().navigateUp()
            }
        }

        customerViewModel.loginBlockOTPLiveData.observe(viewLifecycleOwner) {
            // A blocked OTP still opens verification, but with an empty key instead of
            // "KEY_REGISTER", and passes the emitted value on.
            navigation.openVerifyOTPPage("", 0, it)
        }

    }

    fun onAgree(isCheck: Boolean?) {
        // Raises the loading flag before registration starts; the result comes back through
        // registerSuccessLiveData or registerError.
        viewModel._isDriverLoading
            .value = true
        viewModel.register()
    }

    fun onDisAgree() {
        showDialog()
    }

    private fun showDialog() {
        alertDialogSimple(
            this,
            getString(R.string.title_oops),
            getString(R.string.must_accept_term),
            getString(com.ph.id.consumer.shared.R.string.msg_ok)
        ) {
            // Waits until the fragment is resumed before navigating, so navigateUp never runs
            // while the fragment is stopped.
            lifecycleScope.launchWhenResumed {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Built on first use, so requireContext() is only called once the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Shows or hides the GIF dialog in addition to the base class's own loading handling.
        if (isShow) {
            gifLoading.showDialog()
        } else gifLoading.hideDialog()
    }
}
