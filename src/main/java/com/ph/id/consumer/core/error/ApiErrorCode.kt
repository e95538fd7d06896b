/*
 * Groups named integer error codes as compile-time constants inlined at each use.
 */
package com.ph.id.consumer.core.error

object ApiErrorCode {

    const val CREDENTIAL_EXPIRED = 401
    const val DELIVERY_STORE_NOT_FOUND = 4001
    const val STORE_CLOSED = 9004
    const val MISSING_PHONE = 7112
}
