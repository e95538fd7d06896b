/*
 * Returns the three key strings passed in at construction unchanged. Each getter reads its own
 * private val, so the values cannot change after the object is created.
 */
package com.ph.id.consumer.core.provider

class KeyProviderImpl(
        private val webClientId: String,
        private val googleMapApiKey: String,
        private val saltKey: String
) : KeyProvider {

    override fun getWebClientId(): String {
        return this.webClientId
    }

    override fun getGoogleMapApiKey(): String {
        return this.googleMapApiKey
    }

    override fun getSaltKey(): String {
        return this.saltKey
    }

}
