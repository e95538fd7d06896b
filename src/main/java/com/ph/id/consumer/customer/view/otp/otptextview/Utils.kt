package com.ph.id.consumer.customer.view.otp.otptextview

import android.content.Context
import android.util.TypedValue

object Utils {
    /**
     * Converts a size in dp to whole pixels for this context's display.
     */
    @JvmStatic
    fun getPixels(context: Context, valueInDp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            valueInDp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }
}
