/*
 * An unchecked exception for a pending transaction, with an optional message.
 */
package com.ph.id.consumer.view.table

class TransactionPendingException(message: String? = null) : RuntimeException(message)
