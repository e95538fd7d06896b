package com.ph.id.consumer.widgets.spanner

import android.content.Context
import android.graphics.Typeface
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import androidx.annotation.StyleRes
import com.ph.id.consumer.widgets.CustomTypefaceSpan

/**
 * Makes a fresh span each time it is applied, so one Span can style several pieces of text.
 */
class Span(private val create: () -> Any) {
    fun build(): Any = create()
}

object Spans {

    /**
     * The text appearance of a style (size, colour, font...).
     */
    fun appearance(context: Context, @StyleRes style: Int) = Span { TextAppearanceSpan(context, style) }

    /**
     * A typeface; null leaves the text's own typeface.
     */
    fun customFont(typeface: Typeface?) = Span {
        if (typeface != null) CustomTypefaceSpan("", typeface) else Any()
    }

    fun underline() = Span { UnderlineSpan() }
}
