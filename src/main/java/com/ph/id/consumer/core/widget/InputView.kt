/*
 * A compound text-input widget. It inflates InputViewBinding, reads the `type` styleable attribute
 * to set the keyboard class, input filters and which helper views show, and stores the chosen
 * InputType in mType. Validation runs on focus changes and inside getText(). validData dispatches
 * on mType to a per-type validator, which publishes an (InputType, ErrorCode) pair through the
 * observable fieldInput so bound layouts or callers can render the result, and most error
 * publications pass through onShowError, gated by the isShowTextError attribute. The typed text
 * survives recreation through SavedState, and init must have run before any member touches
 * viewBinding or mType.
 */
package com.ph.id.consumer.core.widget

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.ph.id.consumer.core.databinding.InputViewBinding
import com.ph.id.consumer.core.utils.PhoneValidator
import com.ph.id.consumer.model.InputType
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.widgets.R
import io.reactivex.disposables.CompositeDisposable
import ph.jalrinor.ErrorCode
import android.text.InputType as TextInputType

class InputView : ConstraintLayout {
    /**
     * Assigned in init; in layout-editor preview init is skipped, so any member reading it there
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: InputViewBinding
    /**
     * Tracks whether the password is currently shown; showPassword picks the transformation from
     * the value before toggling it.
     */
    val isShowPw = ObservableField(false)
    /**
     * Reset to false when the field loses focus and by clearText.
     */
    val isShowClearText = ObservableField(false)
    /**
     * Latest validation outcome as the reporting InputType plus an ErrorCode, where ErrorCode.NONE
     * marks success for most validators; each validator overwrites it, so observers only ever see
     * the most recent result.
     */
    var fieldInput = ObservableField<Pair<InputType, ErrorCode>>()
    /**
     * Cleared in onDetachedFromWindow.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Invoked whenever the edit text gains focus while isEditable is true.
     */
    var onClickEditableListener: () -> Unit = { }
    /**
     * Invoked by editAddress, which the tvEdit click listener in init calls.
     */
    var onClickEditAddressListener: () -> Unit = { }
    /**
     * Set only by canEdit; while false the focus listener does nothing, so no validation and no
     * editable callback happen on focus changes.
     */
    private var isEditable = true
    /**
     * Read from the isShowTextError attribute when attrs are present; when false, onShowError
     * publishes InputType.NONE to ErrorCode.EMPTY_ERROR instead of running the validator's error
     * block.
     */
    private var isShowTextError = true

    /**
     * Saved-state wrapper that adds the raw field text on top of the parent's own state, so the
     * input survives configuration changes and process recreation.
     */
    class SavedState : BaseSavedState {
        /**
         * Kept non-null: a null string read back from the parcel becomes an empty string.
         */
        var value: String = ""

