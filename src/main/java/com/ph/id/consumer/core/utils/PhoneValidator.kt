/*
 * Normalises phone input around country code 62. getPhoneNumber strips a leading 62 or +62 and all
 * spaces for display, and getServerFormatPhoneNumber puts 62 back in front for the server.
 * isValidPhoneNumber accepts partial input while the user types.
 */
package com.ph.id.consumer.core.utils

import android.text.TextUtils

import java.util.regex.Pattern

import timber.log.Timber

object PhoneValidator {

    private const val COUNTRY_CODE = "62"
    private const val COUNTRY_CODE_PLUS = "+62"
    private const val COUNTRY_CODE_INT = 62
    private const val PHONE_PATTERN =
        "^\\d{9,12}\$"

    /**
     * Null gives an empty string; for example "+62 812 345" becomes " 812 345" and then "812345",
     * and "0812" has no prefix, so only its spaces are removed.
     */
    fun getPhoneNumber(providedPhoneNumber: String?): String {
        return when {
            providedPhoneNumber == null -> {
                ""
            }
            // "+62" does not start with "62", so the inner check sends plus-prefixed input to the
            // three-character cut.
            providedPhoneNumber.startsWith(COUNTRY_CODE) ||
                    providedPhoneNumber.startsWith(COUNTRY_CODE_PLUS) -> {
                (if (providedPhoneNumber.startsWith(COUNTRY_CODE)) {
                    providedPhoneNumber.substring(
                        2, providedPhoneNumber.length
                    )
                } else {
                    providedPhoneNumber.substring(
                        3, providedPhoneNumber.length
                    )
                }).replace(" ", "")
            }
            else -> providedPhoneNumber.replace(" ", "")
        }
    }

    /**
     * Plain concatenation, so "812345" becomes "62812345", and null stays null instead of becoming
     * "62".
     */
    fun getServerFormatPhoneNumber(phone: String?) = phone?.let { COUNTRY_CODE.plus(it) }

    /**
     * The 0 and 08 checks use the raw input, while the leading-8 check uses the space-free copy;
     * for example "0" passes, as do "08" and "08123", as does "8 12", but "7" fails.
     */
    fun isValidPhoneNumber(phone: String): Boolean {
        var (isZero, isZeroEight) = arrayOf(false, false)
        val phoneFormatted = phone.replace(" ", "")
        Timber.d("phone formatted: $phoneFormatted")
        if (phone.length == 1) {
            isZero = phone == "0"
        } else if (phone.length == 2) {
            isZeroEight = phone == "08"
        } else isZeroEight = phone.startsWith("08")
        val pattern = Pattern.compile(PHONE_PATTERN)

        // && binds tighter than ||, so the empty check guards only the startsWith("8") test.
        return !TextUtils.isEmpty(phoneFormatted) && phoneFormatted.startsWith("8") ||
                isZeroEight ||
                (isZero && TextUtils.isDigitsOnly(phoneFormatted))
    }

}
