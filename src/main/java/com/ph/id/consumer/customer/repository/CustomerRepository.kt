/*
 * Declares the customer data calls: profile, OTP sending and checks, password reset, login and
 * registration, terms, FAQ, banners, splash content, saved stores and locations, contact messages,
 * account deletion and app-version checks. Every method returns an RxJava 2 Single or Observable
 * that callers subscribe to. register, registerByPhone, resendOTP and getOtp emit KeyData; login
 * and the three OTP verifications emit XTokenData; the social logins emit AuthenticationData.
 */
package com.ph.id.consumer.customer.repository

import com.ph.id.consumer.customer.model.request.ContactUsRequest
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.model.request.SendOTPRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.customer.model.response.TermResponse
import com.ph.id.consumer.customer.model.response.VerifyOTPForgotPasswordResponse
import com.ph.id.consumer.customer.model.response.WelcomeLogo
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import io.reactivex.Observable
import io.reactivex.Single
import ph.rentarex.LoginRequest
import ph.rentarex.OTPRequest
import ph.rentarex.RegisterRequest
import ph.rentarex.RegisterRequestV5
import ph.sydalor.AuthenticationData
import ph.sydalor.KeyData
import ph.sydalor.RequestKeyOtpResponse
import ph.sydalor.UserProfile
import ph.sydalor.XTokenData

interface CustomerRepository {
    /**
     * Single emits exactly one profile or an error, unlike the Observable-based calls.
     */
    fun fetchProfile(): Single<UserProfile>

    fun updateProfile(request: UpdateProfileRequest): Observable<Boolean>

    /**
     * Typed Any, so callers can rely only on emission or error, not on the payload.
     */
    fun sendOTP(request: SendOTPRequest): Observable<Any>

    fun verifyOTPForgotPassword(key: String): Observable<VerifyOTPForgotPasswordResponse>

    fun verifyOTPProfile(otp: String): Observable<Boolean>

    fun verifyOTPDeleteAccount(otp: String): Observable<Boolean>

    fun verifyOTPForgetPass(otp: String): Observable<Boolean>

    fun resetPassByOTP(pass: String, otp: String, keyVerify: String): Observable<Boolean>

    fun sendEmailForgotPassword(email: String): Observable<Boolean>

    /**
     * Only this and registerByPhone take a signature alongside the request.
     */
    fun login(signature: String, loginRequest: LoginRequest): Observable<XTokenData>

    fun loginSocial(request: RegisterRequest): Observable<AuthenticationData>

    /**
     * Same parameter and result types as loginSocial, so callers can swap one for the other
     * without other changes.
     */
    fun loginSocialV5(request: RegisterRequest): Observable<AuthenticationData>

    fun register(registerRequest: RegisterRequest): Observable<KeyData>

    fun registerByPhone(signature: String, registerRequest: RegisterRequestV5): Observable<KeyData>

    fun verifyOTPLogin(otpRequest : OTPRequest): Observable<XTokenData>

    fun verifyOTP(otp: String): Observable<XTokenData>
    fun verifyOTPV5(otp: String): Observable<XTokenData>

    /**
     * type is a plain Int with no constraint in the signature.
     */
    fun resendOTP(type: Int, key: String): Observable<KeyData>

    fun getTermData(): Observable<TermResponse>

    fun getFaqData(): Observable<TermResponse>

    fun getWelcomeLogo(): Observable<List<WelcomeLogo>>

    fun logout(): Single<Boolean>

    fun checkEmail(request: EmailRequest): Observable<Boolean>

    fun requestDeleteAccountKey(uuid :String): Single<RequestKeyOtpResponse>

    fun getOtp(phone_number: String): Observable<KeyData>

    fun sendContactUs(request: ContactUsRequest): Observable<Boolean>

    /**
     * Emits the same WelcomeLogo element type as getWelcomeLogo.
     */
    fun getBanner():Observable<List<WelcomeLogo>>

    fun getSplashScreen(): Observable<SplashScreenResponse>

    fun getSavedStores(): Single<List<SavedStore>>

    fun getSavedLocation(): Single<List<SavedLocation>>

    fun deletedSavedLocation(uuid: String): Single<Boolean>

    fun checkAppVersion(): Single<Boolean>
}
