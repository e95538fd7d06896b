/*
 * Tells which payment method one code string denotes by exact comparison with fixed codes; the
 * checks are independent, so a code outside that set makes every check false.
 */
package com.ph.id.consumer.view.payment

class PaymentMethodValidator(private val paymentMethodCode: String) : PaymentMethodValidate {

    override fun isCashPayment(): Boolean = (paymentMethodCode == "1")

    override fun isPayInStore(): Boolean = (paymentMethodCode == "12")

    override fun isDokuWallet(): Boolean = (paymentMethodCode == "49")

    override fun isBCA(): Boolean = (paymentMethodCode == "27")

    override fun isShopeePay(): Boolean = (paymentMethodCode == "54")

    override fun isGoPay(): Boolean = (paymentMethodCode == "40")
}
