/*
 * Declares one holder for the current ordering session. It holds the chosen disposition, the
 * latest cart payload and loose session values such as order, table and outlet identifiers, flags
 * and picked addresses. Totals, order-type names and per-product quantities are all worked out
 * from the cart payload and the disposition, so those two should be set first. Clearing a
 * transaction resets only part of this state, so some getters keep returning earlier values.
 */
package com.ph.id.consumer.core.transaction

import android.net.Uri

import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.shared.util.SingleLiveEvent

interface CartManager {
    fun getDisposition(): Disposition?
    fun getGetStoreType(): Int
    fun setDisposition(disposition: Disposition)
    fun setStoreBranch(branch: String?)
    fun getStoreBranch(): String?
    fun totalPrice(): Float
    /**
     * In CartManagerImpl, both totals read different cart fields depending on whether the cart
     * mixes products with is_checkout 0 and is_checkout 1.
     */
    fun totalSubPrice(): Float
    fun getOrderType(): Int
    fun getOrderTypeName(): String?
    fun getOrderTypeNameGA4(): String?
    fun getOrderTypeNameAppsFlyer(): String?
    fun getOrderTypeNameLowerCase(): String?
    fun hasDisposition(): Boolean
    fun getStoreUUID(): String?
    fun setCartData(cardData: CartData)
    /**
     * Returns the payload last given to setCartData, or null after either clear call.
     */
    fun getCartData(): CartData?
    fun getCartChangeEvent(): SingleLiveEvent<Int>
    fun storeOutletHours(outletHours: OutletHours)
    fun getOutletHours(): OutletHours?
    fun resetOutletHours(outletHours: OutletHours?)
    /**
     * Drops only the cart payload, while clearTransaction also resets the disposition, cart uuid,
     * table number and item outlet.
     */
    fun clearCartData()
    fun clearTransaction(pref: PreferenceStorage)
    fun getCartUUID(): String?
    fun isDelivery(): Boolean
    fun isDineIn(): Boolean
    fun isCollection(): Boolean
    /**
     * setCartData overwrites this uuid with the one inside its payload, so whichever of the two
     * calls runs later wins.
     */
    fun setCartUUId(cart_uuid: String)
    fun setCategoryMyPoint(categoryUuid: String?)
    fun setOrderTime(timeMilis: Long?)
    fun setIsBranch(isBranch: Boolean?)
    fun setIsBranchFromLogin(isBranch: Boolean?)
    fun setOrderSummary(orderSummary: OrderSummary)
    /**
     * Not reset by clearTransaction, so an earlier summary stays readable.
     */
    fun getOrderSummary(): OrderSummary?
    fun getCategoryMyPoint(): String?
    fun getIsBranch(): Boolean?
    fun getIsBranchFromLogin(): Boolean?
    fun getGetOrderTimeMils(): Long?
    fun setOrderUUID(order_uuid: String?)
    fun getOrderUUID(): String?
    fun setTableNumber(table_number: String?)
    fun getTableNumber(): String?
    fun getURIUnivlink(): Uri?
    fun setURIUnivlink(uri: Uri?)
    fun getFlagWarning(): Boolean?
    fun setFlagWarning(flag: Boolean?)
    fun getIsDifferentOrder(): Boolean?
    fun setIsDifferentOrder(flag: Boolean?)
    fun getCartHasChange(): Boolean?
    fun setCartHasChange(flag: Boolean?)
    fun getStartOrder(): Boolean?
    fun setStartOrder(flag: Boolean?)
    fun setItemOutlet(itemOutlet: ItemOutlet)
    fun getItemOutlet(): ItemOutlet?
    fun getOutletCode(): String?
    fun getProductQuantityByUUID(uuid: String): Int?
    fun setAddressPicked(addressPicked: AddressPicked)
    fun getAddressPicked(): AddressPicked?
    fun setAddressLocalization(addressPicked: AddressPicked)
    fun getAddressLocalization(): AddressPicked?
    fun setEarnTraceBanner(homeMenuBanner: HomeMenuBanner?)
    fun getEarnTraceBanner(): HomeMenuBanner?
}
