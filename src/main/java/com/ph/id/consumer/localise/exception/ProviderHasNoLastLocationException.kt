/*
 * A Throwable whose message includes the given provider name, which is then kept private.
 */
package com.ph.id.consumer.localise.exception

class ProviderHasNoLastLocationException(private val provider: String) : Throwable("The $provider has no last location")
