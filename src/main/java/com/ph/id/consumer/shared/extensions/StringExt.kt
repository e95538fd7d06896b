package com.ph.id.consumer.shared.extensions

import java.security.MessageDigest
import java.util.Locale
import java.util.Scanner

fun String.capitalizeFirstCharacter(): String {
    if (this.isEmpty()) {
        return this
    }
    if (this.length == 1) {
        return this.toUpperCaseLocale()
    }

    return this.substring(0, 1).toUpperCaseLocale() + this.substring(1)
}

fun String?.safeString(): String {
    return this ?: ""
}

fun String?.isNotNullOrBlank(): Boolean {
    return !this.isNullOrBlank()
}

/** Static form used by adapters: isNotNullOrBlank(text). */
@JvmName("isNotNullOrBlankOf")
fun isNotNullOrBlank(text: String?): Boolean = text.isNotNullOrBlank()

fun CharSequence?.isNotNullOrBlank() = this?.toString().isNotNullOrBlank()

fun String.returnNullIfEmpty(): String? {
    return if (this.isEmpty()) null else this
}

fun String.toUpperCaseLocale(locale: Locale = Locale.getDefault()): String {
    return this.uppercase(locale)
}

fun String?.extractNumber(): Number {
    // Runs of non-digits are delimiters, so "ab12cd34" gives 12 and "-5" gives 5; a run too long
    // for an Int gives its BigInteger; null, blank or no digits gives 0.
    return if (isNotNullOrBlank()) Scanner(this).useDelimiter("\\D+").run {
        if (hasNextInt()) nextInt() else if (hasNext()) nextBigInteger() else 0
    } else 0
}

/**
 * Each byte becomes two lowercase hex digits (%02x formats a negative byte as 0x80-0xff), so the
 * 32-byte digest always yields 64 characters.
 */
fun String.sha256Hash(): String {
    val bytes = toByteArray()
    val md = MessageDigest.getInstance("SHA-256")
    val digest = md.digest(bytes)

    var hash = ""
    for (i in 0 until digest.size) {
        hash += String.format("%02x", digest[i])
    }
    return hash
}
