/*
 * Declares the navigation calls made from the reward, point-redemption and voucher screens,
 * covering menus, carts, delivery details, combos and QR scanning. It extends
 * OnDispositionSelection, so any implementer must also meet that interface's contract. The
 * extension doNavigate in this package builds on openCustomCombo, so that method's Bundle format
 * is shared with it.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle
import com.ph.id.consumer.core.OnDispositionSelection
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType

interface RedemptionNavigation: OnDispositionSelection {
    fun navigateToPointRedemption()
    fun navigateToBenefit()
    fun navigateToTerms()
    fun navigateToMyRewards(args: Bundle?)
    fun navigateToHomePage(args: Bundle?)
    fun navigateProfileWebView(itemAccount: Int)
    fun navigationToInformationRewards()
    fun navigateToRedeemNow()
    fun navigateToCoupon(arg: Bundle?)
    fun navigateToHutReward()
    /**
     * orderType defaults to null, so callers may leave it out. Kotlin forbids overriding functions
     * from declaring their own defaults, so every implementation inherits this one.
     */
    fun navigateToMenuFromReward(orderType: OrderType? = null, isTakeAwayInstead: Boolean?, isFromDineIn: Boolean?)
    fun navigateToTableFromReward(arg: Bundle?)
    fun navigateToEarnPoint()
    fun navigateToEditDeliveryDetail(receipt_uuid: String?)
    /**
     * Takes a non-null TreasuresResponse, unlike the sibling navigateToEditDeliveryDetail, which
     * takes only a nullable receipt id.
     */
    fun navigateToEditDeliveryDetailSub(treasure: TreasuresResponse)
    fun navigateToHomePageFromNotification(arg: Bundle?)
    fun navigateToOrderTypeFromRedeem(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?
    )

    fun navigateToMyRewardsVoucherTab(args: Bundle?)
    fun viewAllDeal()
    fun viewAllDeal(isFromDineIn: Boolean?)
    fun viewCartFromRedeem(isRedeem: Boolean, isFromCartDineIn: Boolean?)
    fun openRequireItem()
    fun navigateToDeliveryDetail(args: Bundle?)
    fun navigateToEditDeliverySub(args: Bundle?)
    /**
     * Both flags are required Booleans, unlike most calls here, so callers must always state
     * whether the start comes from a redeem flow and from a banner.
     */
    fun startDelivery(isRedeem: Boolean, isFromBanner: Boolean)
    fun startCollection(isRedeem: Boolean, isFromBanner: Boolean)
    fun backToHomeFromPaymentDineIn(isHome: Boolean?, isHistory: Boolean?)
    /**
     * This overload passes eight nullable values as separate parameters, while the Bundle overload
     * below leaves the packing to the caller. Both should be kept in step if either changes.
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

    fun openMenuFromRedeemV2(orderType: OrderType?, bundle: Bundle?)
    fun openMenuFromRedeem(bundle: Bundle?)
    fun navigateToTreasureDetail(args: Bundle?)
    fun backToHomeFromReward()
    /**
     * Receives the Bundle that doNavigate builds from ComboFragmentParams.toBundle().
     */
    fun openCustomCombo(bundle: Bundle?)
    fun openScanQrCode(lat: Double?, lng: Double?, isFromDineIn: Boolean?)
    fun popBackStack()
}
