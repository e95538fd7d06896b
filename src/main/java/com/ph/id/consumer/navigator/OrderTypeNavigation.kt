/*
 * Declares the navigation calls used around choosing an order type and its follow-up screens:
 * home, delivery detail, rewards, history, maps, menu and login. Almost every call carries an
 * optional Bundle, so the keys inside it are a contract between caller and implementer.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle
import androidx.navigation.NavOptions
import com.ph.id.consumer.model.disposition.OrderType

interface OrderTypeNavigation {

    fun navigateToHomePage(arg: Bundle?)
    fun navigateToHomePageFromGuessOrder(args: Bundle?)
    fun navigateToOrderInfo(args: Bundle?)
    fun navigateToDeliveryDetail(args: Bundle?)
    fun navigateToMyRewards(args: Bundle?)
    fun navigateToHistory()
    fun openDeliveryMapFromOrderType(args: Bundle?)
    fun navigateToTreasureDetail(args: Bundle?)
    fun navigateToDeliveryDetailFromTracker(args: Bundle?)
    fun navigateToMyRewardsFromSuccess(args: Bundle?)
    fun navigateToMyRewardsVoucherTab(args: Bundle?)
    fun navigateToHomePageOpenMyOrder(arg: Bundle?)
    /**
     * The order type travels as its own nullable parameter beside the Bundle, not as a key inside
     * it.
     */
    fun navigateToMenuPage(orderType: OrderType?, args: Bundle?)
    fun navigationToTakeAwayMap(arg: Bundle?)
    fun navigateToAddressDetail(args: Bundle?)
    fun navigateToHistoryForGuess()
    fun openLoginFromTable(bundle: Bundle?)
    /**
     * Title, URL and NavOptions are all nullable, so the implementer decides what happens when any
     * of them is missing.
     */
    fun navigateToProfileWebView(
        title: String?,
        url: String?,
        navOptions: NavOptions?
    )
}
