package com.ph.id.consumer

import android.os.Bundle
import android.os.Looper
import androidx.navigation.fragment.FragmentNavigator
import com.ph.id.consumer.core.views.BaseFragment
import com.ph.id.consumer.menu.view.customise.*
import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountParams
import com.ph.id.consumer.view.payment.online.OnlinePaymentParams
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Every screen of the main graph opens in the running app. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    private fun started() = StartHarness.launch().get().also { a ->
        StartHarness.idleUntil("splash") { StartHarness.navController(a).currentDestination?.id != R.id.splashFragment }
    }

    @Test
    fun everyScreenOpens() {
        // arguments as their callers build them (params.toBundle(), Directions)
        val args = mapOf(
            R.id.customComboFragment to ComboFragmentParams("p1", isFromCart = false),
            R.id.comboItemFragment to ComboItemFragmentParams("g1", "Deal", promotionCode = null),
            R.id.customPizzaFragment to CustomPizzaFragmentParams(uuid = "p1", promotionCode = null, isFromCart = false),
            R.id.customSplitPizzaFragment to SplitPizzaFragmentParams(uuid = "p1", promotionCode = null),
            R.id.customVariantFragment to CustomVariantFragmentParams(uuid = "p1", promotionCode = null),
            R.id.bCAVirtualAccountFragment to BCAVirtualAccountParams("t1", 10f, "88001", "BCA"),
            R.id.onlinePaymentFragment to OnlinePaymentParams("about:blank"),
        ).mapValues { it.value.toBundle() } + (R.id.registerFragment to Bundle())
        // need an order or a dine-in table the app holds
        val skip = setOf(R.id.ordersDetailFragment, R.id.ordersDetailV2Fragment, R.id.payment_dine_in_navigation, R.id.secureCheckoutDineInFragment)
        var activity = started()
        val failed = StartHarness.navController(activity).graph.filterIsInstance<FragmentNavigator.Destination>()
            .filter { d -> d.id !in skip && runCatching { BaseFragment::class.java.isAssignableFrom(Class.forName(d.className)) }.getOrDefault(true) }
            .mapNotNull { d ->
                runCatching { StartHarness.navController(activity).navigate(d.id, args[d.id]); idle() }.exceptionOrNull()?.let {
                    repeat(3) { runCatching { idle() } }
                    activity = started()
                    "${activity.resources.getResourceEntryName(d.id)}: $it"
                }
            }
        assertEquals("", failed.joinToString("\n"))
    }
}
