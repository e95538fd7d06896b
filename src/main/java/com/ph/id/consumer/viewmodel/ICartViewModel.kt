/*
 * Contract for the cart view model. It covers cart loading, quantity updates, coupons, checkout,
 * payment follow-up and purchase tracking. Callers act through commands that return Unit and read
 * state through the read-only properties getDisposition, getOrderType, getOrderTime,
 * cartIdAvailable and outletHours. Only isOfflinePayment and processCartItems compute a value and
 * return it directly.
 */
package com.ph.id.consumer.viewmodel

import android.content.Context
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.checkout.CheckoutResult
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.payment.ItemPaymentMethod

interface ICartViewModel {
    fun backFromCartEvent()

    fun viewVoucherFromCart()

    fun processCheckoutOrder(paymentMethod: ItemPaymentMethod, checkoutResult: CheckoutResult)

    fun addCartChilli(type_id: String?, note: String, additional_type_id: String?, category_uuid: String, store_uuid: String)

    fun trackPurchaseEventFailed()

    fun trackEcommercePurchaseEvent(orderId: String?, transactionUuid: String?)

    fun fetchCartDetails(context: Context?)

    fun checkAdvanceOrderTimeExpired()

    fun fetchCoupons()

    fun resetCart()

    fun trackViewCartEvent()

    fun viewCartEvent()

    fun isOfflinePayment(checkoutResult: CheckoutResult): Boolean

    val getDisposition: Disposition?

    val getOrderType: Int

    val getOrderTime: String

    val cartIdAvailable: Boolean

    /**
     * paymentMethod and houseNo are required non-null. The other address details, the note and the
     * context may each be passed as null.
     */
    fun checkout(
        note: String?,
        paymentMethod: ItemPaymentMethod,
        houseNo: String,
        buildingName: String?,
        additional: String?,
        plateNumber: String?,
        contactLess: String?,
        context: Context?
    )

    fun fetchMenuRecommendation(context: Context?)

    fun updateQuantity(cartDetailItem: CartDetailItem, qty: Int, isPoint: Int)

    fun getOrderByUUID(order_uuid: String)

    /**
     * cartData may be null. isRedeem selects how the items are grouped into the returned ItemType
     * list.
     */
    fun processCartItems(cartData: CartData?, isRedeem: Boolean): List<ItemType>

    val outletHours: OutletHours?

    fun checkTransactionStatus(transactionUuid: String)

    /**
     * orderTime defaults to null, so callers can invoke this method with no argument.
     */
    fun updateCollectionTime(orderTime: Long? = null)

    fun checkAppMinVersion()
}
