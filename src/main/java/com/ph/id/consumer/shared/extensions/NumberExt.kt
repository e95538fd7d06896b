/*
 * Formats numbers as text. Prices go through CurrencyFormatUtils, and a null price is treated as
 * zero.
 */
package com.ph.id.consumer.shared.extensions

import com.ph.id.consumer.shared.util.currency.CurrencyFormatUtils

/**
 * This uses the default locale, so 1.5f.format(2) gives "1.50" or "1,50" depending on that locale.
 */
fun Float.format(digits: Int) = String.format("%.${digits}f", this)

fun Float?.priceFormat(): String = CurrencyFormatUtils.formatCurrency(this?.toDouble() ?: 0.toDouble())

fun Double?.priceFormat(): String = CurrencyFormatUtils.formatCurrency(this ?: 0.0)
/**
 * Lets Java call this top-level function under this name.
 */
@JvmName("priceFormatOf")
fun priceFormat(value: Double?): String = value.priceFormat()

fun Double?.priceFormatPrefix(prefix: String): String = prefix + CurrencyFormatUtils.formatCurrency(this ?: 0.0)

/**
 * Null or 0f gives an empty string instead of a formatted zero.
 */
fun Float?.priceFormatOrEmpty(): String = if (this == null || this == 0f) "" else CurrencyFormatUtils.formatCurrency(this.toDouble())

fun Float?.priceFormatPrefix(prefix: String): String = prefix + CurrencyFormatUtils.formatCurrency(this?.toDouble() ?: 0.toDouble())
