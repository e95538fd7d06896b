/*
 * Wraps CurrencyFormatterImpl, building a new one per call, for one-line price formatting.
 */
package com.ph.id.consumer.shared.util.currency

/**
 * Convenient currency formatter
 */
object CurrencyFormatUtils {
    fun formatCurrency(price: Double): String {
        val formatter: CurrencyFormatter = CurrencyFormatterImpl()
        return formatter.formatCurrency(price)
    }
}
