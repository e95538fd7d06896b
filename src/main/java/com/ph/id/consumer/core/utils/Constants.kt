/*
 * Shared string constants: empty and blank separators plus order-type keys.
 */
package com.ph.id.consumer.core.utils

object Constants {
    const val EMPTY = ""
    const val BLANK = " "
    const val DELIVERY = "DELIVERY"
    const val TAKEAWAY = "TAKEAWAY"
    const val DINE_IN = "DINEIN"
}
