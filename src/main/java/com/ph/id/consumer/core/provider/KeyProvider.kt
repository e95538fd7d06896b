/*
 * Contract supplying the web client ID, Google Maps API key and salt key strings.
 */
package com.ph.id.consumer.core.provider

interface KeyProvider {

    fun getWebClientId(): String

    fun getGoogleMapApiKey(): String

    fun getSaltKey(): String

}
