/*
 * Runs the sign-up form: it prefills name, phone and email from its arguments, checks the name and
 * email inputs as they change, and enables the submit button only when all three pass. Watchers
 * and click listeners also send analytics events through the view model, using the shared
 * contentName field as the event label. Submitting builds a RegisterRequestV5 from the current
 * input text plus the view model's birthday. Observers added in onActivityCreated handle the email
 * check, the registration result and the birthday picked in a bottom dialog.
 */
package com.ph.id.consumer.customer.view.sign_up

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentSignUpBinding
import com.ph.id.consumer.customer.dialog.BottomBirthdayPickerDialog
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.datetime.getDobDisplay
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

import ph.rentarex.RegisterRequestV5

import java.util.Date

class SignUpFragment : BaseFragmentMVVM<FragmentSignUpBinding, CustomerViewModel>() {

    /**
     * Argument keys read in onCreate; TAG_OPEN_DOB is the fragment tag for the birthday picker
     * dialog.
     */
    companion object {
        const val KEY_PHONE = "KEY_PHONE"
        const val KEY_LAST_NAME = "KEY_LAST_NAME"
        const val KEY_FIRST_NAME = "KEY_FIRST_NAME"
        const val KEY_EMAIL = "KEY_EMAIL"
        private const val TAG_OPEN_DOB = "tag-open-dob"
    }

    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * Each flag stays null until its field is first edited; onEnableSignUpButton checks for true,
     * so null counts the same as invalid.
     */
    private var isValidateFirstName: Boolean? = null
    private var isValidateLastName: Boolean? = null
    private var isValidateEmail: Boolean? = null

    /**
     * Values from the arguments, set in onCreate and shown in initView; a missing key leaves the
     * empty string.
     */
    private var lastNameBundle = ""
    private var firstNameBundle = ""
    private var phoneNumberBundle = ""
    private var emailBundle = ""

    /**
     * Analytics labels; contentName is overwritten before each trackingEvent call, so it always
     * holds the label of the most recent event.
     */
    private var selectContent = "select_content"
    private var contentName = "First Name"
    private var contentSection = "Registration Form"
    private var screenName = "registration form screen"

    private val navigation by lazy { XInjectionManager.instance.findComponent<AuthenticationNavigation>() }
    private var isFromRegisterGuessDineIn: Boolean = false
    /**
     * Lives on the fragment rather than the view, so when the view is rebuilt and
     * onActivityCreated runs again, the fragment-scoped observers are not added a second time.
     */
    private var observersRegistered = false

    override fun getLayoutId(): Int = R.layout.fragment_sign_up

    /**
     * These getters read the input widgets on each access, so registerRequest and checkEmail get
     * the text as it is at call time, or null when there is no binding.
     */
    val email: String? get() = viewBinding?.inputEmailSignUp?.text
    private val firstName get() = viewBinding?.inputFirstName?.text
    private val lastName get() = viewBinding?.inputLastName?.text
    private val phoneNumber get() = viewBinding?.inputPhone?.text

    private fun registerRequest() = RegisterRequestV5(
        firstName = firstName,
        lastName = lastName,
        phone = phoneNumber,
        email = email
    )

