/*
 * Single-method callback contract; implementers define what onBackToHome does.
 */
package com.ph.id.consumer.shared.listener

interface OnBackToHomeListener {
    fun onBackToHome()
}
