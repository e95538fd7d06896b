/*
 * Joins a price text and a prefix with one space and styles the two parts with separate text
 * appearances. The prefix goes before the price, or after it when reverse is set. A null receiver
 * returns null.
 */
package com.ph.id.consumer.menu.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.shared.util.Tuple5

fun String?.formatPriceWithPrefix(
    context: Context,
    prefix: String,
    reverse: Boolean = false
): Spannable? {
    if (this == null) return null
    // With prefix "Rp" and text "25.000", the normal order gives "Rp 25.000": the price span is
    // 3..9 and the prefix span is 0..2. Reversed, it gives "25.000 Rp": the price span is 0..6 and
    // the prefix span is 7..9.
    val (formattedText,
            descriptionStart,
            descriptionEnd,
            pricePrefixStart,
            pricePrefixEnd) = if (reverse) {
        val formattedText = "$this $prefix"
        Tuple5(
            formattedText,
            0,
            length,
            length + 1,
            formattedText.length
        )
    } else {
        val formattedText = "$prefix $this"
        Tuple5(
            formattedText,
            prefix.length + 1,
            formattedText.length,
            0,
            prefix.length
        )
    }

    // SPAN_EXCLUSIVE_INCLUSIVE means text inserted later at a span's end takes that span's style.
    val priceTextSpannable = SpannableStringBuilder(formattedText).apply {
        setSpan(
            TextAppearanceSpan(context, R.style.menu_item_price),
            descriptionStart,
            descriptionEnd,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        setSpan(
            TextAppearanceSpan(context, R.style.menu_item_price_prefix),
            pricePrefixStart,
            pricePrefixEnd,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }
    return priceTextSpannable
}
