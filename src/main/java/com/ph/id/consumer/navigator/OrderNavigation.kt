/*
 * Declares the navigation calls that the order, cart, payment, tracking and dine-in table screens
 * make, leaving every destination and back-stack choice to an implementing class. Most calls take
 * an optional Bundle, so callers and the implementer must agree on its keys. Several names come in
 * overloads that differ only in the extra flags or NavOptions they accept.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle
import androidx.navigation.NavOptions
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam

interface OrderNavigation {
    fun navigateCartToRefresh()
    fun viewCart()
    /**
     * Overload of viewCart that tells the implementer whether the cart was reached from home or
     * from dine-in.
     */
    fun viewCart(isFromHome: Boolean, isFromDineIn: Boolean)
    fun viewAllDeal()
    fun viewAllDeal(isFromDineIn: Boolean?)
    fun navigateToMenuFromMyOrder(args: Bundle?)
    fun navigateToHomePage(args: Bundle?)
    fun navigateToTableFromMyOrder(arg: Bundle?)
    fun navigateToHistoryV2()
    fun navigateToHistory()
    fun navigateToHomePageFromMyOrder(args: Bundle?)
    fun navigateToOrderInfo(args: Bundle?)
    fun navigateToTracker(args: Bundle?)
    fun navigateToMenu(openingMenuParam: OpeningMenuParam?)
    fun navigateChoosePaymentMethod(args: Bundle?)

    /**
     * Unlike the Bundle-only overload, this one lets the caller pass NavOptions, for example to
     * change back-stack behaviour for this one transition.
     */
    fun navigateChoosePaymentMethod(navOptions: NavOptions?, args: Bundle?)
    fun navigateToHistoryFromPayment()
    /**
     * Every parameter is nullable, so the implementer must handle a null for each of the five
     * values.
     */
    fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?
    )

    fun navigateToGuessOrderSuccess(args: Bundle?)
    fun navigateToTableFromHome(arg: Bundle?)

    fun openOnlinePaymentWebView(bundle: Bundle?)
    fun openOnlineTablePaymentWebView(bundle: Bundle?)
    fun openScanQrCode(lat: Double?, lng: Double?, isFromDineIn: Boolean?)

    fun openBCAVirtualAccountPage(bundle: Bundle?)
}
