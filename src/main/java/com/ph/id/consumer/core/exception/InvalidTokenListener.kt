/*
 * Callback interface with one argument-less notification for invalid tokens.
 */
package com.ph.id.consumer.core.exception

interface InvalidTokenListener {
    fun onInvalidToken()
}
