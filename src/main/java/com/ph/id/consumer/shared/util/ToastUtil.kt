/*
 * Shows one toast at a time: each call cancels the previous toast before making and showing the
 * new one.
 */
package com.ph.id.consumer.shared.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private var mToast: Toast? = null

    fun show(context: Context?, message: String, isShort: Boolean = true) {
        mToast?.cancel()
        mToast = Toast.makeText(context, message, if (isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG)
        mToast?.show()
    }
}
