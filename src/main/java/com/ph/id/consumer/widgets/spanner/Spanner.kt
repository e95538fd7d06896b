package com.ph.id.consumer.widgets.spanner

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * A SpannableStringBuilder whose append can style the appended text: append(text, span...).
 */
class Spanner : SpannableStringBuilder() {

    /**
     * Appends text (null appends nothing) and applies every span to exactly that text.
     */
    fun append(text: CharSequence?, vararg spans: Span): Spanner {
        if (text.isNullOrEmpty()) return this
        val start = length
        super.append(text)
        spans.forEach { setSpan(it.build(), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    override fun append(text: CharSequence?): Spanner {
        if (text == null) return this
        super.append(text)
        return this
    }
}
