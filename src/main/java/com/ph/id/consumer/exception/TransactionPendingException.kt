/*
 * Unchecked exception with an optional message that defaults to null.
 */
package com.ph.id.consumer.exception

class TransactionPendingException(message: String? = null): RuntimeException(message)
