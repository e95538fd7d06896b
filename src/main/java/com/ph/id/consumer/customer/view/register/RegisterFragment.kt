/*
 * Runs an account sign-up screen: it collects the form, checks the email from the keyboard action,
 * lets the user pick a birthday and gender, and on the register button stores a filled request in
 * an activity-scoped shared view model before opening the terms page. Field text reaches
 * registerRequest through the small getters, while birthday and gender come from
 * CustomerViewModel, which the picker dialog and the radio group write to. A "googleToken"
 * argument switches the screen into social mode, which changes the toolbar title, password
 * visibility and the login link's position. Observers added in onActivityCreated feed view-model
 * results back into the email field and birthday text. A local broadcast receiver, registered in
 * initView and removed in onDestroyView, passes app-link URIs to the view model.
 */
package com.ph.id.consumer.customer.view.register

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentRegisterBinding
import com.ph.id.consumer.customer.dialog.BottomBirthdayPickerDialog
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.customer.viewmodel.ShareDataViewModel
import com.ph.id.consumer.model.GenderType
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observe
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.datetime.getDobDisplay
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import java.util.Date

import me.dalvilia.injectionmanager.x.XInjectionManager

import ph.rentarex.RegisterRequest

class RegisterFragment : BaseFragmentMVVM<FragmentRegisterBinding, CustomerViewModel>(),
    View.OnFocusChangeListener {
    companion object {
        private const val TAG_OPEN_DOB = "tag-open-dob"
    }

    override var hasPaddingTopToolbar = false
    /**
     * Set only by onRegisterButtonClick and then copied into the request by getConfirmPassWord, so
     * the request always carries the result of the latest comparison.
     */
    var isConfirmPass: Boolean = false
    private var isRegister = false
    /**
     * Non-null only when the arguments held "googleToken"; it decides the toolbar title and is
     * sent as the request's social token.
     */
    private var socialToken: String? = null
    val shareViewModel: ShareDataViewModel by activityViewModels()
    /**
     * Resolved lazily on first navigation by searching the injection manager's components for the
     * first AuthenticationNavigation.
     */
    private val navigation by lazy {
        XInjectionManager.getInstance().findComponent { it is AuthenticationNavigation } as AuthenticationNavigation
    }

    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    override fun getLayoutId() = R.layout.fragment_register
    /**
     * socialToken is set in initView, so the title is only right if initView has run before this
     * method.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            if (socialToken != null) {
                setTitle(getString(R.string.connect_with_google))
            } else {
                setTitle(getString(R.string.title_create_account))
            }

            setOnLeftIconListener { findNavController().navigateUp() }
        }.init()
    }

    override fun initView() {
        viewBinding?.run {
            view = this@RegisterFragment
            viewModel = this@RegisterFragment.viewModel
            // Missing keys fall back to empty strings, so the bound name and email fields start
            // blank instead of null.
            arguments?.let {
                firstname = it.getString("firstname", "")
                lastname = it.getString("lastname", "")
                email = it.getString("email", "")
            }

            // Must stay paired with the unregister in onDestroyView; the receiver is re-registered
            // each time the view is recreated.
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(
                    receiver,
                    IntentFilter("EVENT_PHI_APP_LINK")
                )

            arguments?.run {
                // Both the missing-arguments case and the missing-token case end with the password
                // fields shown; only a token hides them.
                getString("googleToken")?.run {
                    socialToken = this
                    isPasswordVisible = false

                    // Social sign-up: pin the login link to the bottom of the parent
                    val layoutParamsTvLogin =
                        tvLogin.layoutParams as ConstraintLayout.LayoutParams

                    // -1 is ConstraintLayout's UNSET value, so this drops the old top anchor
                    // before the link is pinned to the parent's bottom, start and end.
                    layoutParamsTvLogin.topToBottom = -1
                    layoutParamsTvLogin.marginStart =
                        resources.getDimensionPixelOffset(R.dimen.margin_8dp)
                    layoutParamsTvLogin.marginEnd =
                        resources.getDimensionPixelOffset(R.dimen.margin_8dp)
                    layoutParamsTvLogin.bottomMargin =
                        resources.getDimensionPixelOffset(R.dimen.margin_8dp)
                    layoutParamsTvLogin.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParamsTvLogin.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParamsTvLogin.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

                    tvLogin.layoutParams = layoutParamsTvLogin
                    // The params object was changed in place, so it is set back and a layout pass
                    // is requested for the new constraints to apply.
                    tvLogin.requestLayout()
                } ?: run {
                    isPasswordVisible = true
                }
            } ?: run {
                isPasswordVisible = true
            }

            inputPhone.setOnEditorActionListener(handleNextBtn)
            val textSpannable =
                SpannableString(getString(R.string.back_to_login)).apply {
                    // The string is split at index 19: characters before it are painted gray, and
                    // characters from 19 to the end are bold, rouge and clickable.
                    setSpan(StyleSpan(Typeface.BOLD), 19, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.rouge
                            )
                        ), 19, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.gray_500
                            )
                        ), 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // The clickable part shares the styled range, and the underline is switched
                    // off so it keeps the bold rouge look instead of a default link style.
                    setSpan(object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }

                        override fun onClick(v: View) {
                            findNavController().navigateUp()
                        }
                    }, 19, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            tvBackToLogin.text = textSpannable
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            tvBackToLogin.movementMethod = LinkMovementMethod.getInstance()
        }

        // Any checked id not listed leaves genderType unchanged.
        requireView().findViewById<RadioGroup>(R.id.contain_gender_select)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_female -> viewModel.genderType = GenderType.FEMALE
                R.id.rb_male -> viewModel.genderType = GenderType.MALE
                R.id.rb_other -> viewModel.genderType = GenderType.OTHER
            }
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "EVENT_PHI_APP_LINK") {
                // Extras that are missing or not a Uri give null, which is still passed on to the
                // view model.
                val uri = intent.extras?.get("URI") as? Uri

                viewModel.setURIUnivLink(uri)
            }
        }
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroyView()
    }

    /**
     * Observers use viewLifecycleOwner and requireView, so they are attached here, after the view
     * exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerObservers(viewModel)
        validateEmail()
    }

    private fun validateEmail() {
        // Only the email field reacts to the done action; the other three get this fragment's
        // focus listener, whose handler does nothing.
        requireView().findViewById<InputView>(R.id.input_email)
            ?.setOnEditorActionListener(handleDoneBtn)

        requireView().findViewById<InputView>(R.id.input_first_name)
            ?.setOnFocusChangeListener(this)

        requireView().findViewById<InputView>(R.id.input_last_name)
            ?.setOnFocusChangeListener(this)

        requireView().findViewById<InputView>(R.id.input_password)
            ?.setOnFocusChangeListener(this)
    }

    private fun registerObservers(viewModel: CustomerViewModel) {
        // A true value opens the same terms page as the register button; false is ignored.
        viewModel.goToVerifyAccount.observe(viewLifecycleOwner) {
            if (it) {
                navigation.openTermConditionPage()
            }
        }

        viewModel.dobSelected.observe(viewLifecycleOwner) {
            viewBinding?.dob = it.getDobDisplay()
        }

        // A successful check clears the email error, and a failed one shows the message that the
        // view model emitted.
        viewModel.checkEmailSuccess.observe(viewLifecycleOwner) {
            isRegister = true
            requireView().findViewById<InputView>(R.id.input_email)?.setMessageWrong("", false)
        }
        viewModel.checkEmailFail.observe(viewLifecycleOwner) {
            isRegister = false
            requireView().findViewById<InputView>(R.id.input_email)?.setMessageWrong(it, true)
        }
    }

    /**
     * && binds tighter than ||, so the check passes for search, for done, or for an Enter key-down
     * event.
     */
    private val handleDoneBtn = TextView.OnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
            actionId == EditorInfo.IME_ACTION_DONE ||
            event?.action == KeyEvent.ACTION_DOWN &&
            event.keyCode == KeyEvent.KEYCODE_ENTER) {
                // IME actions usually come with a null event, so they fall to the else branch and
                // run the email check; Shift+Enter returns false and leaves the key to the editor.
                if (event?.isShiftPressed == true) {
                    // the user is holding the shift key
                    false
                } else {
                    viewModel.checkEmail(EmailRequest(getEmail()))
                    true
                }
            } else false
    }

    fun onChooseBirthDay() {
        // The tag is passed to showDialogFragment along with the factory that builds the picker.
        showDialogFragment(TAG_OPEN_DOB) {
            BottomBirthdayPickerDialog.newInstance(null).apply {
                setStyle(
                    DialogFragment.STYLE_NORMAL,
                    R.style.Dialog_FullScreen
                )

                setBottomDatePickerListener(object :
                    BottomBirthdayPickerDialog.BottomDatePickerListener {
                    override fun onDone(date: Date) {
                        // The chosen date goes to the view model, and the dobSelected observer
                        // then writes the display string into the binding.
                        viewModel.dobSelected.value = date
                    }

                    override fun onCancel() {
                    }
                })
            }
        }
    }

    fun onRegisterButtonClick() {
        // The comparison is case-sensitive, and two null texts (for example with no binding) count
        // as matching.
        isConfirmPass =
            viewBinding?.inputConfirmPassword?.text.equals(viewBinding?.inputPassword?.text, false)

        if (!isConfirmPass) {
            viewBinding?.inputConfirmPassword?.setMessageWrong(
                getString(com.ph.id.consumer.shared.R.string.error_password_do_not_match),
                true
            )
            // A mismatch stops here, so neither the request is built nor the shared view model is
            // changed.
            return
        }

        val register = registerRequest()
        // When the request's validateData is false, nothing is stored and no navigation happens.
        if (!register.validateData) return

        // Birthday and gender are read from the view model at click time, so the latest picker and
        // radio choices are used.
        register.birthday = viewModel.getDateOfBirthServer()
        register.gender = viewModel.genderType.value
        // The terms page reads the request from the activity-scoped view model, so it has to be
        // set before navigating.
        shareViewModel.registerRequest = register

        navigation.openTermConditionPage()
    }

    private fun getFirstName(): String? {
        return viewBinding?.inputFirstName?.text
    }

    private fun getLastName(): String? {
        return viewBinding?.inputLastName?.text
    }

    fun getEmail(): String? {
        return viewBinding?.inputEmail?.text
    }

    private fun getPassWord(): String? {
        return viewBinding?.inputPassword?.text
    }

    fun getPhone(): String? {
        return viewBinding?.inputPhone?.text
    }

    private fun getSocialToken(): String? {
        return socialToken
    }

    private fun getConfirmPassWord(): Boolean? {
        return isConfirmPass
    }

    /**
     * Argument order follows the RegisterRequest constructor, with two nulls and a 0 passed as
     * fixed values.
     */
    private fun registerRequest(): RegisterRequest {
        return RegisterRequest(
            getFirstName(),
            getLastName(),
            getPhone(),
            null,
            null,
            getEmail(),
            getPassWord(),
            getSocialToken(),
            0,
            getConfirmPassWord()
        )
    }

    /**
     * Mirrors the base loading state on a GIF dialog that is created lazily on first use.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {}

    /**
     * NEXT is always consumed, so focus stays on the phone field when the number is rejected; only
     * a valid number clears focus and opens the birthday picker.
     */
    private val handleNextBtn = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            val valid = viewBinding?.inputPhone?.validPhone(v?.text.toString()) ?: false
            if (valid) {
                viewBinding?.inputPhone?.clearFocus()
                onChooseBirthDay()
            }
            true
        } else false
    }
}
