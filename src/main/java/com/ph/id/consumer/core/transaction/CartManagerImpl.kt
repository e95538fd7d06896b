/*
 * Keeps the whole ordering session in plain fields of one object and works out totals, order types
 * and quantities from them on each call. setCartData stores the payload and cart uuid and pushes
 * the count of unchecked items to a single event object. clearTransaction and clearCartData null
 * parts of the state. The order-type getters branch on the runtime subtype of the stored
 * disposition, and each returns a fallback when none is set.
 */
package com.ph.id.consumer.core.transaction

import android.net.Uri

import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.util.SingleLiveEvent

class CartManagerImpl : CartManager{

    /**
     * Last payload from setCartData, and the source of the totals, quantities and cart uuid.
     */
    private var _cartData: CartData? = null
    private var _disposition: Disposition? = null
    var _orderSummary: OrderSummary? = null
    private var _cart_uuid: String? = null
    var _order_uuid: String? = null
    private var _payment_method: String? = null
    /**
     * Never reassigned after construction, so every cart update and clear emits on this same
     * instance.
     */
    private var _cartChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    private var _outletHours: OutletHours? = null
    var _categoryUuid: String? = null
    var _tableNumber: String? = null
    var _uriUniversalLink : Uri?=null
    /**
     * These flags start as false rather than null, though their setters accept null.
     */
    var _isBranch : Boolean? = false
    var _isBranchFromLogin : Boolean? = false
    var _flagWarning : Boolean? = false
    var _differentOrder : Boolean? = false
    var _StartOrder : Boolean? = false
    var _itemOutlet : ItemOutlet? = null
    private var _addressPicked : AddressPicked? = null
    private var _addressLocalization: AddressPicked? = null
    var _cartHasChange : Boolean? = false
    private var _branch : String?=null
    private var _earnTraceBanner : HomeMenuBanner? = null

    override fun getDisposition(): Disposition? = _disposition

    /**
     * Returns 1 when no disposition is set; otherwise the disposition supplies the value.
     */
    override fun getGetStoreType(): Int =  _disposition?.getGetStoreType() ?: 1

    override fun setDisposition(disposition: Disposition) {_disposition = disposition}

    override fun setStoreBranch(branch: String?) { _branch = branch }

    override fun getStoreBranch(): String ?{
        return _branch
    }


    /**
     * A cart counts as mixed only when it has at least one product with is_checkout 0 and at least
     * one with is_checkout 1. Mixed carts return sub_info.sub_total and other carts
     * original_sub_total; an exact 0.0 returns 0f directly and a null is passed through safe().
     * Example: products with is_checkout [0, 1] read sub_info.sub_total, while [0, 0] or an empty
     * list read original_sub_total.
     */
    override fun totalPrice(): Float = if (_cartData?.products?.firstOrNull { it.is_checkout==0} != null &&
        _cartData?.products?.firstOrNull { it.is_checkout==1} !=null){
        if (_cartData?.information?.sub_info?.sub_total == 0.0) {
            0f
        } else {
            _cartData?.information?.sub_info?.sub_total?.toFloat().safe()
        }
    }else{
        if (_cartData?.information?.original_sub_total == 0.0) {
            0f
        } else {
            _cartData?.information?.original_sub_total?.toFloat().safe()
        }
    }


    /**
     * Mixed carts return sub_info.total. Other carts use information.sub_total.
     */
    override fun totalSubPrice(): Float = if (_cartData?.products?.firstOrNull { it.is_checkout==0} != null &&
        _cartData?.products?.firstOrNull { it.is_checkout==1} !=null ){
        // An exact 0.0 returns 0f at once; otherwise the Double is narrowed to Float and passed
        // through safe() for a null field.
        if (_cartData?.information?.sub_info?.total == 0.0) {
            0f
        } else {
            _cartData?.information?.sub_info?.total?.toFloat().safe()
        }
    }else{
        if (_cartData?.information?.sub_total == 0.0) {
            0f
        } else {
            _cartData?.information?.sub_total?.toFloat().safe()
        }
    }

