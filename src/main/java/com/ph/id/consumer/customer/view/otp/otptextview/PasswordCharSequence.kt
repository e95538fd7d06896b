package com.ph.id.consumer.customer.view.otp.otptextview

/**
 * Shows every character of [source] as an asterisk while keeping its length.
 */
internal class PasswordCharSequence(private val source: CharSequence) : CharSequence {
    override val length: Int
        get() = source.length

    override fun get(index: Int): Char = '*'

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
        PasswordCharSequence(source.subSequence(startIndex, endIndex))
}
