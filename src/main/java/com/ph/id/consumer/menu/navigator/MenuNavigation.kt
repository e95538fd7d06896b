/*
 * Declares the navigation actions that menu screens call, with no implementation here. Most
 * destinations take a Bundle, which the extension functions in MenuNavigationKt build with each
 * fragment params class's toBundle before calling openCustomPizza, openSplitPizza,
 * openCustomVariant or openCustomCombo.
 */
package com.ph.id.consumer.menu.navigator

import android.os.Bundle

import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation

interface MenuNavigation {
    fun startCollection(isFromBanner: Boolean?)
    fun viewCart(isFromHome: Boolean, isFromDineIn: Boolean)
    fun openLocationMap()
    /**
     * Every flag is a nullable Boolean, so implementations must handle null as a third case.
     */
    fun navigateToOrderType(
        location: MyLocation?,
        addressPicked: AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?
    )

    fun navigateToOrderInfo(args: Bundle?)
    fun openSearchMenuPage()
    fun backToRedeem(bundle: Bundle)
    fun popBackStack()

    fun backToHomePage(args: Bundle?)

    fun backToCart(args: Bundle)

    fun backToCombo()
    fun openCustomPizza(bundle: Bundle?)
    fun openSplitPizza(bundle: Bundle?)
    fun openCustomVariant(bundle: Bundle?)
    fun openCustomCombo(bundle: Bundle?)
    /**
     * Unlike openCustomCombo, this and openComboItemsInGroup require a non-null Bundle.
     */
    fun openCustomComboFromPoint(bundle: Bundle)
    fun openComboItemsInGroup(bundle: Bundle)
    fun startLoginPage(bundle: Bundle?)
}
