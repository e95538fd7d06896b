/*
 * Runs LocaliseRepositoryImpl against a local BackendServer through a real Retrofit service. It
 * checks the nearby takeaway outlets and the delivery-area check. Each test builds a fresh
 * repository against the server started for that instance, and the server is stopped after each
 * test.
 */
package com.ph.id.consumer.localise

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.repository.LocaliseRepositoryImpl
import com.ph.id.stub.backend.BackendServer
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Outlets offered for takeaway around a picked point come from the backend, nearest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocaliseRepositoryTest {

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * The base URL is read back from the running server rather than fixed, so the service always
     * points at this instance's server.
     */
    private fun repository(): LocaliseRepositoryImpl {
        val service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(LocaliseService::class.java)
        // A dynamic-proxy KeyProvider whose every call returns an empty string.
        val keys = Proxy.newProxyInstance(KeyProvider::class.java.classLoader, arrayOf(KeyProvider::class.java)) { _, _, _ -> "" } as KeyProvider
        return LocaliseRepositoryImpl(service, keys)
    }

    @Test
    fun nearbyTakeawayOutletsAreNearestFirstWithDistance() {
        // blockingGet waits for the single result, so the assertions below see the finished list.
        val outlets = repository().findNearByStores(LatLng(-6.2610, 106.8140), "1", null, null).blockingGet()
        val names = outlets.map { it.itemOutlet.name }
        assertEquals("Kemang", names.first())
        // The expected results around this point must not include "Dago Bandung".
        assertTrue("Dago Bandung" !in names)
        // The nearest outlet's distance label is expected in the metre form.
        assertTrue(outlets.first().distance.endsWith("m"))
    }

    @Test
    fun deliveryOutsideEveryRadiusFails() {
        // Success maps to true and any error maps to false, so the test checks only that the call
        // fails, not which error it raises.
        val result = repository().checkDeliveriesByLocation("-6.8935", "120.0", "1", null)
            .map { true }.onErrorReturn { false }.blockingGet()
        assertEquals(false, result)
    }
}
