/*
 * An unchecked exception with no message or cause; callers identify it by type.
 */
package com.ph.id.consumer.view.table

class TransactionTableStatusNotFound : RuntimeException()
