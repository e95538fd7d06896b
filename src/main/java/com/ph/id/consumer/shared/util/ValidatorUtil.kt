/*
 * Checks user input such as names, emails, passwords and phone numbers, and cleans phone numbers
 * and messages. Every validator except isValidLength returns false on an empty string, then tests
 * length, leading digits or a regex, and the object keeps no mutable state.
 */
package com.ph.id.consumer.shared.util

import android.text.TextUtils
import android.util.Patterns
import java.util.regex.Pattern

object ValidatorUtil {
    /**
     * Bounds are inclusive: isValidPasswordLength accepts 8 to 20 characters, while the Indo and
     * Malay checks need at least 6 and set no maximum.
     */
    private const val PASSWORD_MIN = 8
    private const val PASSWORD_INDO_MIN = 6
    private const val PASSWORD_MALAY_MIN = 6
    private const val PASSWORD_MAX = 20
    private const val VALID_UNIT_NUMBER_PATTERN = "[A-Za-z0-9_]+"
    private const val VALID_BUILDING_NAME_PATTERN = "^[a-zA-Z0-9-\\s()]+$"

    /*At least 8 characters with a digit, an uppercase and a lowercase letter, and no whitespace*/
    private const val PASSWORD_STRONG = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=\\S+$).{8,}$"

    /**
     * Passes only letters, digits and underscores, e.g. "Unit_12" passes and "Unit 12" fails.
     */
    fun isValidName(name: String): Boolean {
        val pattern = Pattern.compile(VALID_UNIT_NUMBER_PATTERN)
        return !(name.isEmpty() || !(pattern.matcher(name).matches()) || name.contains("-") || name.contains("#")
                || name.contains("\\\""))
    }

    fun isValidEmail(email: String): Boolean {
        return !(email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches())
    }

    fun isValidPasswordLength(password: String): Boolean {
        val length = password.length
        return !(password.isEmpty() || length < PASSWORD_MIN || length > PASSWORD_MAX)
    }

    fun isValidPasswordIndoLength(password: String): Boolean {
        if (TextUtils.isEmpty(password)) return false
        val length = password.length
        return !(password.isEmpty() || length < PASSWORD_INDO_MIN)
    }

    fun isValidPasswordMalayLength(password: String): Boolean {
        if (TextUtils.isEmpty(password)) return false
        val length = password.length
        return !(password.isEmpty() || length < PASSWORD_MALAY_MIN)
    }

    /**
     * E.g. "Abcdefg1" passes, while "abcdefg1" fails for lacking an uppercase letter.
     */
    fun isValidPasswordStrength(password: String): Boolean {
        val pattern = Pattern.compile(PASSWORD_STRONG)
        return !(password.isEmpty() || !(pattern.matcher(password).matches()))
    }

    /**
     * Any string of 9 or more characters passes, digits or not.
     */
    fun isValidCommonPhoneNumber(phone: String): Boolean {
        return !(phone.isEmpty() || phone.length < 9)
    }

    /**
     * Only the first character is tested, so "9abc" passes.
     */
    fun isValidPhoneNumber(phone: String): Boolean {
        return !(phone.isEmpty() || !(phone.startsWith("9") || phone.startsWith("8")))
    }

    /**
     * Exactly eight digits starting with 8 or 9: "91234567" passes, "9123456" fails.
     */
    fun isValidPhoneNumberCusTomInput(phone: String): Boolean {
        return !(phone.isEmpty() || !TextUtils.isDigitsOnly(phone)
                || !(phone.startsWith("9") || phone.startsWith("8")) || phone.length != 8)
    }

    /**
     * The pattern is anchored at both ends, so find() must match the whole number, 10 to 14
     * digits; the Malay check below takes 8 to 11.
     */
    fun isValidPhoneNumberIndo(phone: String) =
        !(phone.isEmpty() || !TextUtils.isDigitsOnly(phone) || !Pattern.compile(PHONE_INDO_PATTERN).matcher(phone).find())

    fun isValidPhoneNumberMalay(phone: String) =
        !(phone.isEmpty() || !TextUtils.isDigitsOnly(phone) || !Pattern.compile(PHONE_MALAY_PATTERN).matcher(phone).find())

    /**
     * Accepts the same numbers as isValidPhoneNumberCusTomInput.
     */
    fun isSingaporePhoneNumberValid(phone: String) =
        !(phone.isEmpty() || !TextUtils.isDigitsOnly(phone) || !Pattern.compile(SG_PHONE_PATTERN).matcher(phone).find())

    fun isValidLength(value: String, length: Int): Boolean {
        return value.length == length
    }

    /**
     * A 300-character message comes back as its first 255 characters; shorter ones come back
     * whole.
     */
    fun safeMessageLength(message: String): String {
        val constraintLength = 255
        val size = if (message.length < constraintLength) message.length else constraintLength
        return message.substring(0, size)
    }

    /**
     * E.g. "0065-9123-4567" becomes "6591234567" and "9123-4567" becomes "91234567"; strings with
     * neither a leading "00" nor a dash come back unchanged.
     */
    fun getPhoneNoSuffix(phone: String): String {
        if (TextUtils.isEmpty(phone)) {
            return ""
        }

        return if (phone.startsWith("00")) {
            val newPhone = phone.substring(2, phone.length)
            splitPhoneCrossLine(newPhone)

        } else if (phone.contains("-")) {
            splitPhoneCrossLine(phone)

        } else {
            phone
        }
    }

    val PHONE_NUMBER_MIN = 10
    val PHONE_NUMBER_MAX_MALAY = 11
    val PHONE_NUMBER_MAX_INDO = 17
    val PHONE_INDO_PATTERN = "^\\d{10,14}\$"
    val PHONE_MALAY_PATTERN = "^\\d{8,11}\$"
    val PHONE_SG_PATTERN = "\\\\d{4}\\s\\\\d{4}"
    val SG_PHONE_PATTERN = "^[89]\\d{7}$"
    val PHONE_SING_LENGTH = 8


    /**
     * Splitting on dashes and joining the pieces yields the input with every dash removed.
     */
    private fun splitPhoneCrossLine(string: String): String {
        var result = ""
        val numbers = string.split("-".toRegex())

        // Drop trailing empty parts before joining
        val trimmedNumbers = if (numbers.isNotEmpty()) {
            numbers.reversed().dropWhile { it == "" }.reversed()
        } else {
            emptyList()
        }

        for (element in trimmedNumbers) {
            result += element
        }

        return result
    }
}
