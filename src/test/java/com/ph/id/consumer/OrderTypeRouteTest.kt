/*
 * Robolectric UI tests that drive the app from launch against a stub backend, through home, the
 * order-type screen, the delivery and takeaway maps, the pickup-time picker, the menu, the cart,
 * rewards and my slices. Every step taps real views and then blocks in StartHarness waits until
 * the expected navigation destination or view state appears. The flows are built from helpers that
 * must run in order, because each one expects the screen the previous one left: guestOrderType,
 * then takeawayToTheMenu, then addToCart. signedInMember first registers and verifies a member
 * over raw HTTP against the stub, then logs in through the UI. The same backend instance serves
 * every test in the class.
 */
package com.ph.id.consumer

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ph.id.consumer.StartHarness as H
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.view.type.OrderTypeFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.ph.id.consumer.widgets.AddToBasketView
import com.ph.id.stub.backend.BackendServer
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the app's start: a guest picks Takeaway on home and goes through the order-type screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class OrderTypeRouteTest {
    /**
     * The backend starts once before the first test and stops after the last, so tests share it
     * rather than each getting a fresh server.
     */
    companion object {
        lateinit var backend: BackendServer
        @BeforeClass @JvmStatic fun up() { backend = H.start() }
        @AfterClass @JvmStatic fun down() = H.stop()
    }

    /**
     * Waits until the nav controller's current destination is id, and labels the wait with the
     * resource's entry name.
     */
    private fun Activity.at(id: Int) = H.idleUntil("destination ${resources.getResourceEntryName(id)}") { H.navController(this).currentDestination?.id == id }

    /**
     * Takes the last shown rv_home in depth-first order and reads tv_text from each currently
     * attached child, dropping children without one. Tiles scrolled off and recycled are not
     * counted, and the result is empty when no shown RecyclerView matches.
     */
    private fun View.tiles(): List<TextView> = all().lastOrNull { it.id == R.id.rv_home && it.isShown }.let { it as? RecyclerView }?.let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_text) }
    } ?: emptyList()

    /**
     * Sends a raw JSON POST to the stub's base URL plus path and returns the body text.
     * HttpURLConnection's inputStream throws on an error status, which fails the test.
     */
    private fun post(path: String, json: String): String = (URL(backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(json.toByteArray()) }
        inputStream.bufferedReader().readText()
    }

    /** A member registered with the stand-in signs in from onboarding by phone and OTP. */
    private fun signedInMember(): Activity {
        // The number carries the 62 country prefix for the backend calls, while the login field
        // gets it without the prefix, "8123450001".
        val phone = "628123450001"
        // The key is the first "key":"…" value in the register response; if none is found, !!
        // fails the test.
        val key = Regex("\"key\":\"([^\"]+)").find(post("customer/v1/customer/register",
            """{"phone":"$phone","email":"member@mail.example","first_name":"Mia","last_name":"Member"}"""))!!.groupValues[1]
        // The OTP is read from the stub rather than from the app, so verification is done before
        // the app is launched.
        post("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${backend.lastOtp(phone)}"}""")
        val a = H.launch().get()
        a.at(R.id.nav_customer_graph_without_splash)
        H.tap(a.findViewById<View>(R.id.tv_login))
        a.at(R.id.nav_graph_login_with_phone)
        a.findViewById<InputView>(R.id.input_phone).setText(phone.removePrefix("62"))
        H.tap(a.findViewById<View>(R.id.tv_login))
        a.at(R.id.verifyOTPFragment)
        // No button is tapped after the code is set: the wait for home relies on entering the code
        // alone to move the flow on.
        a.findViewById<TextView>(R.id.otp_view).text = backend.lastOtp(phone)
        a.at(R.id.home_navigation)
        // Home dialogs are dismissed so that they do not cover the tiles the callers read.
        H.closeHomeDialogs(a)
        return a
    }

    @Test
    fun memberSeesTilesAndRewardsTabOpensTheHub() {
        val a = signedInMember()
        // Waits for exactly four tiles, each shown with non-zero height, so that the order
        // asserted next is of laid-out tiles.
        H.idleUntil("home tiles") { a.window.decorView.tiles().let { t -> t.size == 4 && t.all { it.isShown && it.height > 0 } } }
        assertEquals(listOf("Delivery", "Takeaway", "Dine in", "Event"), a.window.decorView.tiles().map { it.text.toString() })
        H.tap(a.findViewById<BottomNavigationView>(R.id.nav_view).findViewById<View>(R.id.reward_navigation))
        a.at(R.id.reward_navigation)
        // Twenty rounds advance the looper about 2 s in total, with about 1 s of real sleep, so
        // that results posted back to the main thread are handled.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }  // the hub's own loads land
        // Still on rewards after those loads means no load moved the app away from the hub.
        assertEquals(R.id.reward_navigation, H.navController(a).currentDestination?.id)
        H.screenshot(a, "rewards-member")

        // my slices, from the member's cart
        H.tap(a.findViewById<BottomNavigationView>(R.id.nav_view).findViewById<View>(R.id.home_navigation))
        a.at(R.id.home_navigation)
        // A lambda, so each call finds the button again: the parent of the "Takeaway" label, then
        // its btn_view_promotions.
        val takeaway = { (a.window.decorView.tiles().firstOrNull { it.text.toString() == "Takeaway" }?.parent as View?)?.findViewById<View>(R.id.btn_view_promotions) }
        // home binds its tiles again as each of its loads lands: the finger waits until the tile has stood still for a second
        H.idleUntil("home tiles, drawn again as home reloads them", 30_000) { takeaway()?.let { b ->
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
            // Each check idles for ten 100 ms steps and then requires the same button instance as
            // before (===), with rv_home neither animating nor holding pending adapter updates.
            // Only a tile left unbound throughout counts as settled.
            val rv = a.shown().last { it.id == R.id.rv_home } as RecyclerView
            b.isShown && b.height > 0 && takeaway() === b && !rv.isAnimating && !rv.hasPendingAdapterUpdates() } == true }
        H.tap(takeaway()!!)
        a.at(R.id.order_type_navigation)
        takeawayToTheMenu(a)
        addToCart(a)
        // The basket button may appear more than once among shown views, so the test waits for one
        // with a click listener and taps the last such.
        H.idleUntil("basket") { a.shown().any { it.id == R.id.view_basket_button_view && it.hasOnClickListeners() } }
        H.tap(a.shown().last { it.id == R.id.view_basket_button_view && it.hasOnClickListeners() })
        a.at(R.id.fragmentCartV2)
        H.idleUntil("slices card") { a.shown().any { it.id == R.id.ll_card_slices } }
        // A non-empty subtotal is taken as the sign that the cart's data has loaded.
        H.idleUntil("cart totals") { a.shown().any { it.id == R.id.tv_sub_total_checkout_value && (it as TextView).text.isNotEmpty() } }
        H.screenshot(a, "cart-takeaway-member")  // a takeaway: the outlet, with no delivery address, address detail, delivery fee or discount
        // None of the delivery-only views, nor a "Delivery fee" label, may be shown for a takeaway
        // cart.
        assertTrue(a.shown().none { it.id in setOf(R.id.ll_delivery_address, R.id.ed_address_detail_value, R.id.tv_delivery_fee_discount)
            || (it as? TextView)?.text?.toString() == "Delivery fee" })
        H.tap(a.shown().last { it.id == R.id.ll_card_slices })
        a.at(R.id.mySlicesFragment)
        H.screenshot(a, "my-slices-member")
        // read top to bottom: the back arrow and title, the balance, then the list
        val top = { id: Int -> IntArray(2).also { a.shown().first { v -> v.id == id }.getLocationOnScreen(it) }[1] }
        assertTrue(top(R.id.iv_back) < top(R.id.tvPoint) && top(R.id.tvPoint) < top(R.id.rc_redeem))
    }

    /**
     * Collects texts depth-first, including those of hidden views and of TextView subclasses such
     * as buttons.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** A guest's home, then a tap on the tile [label]: the order-type screen. */
    private fun guestOrderType(label: String): Activity {
        // A guest enters from onboarding through guest mode, without signing in.
        val a = H.launch().get()
        a.at(R.id.nav_customer_graph_without_splash)
        H.tap(a.findViewById<View>(R.id.tv_guest_mode))
        a.at(R.id.home_navigation)
        H.closeHomeDialogs(a)
        val root = a.window.decorView
        H.idleUntil("home tiles") { root.tiles().let { t -> t.size == 4 && t.all { it.isShown && it.height > 0 } } }
        H.screenshot(a, "home-guest")
        assertEquals(listOf("Delivery", "Takeaway", "Dine in", "Event"), root.tiles().map { it.text.toString() })
        // first throws if no tile has exactly that label; the tap goes to the tile's promotions
        // button, not to its label.
        H.tap((root.tiles().first { it.text.toString() == label }.parent as View).findViewById<View>(R.id.btn_view_promotions))
        a.at(R.id.order_type_navigation)
        return a
    }

    /** The order type's outlet row shows the chosen outlet's name and its distance. */
    private fun View.showsOutlet(outlet: String) {
        val name = findViewById<TextView>(R.id.tv_title_outlet)
        val distance = findViewById<TextView>(R.id.tvDistance)
        // The distance must be digits and dots followed by m or km, as in "850m" or "1.2km"; "1,2
        // km" would fail.
        assertTrue("\"${name.text}\" shown ${name.isShown}, distance \"${distance.text}\" shown ${distance.isShown}",
            name.isShown && name.text.toString() == outlet && distance.isShown && Regex("[\\d.]+k?m").matches(distance.text))
    }

    /**
     * Waits until the menu shows the exact outlet name, a text ending in a space and the time, and
     * "Pizza".
     */
    private fun Activity.menuShows(outlet: String, time: String) = H.idleUntil("menu of $outlet at $time, with its categories") {
        window.decorView.texts().let { it.contains(outlet) && it.any { t -> t.endsWith(" $time") } && it.contains("Pizza") }
    }

    @Test
    fun guestDeliveryGoesThroughDeliveryMapAndAddressToTheMenu() {
        val a = guestOrderType("Delivery")
        val root = a.window.decorView
        // The host's last child fragment is the order-type screen; its view model's picked address
        // becomes the expected map centre, and !! fails the test if none is picked.
        val host = (a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val shown = (host.childFragmentManager.fragments.last() as OrderTypeFragment).viewModel.getAddressPicked()!!
        H.tap(root.findViewById(R.id.ctl_location))
        a.at(R.id.deliveryFragment)
        // the map opens at the address the order type showed
        var map: GoogleMap? = null
        (host.childFragmentManager.fragments.last().childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        H.idleUntil("the map at ${shown.lat},${shown.long}") { map?.cameraPosition?.target?.let {
            Math.abs(it.latitude - shown.lat!!) < 1e-4 && Math.abs(it.longitude - shown.long!!) < 1e-4 } == true }
        val start = root.findViewById<View>(R.id.tv_start_my_order)
        H.idleUntil("the map") { start.isShown && start.hasOnClickListeners() }
        H.screenshot(a, "delivery-map")
        H.tap(start)
        a.at(R.id.order_type_navigation)
        // Waits until the outlet title has left its "Choose outlet" placeholder.
        H.idleUntil("the address's outlet") { root.findViewById<TextView>(R.id.tv_title_outlet).text.toString() != "Choose outlet" }
        val outlet = root.findViewById<TextView>(R.id.tv_title_outlet).text.toString()
        root.showsOutlet(outlet)
        // Comparing a pair reports the name and the pickup row together when either is wrong.
        assertEquals("Menteng" to false, outlet to root.findViewById<View>(R.id.tv_pickup_point).isShown)  // a curbside outlet's pickup rows are takeaway's
        H.screenshot(a, "order-type-delivery")
        H.tap(root.findViewById<View>(R.id.btnConfirm))
        a.at(R.id.nav_order_menu)
        a.menuShows(outlet, "Now")
    }

    @Test
    fun guestTakeawayGoesThroughOrderTypeAndTakeawayMapToTheMenu() {
        val a = guestOrderType("Takeaway")
        H.screenshot(a, "order-type-takeaway")
        // Checks shown views in every window for the switch widget.
        assertTrue(a.shown().none { it is com.suke.widget.SwitchButton })  // no switch the screen does not use
        // before an outlet is chosen, its row reads "Choose outlet" first
        assertEquals("Choose outlet", a.findViewById<View>(R.id.ctl_outlet).all().first { it is TextView && it.isShown }.let { (it as TextView).text.toString() })
        takeawayToTheMenu(a)
        H.screenshot(a, "menu-takeaway")
        addToCart(a)
    }

    /** Order type -> takeaway map -> an outlet -> the picker's time -> the menu of that outlet at that time. */
    private fun takeawayToTheMenu(a: Activity) {
        val root = a.window.decorView
        H.tap(root.findViewById<View>(R.id.ctl_outlet))
        a.at(R.id.collection_navigation)

        // the map's outlets near the host's location: the first page is chosen
        val pager = root.findViewById<ViewPager2>(R.id.viewPagerCarousel)
        // Child 0 of a ViewPager2 is its inner RecyclerView, and the wait needs at least one
        // attached page.
        H.idleUntil("outlets on the map") { ((pager.getChildAt(0) as RecyclerView).childCount) > 0 }
        val page = (pager.getChildAt(0) as RecyclerView).getChildAt(0)
        val onPage = page.findViewById<TextView>(R.id.tvOutletName).text.toString()
        H.screenshot(a, "takeaway-map")
        H.tap(page)
        a.at(R.id.order_type_navigation)
        val title = { root.findViewById<TextView>(R.id.tv_title_outlet).text.toString() }
        // The carousel name may carry more text than the title, so containment is checked rather
        // than equality.
        H.idleUntil("chosen outlet") { title() != "Choose outlet" && onPage.contains(title()) }
        val outlet = title()
        root.showsOutlet(outlet)

        // pickup time: the wheel dragged one row past ASAP to the first timed slot, set with its button
        H.tap(root.findViewById<View>(R.id.ctl_time))
        val host = (a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        lateinit var picker: DialogFragment
        // Finds the dialog by tag in the current screen's child fragment manager and keeps it in
        // picker once its view exists.
        H.idleUntil("time picker") { (host.childFragmentManager.fragments.last().childFragmentManager.findFragmentByTag("TimePickerDialog") as? DialogFragment)?.also { picker = it }?.view != null }
        H.tap(picker.requireView().findViewById<View>(R.id.llTime))
        // No text may merely name its view.
        assertEquals(emptyList<String>(), H.placeholders(a))  // texts that only name their view
        val wheel = picker.requireView().findViewById<View>(R.id.loopView)
        // One wheel row is taken as 18sp: at xhdpi with font scale 1, scaledDensity is 2, so 36
        // px.
        val row = 18 * a.resources.displayMetrics.scaledDensity
        // Down at two rows, then move and up at one row: a one-row drag upward at x = 10.
        listOf(MotionEvent.ACTION_DOWN to 2 * row, MotionEvent.ACTION_MOVE to row, MotionEvent.ACTION_UP to row).forEach { (action, y) ->
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0)) }
        val slot = picker.requireView().findViewById<TextView>(R.id.tvTime).text.toString()
        // An HH:MM slot shows that the wheel moved off ASAP.
        assertTrue("a timed slot: $slot", Regex("\\d\\d:\\d\\d").matches(slot))
        H.tap(picker.requireView().findViewById<View>(R.id.btn_set_time))
        // Both conditions are needed: the dialog has gone, and the chosen slot appears in some
        // text on the screen.
        H.idleUntil("pickup time $slot on the order type screen") { picker.view == null && root.texts().any { slot in it } }
        H.screenshot(a, "order-type-chosen")
        H.tap(root.findViewById<View>(R.id.btnConfirm))

        a.at(R.id.nav_order_menu)
        a.menuShows(outlet, slot)
    }

    /**
     * Gathers the root views of every window Robolectric's window manager holds, dialogs included,
     * flattens them and keeps the shown ones.
     */
    private fun Activity.shown() = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.flatMap { it.all() }.filter { it.isShown }

    /** A pizza from the menu, customised with its defaults, goes to the basket: the add-to-cart event reads the stored outlet. */
    private fun addToCart(a: Activity) {
        // last throws if no shown "Super Supreme" text exists.
        var row: View? = a.shown().last { (it as? TextView)?.text?.toString() == "Super Supreme" }
        H.tap(row!!)
        a.at(R.id.customPizzaFragment)
        // Waits until the add-to-basket control is enabled, meaning the defaults are applied.
        H.idleUntil("add to basket") { a.shown().any { it is AddToBasketView && it.isEnabled } }
        H.tap(a.shown().last { it is AddToBasketView })
        a.at(R.id.nav_order_menu)
    }

    /**
     * Preorder flattening: the view itself, then each child's whole subtree in order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
}
