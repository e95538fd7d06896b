package com.ph.id.consumer

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.StartHarness as H
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J11/J12 from the app's start: a guest picks Takeaway on home and goes through the order-type screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class OrderTypeRouteTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { H.start() }
        @AfterClass @JvmStatic fun down() = H.stop()
    }

    private fun Activity.at(id: Int) = H.idleUntil("destination ${resources.getResourceEntryName(id)}") { H.navController(this).currentDestination?.id == id }

    private fun View.tiles(): List<TextView> = (findViewById<RecyclerView>(R.id.rv_home)).let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_text) }
    }

    @Test
    fun guestTakeawayOpensOrderTypeThenTakeawayMap() {
        val a = H.launch().get()
        H.idleUntil("onboarding") { H.navController(a).currentDestination?.id == R.id.nav_customer_graph_without_splash || H.navController(a).currentDestination?.id == R.id.nav_graph_onboarding }
        a.findViewById<View>(R.id.tv_guest_mode).performClick()
        a.at(R.id.home_navigation)
        val root = a.window.decorView
        H.idleUntil("home tiles") { root.tiles().size == 4 }
        H.screenshot(a, "home-guest")
        assertEquals(listOf("Delivery", "Takeaway", "Dine in", "Event"), root.tiles().map { it.text.toString() }.let { l -> l })
        val takeaway = root.tiles().first { it.text.toString() == "Takeaway" }
        (takeaway.parent as View).findViewById<View>(R.id.btn_view_promotions).performClick()
        a.at(R.id.order_type_navigation)
        H.screenshot(a, "order-type-takeaway")
        root.findViewById<View>(R.id.ctl_outlet).performClick()
        a.at(R.id.collection_navigation)
    }
}
