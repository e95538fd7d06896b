/*
 * Converts dp to pixels with a shared density and builds FrameLayout params from dp sizes.
 */
package com.ph.id.consumer.shared.extensions

import android.widget.FrameLayout

object LayoutHelper {

    /**
     * Starts at 1, so dp returns values unchanged until a caller sets the real density.
     */
    var density: Float = 1f

    private fun getSize(size: Float): Int {
        // Negative sizes pass through unconverted, so MATCH_PARENT (-1) and WRAP_CONTENT (-2) keep
        // their meaning.
        if (size < 0) {
            return size.toInt()
        }
        return dp(size)
    }

    fun dp(value: Float): Int {
        if (value == 0f) {
            return 0
        }
        // Rounds up; for example, density 2.625 and 10 dp give 26.25, which becomes 27.
        return Math.ceil((density * value).toDouble()).toInt()
    }

    fun createFrame(width: Int, height: Int, gravity: Int, bottom: Int): FrameLayout.LayoutParams {
        val layoutParams = FrameLayout.LayoutParams(getSize((width).toFloat()), getSize((height).toFloat()), gravity)
        // bottom is used as a raw pixel margin and is not converted from dp.
        layoutParams.setMargins(0, 0, 0, bottom)
        return layoutParams
    }


}
