/*
 * The interface has one yes-or-no check for each known payment method code.
 */
package com.ph.id.consumer.model.response.payment

interface PaymentMethodValidate {

    fun isCashPayment(): Boolean

    fun isPayInStore(): Boolean

    fun isDokuWallet(): Boolean

    fun isBCA(): Boolean

    fun isShopeePay(): Boolean

    fun isGoPay(): Boolean
}
