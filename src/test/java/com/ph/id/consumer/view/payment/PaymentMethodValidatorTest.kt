/*
 * Checks that PaymentMethodValidator classifies a method code into at most one of six kinds.
 * kinds() returns the six predicate results in a fixed order, so each expected list has a single
 * true at that kind's position. Codes outside the PaymentMethod constants give six false values.
 */
package com.ph.id.consumer.view.payment

import org.junit.Assert.assertEquals
import org.junit.Test

/** The payment chosen at checkout is routed by its method code (cash, in store, BCA, e-wallets). */
class PaymentMethodValidatorTest {

    /**
     * Order: cash, pay in store, BCA, GoPay, ShopeePay, DOKU wallet. The expected lists below
     * depend on it.
     */
    private fun kinds(code: String) = PaymentMethodValidator(code).run {
        listOf(isCashPayment(), isPayInStore(), isBCA(), isGoPay(), isShopeePay(), isDokuWallet())
    }

    @Test
    fun eachCodeMatchesExactlyOneKind() {
        assertEquals(listOf(true, false, false, false, false, false), kinds(PaymentMethod.CASH))
        assertEquals(listOf(false, true, false, false, false, false), kinds(PaymentMethod.PAYT_IN_STORE))
        assertEquals(listOf(false, false, true, false, false, false), kinds(PaymentMethod.BCA))
        assertEquals(listOf(false, false, false, true, false, false), kinds(PaymentMethod.GO_PAY))
        assertEquals(listOf(false, false, false, false, true, false), kinds(PaymentMethod.SHOPEE_PAY))
        assertEquals(listOf(false, false, false, false, false, true), kinds(PaymentMethod.DOKU_WALLET))
    }

    @Test
    fun paddedOrUnknownCodeMatchesNothing() {
        // Codes that are not exactly one of the constants, including the empty string, must match
        // no kind.
        assertEquals(List(6) { false }, kinds("01"))
        assertEquals(List(6) { false }, kinds(""))
    }
}