    /**
     * Delivery is checked first, then dine-in. Any other disposition, TakeAway included, maps to
     * the takeaway type. With no disposition it returns 1 directly rather than an OrderType value.
     */
    override fun getOrderType(): Int {
        return if (getDisposition() == null)
            1
        else {
            if (isDelivery())
                OrderType.DELIVERY.type
            else if (isDineIn())
                OrderType.DINE_IN.type
            else
                OrderType.TAKEAWAY.type
        }
    }

    /**
     * Uses the same branch order as getOrderType. The name variants below differ only in their
     * returned spellings, and each returns an empty string rather than null when no disposition is
     * set.
     */
    override fun getOrderTypeName(): String? {
        return if (getDisposition() == null)
            ""
        else {
            if (isDelivery())
                "DELIVERY"
            else if (isDineIn())
                "DINE IN"
            else
                "TAKEAWAY"
        }
    }

    override fun getOrderTypeNameGA4(): String? {
        return if (getDisposition() == null)
            ""
        else {
            when {
                isDelivery() -> "Delivery"
                isDineIn() -> "Dine In"
                else -> "Takeaway - Online"
            }
        }
    }

    override fun getOrderTypeNameAppsFlyer(): String? {
        return if (getDisposition() == null)
            ""
        else {
            when {
                isDelivery() -> "Delivery"
                isDineIn() -> "Dine In"
                else -> "Takeaway"
            }
        }
    }

    override fun getOrderTypeNameLowerCase(): String? {
        return if (getDisposition() == null)
            ""
        else {
            when {
                isDelivery() -> "Delivery"
                isDineIn() -> "Dinein"
                else -> "Takeaway"
            }
        }
    }

    override fun hasDisposition() = _disposition != null

    override fun getStoreUUID(): String? = _disposition?.getGetOutletUUID()

    override fun setOrderTime(timeMilis: Long?) {_timeSelected = timeMilis}

    override fun setOrderSummary(orderSummary: OrderSummary) {_orderSummary = orderSummary}

    override fun getOrderSummary() = _orderSummary

    override fun getGetOrderTimeMils(): Long? = _timeSelected

    /**
     * Type is inferred from the runtime class of the disposition, so a disposition of some other
     * subtype is none of these three.
     */
    override fun isDelivery() = _disposition is Delivery

    override fun isDineIn()= _disposition is DineIn

    override fun isCollection()= _disposition is TakeAway

    override fun getCartUUID(): String? { return _cart_uuid }

    override fun setCartUUId(cart_uuid: String) { _cart_uuid = cart_uuid }

    /**
     * Replaces the cart and overwrites the cart uuid from the payload, possibly with null. It then
     * sets the event to the summed quantity of products with is_checkout 0, counting a null
     * quantity as 0. Example: quantities 2 (is_checkout 0), 3 (is_checkout 1) and null
     * (is_checkout 0) give 2. A null product list sets the event to null. Unlike clearTransaction,
     * this assigns value rather than posting it.
     */
    override fun setCartData(cardData: CartData) {
        _cartData = cardData
        _cart_uuid = cardData.information?.cart_uuid
        _cartChangedEvent.value = cardData.products?.map { if (it.is_checkout==0) it.quantity?:0 else 0  }?.sum()
    }

    override fun getCartChangeEvent(): SingleLiveEvent<Int> = _cartChangedEvent

    override fun getCartData(): CartData? = _cartData

    override fun storeOutletHours(outletHours: OutletHours) {_outletHours = outletHours}

    override fun getOutletHours(): OutletHours? =_outletHours

    override fun resetOutletHours(outletHours: OutletHours?) {_outletHours = outletHours}

    /**
     * Order time written by setOrderTime and read by getGetOrderTimeMils.
     */
    var _timeSelected: Long? = null


