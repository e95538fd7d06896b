/*
 * String and Int helpers that shape values for tracking labels, cart badges and order-time
 * display.
 */
package com.ph.id.consumer.core.utils

import android.content.Context

import com.ph.id.consumer.core.helper.DateTimeConverterImpl

import java.util.Locale

/**
 * For example "Order Now" becomes "order-now"; only single spaces are replaced.
 */
fun String.formatTracking(): String = this.lowercase(Locale.getDefault()).replace(Constants.BLANK, "-")

/**
 * Joins with one space and skips a blank side; if both sides are blank, str is returned.
 */
fun String?.joinStringTracking(str: String?): String? =
    if (this.isNullOrBlank()) str
    else if (str.isNullOrBlank()) this
    else "${this} ${str}"

/**
 * 100 and above show as "99+".
 */
fun Int.formatCartNum() = if (this <= 99) this.toString() else "99+"

fun String?.formatOrderTime(context: Context, timeZone: String?): String {
    val converter = DateTimeConverterImpl(context)
    return converter.formatOrderTime(this.orEmpty(), timeZone.orEmpty())
}
