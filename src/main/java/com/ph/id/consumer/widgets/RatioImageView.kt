/*
 * Sizes an image view's height from its measured width and an aspect ratio. The ratio comes from
 * the drawable's intrinsic size if there is one, otherwise from setRatio, otherwise a two-thirds
 * fallback.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {


    private val ratio: Float
        get() {
            val drawable = drawable
            if (drawable != null) {
                // A 400x200 drawable gives 2.0, so a 300px-wide view is measured 150px tall.
                return drawable.intrinsicWidth / drawable.intrinsicHeight.toFloat()
            }
            return mRatio
        }

    private var mRatio: Float = DEFAULT_RATIO

    var shouldUseRatio: Boolean = true

    fun setRatio(ratio: String) {
        val fractions = ratio.split(":")
        if (fractions.size < 2) {
            error("$ratio wrong format ")
        }
        // "16:9" gives about 1.78, so a 900px width becomes 506px high. Parts after the second are
        // ignored, and a non-numeric part makes toFloat throw.
        mRatio = fractions[0].toFloat() / fractions[1].toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // When false, the size from super.onMeasure stands.
        if (!shouldUseRatio) {
            return
        }
        val ratio = ratio

        val width = measuredWidth
        // DEFAULT_RATIO means no ratio was found, so the height is two-thirds of the width, e.g.
        // 300 becomes 200.
        setMeasuredDimension(
            width,
            if (ratio == DEFAULT_RATIO) (width * 2f / 3).toInt() else (width / ratio).toInt()
        )
    }

    companion object {
        const val DEFAULT_RATIO = -1f
    }
}