    /**
     * Starts the email check when the keyboard reports Search or Done, or when a hardware Enter
     * key goes down.
     */
    private val handleDoneBtn = object : TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE ||
                event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                // Shift+Enter is not consumed, so it passes on to the view's own handling.
                if (event == null || !event.isShiftPressed) {
                    viewModel.checkEmail(EmailRequest(email))
                    // the user is done typing.
                    return true // consume.
                }
            }
            return false // pass on to other listeners.
        }
    }

    private val validateEmail = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            contentName = "Email"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Colours the email text black when valid and orange when not, records the result, and
            // refreshes the button state on every change.
            viewBinding?.let { bind ->
                if (bind.inputEmailSignUp?.validEmail(s?.toString(), true) == true) {
                    bind.inputEmailSignUp?.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(), R.color.primary_black
                        )
                    )
                    isValidateEmail = true
                } else {
                    bind.inputEmailSignUp?.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(), R.color.primary_orange
                        )
                    )
                    isValidateEmail = false
                }
                onEnableSignUpButton()
            }
        }
    }

    private val validateFirstName = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            contentName = "First Name"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Any non-empty text counts as valid; clearing the field to "" sets the flag to false
            // and disables the button.
            isValidateFirstName = s.toString().length > 0
            onEnableSignUpButton()
        }
    }

    private val validateLastName = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            contentName = "Last Name"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isValidateLastName = s.toString().length > 0
            onEnableSignUpButton()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dine-in flag uses a literal key rather than a companion constant; it is passed on to
        // the OTP page after a successful registration.
        arguments?.let { bundle ->
            phoneNumberBundle = bundle.getString(KEY_PHONE, "")
            lastNameBundle = bundle.getString(KEY_LAST_NAME, "")
            firstNameBundle = bundle.getString(KEY_FIRST_NAME, "")
            emailBundle = bundle.getString(KEY_EMAIL, "")
            isFromRegisterGuessDineIn = bundle.getBoolean("IS_FROM_REGISTER_GUESS_DINE_IN", false)
        }
    }

    override fun setupToolbar() {
        val toolbarHandler = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        toolbarHandler.setOnLeftIconListener {
            findNavController().safePopBackStack()
        }
        toolbarHandler.init()
    }

    override fun initView() {
        viewBinding?.inputFirstName?.requestFocus()
        viewBinding?.view = this
        viewBinding?.apply {
            // Decides whether the phone field can be edited; the bundle phone is then set after
            // the first setPhone, so it is the value shown.
            if (phoneNumber == null) {
                viewBinding!!.inputPhone.canEdit(true)
            } else {
                viewBinding!!.inputPhone.canEdit(false)
            }
            setPhone(phoneNumber ?: "")
            setLastNameBinding(lastNameBundle)
            setFirstNameBinding(firstNameBundle)
            setPhone(phoneNumberBundle)
            // An email passed in through the arguments is locked, while an empty one leaves the
            // field open for typing.
            if (emailBundle != "") {
                viewBinding!!.inputEmailSignUp.canEdit(false)
            } else {
                viewBinding!!.inputEmailSignUp.canEdit(true)
            }
            setEmailBinding(emailBundle)
        }
        onTermAndConditions()
        // The watchers are attached only after the prefilled values are set, and they are the only
        // code that updates the validation flags.
        viewBinding?.inputEmailSignUp?.setOnTextChangedListener(validateEmail)
        viewBinding?.inputFirstName?.setOnTextChangedListener(validateFirstName)
        viewBinding?.inputLastName?.setOnTextChangedListener(validateLastName)
        viewBinding?.inputEmailSignUp?.setOnEditorActionListener(handleDoneBtn)
        viewBinding!!.inputEmailSignUp.setOnClickListener {
            contentName = "Email"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }
        viewBinding!!.inputPhone.setOnClickListener {
            contentName = "Phone Number"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }
        viewBinding!!.inputFirstName.setOnClickListener {
            contentName = "First Name"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }
        viewBinding!!.inputLastName.setOnClickListener {
            contentName = "Last Name"
            viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        }
        // Returning false lets the touch continue to the view's normal handling, so only the
        // analytics event is added.
        viewBinding!!.inputPhone.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                contentName = "Phone Number"
                viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
                return false
            }
        })
    }

    /**
     * Called from onActivityCreated.
     */
    private fun registerObservers(viewModel: CustomerViewModel) {
        // The birthday observer follows the view, so a rebuilt view shows the chosen date again.
        // The others use the fragment itself as the lifecycle owner, are added once, and stay
        // attached until the fragment is destroyed.
        viewModel.dobSelected.observe(viewLifecycleOwner) {
            viewBinding?.setDob(getDobDisplay(it))
        }
        if (observersRegistered) return
        observersRegistered = true
        viewModel.checkEmailSuccess.observe(this) {
            viewBinding?.inputEmailSignUp?.setMessageWrong("", false)
        }
        viewModel.checkEmailFail.observe(this) {
            viewBinding?.inputEmailSignUp?.setMessageWrong(it, true)
        }
        viewModel.registerSuccessLiveData.observe(this) {
            // "KEY_REGISTER" tells the OTP page which flow it is verifying.
            navigation.openVerifyOTPPage("KEY_REGISTER", isFromRegisterGuessDineIn = isFromRegisterGuessDineIn)
        }
        viewModel.registerError.observe(this) {
            alertDialogSimple(
                this,
                getString(com.ph.id.consumer.shared.R.string.title_oops),
                msg = safeString(it.message),
                getString(com.ph.id.consumer.shared.R.string.msg_ok)
            ) {
                // The dialog's OK action leaves the sign-up screen instead of keeping the user on
                // the form.
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Public so the layout can call it through the view variable set in initView.
     */
    fun onRegisterButtonClick() {
        val request = registerRequest()
        // The birthday is set after construction because this constructor call passes only name,
        // phone and email; it comes from the view model, where the picker stores the chosen date.
        request.birthday = viewModel.getDateOfBirthServer()
        contentName = "Sign Up Button"
        viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        viewModel.register(request)
    }

    /**
     * Both the view and the view model exist by now, so this is where the observers are added.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerObservers(viewModel)
    }

    /**
     * Mirrors the base class's loading state with a GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog()
        else gifLoading.hideDialog()
    }

    private fun onTermAndConditions() {
        val spannableTermCondition =
            SpannableString(getString(R.string.txt_terms_condition_register))
        // The bold and colour spans run from index 60 to the end of the string, and the clickable
        // span from index 61. The resource text must be at least 61 characters long, because
        // setSpan rejects a start beyond the end.
        val startTextTermCondition: Int = 60
        val endTextTermCondition = spannableTermCondition.toString().length
        spannableTermCondition.setSpan(
            StyleSpan(Typeface.BOLD),
            startTextTermCondition,
            endTextTermCondition,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableTermCondition.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.rouge)),
            startTextTermCondition,
            endTextTermCondition,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Keeps the link colour and weight from the spans above and removes the default underline;
        // a tap opens the terms page.
        spannableTermCondition.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                navigation.openTermConditionPage()
            }
        }, 61, endTextTermCondition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding?.tvTermsCondition?.text = spannableTermCondition
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        viewBinding?.tvTermsCondition?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * For example, after typing "A" as first name with the last name never edited,
     * isValidateLastName is still null and the button stays disabled.
     */
    private fun onEnableSignUpButton() {
        if (isValidateFirstName == true && isValidateLastName == true && isValidateEmail == true) {
            viewBinding?.setIsDone(true)
        } else viewBinding?.setIsDone(false)
    }

    fun onChooseBirthDay() {
        contentName = "Birthday"
        viewModel.trackingEvent(selectContent, contentName, contentSection, screenName)
        // showDialogFragment takes the tag and a factory block for the dialog; null is passed as
        // the initial date.
        showDialogFragment(this, TAG_OPEN_DOB) {
            return@showDialogFragment BottomBirthdayPickerDialog.newInstance(null).apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
                setBottomDatePickerListener(object : BottomBirthdayPickerDialog.BottomDatePickerListener {
                    override fun onDone(date: Date) {
                        // Writing to dobSelected triggers the view-scoped observer, which shows
                        // the formatted date in the form.
                        viewModel.dobSelected.value = date
                    }

                    override fun onCancel() {}
                })
            }
        }
    }
}
