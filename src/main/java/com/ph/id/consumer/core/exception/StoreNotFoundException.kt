/*
 * Unchecked exception with no message or cause, identified by its type alone.
 */
package com.ph.id.consumer.core.exception

class StoreNotFoundException : RuntimeException()
