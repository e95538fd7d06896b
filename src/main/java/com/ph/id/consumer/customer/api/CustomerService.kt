/*
 * Declares the Retrofit endpoints for customer accounts. They cover OTP requests and checks,
 * login, social login, registration, profile, saved information, the app version check, content
 * pages and account deletion. Every call returns an RxJava Observable or Single of
 * WrapperResponse, and the request runs only when that stream is subscribed. Single is used for
 * profile, version check, logout, saved information and the delete-account key, while Observable
 * is used for the rest. Version 1 and version 5 paths coexist for OTP checks, social login and
 * registration, and they differ in request type.
 */
package com.ph.id.consumer.customer.api

import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.customer.model.request.ContactUsRequest
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.model.request.SendOTPRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.customer.model.response.ForgotPasswordResponse
import com.ph.id.consumer.customer.model.response.SplashScreenResponse
import com.ph.id.consumer.customer.model.response.TermResponse
import com.ph.id.consumer.customer.model.response.UpdateProfileResponse
import com.ph.id.consumer.customer.model.response.VerifyOTPForgotPasswordResponse
import com.ph.id.consumer.customer.model.response.WelcomeLogo
import com.ph.id.consumer.model.AppVersionUpdate
import com.ph.id.consumer.model.saved_data.SaveLocationsData
import com.ph.id.consumer.model.saved_data.SavedStoresData

