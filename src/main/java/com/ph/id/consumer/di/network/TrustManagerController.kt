package com.ph.id.consumer.di.network

import java.security.KeyStore
import javax.inject.Inject
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

/**
 * Supplies the trust managers offered to the OkHttp client provider: the platform's default ones.
 */
class TrustManagerController @Inject constructor() {

    fun getTrustManager(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }
}
