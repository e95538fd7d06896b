package com.ph.id.consumer.customer.view.onboarding

/**
 * Private to this file; any result check must compare against this same value.
 */
private const val RC_SIGN_IN = 9001
