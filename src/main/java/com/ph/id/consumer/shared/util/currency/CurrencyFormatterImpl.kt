package com.ph.id.consumer.shared.util.currency

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats the amount with the ENGLISH locale symbols, so the result does not depend
 * on the device locale.
 */
class CurrencyFormatterImpl : CurrencyFormatter {

    override val currencySymbol: String
        get() = CURRENCY_SYMBOL

    override fun formatCurrency(price: Double): String {
        // The pattern has no fraction digits, so the price is rounded to whole units with
        // grouping, e.g. 1234567.5 gives "Rp. 1,234,568".
        val decimalFormat = DecimalFormat("###,###")
        val symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        symbols.decimalSeparator = ','
        decimalFormat.decimalFormatSymbols = symbols
        // The symbol already ends with a space, so none is added here.
        return CURRENCY_SYMBOL + decimalFormat.format(price)
    }

    companion object {
        private const val CURRENCY_SYMBOL = "Rp. "
    }
}
