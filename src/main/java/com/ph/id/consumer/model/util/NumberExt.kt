/*
 * Null-to-default helpers: each returns the receiver when it is non-null, otherwise the given
 * default or zero, false or empty.
 */
package com.ph.id.consumer.model.util

fun Int?.safe(defaultValue: Int = 0) = this ?: defaultValue
fun Long?.safe(defaultValue: Long = 0L) = this ?: defaultValue
fun Double?.safe(defaultValue: Double = 0.0) = this ?: defaultValue
fun Float?.safe(defaultValue: Float = 0f) = this ?: defaultValue
fun Boolean?.safe(defaultValue: Boolean = false) = this ?: defaultValue
fun String?.safe(default: String = "") = this ?: default
