/*
 * Shared brand names and branch codes, plus integer voucher types. "Ristorante" serves as both a
 * brand name and a branch code.
 */
package com.ph.id.consumer.constant

object Constants {
    const val PIZZA_HUT = "Pizza Hut"
    const val RISTORANTE = "Ristorante"
    const val PHD = "PHD"

    const val BRANCH_PHR = "PHR"
    const val BRANCH_RISTORANTE = "Ristorante"
    const val BRANCH_PHD = "PHD"

    const val ALL = "ALL"

    const val TYPE_APPLIED     = 1
    const val TYPE_ALL_VOUCHERS    = 2
}
