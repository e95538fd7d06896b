/*
 * Callback for interaction events and for a completed OTP string.
 */
package com.ph.id.consumer.customer.view.otp.otptextview

interface OTPListener {
    fun onInteractionListener()
    fun onOTPComplete(otp: String)
}
