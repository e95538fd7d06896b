/*
 * Returns true when the text encoded as Shift_JIS is strictly under maxByte bytes, or when the
 * text is null or maxByte is 0; for example "abc", at 3 bytes, fails with 3 and passes with 4.
 */
package com.ph.id.consumer.shared.extensions

import java.nio.charset.Charset

import timber.log.Timber

fun CharSequence?.validateByteSize(maxByte: Int): Boolean {
    return if (maxByte == 0 || this == null) {
        true
    } else {
        val charsetSJIS = Charset.forName("Shift_JIS")

        val byteArray = toString().toByteArray(charsetSJIS)
        if (Timber.treeCount() > 0) Timber.d("Log: byteArray-maxByte: ${byteArray.size} - $maxByte")
        byteArray.size < maxByte
    }
}
