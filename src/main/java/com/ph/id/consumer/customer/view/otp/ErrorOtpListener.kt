/*
 * Receives the button kind from a click in ErrorOtpFragment.
 */
package com.ph.id.consumer.customer.view.otp

interface ErrorOtpListener {
    fun onClickErrorOtp(action: Int)
}
