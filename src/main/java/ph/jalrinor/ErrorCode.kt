/*
 * Lists error conditions, each with a distinct integer value from 0 through 21 in declaration
 * order. NONE is 0, meaning no error.
 */
package ph.jalrinor

/**
 * Callers read value for the number, and it happens to equal each constant's ordinal here.
 */
enum class ErrorCode(val value: Int) {
    NONE(0),
    EMPTY_NAME(1),
    EMPTY_EMAIL(2),
    EMPTY_PASSWORD(3),
    EMPTY_PHONE(4),
    EMPTY_BIRTHDAY(5),
    INVALID_EMAIL(6),
    INVALID_PASSWORD(7),
    INVALID_PHONE(8),
    INVALID_EMAIL_REGISTER(9),
    EMPTY_ADDRESS(10),
    EMPTY_ERROR(11),
    INCORRECT_CODE_COUPON(12),
    EMPTY_CODE_COUPON(13),
    CODE_USED_COUPON(14),
    EMPTY_VALUE_GUESS(15),
    INVALID_PHONE_LOGIN(16),
    INVALID_PHONE_LOGIN_GUESS(17),
    EMPTY_PHONE_GUESS(18),
    EMPTY_NAME_GUESS(19),
    PHONE_LOGIN_GUESS_LIMIT(20),
    EMPTY_ERROR_PHONE_GUESS(21)
}
