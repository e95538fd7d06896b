package com.ph.id.consumer.model

/**
 * Kinds of InputView field; value is the InputView "type" attribute (0, the default, is NONE).
 */
enum class InputType(val value: Int) {
    NONE(0),
    NAME(1),
    EMAIL(2),
    PHONE(3),
    PASSWORD(4),
    ADDRESS(5),
    COUPON(6),
    EMAIL_REGISTER(7),
    PASSWORD_LOGIN(8),
    PASSWORD_REGISTER(9),
    PHONE_LOGIN(10),
    PHONE_LOGIN_GUESS(11),
    PHONE_LOGIN_GUESS_LIMIT(12),
    VALUE_GUESS(13)
}
