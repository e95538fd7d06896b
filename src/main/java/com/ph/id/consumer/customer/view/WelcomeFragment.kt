package com.ph.id.consumer.customer.view

/**
 * Request code for the sign-in result. It must not clash with other request codes used here.
 */
private const val RC_SIGN_IN = 9001
