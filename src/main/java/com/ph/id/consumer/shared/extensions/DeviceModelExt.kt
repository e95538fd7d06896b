/*
 * Treats a device as Sharp when its manufacturer contains Sharp or its model contains sh-m07 or
 * AQUOS; every match is case-sensitive.
 */
package com.ph.id.consumer.shared.extensions

import android.os.Build

import timber.log.Timber

fun isSharp(): Boolean {
    if (Timber.treeCount() > 0) Timber.d("device manu: ${Build.MANUFACTURER} - device model: ${Build.MODEL}")
    return Build.MANUFACTURER == "Sharp" || Build.MANUFACTURER.contains("Sharp") || Build.MODEL.contains("sh-m07") || Build.MODEL.contains("AQUOS")
}
