package com.ph.id.consumer.shared.util.currency

/**
 * Contract for turning a price into display text, together with the symbol that prefixes it.
 */
interface CurrencyFormatter {
    /**
     * Format a double into a currency
     *
     * @param price
     * @return the string
     */
    fun formatCurrency(price: Double): String

    /**
     * Returns the currency symbol.
     *
     * @return the currency symbol
     */
    val currencySymbol: String

    companion object {

        /**
         * Specifies min decimal fraction
         */
        const val MIN_FRACTION_DIGITS = 3

        /**
         * Specifies decimal fraction
         */
        const val FRACTION_DIGITS = 3
    }
}
