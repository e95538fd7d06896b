/*
 * Each PaymentMethodValidate check compares the code given to the constructor with its matching
 * PaymentMethod constant.
 */
package com.ph.id.consumer.model.response.payment

class PaymentTableMethodValidate(
    private val paymentMethodCode: String
) : PaymentMethodValidate {

    /**
     * Matching uses exact string equality. All the constants differ, so at most one check returns
     * true.
     */
    override fun isCashPayment() = paymentMethodCode == PaymentMethod.CASH

    override fun isPayInStore() = paymentMethodCode == PaymentMethod.PAYT_IN_STORE

    override fun isDokuWallet() = paymentMethodCode == PaymentMethod.DOKU_WALLET

    override fun isBCA() = paymentMethodCode == PaymentMethod.BCA

    override fun isShopeePay(): Boolean = paymentMethodCode == PaymentMethod.SHOPEE_PAY

    override fun isGoPay(): Boolean = paymentMethodCode == PaymentMethod.GO_PAY
}