        constructor(superState: Parcelable?) : super(superState)
        /**
         * Reads fields in the same order writeToParcel writes them, super state first and then
         * value; changing one order without the other corrupts restoration.
         */
        constructor(source: Parcel) : super(source) {
            value = source.readString() ?: ""
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so the Parcelable machinery finds the creator as the class's static
         * CREATOR field when unmarshalling.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(
                    parcel
                )
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    private val whiteSpaceFilter =
        InputFilter { source, start, end, dest, dstart, dend ->
            for (i in start until end) {
                Character.isWhitespace(source[i])
            }
            null
        }
    private val specialCharacterFilter =
        InputFilter { source, start, end, dest, dstart, dend ->
            if (source == null || !"~#^|\$%&*!@+£,€?:/%".contains("$source")) {
                TextUtils.isDigitsOnly(source)
            }
            null
        }

    /**
     * Must be assigned by a branch of the type switch in init before validData, setEditable or the
     * focus listener read it.
     */
    private lateinit var mType: InputType

    /**
     * Programmatic constructor: attrs is null, so init still configures from the default type
     * value but skips the whole attribute block that sets title, hint, focus and error flags.
     */
    constructor(context: Context) : super(context) {
        if (!isInEditMode) {
            init(context, null)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            init(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (!isInEditMode) {
            init(context, attrs)
        }
    }

    /**
     * Builds the view from XML attributes: it inflates the layout, configures the edit text by
     * type, applies optional attributes only when attrs exist, recycles the TypedArray and then
     * installs the focus and edit listeners.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated layout becomes this ConstraintLayout's child
        // directly.
        viewBinding = InputViewBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.InputView)
        // Starts non-editable; only the attrs block below switches it on, from android:focusable
        // defaulting to true.
        viewBinding.isEditable = false
        try {
            // A missing type attribute yields 0. For example, a type equal to PASSWORD.value sets
            // a text-class password keyboard, shows the show-password icon and leaves mType as
            // PASSWORD.
            when (typedArray.getInt(R.styleable.InputView_type, 0)) {
                (InputType.NAME.value), InputType.NONE.value -> {
                    mType = InputType.NAME
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT
                        filters = arrayOf(whiteSpaceFilter, specialCharacterFilter)
                    }
                    viewBinding.tvSuggest.visibility = View.GONE
                }

                InputType.VALUE_GUESS.value -> {
                    mType = InputType.VALUE_GUESS
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT
                        filters = arrayOf(whiteSpaceFilter, specialCharacterFilter)
                    }
                    viewBinding.tvSuggest.visibility = View.GONE
                    viewBinding.tvError.visibility = View.VISIBLE
                }
                InputType.EMAIL.value -> {
                    mType = InputType.EMAIL
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        filters = arrayOf(whiteSpaceFilter)
                    }
                }

                InputType.EMAIL_REGISTER.value -> {
                    mType = InputType.EMAIL_REGISTER
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        filters = arrayOf(whiteSpaceFilter)
                    }
                }

                InputType.COUPON.value -> {
                    mType = InputType.COUPON
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT
                        filters = arrayOf(whiteSpaceFilter)
                    }
                }

                InputType.PASSWORD.value -> {
                    mType = InputType.PASSWORD
                    with(viewBinding.edt) {
                        // The password variation only takes effect when combined with
                        // TYPE_CLASS_TEXT, hence the bitwise or.
                        inputType = TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    viewBinding.ivShowPass.visibility = View.VISIBLE
                }

                InputType.PASSWORD_LOGIN.value -> {
                    mType = InputType.PASSWORD_LOGIN
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    viewBinding.ivShowPass.visibility = View.VISIBLE
                }

                InputType.PASSWORD_REGISTER.value -> {
                    mType = InputType.PASSWORD_REGISTER
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD
                        filters = arrayOf(whiteSpaceFilter)
                    }
                    viewBinding.ivShowPass.visibility = View.VISIBLE
                }

                InputType.PHONE.value -> {
                    mType = InputType.PHONE
                    with(viewBinding.edt) {
                        // Phone keyboard class; the prefix label and underline are shown alongside
                        // it.
                        inputType = TextInputType.TYPE_CLASS_PHONE
                    }
                    viewBinding.tvPrefix.visibility = View.VISIBLE
                    viewBinding.lineInput.visibility = View.VISIBLE
                    viewBinding.edt.filters = arrayOf(whiteSpaceFilter)
                }

                InputType.PHONE_LOGIN.value -> {
                    mType = InputType.PHONE_LOGIN
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_PHONE
                    }
                    findViewById<AppCompatTextView>(com.ph.id.consumer.core.R.id.tv_prefix).visibility = View.VISIBLE
                    viewBinding.lineInput.visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(com.ph.id.consumer.core.R.id.tv_suggest).visibility = View.VISIBLE
                    // Overrides the suggestion text that the findViewById call above just made
                    // visible.
                    viewBinding.tvSuggest.text = getString(R.string.txt_suggest_phone_login)
                    findViewById<LinearLayout>(com.ph.id.consumer.core.R.id.contain_input).setBackgroundResource(R.drawable.background_input_wrong_phone)
                    viewBinding.containInput.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
                    viewBinding.edt.filters = arrayOf(whiteSpaceFilter)
                }

                InputType.PHONE_LOGIN_GUESS.value -> {
                    mType = InputType.PHONE_LOGIN_GUESS
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_PHONE
                    }
                    viewBinding.tvPrefix.visibility = View.VISIBLE
                    viewBinding.lineInput.visibility = View.VISIBLE
                    viewBinding.tvSuggest.visibility = View.GONE
                    viewBinding.containInput.setBackgroundResource(R.drawable.background_input_wrong_phone)
                    viewBinding.containInput.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
                    viewBinding.edt.filters = arrayOf(whiteSpaceFilter)
                }

                InputType.ADDRESS.value -> {
                    mType = InputType.ADDRESS
                    // Address input is validated as a name
                    mType = InputType.NAME
                    with(viewBinding.edt) {
                        inputType = TextInputType.TYPE_CLASS_TEXT
                        filters = arrayOf(whiteSpaceFilter, specialCharacterFilter)
                    }
                    viewBinding.tvSuggest.visibility = View.GONE
                    viewBinding.tvEdit.visibility = View.GONE
                }
            }
            if (attrs != null) {
                // The IME options are applied only when the attribute differs from the default
                // passed here; the second read with default 0 returns that same explicitly set
                // value.
                if (typedArray.getInt(R.styleable.InputView_android_imeOptions, 12) != 12) {
                    viewBinding.edt.imeOptions =
                        typedArray.getInt(R.styleable.InputView_android_imeOptions, 0)
                }
                viewBinding.isEditable =
                    typedArray.getBoolean(R.styleable.InputView_android_focusable, true)
                isShowTextError = typedArray.getBoolean(R.styleable.InputView_isShowTextError, true)
                // nextFocusDown is copied only when a resource id was actually set, so 0 never
                // replaces the edit text's own focus chain.
                if (typedArray.getResourceId(
                        R.styleable.InputView_android_nextFocusDown,
                        0
                    ) != 0
                ) {
                    viewBinding.edt.nextFocusDownId =
                        typedArray.getResourceId(R.styleable.InputView_android_nextFocusDown, 0)
                }
                // isMarginTop false zeroes the title's top margin; a nonzero layout_marginTop in
                // the next block runs afterwards and wins.
                if (!typedArray.getBoolean(R.styleable.InputView_isMarginTop, true)) {
                    val params = viewBinding.title.layoutParams as LayoutParams
                    params.topMargin = 0
                    viewBinding.title.layoutParams = params
                }

                if (typedArray.getDimensionPixelOffset(
                        R.styleable.InputView_layout_marginTop,
                        0
                    ) != 0
                ) {
                    val params = viewBinding.title.layoutParams as LayoutParams
                    params.topMargin =
                        typedArray.getDimensionPixelOffset(R.styleable.InputView_layout_marginTop, 0)
                    viewBinding.title.layoutParams = params
                }

                val titleValue = typedArray.getString(R.styleable.InputView_titleValue)

                val isRequired = typedArray.getBoolean(R.styleable.InputView_isRequired, false)
                val isGuessUser = typedArray.getBoolean(R.styleable.InputView_isGuessUser, false)
                val isFocus = typedArray.getBoolean(R.styleable.InputView_isFocus, false)
                // A null or empty title hides the title view entirely.
                if (TextUtils.isEmpty(titleValue)) {
                    viewBinding.title.visibility = View.GONE
                }
                viewBinding.isRequired = isRequired
                viewBinding.isGuess = isGuessUser
                viewBinding.isFocus = isFocus
                viewBinding.titleValue = titleValue
                viewBinding.hintValue = (typedArray.getString(R.styleable.InputView_hintValue))
                viewBinding.view = this
            }
            // Must follow every typedArray read; the listeners below do not need the array.
            typedArray.recycle()

            // On each focus change the binding's isFocus is reset and set true only on gain, which
            // also fires onClickEditableListener. Validation runs on both gain and loss, but only
            // for text longer than one character: "a" is skipped while "ab" is validated.
            viewBinding.edt.setOnFocusChangeListener { _, hasFocus ->
                if (isEditable) {
                    val input = "${viewBinding.edt.text}"
                    viewBinding.isFocus = false
                    if (hasFocus) {
                        viewBinding.isFocus = true
                        onClickEditableListener.invoke()
                    } else {
                        isShowClearText.set(false)
                    }
                    if (input.length > 1) validData(input)
                }
            }

            viewBinding.tvEdit.setOnClickListener { editAddress() }
        } catch (e: Exception) {
            typedArray.recycle()
        }
    }

    /**
     * With isEmaiExists true it shows the account-registered suggestion in orange, with the error
     * background and orange text. With false it hides the error and suggestion views but leaves
     * the background and text colour as they were.
     */
    fun setMessageWrong(message: String?, isEmaiExists: Boolean) {
        if (isEmaiExists) {
            viewBinding.tvError.visibility = View.VISIBLE
            viewBinding.ivError.visibility = View.GONE
            viewBinding.tvSuggest.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.primary_orange
                )
            )
            viewBinding.tvSuggest.text = getString(R.string.txt_account_registed)
            viewBinding.tvSuggest.visibility = View.VISIBLE
            viewBinding.containInput.background =
                ContextCompat.getDrawable(context, R.drawable.background_input_error)
            viewBinding.edt?.setTextColor(ContextCompat.getColor(context, R.color.primary_orange))
        } else {
            viewBinding.tvError.visibility = View.GONE
            viewBinding.ivError.visibility = View.GONE
            viewBinding.tvSuggest.visibility = View.GONE
        }
    }

    /**
     * true only restores the normal text colour. false drops focus and any IME composing text,
     * greys the text and puts the gray border on the container for PHONE and PHONE_LOGIN or on the
     * edit text for other types.
     */
    fun setEditable(editable: Boolean) {
        if (editable) {
            viewBinding.edt.setTextColor(ContextCompat.getColor(context, R.color.blackSoft))
        } else {
            viewBinding.edt.apply {
                clearFocus()
                clearComposingText()
                setTextColor(ContextCompat.getColor(context, R.color.graySilver))
            }
            if (mType == InputType.PHONE || mType == InputType.PHONE_LOGIN) {
                viewBinding.containInput.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
            } else {
                viewBinding.edt.setBackgroundResource(R.drawable.bg_white_border_gray_5dp)
            }
        }
    }


    override fun onDetachedFromWindow() {
        // Disposables are cleared before the superclass detaches the view.
        compositeDisposable.clear()
        super.onDetachedFromWindow()
    }

    /**
     * Replaces any editor-action listener previously set on the inner edit text.
     */
    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener) {
        viewBinding.edt.setOnEditorActionListener(listener)
    }

