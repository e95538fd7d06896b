/*
 * An unchecked marker exception with no message; its type alone names the failure.
 */
package com.ph.id.consumer.localise.exception

class UserLocationNotFoundException : RuntimeException()
