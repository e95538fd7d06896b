/*
 * Declares the actions a dine-in payment view model offers: checking out with an optional note and
 * discount flag, polling a transaction's status, recording an online payment, loading the cart and
 * payment methods, removing vouchers and converting cart data into table rows.
 */
package com.ph.id.consumer.view.table.dine_in

import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.response.PaymentTableResponse

interface IPaymentDineInViewModel {
    fun checkout(note: String?, haveDiscount: Boolean?)
    fun checkTransactionStatus(transactionUuid: String)
    fun insertPaymentOnline(
        client_uuid: String?,
        order_uuid: String?,
        payment_method_code: String?,
        note: String?,
        paymentName: String?,
        phone: String?,
        email: String?,
        cart_uuid: String
    )
    fun fetchLatestOrder()
    fun processCheckoutOrder(
        paymentMethod: PaymentTableResponse?,
        payment_method_code: String?,
        paymentName: String?
    )
    /**
     * Runs synchronously and hands the rows straight back, unlike most members, which return
     * nothing.
     */
    fun processTableCartItems(cartData: CartData?): List<ItemTableType>
    fun removeVoucher(cart_uuid: String?, code: String?)
    fun getCartDetails(cart_uuid: String)
    fun getPaymentMethods(type_id: String)
    fun isPaymentMethodLoaded(): Boolean
}
