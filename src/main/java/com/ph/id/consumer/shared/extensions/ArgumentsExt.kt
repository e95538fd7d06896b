/*
 * Typed readers for Bundle and Intent extras that return null for a null Bundle or a missing key.
 * Casts to the reified T are checked. The Parcelable readers call the class-taking API from SDK 33
 * onward and the deprecated untyped one below that.
 */
package com.ph.id.consumer.shared.extensions

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

/**
 * The key is T's fully qualified class name, so this reads only values stored under that exact
 * name.
 */
inline fun <reified T> Bundle?.get(): T? {
    return this?.get(T::class.java.name) as T?
}

inline fun <reified T> Bundle?.get(key: String): T? {
    return this?.get(key) as T?
}

inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableExtra(key) as T?
}

inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as T?
}

inline fun <reified T : Any> Bundle?.getSafe(key: String): T? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    this?.getParcelable(key, T::class.java)
} else {
    @Suppress("Deprecation")
    this?.getParcelable(key)
}
