/*
 * Adapts CustomerService calls for registration, login, OTP checks, profile, password reset, saved
 * places and app content, turning each wrapped response into the value the caller needs. Many
 * calls also write to PreferenceStorage inside their map step, so later calls depend on what
 * earlier ones stored. register, registerByPhone, loginSocialV5, resendOTP, updateProfile and
 * requestDeleteAccountKey write pref.key, which verifyOTP, verifyOTPV5, verifyOTPProfile and
 * verifyOTPDeleteAccount send. Those writes run only when the service stream emits a response, so
 * a failed call leaves the stored values as they were.
 */
package com.ph.id.consumer.customer.repository

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.customer.api.CustomerService
import com.ph.id.consumer.customer.exception.UserNotFoundException
import com.ph.id.consumer.customer.model.request.ContactUsRequest
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.model.request.SendOTPRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.customer.model.response.TermResponse
import com.ph.id.consumer.customer.model.response.VerifyOTPForgotPasswordResponse
import com.ph.id.consumer.customer.model.response.WelcomeLogo
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.AppVersionUpdate
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.mapper.SavedInformationMapper
import com.ph.id.consumer.model.util.safeString

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import ph.rentarex.LoginRequest
import ph.rentarex.OTPRequest
import ph.rentarex.OTPRequestV5
import ph.rentarex.RegisterRequest
import ph.rentarex.RegisterRequestV5
import ph.rentarex.ResetPassRequest
import ph.sydalor.AuthenticationData
import ph.sydalor.KeyData
import ph.sydalor.RequestKeyOtpResponse
import ph.sydalor.UserProfile
import ph.sydalor.XTokenData

