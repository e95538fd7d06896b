/*
 * Declares account-area navigation actions such as profile, coupons, rewards, OTP verification,
 * web views, saved addresses, account deletion, login, logout and home. Arguments travel as
 * Bundles, strings or flags; the interface holds no state and fixes no call order.
 */
package com.ph.id.consumer.customer.navigator

import android.os.Bundle
import androidx.navigation.NavOptions

interface AccountNavigation {
    fun navigateToMyProfile()
    fun popBackStack()
    fun navigateToCoupon(arg: Bundle?)
    fun navigateToContactUs()
    fun navigateToFAQ()
    fun navigateToMyRewards(args: Bundle?)
    fun startVerifyOTPFromLogin(messageBlockOTP: String)
    fun logoutPage()
    fun openVerifyOTPPageFromDeleteAccount()
    fun navigateToReservation()
    fun startPointRewardRedemption()
    fun navigateToVerifyOTPPassWord(key: String, isChangePass: Boolean)
    fun navigateToTermOfUse(isTermOfUse: Boolean)
    fun navigateToSaveInformationPage(bundle: Bundle)
    fun navigateToProfileWebView(title: String?, url: String?, navOptions: NavOptions?)
    fun navigationToHome(bundle: Bundle)
    fun navigateSavedAddressToAddressDetail(args: Bundle)
    fun navigateDeleteAccount(uuid :String)
    fun startLoginPage(bundle: Bundle?)
    fun openVerifyOTPPageFromProfile()
    /**
     * Both flags are nullable, so implementers must treat null apart from false.
     */
    fun backToHomeFromPaymentDineIn(isHome : Boolean? , isHistory: Boolean?)
}
