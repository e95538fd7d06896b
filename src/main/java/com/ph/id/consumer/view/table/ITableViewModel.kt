/*
 * Declares what a table-ordering view model offers: loading payment methods, cart details and the
 * latest order, removing vouchers, placing online payments and checkout orders, checking a
 * transaction's status, and mapping order details into list items. Most methods return nothing, so
 * their results reach callers by other means; only the two item-mapping methods and the loaded
 * check return values.
 */
package com.ph.id.consumer.view.table

import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.response.PaymentTableResponse

interface ITableViewModel {

    fun checkTransactionStatus(transactionUuid: String)

    fun getPaymentMethods(type_id: String)

    /**
     * plateNumber and contactLess default to empty strings, so callers may leave them out.
     */
    fun insertPaymentOnline(paymentMethod: Payments, client_uuid: String?, order_uuid: String?, payment_method_code: String?, note: String?, paymentName: String?, name: String?, phone: String?, email: String?, plateNumber: String? = "", contactLess: String? = "")

    fun processCheckoutOrder(paymentMethod: PaymentTableResponse?, payment_method_code: String?, paymentName: String?)

    fun processCheckOutCartItems(orderDetail: OrderDetail?): List<ItemTableType>

    fun processTableCartItems(orderDetail: OrderDetail?): List<ItemTableType>

    fun getCartDetails(cart_uuid: String)

    fun getLatestOrder()

    fun removeVoucher(cart_uuid: String?, code: String?)

    fun isPaymentMethodLoaded(): Boolean
}
