/*
 * Unchecked exception with no message, caught by its type alone.
 */
package com.ph.id.consumer.exception

class PaymentMethodNotFound: RuntimeException()
