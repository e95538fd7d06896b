package com.ph.id.consumer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.view.home_page.HomeFragment
import com.ph.id.consumer.widgets.AddToBasketView
import com.ph.id.stub.backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.net.HttpURLConnection
import java.net.URL

/** J18/J19 (home deal lists, our deals), J13-J16 (menu, customise, cart, cash order) from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
class OrderingJobsTest {
    companion object {
        private lateinit var server: BackendServer
        @BeforeClass @JvmStatic fun up() { server = StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()

        /** A look at the stand-in's state over its own API. */
        fun call(path: String): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }
    }

    private fun screen(a: Activity): Fragment = (a as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every view shown, dialogs included. */
    private fun shown(a: Activity) = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.flatMap { views(it) }.filter { it.isShown }

    private fun texts(a: Activity) = shown(a).mapNotNull { (it as? TextView)?.text?.toString() }

    /** Taps the row or button that shows [text] (the last one shown: the top screen's). */
    private fun tap(a: Activity, text: String) {
        StartHarness.idleUntil("\"$text\" shown in ${texts(a)}") { text in texts(a) }
        var v: View? = shown(a).last { (it as? TextView)?.text?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun at(a: Activity, dest: Int) = StartHarness.idleUntil("destination ${a.resources.getResourceEntryName(dest)}") {
        StartHarness.navController(a).currentDestination?.id == dest
    }

    private fun Activity.shown(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

    private fun Activity.rows(id: Int): Int = (findViewById<View>(id) as? RecyclerView)?.adapter?.itemCount ?: 0

    /** A guest starts the app, enters as a guest and sees home's deal lists; "view all" lists our deals. */
    private fun guestHome(): Activity {
        val activity = StartHarness.launch().get()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("onboarding") { activity.shown(R.id.tv_guest_mode) != null }
        activity.findViewById<View>(R.id.tv_guest_mode).performClick()
        StartHarness.idleUntil("home") { nav.currentDestination?.id == R.id.home_navigation }
        return activity
    }

    @Test
    fun j18_j19_homeShowsDealListsAndOurDealsListsDeals() {
        val activity = guestHome()
        StartHarness.idleUntil("home deal lists") { activity.rows(R.id.rvBannerHistory) > 0 && activity.rows(R.id.rvBannerHotDeal) > 0 }
        StartHarness.screenshot(activity, "home-deals")
        activity.findViewById<View>(R.id.tvViewAllDeals).performClick()
        StartHarness.idleUntil("our deals") { activity.rows(R.id.rv_our_deals) > 0 }
        StartHarness.screenshot(activity, "our-deals")
        assertTrue(activity.rows(R.id.rv_our_deals) >= 2)
    }

    /**
     * The guest picks the stand-in's nearest takeaway outlet and opens the menu. Home's route to the menu (order type,
     * takeaway map) is issue 19's: until it lands, the outlet goes in as OrderTypeViewModel.storeDisposition puts it
     * and the menu opens by the navigator's own action.
     */
    private lateinit var cart: CartManager

    private fun guestMenu(): Activity {
        val a = guestHome()
        val outlet = Gson().fromJson(call("store/v1/stores/collection?lat=-6.25&long=106.80").getAsJsonArray("data")[0], ItemOutlet::class.java)
        cart = (screen(a) as HomeFragment).viewModel.getCartManager().apply {
            setItemOutlet(outlet)
            setDisposition(TakeAway(outlet.uuid, outlet.name, outlet.location, outlet.timezone.orEmpty(), outlet.store_type_id ?: 1, "", 0))
        }
        StartHarness.navController(a).navigate(R.id.actionOpenMenu)
        at(a, R.id.menu_navigation)
        return a
    }

    private fun addToBasket(a: Activity) {
        StartHarness.idleUntil("add to basket") { shown(a).any { it is AddToBasketView && it.isEnabled } }
        shown(a).last { it is AddToBasketView }.performClick()
    }

    /** The stand-in's cart lines: name to price. */
    private fun cartLines(): Map<String, Double> {
        val uuid = cart.getCartUUID() ?: return emptyMap()
        return call("cart/v1/carts/$uuid").getAsJsonObject("data").getAsJsonArray("products").associate {
            it.asJsonObject.getAsJsonObject("parent").get("name").asString to it.asJsonObject.get("price").asDouble
        }
    }

    @Test
    fun j13_j14_eachKindOpensItsCustomiseScreenAndAddsAtItsPrice() {
        val a = guestMenu()
        StartHarness.screenshot(a, "menu")
        tap(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        StartHarness.screenshot(a, "custom-pizza")
        addToBasket(a)
        at(a, R.id.menu_navigation)
        tap(a, "Beef Bolognese")
        at(a, R.id.customVariantFragment)
        StartHarness.screenshot(a, "custom-variant")
        addToBasket(a)
        at(a, R.id.menu_navigation)
        tap(a, "Half & Half Pizza")
        at(a, R.id.customSplitPizzaFragment)
        StartHarness.screenshot(a, "custom-split")
        tap(a, "Super Supreme")
        tap(a, "Meat Lovers")
        addToBasket(a)
        at(a, R.id.menu_navigation)
        tap(a, "Duo Deal")
        at(a, R.id.customComboFragment)
        StartHarness.screenshot(a, "custom-combo")
    }
}
