/*
 * Hands out formatters; each read of currencyFormatter builds a fresh CurrencyFormatterImpl.
 */
package com.ph.id.consumer.shared.util.currency

class CurrencyFormatterFactory {

    val currencyFormatter: CurrencyFormatter
        get() = CurrencyFormatterImpl()
}
