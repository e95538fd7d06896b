/*
 * Declares navigation commands: most take a prepared Bundle, and the rest take typed, largely
 * nullable values. The doNavigate and doNavigateFromCart extensions in CartNavigationKt build on
 * openCustomPizza, openCustomCombo, openSplitPizza, openCustomVariant and openMenuFromEditCart.
 * Signatures identical to ones in CouponNavigation or HomeNavigation, such as popBackStack or
 * navigateToTableFromHome, can be met by a single override in a class implementing both.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle

import androidx.navigation.NavOptions

import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.disposition.OrderType

interface CartNavigation {
    /**
     * Receives the Bundle built by SplitPizzaFragmentParams.toBundle in the CartNavigationKt
     * extensions; the custom pizza, variant and combo openers below get their matching params
     * bundles the same way.
     */
    fun openSplitPizza(bundle: Bundle?)
    fun openCustomVariant(bundle: Bundle?)
    fun openOnlinePaymentWebView(bundle: Bundle?)
    fun openBCAVirtualAccountPage(bundle: Bundle?)
    fun openCustomPizza(bundle: Bundle?)
    fun openCustomCombo(bundle: Bundle?)
    fun navigateToHomePageFromCart(args: Bundle?)
    fun navigateToOrderInfo(args: Bundle?)
    fun navigateToOrderTypeFromCart(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?
    )

    fun navigateCartToRefresh()
    fun startTracker(arg: Bundle?)
    fun navigateToPaymentDineIn(args: Bundle?)
    fun openLoginFromCart(bundle: Bundle?)
    fun navigateVoucher(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    )

    fun navigateVoucherAndPoint(
        requireItem: Boolean?,
        fromCartDineIn: Boolean?,
        fromPayment: Boolean?
    )

    fun navigateChoosePaymentMethod(navOptions: NavOptions?, args: Bundle?)
    fun navigateViewMoreMyCoupons(requireItem: Boolean?)
    /**
     * Same first eight parameters, in the same order, as openMenuFromEditCart, which adds
     * cartDetailItem and isEditProduct.
     */
    fun openMenuFromRedeem(
        uuid: String?,
        isFromRedeem: Boolean?,
        isFromCart: Boolean?,
        isCombo: Boolean?,
        promotionCode: String?,
        isFromRequireItem: Boolean?,
        isFromCartToRedeem: Boolean?,
        isFromCartDineIn: Boolean?
    )

    fun openRequireItem()
    fun viewAllDeal(isFromDineIn: Boolean?)
    fun navigateToDeliveryDetailFromTracker(args: Bundle?)
    fun navigateToMyRewards(args: Bundle?)
    fun startSecureCheckout(arg: Bundle?)
    fun navigateCheckOutToVerifyAccount(bundle: Bundle?)
    fun navigateToMenu(orderType: OrderType?, isTakeAwayInstead: Boolean)
    fun navigateFromCartToRedeem(
        orderType: OrderType?,
        isTakeAwayInstead: Boolean,
        isFromCartToRedeem: Boolean
    )

    fun navigateToHomePagePaySuccess(args: Bundle?)
    fun navigateToMySlice()
    fun navigateToHutReward()
    fun startLoginPage(bundle: Bundle?)
    fun navigateToHomePage(args: Bundle?)
    fun navigateToTableFromCart(arg: Bundle?)
    fun navigateToTableFromHome(arg: Bundle?)
    fun navigateToMenuFromDineIn(isFromDineIn: Boolean?, store_type_id: Int?)
    fun popBackStack()
    fun startSecureCheckoutDineIn(isFromDineIn: Boolean, note: String?)
    fun navigateToOrderFailed()
    fun navigateGuestOrderSuccess()
    fun navigateCheckOutToSignUpWithPhone(bundle: Bundle?)

    /**
     * Called by doNavigateFromCart for COMBO cart lines with the parent uuid, isFromRedeem,
     * isFromCart, isCombo and isFromCartToRedeem all true, isFromRequireItem false, and the cart
     * line passed as cartDetailItem.
     */
    fun openMenuFromEditCart(
        uuid: String?,
        isFromRedeem: Boolean?,
        isFromCart: Boolean?,
        isCombo: Boolean?,
        promotionCode: String?,
        isFromRequireItem: Boolean?,
        isFromCartToRedeem: Boolean?,
        isFromCartDineIn: Boolean?,
        cartDetailItem: CartDetailItem?,
        isEditProduct: Boolean?
    )
}