    /**
     * Adds rather than replaces, so repeated calls stack watchers on the inner edit text.
     */
    fun setOnTextChangedListener(listener: TextWatcher) {
        viewBinding.edt.addTextChangedListener(listener)
    }

    /**
     * Routes to the validator for mType and returns its verdict; the validator also updates
     * fieldInput. The when is an expression without else, so every InputType constant needs a
     * branch here.
     */
    private fun validData(it: String): Boolean {
        return when (mType) {
            InputType.NONE -> true
            InputType.ADDRESS -> validAddress(it)
            InputType.NAME -> validName(it)
            InputType.EMAIL -> validEmail(it, false)
            InputType.EMAIL_REGISTER -> validEmail(it, true)
            InputType.COUPON -> validCoupon(it)
            InputType.PASSWORD -> validPassword(it)
            InputType.PASSWORD_LOGIN -> validPasswordLogin(it)
            InputType.PASSWORD_REGISTER -> validPassword(it)
            InputType.PHONE -> validPhone(it)
            InputType.PHONE_LOGIN -> validPhoneLogin(it)
            InputType.PHONE_LOGIN_GUESS -> {
                validPhoneGuess(it)
            }

            InputType.PHONE_LOGIN_GUESS_LIMIT -> validPhoneGuessLimit(it)
            InputType.VALUE_GUESS -> {
                validValueGuess(it)
            }

        }
    }


