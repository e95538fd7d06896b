package com.ph.id.consumer.shared.extensions

/**
 * lazy without synchronisation: for values only touched from the main thread.
 */
fun <T> lazyFast(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

fun <T> List<T>?.safeList(): List<T> = this ?: emptyList()

/**
 * Static form of String?.safeString().
 */
@JvmName("safeStringOf")
fun safeString(value: String?): String = value.safeString()
