/*
 * Runs SystemRepositoryImpl over the app's own NetModule wiring against a local BackendServer, so
 * the real OkHttp client, header interceptor, Rx call adapter and base URL setting are exercised.
 * setUp starts the server and puts its URL into the NetModule.BASE_URL system property before
 * provideBaseUrl is called at the end of the wiring. tearDown stops the server and clears the
 * property.
 */
package com.ph.id.consumer.repository

import com.google.gson.Gson
import com.ph.id.consumer.api.SystemApi
import com.ph.id.consumer.di.network.NetModule
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The splash's config and min-version check, through the app's NetModule and the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class SystemRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var repo: SystemRepository

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty(NetModule.BASE_URL, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val net = NetModule()
        val pref = SharedPreferenceStorage(app, Gson())
        // The cache, logging and header interceptors all come from the same NetModule, and the
        // header one reads a real SharedPreferenceStorage; the empty array is passed as the last
        // argument.
        val client = net.provideOkHttpClient(
            net.provideOkHttpCache(app), net.provideLogInterceptor(),
            net.createHeaderInterceptor(pref, net.createUserAgent(app)), arrayOf()
        )
        val retrofit = net.provideRetrofit(client, net.createRxCallAdapterFactory(app), net.provideBaseUrl())
        repo = SystemRepositoryImpl(retrofit.create(SystemApi::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps this server's URL from reaching later tests in the same JVM.
        System.clearProperty(NetModule.BASE_URL)
    }

    @Test
    fun configAndMinVersionComeFromTheBackend() {
        // blockingGet waits for the Single and throws its error, so a failed request fails the
        // test at this line.
        val config = repo.getConfig().blockingGet()
        assertNotNull(config.allowedDomain)
        val version = repo.checkAppVersion().blockingGet()
        // The android field must be present and parse as an integer; toIntOrNull gives null for
        // missing or non-numeric text, which fails assertNotNull.
        assertNotNull(version.android?.toIntOrNull())
    }

    @Test
    fun unreachableBackendFails() {
        // With the server stopped before the call, the request has nothing to reach, and
        // runCatching holds whatever blockingGet throws.
        server.stop()
        val error = runCatching { repo.getConfig().blockingGet() }.exceptionOrNull()
        assertNotNull(error)
    }
}
