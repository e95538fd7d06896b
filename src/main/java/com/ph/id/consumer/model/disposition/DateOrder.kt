/*
 * Enumerates date ranges, each holding a mutable title string.
 */
package com.ph.id.consumer.model.disposition

enum class DateOrder(var tiltle: String) {
    All("All"),
    OM("This month"),
    TM("3 Months"),
    OY("1 Year")
}
