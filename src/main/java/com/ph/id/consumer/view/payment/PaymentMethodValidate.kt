/*
 * Checks that tell which kind of payment method is in use.
 */
package com.ph.id.consumer.view.payment

interface PaymentMethodValidate {
    fun isCashPayment(): Boolean
    fun isDokuWallet(): Boolean
    fun isPayInStore(): Boolean
    fun isGoPay(): Boolean
    fun isBCA(): Boolean
    fun isShopeePay(): Boolean
}
