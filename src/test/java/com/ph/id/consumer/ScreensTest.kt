package com.ph.id.consumer

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.FragmentNavigator.Destination
import com.ph.id.consumer.StartHarness as H
import com.ph.id.consumer.core.views.BaseFragment
import com.ph.id.consumer.menu.view.customise.*
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.orders.*
import com.ph.id.consumer.view.payment.bca.*
import com.ph.id.consumer.view.payment.online.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Every screen of the main graph opens in the running app; a shown list that holds items, and a shown view a finger can tap, have room. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
class ScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { H.start() }
        @AfterClass @JvmStatic fun down() = H.stop()
    }

    /**
     * Four rounds of 500 ms of looper time plus 150 ms of real sleep: 2 s of app clock and about
     * 0.6 s of wall time, so backend replies from other threads can reach the main looper.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(150) }
    /**
     * Returns the launched activity only once navigation has moved past splashFragment, so later
     * navigate() calls start from a real screen.
     */
    private fun started() = H.launch().get().also { H.idleUntil("splash") { H.navController(it).currentDestination?.id != R.id.splashFragment } }

    /** Shown lists that hold items but were laid out with no height. */
    private fun flatLists(v: View): List<String> = ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { flatLists(g.getChildAt(it)) } } ?: emptyList()) +
        listOfNotNull((v as? RecyclerView)?.takeIf { it.isShown && it.height == 0 && (it.adapter?.itemCount ?: 0) > 0 }?.let { runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("list") })

    /** Shown views with a click listener but no width or height: a finger cannot reach them. */
    private fun sizeless(v: View): List<String> = ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { sizeless(g.getChildAt(it)) } } ?: emptyList()) +
        listOfNotNull(v.takeIf { it.isShown && it.hasOnClickListeners() && (it.width == 0 || it.height == 0) }?.let { name(v) })

    /**
     * Without a resource id, getResourceEntryName throws and the name falls back to the class name
     * plus the nearest named parent, giving for example "ImageView in btn_add".
     */
    private fun name(v: View): String = runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() ?: "${v.javaClass.simpleName} in ${(v.parent as? View)?.let { name(it) }}"

    @Test
    fun everyScreenOpens() {
        // One order summary serves both order detail screens and the dine-in payment graph.
        val order = OrderSummaryFragmentParams(false, OrderSummary(uuid = "o1", code = "C1", cart_uuid = "c1", order_type = OrderType("2", null, null, null)), false, false, false)
        // Destinations not listed here get null arguments; registerFragment gets an empty Bundle
        // instead.
        val args = mapOf(
            R.id.customComboFragment to ComboFragmentParams("p", isFromCart = false),
            R.id.comboItemFragment to ComboItemFragmentParams("g1", "Deal", promotionCode = null),
            R.id.customPizzaFragment to CustomPizzaFragmentParams(uuid = "p", promotionCode = null, isFromCart = false),
            R.id.customSplitPizzaFragment to SplitPizzaFragmentParams(uuid = "p", promotionCode = null),
            R.id.customVariantFragment to CustomVariantFragmentParams(uuid = "p", promotionCode = null),
            R.id.bCAVirtualAccountFragment to BCAVirtualAccountParams("t1", 10f, "88001", "BCA"),
            R.id.onlinePaymentFragment to OnlinePaymentParams("about:blank"),
            R.id.onlineTablePaymentFragment to com.ph.id.consumer.view.table.payment.online.OnlinePaymentParams("about:blank"),
            R.id.ordersDetailFragment to order, R.id.ordersDetailV2Fragment to order, R.id.payment_dine_in_navigation to order,
        ).mapValues { it.value.toBundle() } + (R.id.registerFragment to Bundle())
        // This is a var because a throwing screen can leave the activity broken, and later screens
        // need a fresh one.
        var a = started()
        // a nested graph (the cart) is opened by its own id, which leads to its start screen
        val failed = H.navController(a).graph.map { (it as? NavGraph)?.let { g -> g.id to g.findNode(g.startDestination)!! } ?: (it.id to it) }
            .filter { it.second is Destination }.map { it.first to it.second as Destination }
            // dine-in checkout: needs a table the app holds once chosen
            .filter { (_, d) -> d.id != R.id.secureCheckoutDineInFragment && runCatching { BaseFragment::class.java.isAssignableFrom(Class.forName(d.className)) }.getOrDefault(true) }
            .mapNotNull { (id, d) ->
                runCatching { H.navController(a).navigate(id, args[id]); idle() }.exceptionOrNull()?.let {
                    // Drains the broken screen's pending work, ignoring further throws, before the
                    // relaunch.
                    repeat(3) { runCatching { idle() } }
                    // Relaunching waits past splash again, so the next destination navigates from
                    // a clean start.
                    a = started()
                    "${d.className}: $it"
                } ?: flatLists(a.window.decorView).takeIf { it.isNotEmpty() }?.let { "${d.className}: no height for $it" }
                    ?: sizeless(a.window.decorView).takeIf { it.isNotEmpty() }?.let { "${d.className}: no size for tap targets $it" }
            }
        // Comparing with "" makes a failure print every failing screen, one per line, instead of
        // stopping at the first.
        Assert.assertEquals("", failed.joinToString("\n"))
    }
}
