/*
 * Declares navigation for sign-in, registration, onboarding, welcome, password reset and OTP
 * verification screens. Most destinations receive their data in a Bundle, and the OTP verify page
 * has four overloads that differ in the flags and channel data they carry.
 */
package com.ph.id.consumer.customer.navigator

import android.os.Bundle

interface AuthenticationNavigation {

    /**
     * Nullable class reference, so callers must check it before use.
     */
    val mainActivity: Class<*>?

    /**
     * Open login page
     */
    fun openLoginPage()
    fun openRegisterPage()
    fun openTermConditionPage()
    fun openWelcomePage()
    fun openWelcomePageFromReset()
    fun openProfilePage()
    fun openRenewPasswordPage(bundle: Bundle)
    fun openUpdateInfoSocialPage(bundle: Bundle)
    fun openSignUpPage(bundle: Bundle)
    fun openPushSignUpPage(bundle: Bundle)
    fun openWelcomeNewMemeberPage(bundle: Bundle)
    fun navigateToHomePageLogin(args: Bundle?)
    fun openForgotPasswordPage()

    fun openOnboardingPage()
    fun openLoginWithPhonePage(bundle: Bundle)

    fun startHomePageNormal(args: Bundle?)
    fun startHomePageNormalAndResumeAtRequireLoginPage()


    /**
     * A call to openVerifyOTPPage with no arguments resolves here, since each other overload has a
     * required parameter.
     */
    fun openVerifyOTPPage(action: String = "", isNew: Int? =0, messageBlockOTP: String = "")

    fun openVerifyOTPPage(isGuessLogin: Boolean, isGuessDeTaLogin: Boolean, action: String = "")

    /**
     * Kotlin overrides inherit these default values and cannot redeclare them.
     */
    fun openVerifyOTPPage(action: String = "", isNew: Int? = 0, messageBlockOTP: String = "" , isFromRegisterGuessDineIn: Boolean )

    /**
     * Verify page after the OTP channel was chosen (SelectOTPFragment); otpType names the channel.
     */
    fun openVerifyOTPPage(otpType: String, fromLogin: Boolean, fromProfile: Boolean, isNew: Int?)
    fun openHomePageFromRegisterPage(args: Bundle)
    fun startHomePageFromRegisterPage(args: Bundle)

    fun openLoginPageFromDeleteAccount()

    fun openLoginPageFromOtpVerify()

    fun navigationFromVerifyOtpToCheckOut()
}
