/*
 * Declares the customer view model contract, covering profile and saved data, saved stores and
 * locations, password reset by OTP, logout, cart clearing and analytics tracking. Most operations
 * return Unit, so their results are not delivered through a return value.
 */
package com.ph.id.consumer.customer.viewmodel

import com.ph.id.consumer.model.account.ItemAccount

interface ICustomerViewModel {
    fun getSavedInformation()
    fun getWelcomeLogo()
    fun getUserProfileContact()
    fun getUserProfile()
    fun getSavedStores()
    fun deleteSavedStore(uuid: String)
    fun verifyOTPForgotPassword()
    fun sendEmailForgotPassword(email: String)
    /**
     * Resets the password using the new password, the OTP and a verification key, in that order.
     */
    fun resetPassByOTP(pass: String, otp: String, keyVerify: String)
    fun changeUserEvent()
    fun clearCart()
    fun getListItemMenuAccount(): List<ItemAccount>
    fun getSavedLocations()
    fun getGetAppVersion(): String
    fun getUserName(): String
    fun logOut()
    fun getGetWebClientId(): String

    fun getOtp(phone_number: String)
    fun getGetPoint(): Int
    fun getGetEmail(): String
    /**
     * Event name, content name, content section and screen name, in that order.
     */
    fun trackingEvent(
        eventId: String,
        eventLabel: String,
        eventCategory: String,
        eventAction: String
    )

    fun deleteSavedLocations(uuid: String)

    fun trackingLoginEvent()

    /**
     * WelcomeNewMemberFragment calls this with "Google" and "Sign Up Success Screen".
     */
    fun trackingSignup(contentName: String, screenName: String)
    fun trackingRegisterFinish()
    fun trackingScreenView()
}
