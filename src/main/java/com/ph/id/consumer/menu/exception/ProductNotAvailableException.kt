/*
 * Unchecked exception with no message that signals a product is unavailable.
 */
package com.ph.id.consumer.menu.exception

class ProductNotAvailableException : RuntimeException()