    /**
     * Runs the caller's error-publishing block only when text errors are enabled, otherwise
     * publishes a neutral NONE/EMPTY_ERROR pair. Validators still return false either way.
     */
    fun onShowError(onShowError: () -> Unit = {}) {
        if (isShowTextError) {
            onShowError.invoke()
        } else {
            fieldInput.set(InputType.NONE to ErrorCode.EMPTY_ERROR)
        }
    }

    fun clearText() {
        // Setting empty text notifies any watchers added through setOnTextChangedListener.
        viewBinding.edt.setText("")
        isShowClearText.set(false)
    }

    fun editAddress() {
        onClickEditAddressListener.invoke()
    }

    /**
     * Toggles masking: when isShowPw is false the text switches to plain with HideReturns and the
     * flag becomes true, and the next call masks it again. The cursor is moved to the end of the
     * text after each switch.
     */
    fun showPassword() {
        isShowPw.get()?.let {
            if (it) {
                viewBinding.edt.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                viewBinding.edt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            viewBinding.edt.setSelection(viewBinding.edt.text?.length ?: 0)
            isShowPw.set(!it)
        }
    }

    /**
     * Validates as a side effect, so each call updates fieldInput. It returns the text only when
     * valid: for an EMAIL field holding "abc" it returns null and publishes INVALID_EMAIL, or
     * NONE/EMPTY_ERROR when text errors are disabled.
     */
    fun getText(): String? {
        return if (validData("${viewBinding.edt.text}")) {
            "${viewBinding.edt.text}"
        } else null
    }

    /** Property form of getText() for callers that read `.text`. */
    val text: String?
        @JvmName("textOrNull") get() = getText()

    /**
     * Returns the current text without validating and without touching fieldInput.
     */
    fun getTextSafe(): String {
        return "${viewBinding.edt.text}"
    }

    /**
     * Checks emptiness first and then Patterns.EMAIL_ADDRESS. Empty and successful results are
     * reported under EMAIL_REGISTER or EMAIL according to isRegister, while a malformed address is
     * always reported under InputType.EMAIL, with INVALID_EMAIL_REGISTER or INVALID_EMAIL.
     */
    fun validEmail(email: String?, isRegister: Boolean?): Boolean {
        if (email.isNullOrEmpty()) {
            onShowError {
                if (isRegister == true) {
                    fieldInput.set(InputType.EMAIL_REGISTER to ErrorCode.EMPTY_EMAIL)
                } else {
                    fieldInput.set(InputType.EMAIL to ErrorCode.EMPTY_EMAIL)
                }
            }
            return false
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            onShowError {
                if (isRegister == true) {
                    fieldInput.set(InputType.EMAIL to ErrorCode.INVALID_EMAIL_REGISTER)
                } else {
                    fieldInput.set(InputType.EMAIL to ErrorCode.INVALID_EMAIL)
                }
            }
            return false
        }
        if (isRegister == true) {
            fieldInput.set(InputType.EMAIL_REGISTER to ErrorCode.NONE)
        } else {
            fieldInput.set(InputType.EMAIL to ErrorCode.NONE)
        }
        return true
    }

    /**
     * Publishes a success pair under EMAIL_REGISTER, clearing any email error shown through
     * fieldInput.
     */
    fun resetErrorEmail() {
        fieldInput.set(InputType.EMAIL_REGISTER to ErrorCode.NONE)
    }

    /**
     * Holds the last value passed to validPassword.
     */
    private var password: String? = null
    /**
     * Accepts any input, including null or empty, returns true and does not update fieldInput.
     */
    private fun validPassword(password: String?): Boolean {
        return true.also {
            this.password = password
        }
    }

    /**
     * Unlike most validators this publishes its error directly, bypassing onShowError, so
     * isShowTextError does not hide it.
     */
    private fun validPasswordLogin(password: String?): Boolean {
        if (password.isNullOrEmpty()) {
            fieldInput.set(InputType.PASSWORD_LOGIN to ErrorCode.EMPTY_PASSWORD)
            return false
        }
        fieldInput.set(InputType.PASSWORD_LOGIN to ErrorCode.NONE)
        return true
    }

    @Suppress("UNUSED")
    private fun checkValidPasswordString(password: String): Boolean {
        var hasLower = false
        var hasUpper = false
        var hasDigit = false
        for (char in password) {
            if (Character.isLowerCase(char)) {
                hasLower = true
            }
            if (Character.isUpperCase(char)) {
                hasUpper = true
            }
            if (Character.isDigit(char)) {
                hasDigit = true
            }
        }
        return hasLower && hasUpper && hasDigit
    }

    /**
     * Only checks for null or empty; any other text, spaces included, is accepted and publishes
     * NAME/NONE.
     */
    fun validName(name: String?): Boolean {
        if (name.isNullOrEmpty()) {
            onShowError {
                fieldInput.set(InputType.NAME to ErrorCode.EMPTY_NAME)
            }
            return false
        }
        fieldInput.set(InputType.NAME to ErrorCode.NONE)
        return true
    }

    /**
     * Empty input publishes EMPTY_VALUE_GUESS through onShowError and returns false; any other
     * text returns true.
     */
    fun validValueGuess(values: String?): Boolean {
        if (values.isNullOrEmpty()) {
            onShowError {
                fieldInput.set(InputType.VALUE_GUESS to ErrorCode.EMPTY_VALUE_GUESS)
            }
            return false
        }
        fieldInput.set(InputType.VALUE_GUESS to ErrorCode.EMPTY_NAME_GUESS)
        return true
    }

    /**
     * Only emptiness is checked; the coupon's format is left to whatever consumes the text.
     */
    fun validCoupon(coupon: String?): Boolean {
        if (coupon.isNullOrEmpty()) {
            onShowError {
                fieldInput.set(InputType.COUPON to ErrorCode.EMPTY_CODE_COUPON)
            }
            return false
        }
        fieldInput.set(InputType.COUPON to ErrorCode.NONE)
        return true
    }

    /**
     * Errors bypass onShowError. Fields configured as ADDRESS have mType NAME, so validData sends
     * them to validName, and this runs only when called directly.
     */
    fun validAddress(address: String?): Boolean {
        if (address.isNullOrEmpty()) {
            fieldInput.set(InputType.ADDRESS to ErrorCode.EMPTY_ADDRESS)
            return false
        }
        fieldInput.set(InputType.ADDRESS to ErrorCode.NONE)
        return true
    }

    /**
     * Empty and malformed numbers are both reported through onShowError, and the format decision
     * is delegated to PhoneValidator.isValidPhoneNumber.
     */
    fun validPhone(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) {
            onShowError {
                fieldInput.set(InputType.PHONE to ErrorCode.EMPTY_PHONE)
            }
            return false
        }
        if (PhoneValidator.isValidPhoneNumber(phone)) {
            fieldInput.set(InputType.PHONE to ErrorCode.NONE)
            return true
        } else {
            onShowError {
                fieldInput.set(InputType.PHONE to ErrorCode.INVALID_PHONE)
            }
            return false
        }
    }

