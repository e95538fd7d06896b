/*
 * Declares the navigation calls of the dine-in table flow: menu, payment method choice, vouchers,
 * payment web views, login, sign-up and returning home. Some names are overloaded, and
 * navigateVoucher and navigateVoucherAndPoint share the same three flags, so an implementer can
 * treat them alike apart from the destination.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle
import androidx.navigation.NavOptions

interface TableNavigation {
    fun navigateToHome(args: Bundle?)
    fun navigateToMenuFromDineIn(isFromDineIn: Boolean?, store_type_id: Int?)
    fun navigateToHomePageOpenMenu(args: Bundle?)
    fun navigateToHomePageOpenDetail(args: Bundle?)
    fun navigateToMySlice()
    /**
     * Two overloads exist. This one takes no arguments, while the next lets the caller pass
     * NavOptions and a Bundle.
     */
    fun navigateChoosePaymentMethod()
    fun navigateChoosePaymentMethod(navOptions: NavOptions?, args: Bundle?)
    fun navigateToMenuFromPayTable(isFromDineIn: Boolean?, store_type_id: Int?)
    fun navigateToGuessOrderSuccessDineIn(arg: Bundle?)
    fun navigateVoucher(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    )

    /**
     * Same nullable flags as navigateVoucher. Only the destination differs by name.
     */
    fun navigateVoucherAndPoint(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    )

    fun navigateToTableFromHome(arg: Bundle?)
    fun backToHomeFromTable(isHome: Boolean?, isHistory: Boolean?)
    fun backToHomeFromPaymentDineIn(
        isHome: Boolean?,
        isHistory: Boolean?
    )

    fun openOnlineTablePaymentWebView(bundle: Bundle?)
    fun openBCATableVirtualAccountPage(bundle: Bundle?)

    fun openLoginFromTable(bundle: Bundle?)
    fun navigateCheckOutToSignUpWithPhone(bundle: Bundle?)
    fun openOnboardingPageFromTable(bundle: Bundle?)
    /**
     * Leaves to the implementer how popping the back stack behaves when there is nothing to pop.
     */
    fun popBackStack()
}
