/*
 * Declares the navigation commands that CouponNavigationKt.doNavigate and other callers rely on.
 * The four custom openers take prepared Bundles, while the menu, order-type and scan methods take
 * typed nullable values.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle

import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation

interface CouponNavigation {
    fun openSplitPizza(bundle: Bundle?)
    fun openCustomVariant(bundle: Bundle?)
    fun openCustomPizza(bundle: Bundle?)
    fun openCustomCombo(bundle: Bundle?)
    fun popBackStack()
    /**
     * startDelivery and startCollection take one flag here, unlike HomeNavigation's two-flag
     * versions, so a class implementing both needs separate overrides.
     */
    fun startDelivery(isRedeem: Boolean)
    fun startCollection(isRedeem: Boolean)
    fun viewAllDeal()
    fun openRequireItem()
    fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?
    )
    fun navigateToTableFromHome(arg: Bundle?)
    fun navigateToHome(bundle: Bundle?)
    fun backToHomePage(args: Bundle?)

    /**
     * doNavigate calls this with positional arguments, so reordering these parameters would
     * silently swap the Boolean flags it passes.
     */
    fun openMenuFromRedeem(
        uuid: String?,
        isFromRedeem: Boolean?
        , isFromCart: Boolean?
        , isCombo: Boolean?
        , promotionCode: String?
        , isFromRequireItem: Boolean?
        , isFromCartToRedeem: Boolean?
        , isFromCartDineIn: Boolean?
    )

    fun navigateToCouponDetail(arg: Bundle?)

    fun viewCartFromRedeem(isRedeem: Boolean, isFromCartDineIn: Boolean?)
    fun openScanQrCode(lat: Double?, lng: Double?, isFromDineIn: Boolean?)
}