    /**
     * Same checks as validPhone, but both errors are published directly and use the login-specific
     * invalid code.
     */
    fun validPhoneLogin(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.EMPTY_PHONE)
            return false
        }
        if (PhoneValidator.isValidPhoneNumber(phone)) {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.NONE)
            return true
        } else {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.INVALID_PHONE_LOGIN)
            return false
        }
    }

    /**
     * Empty and invalid numbers are reported under PHONE_LOGIN, while success is reported under
     * PHONE_LOGIN_GUESS.
     */
    fun validPhoneGuess(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.EMPTY_PHONE_GUESS)
            return false
        }
        return if (PhoneValidator.isValidPhoneNumber(phone)) {
            fieldInput.set(InputType.PHONE_LOGIN_GUESS to ErrorCode.NONE)
            true
        } else {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.INVALID_PHONE_LOGIN)
            false
        }
    }

    /**
     * Any number PhoneValidator accepts returns true whatever its length; the length only picks
     * the code. A 10-character accepted number (between 9 and 13) publishes
     * EMPTY_ERROR_PHONE_GUESS, while an accepted 8-character one publishes
     * PHONE_LOGIN_GUESS_LIMIT.
     */
    fun validPhoneGuessLimit(phone: String?): Boolean {
        if (phone.isNullOrEmpty()) {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.EMPTY_PHONE_GUESS)
            return false
        }
        if (PhoneValidator.isValidPhoneNumber(phone)) {
            if (phone.length > 8 && phone.length < 14) {
                fieldInput.set(InputType.PHONE_LOGIN_GUESS to ErrorCode.EMPTY_ERROR_PHONE_GUESS)
            } else {
                fieldInput.set(InputType.PHONE_LOGIN_GUESS to ErrorCode.PHONE_LOGIN_GUESS_LIMIT)
            }

            return true
        } else {
            fieldInput.set(InputType.PHONE_LOGIN to ErrorCode.INVALID_PHONE_LOGIN)
            return false
        }
    }


    /**
     * Wraps the superclass state and adds the raw text, unvalidated.
     */
    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).apply {
            value = "${viewBinding.edt.text}"
        }
    }

    /**
     * State this class did not produce is passed to the superclass unchanged. Restoring the text
     * calls setText, so added text watchers fire.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            return super.onRestoreInstanceState(state)
        }
        super.onRestoreInstanceState(state.superState)
        viewBinding.edt.setText(state.value)
    }

    fun setText(text: String) {
        viewBinding.edt.setText(text)
    }

    fun setTextColorPhone(resId: Int) {
        viewBinding.edt.setTextColor(resId)
    }

    fun setSelectionText(length: Int) {
        // EditText throws IndexOutOfBoundsException if length exceeds the current text length.
        viewBinding.edt.setSelection(length)
    }

    /**
     * Updates both the focus-listener gate and the binding's editable flag, then swaps the
     * container background between the normal and disabled drawables.
     */
    fun canEdit(isEnable: Boolean) {
        isEditable = isEnable
        viewBinding.isEditable = isEnable
        if (isEnable) {
            viewBinding.containInput.setBackgroundResource(R.drawable.background_input)
        } else {
            viewBinding.containInput.setBackgroundResource(R.drawable.bg_disable_edit)
        }
    }

    fun setGuessUser(isGuessUser: Boolean) {
        // Sets the binding variable also initialised from the isGuessUser attribute in init.
        viewBinding.isGuess = isGuessUser
    }

    fun setHint(hint: String) {
        // Overrides the hint that init took from the hintValue attribute.
        viewBinding.hintValue = hint
    }

    fun editLocation() {

    }

    fun setValidPhoneGuess() {

    }

}
