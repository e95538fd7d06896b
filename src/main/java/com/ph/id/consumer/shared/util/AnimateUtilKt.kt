/*
 * Extensions that build a fresh AnimateUtil for each call, defaulting to 500 ms.
 */
package com.ph.id.consumer.shared.util

import android.view.View

fun View.animateIn(time: Long = 500) {
    val util = AnimateUtil(this)
    util.animateIn(time)
}

fun View.animateOut(time: Long = 500) {
    val util= AnimateUtil(this)
    util.animateOut(time)
}
