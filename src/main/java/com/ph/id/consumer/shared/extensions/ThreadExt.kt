package com.ph.id.consumer.shared.extensions

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs block on the main thread after the delay.
 */
fun runDelayed(delay: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, block: () -> Unit) {
    mainHandler.postDelayed({ block() }, timeUnit.toMillis(delay))
}

/**
 * Runs block on the main thread after delayMillis.
 */
fun runOnMainDelayed(block: () -> Unit, delayMillis: Long) {
    mainHandler.postDelayed({ block() }, delayMillis)
}
