/*
 * Declares navigation commands and extends OnDispositionSelection, so an implementation must also
 * provide that interface's members. Most commands take a Bundle or nullable typed values. Several
 * signatures, such as popBackStack, navigateToTableFromHome, openScanQrCode and
 * viewAllDeal(Boolean?), match ones in CartNavigation or CouponNavigation.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle

import androidx.navigation.NavOptions

import com.ph.id.consumer.core.OnDispositionSelection
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OpeningMenuParam
import com.ph.id.consumer.model.disposition.OrderType

interface HomeNavigation : OnDispositionSelection {
    fun navigateProfileWebView(itemAccount: Int)
    fun navigateToCoupon(arg: Bundle?)
    fun navigateToHistory()
    fun navigateToPointRedemption()
    fun openQuickReorder()
    fun navigateToMyProfile()
    fun navigateToReservation()
    fun navigateToMenu(openingMenuParam: OpeningMenuParam?)

    /**
     * All seven parameters are nullable, so an implementation must cope with any of them being
     * absent.
     */
    fun navigateToMenuFromBanner(
        banner: Int?,
        isFromBanner: Boolean?,
        appURL : String?,
        comboOrNormal: Int?,
        category: String?,
        productUUID: String?,
        isFromDineIn: Boolean?
    )

    fun navigateToRatingFromHome(arg: Bundle?)
    fun openDineIn(arg: Bundle?)
    fun navigateToMenuFromDineIn(isFromDineIn: Boolean?, store_type_id: Int?)

    /**
     * Overrides inherit these defaults and Kotlin forbids redeclaring them, so callers get
     * orderType null and isTakeAwayInstead false unless they pass values.
     */
    fun navigateToMenuFromHistory(orderType: OrderType? = null, isTakeAwayInstead: Boolean = false)
    /**
     * storeTypeId has no default but follows a defaulted parameter, so a Kotlin call must name it,
     * as in navigateToMenuFromDeeplink(storeTypeId = 3), or pass both arguments.
     */
    fun navigateToMenuFromDeeplink(isFromScan: Boolean = false, storeTypeId: Int)

    fun openWelcomePage()
    fun popBackStackFromDeals()
    fun openPointRewardRedemption(arg:Bundle?)
    fun navigateToMyRewards(args:Bundle?)
    fun navigateToMyRewardsVoucherTab(args:Bundle?)
    fun navigateToProfileWebView(title: String?, url: String?, navOptions: NavOptions?)
    fun startTracker(arg: Bundle?)
    fun startDelivery(isRedeem: Boolean, isFromBanner: Boolean)
    fun startCollection(isRedeem: Boolean, isFromBanner: Boolean,)
    fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?,
        isTopSellClick: Boolean?,
        isEarnTraceClick: Boolean?
    )

    fun popBackStack()
    fun viewCart(isFromHome: Boolean, isFromDineIn: Boolean)
    fun navigateToOurDeals()
    fun navigateToHomePageFromOurDeals(arg: Bundle?)
    fun navigateToOurDealsDetail(args:Bundle?)
    /**
     * Two overloads: an implementation must override both the no-argument form and the
     * nullable-flag form.
     */
    fun viewAllDeal()
    fun viewAllDeal(isFromDineIn: Boolean?)
    fun navigateToOrderInfo(args: Bundle?)
    fun navigateToHomePage(arg: Bundle?)
    fun navigateToTableFromHome(arg: Bundle?)
    fun navigateToTable(
        table: String?,
        storeTypeId: Int?,
        lat: Double?,
        lng: Double?,
        isFromScanQrCode: Boolean?
    )
    fun openScanQrCode(lat: Double?, lng: Double?, isFromDineIn: Boolean?)
    fun openNotyView()
    fun navigateToGuessOrderSuccess(args: Bundle?)
    fun navigateToGuessOrderDeTaSuccess()
    fun navigateToBankPromo(args: Bundle?)
    fun navigateToBankPromoDetail(args: Bundle?)
    fun navigateToDeliveryDetailFromTreasureGift(args: Bundle?)

}
