/*
 * Runs the customer account screens: phone and email registration, phone and social login, OTP
 * verification, profile viewing and editing, password reset, the contact form, saved locations and
 * stores, language choice and analytics. Each network action passes a repository call to the base
 * class's execute or executeAsSingle, with lambdas for the result, the loading flag and, where
 * given, the error. Those lambdas publish outcomes through private LiveData fields that are
 * exposed read-only. Flow state lives in plain mutable fields that the screens set: actionValue,
 * isNew, keyForgot and fromChangePass decide which endpoint the shared OTP listener calls, and
 * keys saved in PreferenceStorage link a login or register step to the OTP send and verify steps
 * that follow. A fetched profile is cached in _userProfile and later serves as the baseline for
 * update checks and the contact form.
 */
package com.ph.id.consumer.customer.viewmodel

import android.net.Uri
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.PartyByPizzahut
import com.ph.id.consumer.core.error.ApiErrorCode
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.WrapperError
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.utils.PhoneValidator
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent
import com.ph.id.consumer.customer.model.LanguageData
import com.ph.id.consumer.customer.model.request.ContactUsRequest
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.model.request.SendOTPRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.customer.model.response.OnboardingBannerResponse
import com.ph.id.consumer.customer.model.response.TermResponse
import com.ph.id.consumer.customer.model.response.VerifyOTPForgotPasswordResponse
import com.ph.id.consumer.customer.repository.CustomerRepository
import com.ph.id.consumer.customer.view.account.AccountMenuProvider
import com.ph.id.consumer.customer.view.contact.ContactUsFragment
import com.ph.id.consumer.customer.view.otp.otptextview.OTPListener
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.GenderType
import com.ph.id.consumer.model.account.ItemAccount
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.datetime.getDoDOB
import com.ph.id.consumer.shared.util.datetime.getDobServer

import java.security.MessageDigest
import java.util.Date
import java.util.Locale

import org.json.JSONObject

import ph.rentarex.LoginRequest
import ph.rentarex.OTPRequest
import ph.rentarex.RegisterRequest
import ph.rentarex.RegisterRequestV5
import ph.sydalor.AuthenticationData
import ph.sydalor.UserProfile

import timber.log.Timber

/**
 * Backs the account views; fireBaseInstanceId is resolved once, when the instance is built.
 */
