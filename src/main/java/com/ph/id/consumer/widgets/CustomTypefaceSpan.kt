/*
 * Span that swaps in a given Typeface for both drawing and measuring text.
 */
package com.ph.id.consumer.widgets

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String,
                         private val newType: Typeface) : TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        val oldTf = paint.typeface
        val oldStyle: Int = oldTf?.style ?: 0
        // fake holds the style bits the old typeface had but the new one lacks. For example, an
        // old BOLD_ITALIC with a new ITALIC gives BOLD, so bold is faked while italic comes from
        // the font. No old typeface counts as style 0.
        val fake = oldStyle and tf.style.inv()
        if ((fake and Typeface.BOLD) != 0) {
            paint.isFakeBoldText = true
        }
        if ((fake and Typeface.ITALIC) != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = tf
    }
}
