/*
 * Runs PHRewardsViewModel.fetchMenuByPoint against a real Retrofit CustomerService talking to a
 * local BackendServer. This exercises the request and the Gson parsing rather than a faked
 * service. The cart fake answers only the order type and the store UUID, and the test checks the
 * product names in menuByPointSuccessLiveData in their exact order.
 */
package com.ph.id.consumer.view.rewards

import android.app.Application
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.viewmodel.fake
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import com.ph.id.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The slices page lists every product the outlet lets a member redeem for slices, fewest slices first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedeemSlicesTest {

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun slicesPageListsRedeemableProducts() {
        // The same converter and call adapter types the service needs for its Rx return types.
        val service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(CustomerService::class.java)
        val vm = PHRewardsViewModel(
            TestSchedulers, fake(null, "getOrderType" to 2, "getStoreUUID" to "st-kemang"), testPrefs(), AddedToCartEvent(),
            RewardsRepository(service), unused(),
            object : ConfigUrlProvider {
                override fun getBaseInfomationUrl() = ""
                override fun getProfileWebViewBaseUrl() = ""
            }
        )
        vm.fetchMenuByPoint()
        // The exact order is checked, not just membership.
        assertEquals(listOf("Cola", "Iced Lemon Tea", "Garlic Bread"), vm.menuByPointSuccessLiveData.value!!.map { it.name })
    }
}