    /**
     * Keeps the event object and posts 0 on it, so existing observers still see later posts
     * (posted, as checkout clears the transaction off the main thread). Order uuid, summary,
     * addresses, outlet hours, order time, branch and flags all survive.
     */
    override fun clearTransaction(pref : PreferenceStorage) {
        _cartData = null
        _cartChangedEvent.postValue(0)
        _disposition = null
        _cart_uuid = null
        // Turns coupon suggestions back on in stored preferences for the next cart.
        pref.couponSuggest = true
        _tableNumber = null
        _itemOutlet = null
    }

    /**
     * Leaves the cart uuid, disposition and event untouched, so getCartUUID keeps returning the
     * old uuid and observers get no new value.
     */
    override fun clearCartData() { _cartData = null }

    override fun setCategoryMyPoint(categoryUuid: String?) {
            _categoryUuid = categoryUuid
    }

    override fun getCategoryMyPoint(): String? {
        return _categoryUuid
    }

    override fun setTableNumber(table_number: String?) {
        _tableNumber = table_number
    }

    override fun getTableNumber(): String? {
        return _tableNumber
    }

    override fun setOrderUUID(order_uuid: String?) {
        _order_uuid = order_uuid
    }

    override fun getOrderUUID(): String? {
        return _order_uuid
    }

    override fun setURIUnivlink(uri: Uri?) {
        _uriUniversalLink = uri
    }

    override fun getURIUnivlink(): Uri? {
        return _uriUniversalLink
    }

    override fun setIsBranch(isBranch: Boolean?) {
        _isBranch = isBranch
    }

    override fun setIsBranchFromLogin(isBranch: Boolean?) {
        _isBranchFromLogin = isBranch
    }


    override fun getIsBranch(): Boolean? {
        return _isBranch
    }

    override fun getIsBranchFromLogin(): Boolean? {
        return _isBranchFromLogin
    }

    override fun getFlagWarning(): Boolean? {
        return _flagWarning
    }

    override fun setFlagWarning(flag: Boolean?) {
        _flagWarning=flag
    }

    override fun getIsDifferentOrder(): Boolean? {
        return _differentOrder
    }

    override fun setIsDifferentOrder(flag: Boolean?) {
        _differentOrder=flag
    }

    override fun getCartHasChange(): Boolean? {
        return _cartHasChange
    }

    override fun setCartHasChange(flag: Boolean?) {
        _cartHasChange=flag
    }

    override fun getStartOrder(): Boolean? {
        return _StartOrder
    }

    override fun setStartOrder(flag: Boolean?) {
        _StartOrder=flag
    }

    override fun setItemOutlet(itemOutlet: ItemOutlet) {
        _itemOutlet = itemOutlet
    }

    override fun getItemOutlet(): ItemOutlet? {
        return _itemOutlet
    }

    /**
     * Null when no outlet is set, including after clearTransaction.
     */
    override fun getOutletCode(): String?{
        return _itemOutlet?.code
    }

    /**
     * Sums getQuantity over the cart lines that match the uuid: combo lines match on their parent
     * uuid, and other lines on their first product's uuid. Returns 0 when no cart is set. Example:
     * a combo with parent uuid X and quantity 2, plus a single line for X with quantity 1, gives
     * 3.
     */
    override fun getProductQuantityByUUID(uuid: String): Int? {
        var total = 0
        _cartData?.products?.forEach { t ->
            if (t.isCombo()) {
                if (t.parent?.uuid==uuid) total+= t.getQuantity
            } else if (t.products?.get(0)?.uuid == uuid) total+= t.getQuantity

        }
        return total
    }

    override fun setAddressPicked(addressPicked: AddressPicked) {
        _addressPicked = addressPicked
    }

    override fun getAddressPicked(): AddressPicked? {
        return _addressPicked
    }

    override fun setAddressLocalization(addressPicked: AddressPicked) {
        _addressLocalization = addressPicked
    }

    override fun getAddressLocalization(): AddressPicked? {
        return _addressLocalization
    }

    override fun setEarnTraceBanner(homeMenuBanner: HomeMenuBanner?) {
        _earnTraceBanner = homeMenuBanner
    }

    override fun getEarnTraceBanner(): HomeMenuBanner? {
        return _earnTraceBanner
    }

}