import io.reactivex.Observable
import io.reactivex.Single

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

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerService {

    /**
     * The phone number is put into the URL as a path segment, which Retrofit URL-encodes, instead
     * of being sent in a body.
     */
    @GET("/customer/v1/customer/otp/{phone_number}")
    fun getOTP(@Path("phone_number") phoneNumber: String): Observable<WrapperResponse<KeyData>>

    /**
     * When type is null, Retrofit leaves the type query parameter out of the URL entirely.
     */
    @GET("/customer/v1/customer/resend-otp/{key}")
    fun resendOTP(
        @Path("key") key: String,
        @Query("type") type: Int?
    ): Observable<WrapperResponse<KeyData>>

    @POST("/customer/v1/customer/register/verify-by-otp")
    fun verifyOTP(@Body body: OTPRequest): Observable<WrapperResponse<XTokenData>>

    /**
     * Same verify step as verifyOTP under the v5 path, but it takes an OTPRequestV5 body and still
     * returns XTokenData.
     */
    @POST("/customer/v5/customer/register/verify-by-otp")
    fun verifyOTPV5(@Body body: OTPRequestV5): Observable<WrapperResponse<XTokenData>>

    @POST("customer/v1/customer/login/verify-by-otp")
    fun verifyOTPFromLogin(@Body body: OTPRequest): Observable<WrapperResponse<XTokenData>>

    @POST("/customer/v1/customer/reset-password-by-otp")
    fun resetPassByOTP(@Body body: ResetPassRequest): Observable<WrapperResponse<Any>>

    /**
     * The caller must supply the X-Signature value with the LoginRequest; nothing in this
     * interface computes it.
     */
    @POST("/customer/v5/customer/login")
    fun login(
        @Header("X-Signature") xSignature: String,
        @Body body: LoginRequest,
    ): Observable<WrapperResponse<XTokenData>>

    @POST("/customer/v1/customer/login-social")
    fun loginSocial(@Body body: RegisterRequest): Observable<WrapperResponse<AuthenticationData>>

    /**
     * Identical to loginSocial apart from the version segment, and takes the same RegisterRequest
     * type.
     */
    @POST("/customer/v5/customer/login-social")
    fun loginSocialV5(@Body body: RegisterRequest): Observable<WrapperResponse<AuthenticationData>>

    @GET("/customer/v1/customer/profile")
    fun profile(): Single<WrapperResponse<UserProfile>>

    @PUT("/customer/v1/customer/profile")
    fun updateProfile(@Body user: UpdateProfileRequest): Observable<WrapperResponse<UpdateProfileResponse>>

    @POST("/customer/v1/customer/register")
    fun register(@Body body: RegisterRequest): Observable<WrapperResponse<KeyData>>

    /**
     * The header is spelled X-SIGNATURE here and X-Signature on login; HTTP header names are
     * case-insensitive, so both send the same header.
     */
    @POST("/customer/v5/customer/register")
    fun registerByPhone(
        @Header("X-SIGNATURE") signature: String,
        @Body body: RegisterRequestV5
    ): Observable<WrapperResponse<KeyData>>

    @POST("/customer/v1/customer/send-otp")
    fun sendOTP(@Body body: SendOTPRequest): Observable<WrapperResponse<Any>>

    @POST("/customer/v1/customer/otp")
    fun verifiedOTPForgotPass(@Body body: OTPRequest): Observable<WrapperResponse<Any>>

    @GET("/system/v1/client/min-version-customer-app")
    fun checkAppVersion(): Single<WrapperResponse<AppVersionUpdate>>

    /**
     * Logout is a bodyless GET, and the Any payload means its content is not typed.
     */
    @GET("/customer/v1/customer/logout")
    fun logOut(): Single<WrapperResponse<Any>>

    /**
     * Hits the same URL as getSavedLocations and decodes the reply as SavedStoresData, so each
     * method makes its own request.
     */
    @GET("/customer/v1/customer/saved-information")
    fun getSavedStores(): Single<WrapperResponse<SavedStoresData>>

    @GET("/customer/v1/customer/saved-information")
    fun getSavedLocations(): Single<WrapperResponse<SaveLocationsData>>

    /**
     * Deletes one saved entry identified by its uuid path segment.
     */
    @DELETE("/customer/v1/customer/saved-information/{uuid}")
    fun deleteSavedLocations(@Path("uuid") uuid: String): Single<WrapperResponse<Any>>

    @POST("/customer/v1/customer/check-email")
    fun checkEmail(@Body body: EmailRequest): Observable<WrapperResponse<Any>>

    /**
     * The slug query is fixed in the path string, so this call always asks for the onboarding
     * contents.
     */
    @GET("/content/v1/contents?slug=onboarding")
    fun getBanner(): Observable<WrapperResponse<List<WelcomeLogo>>>

    @GET("/content/v1/contents/term")
    fun getTermData(): Observable<WrapperResponse<TermResponse>>

    /**
     * Decodes into the same TermResponse type as getTermData.
     */
    @GET("/content/v1/contents/faq")
    fun getFaqData(): Observable<WrapperResponse<TermResponse>>

    @POST("/content/v1/comments")
    fun sendContactUs(@Body body: ContactUsRequest): Observable<WrapperResponse<Any>>

    /**
     * The email travels as a path segment, which Retrofit URL-encodes, rather than in a request
     * body.
     */
    @GET("/customer/v1/customer/email/{email}")
    fun sendEmailForgot(@Path("email") email: String): Observable<WrapperResponse<ForgotPasswordResponse>>

    @GET("/customer/v1/customer/otp-by-email/{key}")
    fun verifyOTPForgotPassword(@Path("key") key: String): Observable<WrapperResponse<VerifyOTPForgotPasswordResponse>>

    @GET("/content/v1/banners/home-logo")
    fun getWelcomeLogo(): Observable<WrapperResponse<List<WelcomeLogo>>>

    @GET("/system/v1/config")
    fun getSplashScreen(): Observable<WrapperResponse<SplashScreenResponse>>

    @POST("/customer/v1/customer/profile/verify-by-otp")
    fun verifyOTPProfile(@Body request: OTPRequest): Observable<WrapperResponse<Any>>

    /**
     * A DELETE that returns a RequestKeyOtpResponse; the same uuid is later passed to
     * verifyOtpDeleteAccount with an OTPRequestV5 body.
     */
    @DELETE("/customer/v1/customer/delete-account/{uuid}")
    fun requestDeleteAccountKey(@Path("uuid") uuid: String): Single<WrapperResponse<RequestKeyOtpResponse>>

    @POST("/customer/v1/customer/delete-account/verify-by-otp/{uuid}")
    fun verifyOtpDeleteAccount(@Body requestV5: OTPRequestV5, @Path("uuid") uuid: String): Observable<WrapperResponse<Any>>
}
