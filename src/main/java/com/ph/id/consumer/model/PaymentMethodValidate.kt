/*
 * Six boolean queries for telling which payment method a value represents.
 */
package com.ph.id.consumer.model

interface PaymentMethodValidate {
    fun isCashPayment(): Boolean
    fun isPayInStore(): Boolean
    fun isDokuWallet(): Boolean
    fun isBCA(): Boolean
    fun isShopeePay(): Boolean
    fun isGoPay(): Boolean
}
