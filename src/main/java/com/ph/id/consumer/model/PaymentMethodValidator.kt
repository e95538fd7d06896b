/*
 * Answers each PaymentMethodValidate check by an exact string comparison of the stored code
 * against one fixed code.
 */
package com.ph.id.consumer.model

class PaymentMethodValidator(private val paymentMethodCode: String) :
    PaymentMethodValidate {
    /**
     * Matching is exact, so a code such as " 1", or any code not listed here, makes every check
     * false.
     */
    override fun isCashPayment(): Boolean = paymentMethodCode == "1"

    override fun isPayInStore(): Boolean = paymentMethodCode == "12"

    override fun isDokuWallet(): Boolean = paymentMethodCode == "49"

    override fun isBCA(): Boolean = paymentMethodCode == "27"

    override fun isShopeePay(): Boolean = paymentMethodCode == "54"

    override fun isGoPay(): Boolean = paymentMethodCode == "40"
}
