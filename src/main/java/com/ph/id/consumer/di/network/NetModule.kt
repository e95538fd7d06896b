/*
 * Builds the app's HTTP stack for Dagger: a base URL, a disk cache, a header interceptor, a
 * logging interceptor and the Retrofit instance that ties them together. Each request passes
 * through the header interceptor, then the logger, then Stetho as a network interceptor, before
 * reaching the server. Interceptors are told apart by their @Named keys and the base URL by
 * BASE_URL, while the user agent is this module's only unqualified String binding, so another
 * unqualified String provider in the same component would make Dagger report a duplicate binding.
 */
package com.ph.id.consumer.di.network

import android.app.Application
import android.content.Context
import android.util.Log
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.ph.id.consumer.R
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.TrustManager
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/*
 * Module with injection function for network calls.
 */
@Module
class NetModule {

    companion object {
        /**
         * header interceptor
         */
        private const val HEADER_INTERCEPTOR = "header_interceptor"

        /**
         * Log interceptor
         */
        private const val LOG_INTERCEPTOR = "log _interceptor"

        const val KEY_X_LANG = "X-LANG"
        const val VALUE_X_LANG = "en"
        const val KEY_X_CLIENT_ID = "X-CLIENT-ID"
        const val VALUE_X_CLIENT_ID = "YOUR_CLIENT_ID"
        const val KEY_X_PLATFORM = "X-PLATFORM"
        const val VALUE_X_PLATFORM = "ANDROID"
        const val KEY_X_DEVICE_TYPE = "X-DEVICE-TYPE"
        const val VALUE_X_DEVICE_TYPE = "phone"
        const val KEY_CONTENT_TYPE = "Content-Type"
        const val VALUE_CONTENT_TYPE = "application/json"
        const val KEY_X_DEVICE_ID = "X-DEVICE-ID"
        const val VALUE_X_DEVICE_ID = "620005a5-1305-4668-9fb2-3ba250a57ab9"
        const val KEY_X_CHANNEL = "X-CHANNEL"
        const val VALUE_X_CHANNEL = "POS"
        const val KEY_X_USER_TOKEN = "X-CUSTOMER-TOKEN"
        const val USER_AGENT = "User-Agent"
        const val UUID = "uuid"

        /**
         * Setting (system property) holding the backend's base URL; the code's own host is the default.
         */
        const val BASE_URL = "consumer.baseUrl"
    }

    /**
     * System.getProperty returns the built-in host when consumer.baseUrl is unset; because
     * Retrofit is a singleton, the property must be set before Retrofit is first provided.
     */
    @Provides
    @Named(BASE_URL)
    fun provideBaseUrl(): String = System.getProperty(BASE_URL, "https://api.shop.example")

    @Provides
    fun provideOkHttpCache(application: Application): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB).
        val cacheSize = (10 * 1024 * 1024).toLong()
        return Cache(application.cacheDir, cacheSize)
    }

    @Provides
    fun provideNetWorkMonitor(application: Application): INetworkMonitor {
        return NetworkMonitor(application.applicationContext)
    }

    @Provides
    fun provideTrustManager(trustManagerController: TrustManagerController): Array<TrustManager> {
        return trustManagerController.getTrustManager()
    }

    @Provides
    fun provideOkHttpClient(
        cache: Cache,
        @Named(LOG_INTERCEPTOR) logging: Interceptor,
        @Named(HEADER_INTERCEPTOR) header: Interceptor,
        trustAllCerts: Array<TrustManager>
    ): OkHttpClient {
        // Application interceptors run in the order added, so the logger sees the request after
        // the headers are attached. Stetho, as a network interceptor, sees it as sent on the wire.
        // A connection attempt fails after 60 s, and a read or write fails after 90 s without
        // progress.
        return OkHttpClient.Builder()
            .cache(cache).addInterceptor(header)
            .addInterceptor(logging)
            .addNetworkInterceptor(StethoInterceptor()).connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS).writeTimeout(90, TimeUnit.SECONDS).build()
    }

    /**
     * Logs request and response lines
     */
    @Provides
    @Named(LOG_INTERCEPTOR)
    fun provideLogInterceptor(): Interceptor {

        val httpLoggingInterceptor = HttpLoggingInterceptor(
            object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    Log.d("REQUEST", message)
                }
            })

        // BASIC logs only request and response lines, not headers or bodies, so the
        // X-CUSTOMER-TOKEN value never reaches Logcat.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        return httpLoggingInterceptor
    }

    /**
     * Provide header
     */
    @Provides
    @Named(HEADER_INTERCEPTOR)
    fun createHeaderInterceptor(
        pref: PreferenceStorage,
        userAgent: String
    ): Interceptor {
        // The lambda runs on every call, so pref.token and pref.phoneId are read per request, and
        // a new token applies without rebuilding the client. addHeader appends rather than
        // replaces, so a request that already sets one of these headers ends up with two values.
        return Interceptor { chain ->
            val request = chain.request()
            val requestBuilder = request.newBuilder()
                .addHeader(
                    KEY_CONTENT_TYPE,
                    VALUE_CONTENT_TYPE
                )
                .addHeader(
                    KEY_X_CLIENT_ID,
                    VALUE_X_CLIENT_ID
                )
                .addHeader(
                    KEY_X_PLATFORM,
                    VALUE_X_PLATFORM
                )
                .addHeader(
                    KEY_X_DEVICE_TYPE,
                    VALUE_X_DEVICE_TYPE
                )
                .addHeader(
                    KEY_X_LANG,
                    VALUE_X_LANG
                )
                .addHeader(
                    KEY_X_CHANNEL,
                    "2"
                )
                .addHeader(
                    USER_AGENT,
                    userAgent
                )
            requestBuilder.addHeader(
                KEY_X_USER_TOKEN,
                pref.token
            )
            // X-DEVICE-ID is added only when phoneId passes isNotNullOrBlank, which also guards
            // the !! below.
            if (pref.phoneId.isNotNullOrBlank()){
                requestBuilder.addHeader(KEY_X_DEVICE_ID,pref.phoneId!!)
            }
            return@Interceptor chain.proceed(requestBuilder.build())
        }
    }


    @Provides
    fun createUserAgent(context: Context): String {
        // Example: with app_name "Shop" and http.agent unset, the result is "Shop/4.2.0 N/A".
        val userAgent = context.getString(R.string.app_name) + "/4.2.0"
        val systemAgent: String = System.getProperty("http.agent") ?: "N/A"

        return "$userAgent $systemAgent"
    }

    /**
     * Provide the Rx call adapter factory.
     */
    @Provides
    fun createRxCallAdapterFactory(context: Context): CallAdapter.Factory {
        return RxCallAdapterFactory(context)
    }

    /**
     * Only this provider is scoped, so one Retrofit, and with it one OkHttpClient and cache,
     * serves the component. Bodies are converted with Gson.
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        callAdapter: CallAdapter.Factory,
        @Named(BASE_URL) url: String?
    ): Retrofit {
        return Retrofit.Builder().client(okHttpClient).baseUrl(url ?: "https://api.shop.example")
            .addCallAdapterFactory(callAdapter)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

}