class CustomerRepositoryImpl @Inject constructor(
    private val api: CustomerService,
    private val pref: PreferenceStorage,
    private val appVersion: AppVersion
) : CustomerRepository {

    override fun sendEmailForgotPassword(email: String): Observable<Boolean> {
        // Emits true only for a response code of 200; any other code arrives as false, not as a
        // stream error.
        return api.sendEmailForgot(email).map {
            return@map it.code == 200
        }
    }

    override fun checkEmail(request: EmailRequest): Observable<Boolean> {
        // Any emitted response counts as success; failures reach the caller only as stream errors.
        return api.checkEmail(request).map {
            return@map true
        }
    }

    override fun verifyOTPForgotPassword(key: String): Observable<VerifyOTPForgotPasswordResponse> {
        return api.verifyOTPForgotPassword(key).map {
            // A data value of another type, or null, makes the cast throw, which surfaces as an
            // error on the stream.
            return@map it.data as VerifyOTPForgotPasswordResponse
        }
    }

    override fun register(registerRequest: RegisterRequest): Observable<KeyData> {
        return api.register(registerRequest).map {
            // apply hands back data itself. If data is null, the prefs are still written and the
            // map then returns null, which RxJava rejects with an error on the stream.
            it.data.apply {
                // The same key goes to both keyForgot and key, so the forgot-password OTP calls
                // and the regular OTP calls can both use it.
                pref.keyForgot = this?.key.safeString()
                pref.key = this?.key.safeString()
            }
        }
    }

    override fun registerByPhone(signature: String, registerRequest: RegisterRequestV5): Observable<KeyData> {
        return api.registerByPhone(signature, registerRequest).map {
            it.data.apply {
                pref.keyForgot = this?.key.safeString()
                pref.key = this?.key.safeString()
            }
        }
    }

    override fun login(signature: String, loginRequest: LoginRequest): Observable<XTokenData> {
        return api.login(signature, loginRequest).map {
            it.data.apply {
                // Stores the token and keyLogin but leaves pref.key untouched, unlike
                // loginSocialV5.
                pref.token = this?.x_token.safeString()
                pref.keyLogin = this?.key.safeString()
            }
        }
    }

    override fun verifyOTPLogin(otpRequest: OTPRequest): Observable<XTokenData> {
        return api.verifyOTPFromLogin(otpRequest).map {
            it.data.apply {
                pref.token = this?.x_token.safeString()
            }
        }
    }

    override fun verifyOTP(otp: String): Observable<XTokenData> {
        // The key is whatever pref.key holds from the last call that wrote it, such as register or
        // resendOTP.
        return api.verifyOTP(OTPRequest(key = pref.key, otp = otp)).map {
            it.data.apply {
                pref.token = this?.x_token.safeString()
            }
        }
    }

    override fun verifyOTPV5(otp: String): Observable<XTokenData> {
        return api.verifyOTPV5(OTPRequestV5(key = pref.key, otp = otp)).map {
            it.data.apply {
                pref.token = this?.x_token.safeString()
            }
        }
    }

    override fun verifyOTPProfile(otp: String): Observable<Boolean> {
        // Unlike verifyOTP, no token is stored here; any response maps to true.
        return api.verifyOTPProfile(OTPRequest(key = pref.key, otp = otp)).map {
            return@map true
        }
    }

    override fun loginSocial(request: RegisterRequest): Observable<AuthenticationData> {
        return api.loginSocial(request).map { res ->
            res.data.apply {
                pref.token = this?.x_token.safeString()
                pref.keyLogin = this?.key.safeString()
            }
        }
    }

    override fun loginSocialV5(request: RegisterRequest): Observable<AuthenticationData> {
        return api.loginSocialV5(request).map { res ->
            res.data.apply {
                pref.token = this?.x_token.safeString()
                pref.keyLogin = this?.key.safeString()
                // Writing pref.key as well lets a following verifyOTPV5 send the key this login
                // returned.
                pref.key = this?.key.safeString()
            }
        }
    }

    override fun resendOTP(type: Int, key: String): Observable<KeyData> {
        // The service call takes key before type, the reverse of this method's parameters.
        return api.resendOTP(key, type)
            .map {
                it.data.apply {
                    // Replaces the stored key with the newly issued one, so the next OTP check
                    // sends the fresh key.
                    pref.key = this?.key.safeString()
                }
            }
    }

    override fun fetchProfile(): Single<UserProfile> {
        return api.profile()
            .map {
                // A non-null profile is cached in pref.profile and emitted; null data falls
                // through to the elvis branch.
                it.data.apply {
                    this?.also { user ->
                        pref.profile = user
                    }
                }?: run {
                    // Throwing inside map turns a missing profile into an error on the Single.
                    throw UserNotFoundException()
                }
            }
    }

    override fun logout(): Single<Boolean> {
        return api.logOut().map {
            // Local session data is cleared only after the server call succeeds; a failed logout
            // leaves prefs intact.
            pref.logout()
            true
        }
    }

    override fun updateProfile(request: UpdateProfileRequest): Observable<Boolean> {
        return api.updateProfile(request).map {
            // pref.key is overwritten even when the response has no key.
            pref.key = it.data?.key.safeString()
            // Emits true when no key came back and false when one did. For example, key "abc"
            // gives false and a null key gives true.
            return@map it.data?.key.isNullOrBlank()
        }
    }

    override fun sendContactUs(request: ContactUsRequest): Observable<Boolean> {
        return api.sendContactUs(request).map {
            return@map true
        }
    }

    override fun getTermData(): Observable<TermResponse> {

        return api.getTermData().map {
            return@map it.data as TermResponse
        }
    }

    override fun getOtp(phone_number: String): Observable<KeyData> {
        return api.getOTP(phone_number).map {

            return@map it.data.apply {
                // This key is kept in reset_pass_key, separate from keyForgot.
                pref.reset_pass_key = this?.key.safeString()
            }
        }
    }

    override fun verifyOTPForgetPass(otp: String): Observable<Boolean> {
        // Sends keyForgot, which only register and registerByPhone set in this class.
        return api.verifiedOTPForgotPass(OTPRequest(pref.keyForgot, otp)).map {
            return@map true
        }
    }

    override fun resetPassByOTP(pass: String, otp: String, keyVerify: String): Observable<Boolean> {
        // The single password fills both password and confirm_password, and the key comes from
        // keyForgot.
        return api.resetPassByOTP(
            ResetPassRequest(password = pass, key = pref.keyForgot, otp = otp, confirm_password = pass)
        ).map {
            return@map true
        }
    }

    override fun getFaqData(): Observable<TermResponse> {

        return api.getFaqData().map {
            return@map it.data as TermResponse
        }
    }

    override fun getSavedStores(): Single<List<SavedStore>> {
        return api.getSavedStores().map {
            return@map SavedInformationMapper.toSavedStores(it.data?.collection_stores)
        }
    }

    override fun getSavedLocation(): Single<List<SavedLocation>> {
        return api.getSavedLocations().map {
            return@map SavedInformationMapper.toSavedLocation(it.data?.delivery_addresses)
        }
    }

    override fun deletedSavedLocation(uuid: String): Single<Boolean> {
        return api.deleteSavedLocations(uuid).map {
            return@map true
        }
    }

    override fun sendOTP(request: SendOTPRequest): Observable<Any> {
        // The service response passes through unchanged.
        return api.sendOTP(body = request).map {
            it
        }
    }

    override fun getWelcomeLogo(): Observable<List<WelcomeLogo>> {
        return api.getWelcomeLogo().map {
            // Generic casts are unchecked at runtime, so a list holding other element types fails
            // later, when an element is read as WelcomeLogo.
            it.data as List<WelcomeLogo>
        }
    }

    override fun getBanner(): Observable<List<WelcomeLogo>> {
        return api.getBanner().map {
            it.data as List<WelcomeLogo>
        }
    }

    override fun verifyOTPDeleteAccount(otp: String): Observable<Boolean> {
        // Needs pref.key from a key-producing call such as requestDeleteAccountKey, and a profile
        // cached by fetchProfile for the uuid.
        return api.verifyOtpDeleteAccount(OTPRequestV5(pref.key, otp), pref.profile?.uuid.safeString()).map {
            true
        }
    }

    override fun getSplashScreen(): Observable<SplashScreenResponse> {
        return api.getSplashScreen().map {
            it.data as SplashScreenResponse
        }
    }

    override fun checkAppVersion(): Single<Boolean> {
        return api.checkAppVersion().map {
            System.out.print("MARK versioncode ${appVersion.versionCode}")
            // Parses the android field as an integer and uses 0 when it is missing or not numeric.
            // For example, "42" against versionCode 40 gives true, and "abc" gives 0, so the
            // result is false.
            val appVersionNew = ((it as WrapperResponse).data as AppVersionUpdate?)?.android?.toIntOrNull() ?: 0
            return@map appVersionNew > appVersion.versionCode
        }
    }

    override fun requestDeleteAccountKey(uuid: String): Single<RequestKeyOtpResponse> {
        return api.requestDeleteAccountKey(uuid).map {
            it.data?.apply {
                // Only a non-blank key replaces pref.key, so an empty reply keeps the previous
                // key, unlike updateProfile. Null data makes the map return null, which RxJava
                // reports as an error.
                if(!key.isNullOrBlank()) {
                    pref.key = this.key.safeString()
                }
            }
        }
    }


}