class CustomerViewModel(
    schedulerProvider: SchedulerProvider,
    private val repo: CustomerRepository,
    override val pref: PreferenceStorage,
    private val keyProvider: KeyProvider,
    private val cartManager: CartManager,
    private val appVersion: AppVersion,
    private val appAnalytics: AppAnalytics,
    private val accountMenuProvider: AccountMenuProvider,
    private val analyticsCustomerEvent: AnalyticsCustomerEvent
) : BaseViewModel(schedulerProvider, pref), ICustomerViewModel {


    /**
     * Sent as gender by updateUserProfile; it starts at OTHER until a screen changes it.
     */
    var genderType: GenderType = GenderType.OTHER

    private val _registerSuccess = SingleLiveEvent<Boolean>()
    private val _deleteAccountSuccess = SingleLiveEvent<Boolean>()
    private val _loginSuccess = SingleLiveEvent<Boolean>()
    /**
     * Receives the server message when login, registration, profile update, OTP verify or social
     * login fails with the blocked-OTP code; failures with other codes go to _loginFail or _tried
     * instead.
     */
    private val _loginBlockOTP = SingleLiveEvent<String>()
    private val _loginFail = SingleLiveEvent<String>()
    private val _loginSocialSuccess = SingleLiveEvent<AuthenticationData>()
    /**
     * Left public, and nothing in this class writes to it, so any posting comes from outside.
     */
    val _googleSignInException = SingleLiveEvent<String>()
    private val _goToVerifyAccount = SingleLiveEvent<Boolean>()
    private var _logoutStatus = SingleLiveEvent<Boolean>()
    var logoutStatus: LiveData<Boolean> = _logoutStatus
    private var _forgotStatus = SingleLiveEvent<Boolean>()
    var forgotStatus: LiveData<Boolean> = _forgotStatus
    private var _checkEmailSuccess = SingleLiveEvent<Boolean>()
    var checkEmailSuccess: LiveData<Boolean> = _checkEmailSuccess
    private var _checkEmailFail = SingleLiveEvent<String>()
    var checkEmailFail: LiveData<String> = _checkEmailFail
    private var _verifyOTPForgotPassword = SingleLiveEvent<VerifyOTPForgotPasswordResponse>()
    var verifyOTPForgotPassword: LiveData<VerifyOTPForgotPasswordResponse> = _verifyOTPForgotPassword

    private val _maxOTP = SingleLiveEvent<String>()
    private val _welcomeLogo = SingleLiveEvent<String>()
    private val _onBoardingSlices = SingleLiveEvent<List<OnboardingBannerResponse>>()
    private val _sendOTPSuccess = SingleLiveEvent<Boolean>()
    /**
     * When true, or when keyForgot is non-empty, OTP input that falls through to the listener's
     * last branch goes to the forgot-password verify call instead of the generic one.
     */
    var fromChangePass : Boolean = false
    var keyForgot : String = ""
    /**
     * Selects the OTP flow: "KEY_REGISTER", "KEY_PROFILE", "KEY_LOGIN", "KEY_LOGIN_FROM_CHECK_OUT"
     * and "KEY_DELETE_ACCOUNT" each pick a verify endpoint in otpListener, and any other value
     * falls through to the forgot-password or generic verify. sendOTP sends nothing while this is
     * empty.
     */
    var actionValue : String = ""
    /**
     * Filled only when the existing-user login verify or the forgot-password verify succeeds.
     */
    var otpCode = ""
    var keyVerify : String = ""

    val registerSuccessLiveData: LiveData<Boolean>
        get() = _registerSuccess

    val deleteAccountSuccessLiveData: LiveData<Boolean>
        get() = _deleteAccountSuccess

    val loginSuccessLiveData: LiveData<Boolean>
        get() = _loginSuccess

    val loginBlockOTPLiveData: LiveData<String>
        get() = _loginBlockOTP

    val loginFailLiveData: LiveData<String>
        get() = _loginFail

    val loginSocicalSucessLiveData: LiveData<AuthenticationData>
        get() = _loginSocialSuccess

    val goToVerifyAccount: LiveData<Boolean>
        get() = _goToVerifyAccount

    val maxOTPLiveData: LiveData<String>
        get() = _maxOTP

    val welcomeLogoLiveData: LiveData<String>
        get() = _welcomeLogo

    val onBoardingSlicesLiveData: LiveData<List<OnboardingBannerResponse>>
        get() = _onBoardingSlices


    val sendOTPSuccessLiveData: LiveData<Boolean>
        get() = _sendOTPSuccess


    private val _tried: MutableLiveData<WrapperError> = SingleLiveEvent<WrapperError>()
    val tried: LiveData<WrapperError>
        get() = _tried

    private val _sendOTPFail: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>()
    val sendOTPFail: LiveData<Boolean>
        get() = _sendOTPFail

    /**
     * Unlike the other result events, this is a plain MutableLiveData, so it keeps its last value
     * and hands it to any observer that subscribes later.
     */
    private val _verifyOTPStatus = MutableLiveData<Boolean>()
    val verifyOTPStatus: LiveData<Boolean>
        get() = _verifyOTPStatus

    /**
     * Receives the original request when social login fails with MISSING_PHONE, so the screen can
     * collect the phone and retry with the same data.
     */
    private val _loginSocialMissingData = SingleLiveEvent<RegisterRequest>()
    val loginSocialMissingLiveData: LiveData<RegisterRequest> = _loginSocialMissingData
    /**
     * Must be filled before register(); its isLoginSocial flag chooses between social login and
     * email registration.
     */
    var registerRequest: RegisterRequest? = null

    /**
     * Uses the stored instance id when there is one, otherwise asks FirebaseInstanceId at
     * construction; the !! throws if that id is null.
     */
    private var fireBaseInstanceId = if (pref.firebaseInstanceId.isNullOrEmpty()) {
        FirebaseInstanceId.getInstance().id!!
    } else {
        pref.firebaseInstanceId
    }


    /**
     * Date the user picked; getDateOfBirthServer formats it for requests.
     */
    var dobSelected = MutableLiveData<Date>()
    private val _listLanguage = MutableLiveData<Boolean>()
    /**
     * Filled once by loadListLanguage; positionLanguage indexes into it, so getCurrentLanguage
     * must run only after the list is built.
     */
    var mListLanguage: MutableList<LanguageData> = mutableListOf()
    var positionLanguage: Int = 0

    val listLanguage: LiveData<Boolean>
        get() = _listLanguage

    private var _updateProfileStatus = SingleLiveEvent<Boolean>()
    var updateProfileStatus: LiveData<Boolean> = _updateProfileStatus
    private var _sendContactSuccess = SingleLiveEvent<Boolean>()
    var sendContactSuccess: LiveData<Boolean> = _sendContactSuccess
    private var _getTermDataSuccess = SingleLiveEvent<TermResponse>()
    var getTermDataSuccess: LiveData<TermResponse> = _getTermDataSuccess
    private var _getFaqDataSuccess = SingleLiveEvent<TermResponse>()
    var getFaqDataSuccess: LiveData<TermResponse> = _getFaqDataSuccess

    private var _userProfile = SingleLiveEvent<UserProfile>()
    val userProfileLiveData: LiveData<UserProfile> = _userProfile
    private var _forgetPassWordData = SingleLiveEvent<Boolean>()
    var forgetPassWordData: LiveData<Boolean> = _forgetPassWordData
    private var _resetPassData = SingleLiveEvent<Boolean>()
    val resetPassData: LiveData<Boolean> = _resetPassData
    private val _savedData = SingleLiveEvent<List<SavedData>>()
    val savedDataLiveData: LiveData<List<SavedData>> = _savedData

    private val _requestDeleteAccountKey = SingleLiveEvent<Boolean>()
    val requestDeleteAccountKeyLiveData: LiveData<Boolean>
        get() = _requestDeleteAccountKey


    private val _registerError = SingleLiveEvent<RetrofitException>()
    val registerError: LiveData<RetrofitException> = _registerError

    /**
     * Two-way bound form fields, filled from the fetched profile by getUserProfile and
     * getUserProfileContact.
     */
    var userNameContact = ObservableField("")
    var userFirstName = ObservableField("")
    var userLastName = ObservableField("")
    var userEmail = ObservableField("")
    var userBirthday= ObservableField("")
    var userPhone = ObservableField("")
    var isFocusable = ObservableField<Boolean>()
    /**
     * Chooses the login OTP endpoint: 0 uses verifyOTPLogin with the stored login key, 1 uses
     * verifyOTP, and the default -1 makes OTP input under a login action send nothing.
     */
    var isNew : Int = -1
    var fromLogin: Boolean = false
    var fromProfile: Boolean = false
    /**
     * Must be set through setPickerType before fetchPickerData, which reads it to build the list.
     */
    val pickerType = MutableLiveData<Int>()
    val pickerTypeLiveData: LiveData<Int> = pickerType
    private val pickerData = MutableLiveData<List<String>>()
    val pickerLiveData: LiveData<List<String>> = pickerData
    /**
     * Sentinel birthday: when the fetched profile's birthday equals this string, getUserProfile
     * leaves the birthday field empty instead of parsing it.
     */
    val DEFAULT_BIRTHDAY = "1-01-01"


    /**
     * Does nothing while registerRequest is null. Otherwise isLoginSocial decides between the
     * social login call and the email registration call, and both report on the shared loading
     * flag.
     */
    fun register() {
        registerRequest?.run {
            if (isLoginSocial) {
                loginSocial(this)
            } else {
                registerByEmail(this)
            }
        }
    }

    /**
     * Phone registration takes its request as an argument instead of reading registerRequest.
     */
    fun register(registerRequest: RegisterRequestV5) {
        registerByPhone(registerRequest)
    }

    /**
     * Turns the loading flag on before the call. Success posts the server's Boolean unchanged, and
     * a failure posts only the exception message to checkEmailFail.
     */
    fun checkEmail(request : EmailRequest){
        _isDriverLoading.value = true
        execute(
            repo.checkEmail(request),
            {
                _checkEmailSuccess.value = it
            },
            {
                _isDriverLoading.value = it
            },
            {
                _checkEmailFail.value = it.message
            }
        )
    }

    /**
     * Reads the forgot-password key saved in preferences through safeString;
     * verifyOTPForgotPassword sends this value.
     */
    fun getKeyForgotFromDeeplink(): String{
        return pref.keyForgot.safeString()
    }


    /**
     * Success posts true only when the response carries a key. Every failure posts
     * returnRetrofitException's result to registerError, and RetrofitException failures also go to
     * handleBlockOTPError, which posts to _loginBlockOTP or _loginFail. The loading flag is
     * cleared explicitly on both outcomes.
     */
    private fun registerByPhone(registerRequest: RegisterRequestV5) {
        // Request signature: SHA-256 of the hashed minified body joined with the salt key
        val hashRequestBody =hashSha256(hashSha256(minifyRequestBody(registerRequest)) + keyProvider.getSaltKey())
        execute(
            repo.registerByPhone(hashRequestBody, registerRequest),
            {
                _registerSuccess.value = (it?.key != null)
                _isDriverLoading.value = false
            },
            {
                _isDriverLoading.value = it
            },
            {
                _registerError.value = returnRetrofitException(it)
                if (it is RetrofitException) {
                    handleBlockOTPError(it)
                }
                _isDriverLoading.value = false
            }
        )
    }

    /**
     * Same result and error handling as registerByPhone, but the repository call takes no hash
     * argument.
     */
    private fun registerByEmail(registerRequest: RegisterRequest) {
        execute(
            repo.register(registerRequest),
            {
                _registerSuccess.value = (it?.key != null)
                _isDriverLoading.value = false
            },
            {
                _isDriverLoading.value = it
            },
            {
                _registerError.value = returnRetrofitException(it)
                if (it is RetrofitException) {
                    handleBlockOTPError(it)
                }
                _isDriverLoading.value = false
            }
        )
    }

    /**
     * Also reached through register(); success posts the full AuthenticationData.
     */
    fun loginSocial(registerRequest: RegisterRequest) {
        execute(
            repo.loginSocialV5(registerRequest),
            {
                _loginSocialSuccess.value = it
                _isDriverLoading.value = false
            },
            {
                _isDriverLoading.value = it
            },
            {
                handleSocialError(it, registerRequest)
                // MISSING_PHONE is already turned into the missing-data event above. Excluding it here
                // keeps the same failure from also firing loginFail.
                if (it is RetrofitException && it.wrapperError?.code != ApiErrorCode.MISSING_PHONE) {
                    handleBlockOTPError(it)
                }

                _isDriverLoading.value = false
            }
        )
    }

    /**
     * For MISSING_PHONE it emits the request and returns, so handleApiError is skipped in that
     * case; any other error, including non-Retrofit ones, goes to handleApiError.
     */
    private fun handleSocialError(error: Throwable, registerRequest: RegisterRequest) {

        if (error is RetrofitException) {
            val wrapperError = error.wrapperError
            if (wrapperError != null && wrapperError.code == ApiErrorCode.MISSING_PHONE) {
                _loginSocialMissingData.value = registerRequest
                return
            }
        }
        handleApiError(error)
    }

    /**
     * For a null or empty phone the loading flag is set and cleared again at once, and no request
     * is sent. The hash argument uses the same double hash as registerByPhone, over a body such as
     * {"phone":"0812"}. Success posts true only when the response has an x_token and no key, so a
     * response carrying a key posts false.
     */
    fun onLogin(phone: String?) {
        _isDriverLoading.value = true
        if (phone.isNullOrEmpty()) {
            _isDriverLoading.value = false
            return
        }
        val hashRequestBody = hashSha256(hashSha256(minifyRequestBody(phone)) + keyProvider.getSaltKey())
        execute(
            repo.login(hashRequestBody, LoginRequest(phone)),
            {
                _isDriverLoading.value = false
                _loginSuccess.value = (it?.x_token != null && it.key == null)
            },
            { _isDriverLoading.value = it },
            {
                if (it is RetrofitException) {
                    _isDriverLoading.value = false
                    handleBlockOTPError(it)
                }
            }
        )
    }

    /**
     * Hashes the UTF-8 bytes of input and writes each of the 32 digest bytes as two hex digits,
     * giving 64 characters. A negative byte such as -1 prints as "ff", because the formatter
     * treats byte arguments as unsigned. The final lowercase call leaves the already lowercase
     * output unchanged.
     */
    fun hashSha256(input: String): String {
        return MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
            .joinToString("") { "%02x".format(it) }
            .lowercase(Locale.getDefault())
    }

    /**
     * Builds the exact text that gets hashed, so any change to it changes the hash.
     * JSONObject.toString writes no spaces: phone 0812 gives {"phone":"0812"}.
     */
    fun minifyRequestBody(phone: String): String {
        val json = JSONObject()
        json.put("phone", phone)
        return json.toString()
    }

    /**
     * Key names and their insertion order are part of the hashed text, so renaming or reordering a
     * put changes every hash produced.
     */
    fun minifyRequestBody(register: RegisterRequestV5): String {
        val json = JSONObject().apply {
            put("birthday", register.birthday)
            put("email", register.email)
            put("first_name", register.firstName)
            put("last_name", register.lastName)
            put("phone", register.phone)
        }
        return json.toString()
    }

    /**
     * For the blocked code, the message goes to _loginBlockOTP and errorData's key is stored as
     * pref.keyLogin, which loginOTPRequest and the login branch of sendOTP read later. Every other
     * code posts its message to _loginFail. Nothing is posted when wrapperError is null.
     */
    private fun handleBlockOTPError(error: RetrofitException) {
        error.wrapperError?.run {
            // 7121: OTP is blocked for this account
            if (code == 7121) {
                _loginBlockOTP.value = message.safeString()
                pref.keyLogin = errorData?.key.toString()
            } else {
                _loginFail.value = message.safeString()
            }
        }
    }

    private fun handlePhoneError(error: RetrofitException) {
        error.wrapperError?.run {
            _loginFail.value = message.safeString()
        }
    }

    /**
     * Formats dobSelected through getDobServer and applies safeString to the result.
     */
    fun getDateOfBirthServer(): String {
        return dobSelected.value.getDobServer().safeString()
    }

    /**
     * Guest means the preferences report no login; getListItemMenuAccount and
     * getUserProfileContact branch on this.
     */
    fun isGuestUser(): Boolean {
        return pref.isLoggedIn.not()
    }

    /**
     * Builds the two-entry list only once; later calls keep the existing list and
     * positionLanguage. The stored code is located with indexOf on a LanguageData with an empty
     * name. The match therefore depends on LanguageData's equality, and the stored code must be
     * one of the two listed. Posts true to listLanguage once the list is built.
     */
    fun loadListLanguage() {
        if (mListLanguage.isEmpty()) {
            val dataLanguages : MutableList<LanguageData> = mutableListOf()
            dataLanguages.add(LanguageData("English", "en"))
            dataLanguages.add(LanguageData("Bahasa Indonesia (ID)", "vi"))
            val languageCode = pref.language
            this.positionLanguage = dataLanguages.indexOf(LanguageData("", languageCode))
            dataLanguages[positionLanguage].isChoose = true
            mListLanguage.addAll(dataLanguages)
            _listLanguage.value = true

        }
    }

    /**
     * Requires loadListLanguage to have run; returns the language field of the entry at
     * positionLanguage.
     */
    fun getCurrentLanguage(): String {
        return mListLanguage[positionLanguage].language
    }

    /**
     * Only saves the code to preferences; mListLanguage, positionLanguage and the isChoose flags
     * keep their old values.
     */
    fun updateChoose(it: LanguageData) {
        pref.language = it.code
    }

    /**
     * On success it clears the cart, blanks the stored order code, order UUID and cart UUID,
     * tracks the logout, then posts the result. No error lambda is passed.
     */
    override fun logOut() {
        executeAsSingle(
                repo.logout(),
                { it ->
                    clearCart()
                    pref.orderCode = ""
                    pref.orderUUID = ""
                    pref.cartUUID = ""
                    analyticsCustomerEvent.trackLogOutEvent()
                    _logoutStatus.value = it
                },
                { _isDriverLoading.value = it }
        )
    }

    /**
     * Skips the fetch for guests. Fills the contact fields and caches the profile in _userProfile,
     * which sendContactToUs reads. Progress goes to _loadingInside rather than _isDriverLoading.
     */
    override fun getUserProfileContact() {
        if (!pref.isLoggedIn) {
            return
        }

        executeAsSingle(
                repo.fetchProfile(),
                {
                    userNameContact.set(it.name)
                    userEmail.set(it.email)
                    userPhone.set(it.phone)
                    _userProfile.value = it
                },
                {
                    _loadingInside.value = it
                }
        )
    }

    /**
     * Fetches whatever the login state and fills the edit-profile fields. A birthday such as
     * 1990-05-17 is parsed as yyyy-MM-dd and reformatted with getDoDOB. The phone passes through
     * PhoneValidator.getPhoneNumber. The cached profile becomes the baseline for needUpdate.
     */
    override fun getUserProfile() {

        executeAsSingle(
            repo.fetchProfile(),
            {
                userFirstName.set(it.first_name)
                userLastName.set(it.last_name)
                userEmail.set(it.email)
                if (it.birthday == DEFAULT_BIRTHDAY) {
                    userBirthday.set("")
                } else {
                    userBirthday.set(
                        DateTimeUtils.parseToDate(
                            it.birthday,
                            "yyyy-MM-dd"
                        ).getDoDOB()
                    )
                }
                userPhone.set(PhoneValidator.getPhoneNumber(it.phone))
                _userProfile.value = it
            },
            {
                _isDriverLoading.value = it
            }
        )
    }

    /**
     * One listener, handed to the OTP view, routes each completed code by actionValue to a single
     * verify endpoint. Every branch reports success to _verifyOTPStatus. RetrofitException
     * failures go to handleVerifyOTPError, and any other failure goes to errorApi as an
     * unexpected-error wrapper.
     */
    private val otpListener = object : OTPListener {
        // Left empty: only completed codes trigger work.
        override fun onInteractionListener() {
        }

        override fun onOTPComplete(otp: String) {
            when(actionValue) {
                "KEY_REGISTER" ->
                    execute(
                        repo.verifyOTPV5(otp),
                        {
                            _verifyOTPStatus.value = (it != null)
                        },
                        {
                            _isDriverLoading.value = it
                        },
                        {
                            _isDriverLoading.value = false
                            if (it is RetrofitException) {
                                handleVerifyOTPError(it)
                            } else {
                                errorApi.value = RetrofitException.unexpectedError(it)
                            }
                        }
                    )
                "KEY_PROFILE" ->
                    execute(
                        repo.verifyOTPProfile(otp),
                        {
                            _verifyOTPStatus.value = (it != null)
                        },
                        {
                            _isDriverLoading.value = it
                        },
                        {
                            _isDriverLoading.value = false
                            if (it is RetrofitException) {
                                handleVerifyOTPError(it)
                            } else {
                                errorApi.value = RetrofitException.unexpectedError(it)
                            }
                        }
                    )
                "KEY_LOGIN", "KEY_LOGIN_FROM_CHECK_OUT" ->
                    if (isNew == 0) {
                        // Existing-user login: pairs the code with pref.keyLogin, and on success
                        // keeps the code in otpCode.
                        execute(
                            repo.verifyOTPLogin(loginOTPRequest(otp)),
                            {
                                otpCode = otp
                                _verifyOTPStatus.value = (it != null)
                            },
                            {
                                _isDriverLoading.value = it
                            },
                            {
                                _isDriverLoading.value = false
                                if (it is RetrofitException) {
                                    handleVerifyOTPError(it)
                                } else {
                                    errorApi.value = RetrofitException.unexpectedError(it)
                                }
                            }
                        )
                    } else if(isNew == 1){
                        // New-user login uses the generic verify; any isNew other than 0 or 1
                        // sends nothing.
                        execute(
                            repo.verifyOTP(otp),
                            {
                                _verifyOTPStatus.value = (it != null)
                            },
                            {
                                _isDriverLoading.value = it
                            },
                            {
                                _isDriverLoading.value = false
                                if (it is RetrofitException) {
                                    handleVerifyOTPError(it)
                                } else {
                                    errorApi.value = RetrofitException.unexpectedError(it)
                                }
                            }
                        )
                    }
                "KEY_DELETE_ACCOUNT" ->
                        execute(
                            repo.verifyOTPDeleteAccount(otp),
                            {
                                // Posts true on any success, whatever the response holds, unlike
                                // the other branches, which test the response for null.
                                _verifyOTPStatus.value = true
                            },
                            {
                                _isDriverLoading.value = it
                            },
                            {
                                _isDriverLoading.value = false
                                if (it is RetrofitException) {
                                    handleVerifyOTPError(it)
                                } else {
                                    errorApi.value = RetrofitException.unexpectedError(it)
                                }
                            }
                        )
                else ->
                    if (keyForgot.isNotEmpty() || fromChangePass) {
                        // Forgot-password or change-password path; the accepted code is kept in
                        // otpCode.
                        execute(
                            repo.verifyOTPForgetPass(otp),
                            {
                                otpCode = otp
                                _verifyOTPStatus.value = (it != null)
                            },
                            {
                                _isDriverLoading.value = it
                            },
                            {
                                if (it is RetrofitException) {
                                    handleVerifyOTPError(it)
                                } else {
                                    errorApi.value = RetrofitException.unexpectedError(it)
                                }
                            }
                        )
                    } else {
                        // Generic fallback verify; its loading lambda is empty, so only the error
                        // lambda sets _isDriverLoading here.
                        execute(
                            repo.verifyOTP(otp),
                            {
                                _verifyOTPStatus.value = (it != null)
                            },
                            {
                            },
                            {
                                _isDriverLoading.value = false
                                if (it is RetrofitException) {
                                    handleVerifyOTPError(it)
                                } else {
                                    errorApi.value = RetrofitException.unexpectedError(it)
                                }
                            }
                        )
                    }
            }
        }
    }

    /**
     * Returns the same instance on every call, so routing uses the values of actionValue, isNew,
     * keyForgot and fromChangePass at the moment a code is completed.
     */
    fun getOtpListener(): OTPListener {
        return otpListener
    }

    fun onSaveRegisterFirst(){
        pref.isRegisterFirst = true
    }


    /**
     * Pairs pref.keyLogin, which the blocked-OTP handlers in this class write, with the entered
     * code.
     */
    private fun loginOTPRequest(otp: String): OTPRequest {
        return OTPRequest(pref.keyLogin, otp)
    }

    /**
     * Handles the blocked code the same way handleBlockOTPError does. Any other code posts the
     * whole WrapperError to _tried, so the screen gets both code and message, rather than only a
     * message on _loginFail.
     */
    private fun handleVerifyOTPError(error: RetrofitException) {
        Timber.d("exception: ${error.wrapperError}")
        error.wrapperError?.run {
            if (code == 7121) {
                _loginBlockOTP.value = message.safeString()
                pref.keyLogin = errorData?.key.toString()
            } else {
               _tried.value = this
            }
        }
    }

    /**
     * Sends an update only when needUpdate finds a change from the cached profile; gender comes
     * from genderType. A RetrofitException failure goes through both handleBlockOTPError and
     * handleApiError, so one failure can post to two channels. Other failures post nothing here.
     */
    fun updateUserProfile(
            firstName: String?,
            lastName: String?,
            phone: String?,
            email: String?,
            birthDay:String?

    ) {
        if (needUpdate(firstName, lastName, email, birthDay, phone)) {
            execute(
                    repo.updateProfile(
                            UpdateProfileRequest(
                                    email = email,
                                    first_name = firstName,
                                    last_name = lastName,
                                    phone = phone,
                                    gender = genderType.value,
                                    birthday = birthDay
                            )
                    ),
                    {
                        _updateProfileStatus.value = it
                    },
                    {
                        _isDriverLoading.value = it
                    },
                    {
                        if (it is RetrofitException) {
                            handleBlockOTPError(it)
                            handleApiError(it)
                        }
                    }
            )
        }
    }


    /**
     * Returns true when any argument differs, case-sensitively, from the cached _userProfile. A
     * field that is null on both sides counts as equal, and with no profile cached any non-null
     * argument counts as changed. Example: matching names, email and phone, with birthDay
     * "1990-05-17" against a cached "1990-05-18", gives true. Birthday and phone are compared
     * against the raw cached strings.
     */
    private fun needUpdate(
            firstName: String?,
            lastName: String?,
            email: String?,
            birthDay: String?,
            phone: String?
    ): Boolean {
        return !(firstName.equals(
                _userProfile.value?.first_name,
                ignoreCase = false
        ) && lastName.equals(
                _userProfile.value?.last_name,
                ignoreCase = false
        ) && email.equals(
                PhoneValidator.getPhoneNumber(_userProfile.value?.email),
                ignoreCase = false
        )
                && birthDay.equals(
                _userProfile.value?.birthday,
                ignoreCase = false
        ) && phone.equals(
                _userProfile.value?.phone,
                ignoreCase = false
        )
                )
    }

    /**
     * Read from the profile stored in preferences, not from the fetched one.
     */
    override fun getUserName(): String {
        return pref.profile?.name.safeString()
    }

    fun getPhoneNumber(): String {
        return pref.profile?.phone.safeString()
    }

    fun getUUID(): String {
        return pref.profile?.uuid.safeString()
    }

    /**
     * Keeps the first two and last four characters, replaces the rest with stars and adds a
     * leading "+": "628123456789" (12 chars) becomes "+62******6789". A number of six characters
     * or fewer gives an empty string.
     */
    fun getHiddenPhoneNumber(): String {
        val phone = getPhoneNumber()
        if (phone.length > 6) {
            val startNumb = phone.take(2)
            val endNumb = phone.takeLast(4)
            val mask = "*".repeat(phone.length - 6)
            return "+" + startNumb + mask + endNumb
        }
        return ""
    }

    /**
     * Returns without sending when no profile is cached or it has no name or email, so
     * getUserProfileContact must have succeeded first. The store type comes from the cart manager.
     */
    fun sendContactToUs(comment: String?, subject: String?, type: String?) {
        val storeType = cartManager.getGetStoreType()
        val name = _userProfile.value?.name ?: return
        val phoneNumber = PhoneValidator.getPhoneNumber(_userProfile.value?.phone)
        val email = _userProfile.value?.email ?: return
        execute(
                repo.sendContactUs(
                        ContactUsRequest(
                                storeType,
                                name,
                                phoneNumber,
                                email,
                                comment,
                                subject,
                                type
                        )
                ),
                {
                    _sendContactSuccess.value = it
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                }
        )
    }

    fun setPickerType(type: Int) {
        pickerType.value = type
    }


    /**
     * Requires fetchPickerData to have run, and index must lie within the posted list.
     */
    fun getSelectedItem(index: Int): String {
        return pickerData.value!![index]
    }

    /**
     * A picker type matching neither constant posts an empty list.
     */
    fun fetchPickerData() {
        val result = mutableListOf<String>()
        when (pickerType.value) {
            ContactUsFragment.SUBJECT_PICKER -> {
                result.add("Inquiry")
                result.add("Suggestion")
                result.add("Compliment")
                result.add("Complain")
            }
            ContactUsFragment.TYPE_PICKER -> {
                result.add("Online Delivery")
                result.add("Online Take-away")
                result.add("Phone delivery")
                result.add("Phone Take-away")
                result.add("In-store")
                result.add("General Inquiry")
            }
        }
        pickerData.value = result
    }

    /**
     * Clears loading explicitly on both outcomes, as well as through the loading lambda.
     */
    fun fetchTermData() {
        execute(
                repo.getTermData(),
                {
                    _getTermDataSuccess.value = it
                    _isDriverLoading.value = false
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                    _isDriverLoading.value = false
                }
        )
    }

    /**
     * Posts true when the response carries a key.
     */
    override fun getOtp(phone_number: String) {
        execute(
                repo.getOtp(phone_number),
                {
                    _forgetPassWordData.value = it?.key != null
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                }
        )
    }

    /**
     * Analytics is tracked only on success.
     */
    override fun sendEmailForgotPassword(email: String){
        execute(
                repo.sendEmailForgotPassword(email),
                {
                    _forgotStatus.value = it
                    analyticsCustomerEvent.trackForgotPassword()
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                }
        )
    }

    /**
     * On success, calls resetKeyForgot before posting the result.
     */
    override fun resetPassByOTP(pass: String, otp: String, keyVerify:String) {
        execute(
                repo.resetPassByOTP(pass, otp, keyVerify),
                {
                    resetKeyForgot()
                    _resetPassData.value = it
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                }
        )
    }

    fun resetKeyForgot(){
        pref.resetKeyForgotAndChangePassword()

    }

    /**
     * Turns loading on before the call and sends the key read by getKeyForgotFromDeeplink.
     */
    override fun verifyOTPForgotPassword(){
        _isDriverLoading.value = true
        execute(
            repo.verifyOTPForgotPassword(getKeyForgotFromDeeplink()),
            {
                _verifyOTPForgotPassword.value = it
            },
            {
                _isDriverLoading.value = it
            },
            {
                handleApiError(it)
            }
        )
    }

    /**
     * Only the first banner's contents become slides, each built from name, description and image.
     * A null or empty response posts nothing. A first banner with no contents posts an empty list.
     * Loading is cleared on success.
     */
    override fun getWelcomeLogo(){
        _isDriverLoading.value = true
        val onBoardingSlices = mutableListOf<OnboardingBannerResponse>()
        execute(
            repo.getBanner(),
            {
                if (!it.isNullOrEmpty()) {
                    if (!it[0]?.contents.isNullOrEmpty()) {
                        it[0]?.contents?.let { it.forEach(){ content ->
                            onBoardingSlices.add(OnboardingBannerResponse(content.name, content.description, content.image))
                        } }
                    }
                    _onBoardingSlices.value = onBoardingSlices
                }
                _isDriverLoading.value = false
            },
            {
                _isDriverLoading.value = it
            },
            {
                handleApiError(it)
            }
        )
    }

    override fun changeUserEvent() {
        analyticsCustomerEvent.changeUserEvent()
    }

    override fun trackingScreenView() {
        analyticsCustomerEvent.trackScreenView()
    }

    override fun trackingEvent(eventId: String, eventLabel: String, eventCategory: String, eventAction: String){
        analyticsCustomerEvent.trackPreLogin(eventId, eventLabel, eventCategory, eventAction)
    }

    /**
     * The first argument is always the literal "method".
     */
    override fun trackingSignup(contentName: String, screenName: String){
        analyticsCustomerEvent.trackSignUp("method", contentName, screenName)
    }
    fun fetchFaqData() {
        execute(
                repo.getFaqData(),
                {
                    _getFaqDataSuccess.value = it
                },
                {
                    _isDriverLoading.value = it
                },
                {
                    handleApiError(it)
                }
        )
    }

    /**
     * No error lambda is passed. Saved locations and saved stores share _savedData, so an observer
     * cannot tell from the event alone which list arrived.
     */
    override fun getSavedLocations() {
        executeAsSingle(repo.getSavedLocation(),
                { _savedData.value = it },
                { _isDriverLoading.value = it }
        )
    }

    /**
     * Progress goes to _loadingInside.
     */
    override fun getSavedStores() {
        executeAsSingle(repo.getSavedStores(),
                { _savedData.value = it },
                { _loadingInside.value = it }
        )
    }

    /**
     * Deletes, then refetches the locations in the same chain, so _savedData receives the list as
     * it stands after the delete. doFinally clears loading after either success or failure, and
     * the subscription is registered through addToDisposables.
     */
    override fun deleteSavedLocations(uuid: String) {
        _isDriverLoading.value = true
        repo.deletedSavedLocation(uuid).flatMap { repo.getSavedLocation().subscribeOn(schedulerProvider.io()) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { _isDriverLoading.value = false }
                .subscribe({
                    _savedData.value = it
                },
                        {
                            handleApiError(it)
                        })
                .let { it.addToDisposables() }
    }

    /**
     * Same chain shape as deleteSavedLocations, but refetches saved stores afterwards.
     */
    override fun deleteSavedStore(uuid: String) {
        _isDriverLoading.value = true
        repo.deletedSavedLocation(uuid).flatMap { repo.getSavedStores().subscribeOn(schedulerProvider.io()) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { _isDriverLoading.value = false }
                .subscribe({
                    _savedData.value = it
                },
                        {
                            handleApiError(it)
                        })
                .let { it.addToDisposables() }
    }

    /**
     * Loads saved locations only.
     */
    override fun getSavedInformation() {
        getSavedLocations()

    }

    override fun clearCart() {
        cartManager.clearTransaction(pref)
    }

    /**
     * Order type and outlet name are both empty strings when the cart has no disposition; a null
     * outlet name passes through safeString.
     */
    override fun trackingLoginEvent() {
        val orderType = if (cartManager.hasDisposition()) {
            cartManager.getOrderTypeNameAppsFlyer()
        } else
            ""
        val branch = if (cartManager.hasDisposition()) {
            cartManager.getItemOutlet()?.name
        } else
            ""
       analyticsCustomerEvent.trackLoginEvent(orderType.safeString(), branch.safeString())
    }

    override fun trackingRegisterFinish() {
        analyticsCustomerEvent.trackRegisterFinish()
    }

    /**
     * Picks the guest or member menu from the login state.
     */
    override fun getListItemMenuAccount(): List<ItemAccount> {
        return if (isGuestUser()) {
            accountMenuProvider.listMenuForGuest()
        } else {
            accountMenuProvider.listMenuForMember()
        }
    }

    /**
     * Login flows send pref.keyLogin and all others send pref.key; nothing is sent while
     * actionValue is empty. Success posts true. A blocked-code error posts its message to _maxOTP,
     * and any other failure posts false to sendOTPFail.
     */
    fun sendOTP(type: Int = 1){
        val key = if (actionValue == "KEY_LOGIN" || actionValue == "KEY_LOGIN_FROM_CHECK_OUT"){
            pref.keyLogin
        }
        else{
            pref.key
        }

        if (actionValue.isNotEmpty()) {
            execute(
                    repo.sendOTP(SendOTPRequest(key, type)),
                    {
                        _sendOTPSuccess.value = true
                    },
                    {
                        _isDriverLoading.value = it
                    },
                    {
                        // A non-Retrofit failure gives a null wrapper and takes the false branch.
                        val maxOTP = (it as? RetrofitException)?.wrapperError
                        if (maxOTP?.code == 7121) {
                            _maxOTP.value = maxOTP.message.safeString().toString()
                        } else {
                            _sendOTPFail.value = false
                        }
                    }
            )
        }
    }

    fun setURIUnivLink(uri: Uri?){
        cartManager.setURIUnivlink(uri)
    }

    fun setIsBranchFromLogin(value: Boolean?){
        cartManager.setIsBranchFromLogin(value)
    }

    /**
     * Posts true when the returned key is non-empty.
     */
    fun requestKeyDeleteAccount() {
        executeAsSingle(
                repo.requestDeleteAccountKey(pref.profile?.uuid.toString()),
                { _requestDeleteAccountKey.value = !it.key.isNullOrEmpty() },
                { _isDriverLoading.value = it }
        )
    }

    fun deleteAccount(otp: String) {
    }

    /**
     * Unlike clearCart, this also blanks the store code, cart UUID and table number and clears the
     * store branch.
     */
    fun resetCart() {
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.tableNumber = ""
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    /**
     * Parses tag as JSON into the analytics event object, which is logged under name.
     */
    fun trackingWebView(name: String, value: String, tag: String){

        val parytByPizzaHut = Gson().fromJson(tag, PartyByPizzahut::class.java)
        appAnalytics.logEvent(name, parytByPizzaHut!!)

    }
    /**
     * Logs an event named name carrying a single string entry, keyed by tag, that holds value.
     */
    fun setUserProperty(name: String, value: String, tag: String){
        val bundle  =  Bundle()
        bundle.putString(tag, value)
        appAnalytics.logEvent(name, bundle)

    }

    override fun getGetWebClientId(): String {
        return keyProvider.getWebClientId()
    }

    override fun getGetAppVersion(): String {
        return appVersion.versionName
    }

    /**
     * Points from the stored profile, passed through safe().
     */
    override fun getGetPoint(): Int {
        return pref.profile?.point.safe()
    }

    override fun getGetEmail(): String {
        return pref.profile?.email.safeString()
    }
}
