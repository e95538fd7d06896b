/*
 * Hashes strings with a named MessageDigest algorithm and hex-encodes the digest at two digits per
 * byte, so SHA-256 gives 64 characters.
 */
package com.ph.id.consumer.shared.util

import java.security.MessageDigest

object HashUtils {
    fun sha512(input: String) = hashString("SHA-512", input)
    fun sha256(input: String) = hashString("SHA-256", input)
    fun sha1(input: String) = hashString("SHA-1", input)

    /**
     * Upper-case hex digest of the UTF-8 bytes of [input] using the [type] algorithm.
     */
    private fun hashString(type: String, input: String): String {
        val bytes = MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
        val hexChars = "0123456789ABCDEF"
        val result = StringBuilder(bytes.size * 2)

        bytes.forEach {
            val i = it.toInt()
            // Infix calls group left to right, so this is (i shr 4) and 0x0f; a negative byte such
            // as -1 still yields 'F'.
            result.append(hexChars[i shr 4 and 0x0f])
            result.append(hexChars[i and 0x0f])
        }

        return result.toString()
    }
}
