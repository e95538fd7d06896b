/*
 * Unchecked exception with no message or cause, for a user-not-found condition.
 */
package com.ph.id.consumer.customer.exception

class UserNotFoundException : RuntimeException()
