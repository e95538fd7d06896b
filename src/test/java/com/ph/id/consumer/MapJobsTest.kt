package com.ph.id.consumer

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.widgets.SearchAddressView
import com.ph.id.consumer.localise.widgets.SearchAddressViewV2
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.stub.backend.BackendServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import me.dalvilia.injectionmanager.x.XInjectionManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The map screens from the app's start, on the maps, location and Places stand-ins: a new saved address, the delivery
 * location, takeaway outlets, the order tracker with its driver map, the QR scanner; the address search box as the user types.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
class MapJobsTest {
    companion object {
        private const val PHONE = "6281233445566"
        private lateinit var server: BackendServer

        /** The member registered earlier (on another device): the tests sign in on this one by phone and OTP. */
        @BeforeClass @JvmStatic fun up() {
            System.setProperty("backend.stepSeconds", "10")  // orders move on every 10 s
            server = StartHarness.start()
            val key = call("customer/v1/customer/register", """{"phone":"$PHONE","email":"rina@shop.example","first_name":"Rina","last_name":"Putri"}""")
                .getAsJsonObject("data").get("key").asString
            call("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(PHONE)}"}""")
        }
        @AfterClass @JvmStatic fun down() {
            StartHarness.stop()
            System.clearProperty("backend.stepSeconds")
        }

        /** A call straight to the backend stand-in (another device of the member, or a look at its state). */
        private fun call(path: String, body: String?, token: String? = null): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.requestMethod = if (body == null) "GET" else "POST"
            con.setRequestProperty("Content-Type", "application/json")
            token?.let { con.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            body?.let { b -> con.doOutput = true; con.outputStream.use { it.write(b.toByteArray()) } }
            return Gson().fromJson((if (con.responseCode < 400) con.inputStream else con.errorStream).reader(), JsonObject::class.java)
        }
    }

    @Test
    fun mapPinsHostLocationThenKemangSearchResultIsTakenHome() {
        val activity = home(member = true)
        StartHarness.tap(activity.findViewById<View>(R.id.layoutLocationNew))
        val sheet = { host(activity).childFragmentManager.findFragmentByTag(LocationFragment::class.java.name) }
        StartHarness.idleUntil("current location in the sheet") { sheet()?.view?.texts()?.any { it.contains("Use current location") } == true }
        click(sheet()!!.requireView(), "Use current location")
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("delivery map") { nav.currentDestination?.id == R.id.location_map_navigation }
        val mapScreen = screen(activity)
        val map = map(mapScreen)
        StartHarness.idleUntil("pin address") { map.cameraPosition.target.near(StartHarness.HOST_LAT, StartHarness.HOST_LNG) &&
            mapScreen.requireView().findViewById<TextView>(R.id.tvAddress).text.contains("Sudirman") }

        val search = mapScreen.requireView().findViewById<AutoCompleteTextView>(R.id.searchAddress)
        // the map fills the screen, the search box laid over its upper part
        val mapView = mapScreen.requireView().findViewById<View>(R.id.map)
        assertTrue(mapView.height > 0.9 * activity.window.decorView.height && IntArray(2).also { search.getLocationInWindow(it) }[1] < mapView.height / 4)
        search.requestFocus()
        search.setText("Kemang")
        StartHarness.idleUntil("search results") { search.isPopupShowing && (search.adapter?.count ?: 0) > 0 }
        // the suggestions drop down in their own window: the row that reads Kemang Selatan
        val rows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(activity.windowManager).views
            .flatMap { it.all() }.filter { it.isShown && it.id == R.id.llGoogleSearchAddress }
        StartHarness.tap(rows.first { it.texts().any { t -> t.contains("Kemang Selatan") } })
        StartHarness.idleUntil("pin at the picked address") { map.cameraPosition.target.near(-6.2701, 106.8151) &&
            mapScreen.requireView().findViewById<TextView>(R.id.tvAddress).text.contains("Kemang Selatan") }
        StartHarness.screenshot(activity, "j11-delivery-map")

        StartHarness.tap(mapScreen.requireView().findViewById<View>(R.id.tv_select_location))
        StartHarness.idleUntil("home with the picked address") { nav.currentDestination?.id == R.id.home_navigation &&
            activity.window.decorView.texts().any { it.contains("Kemang Selatan") } }
    }

    /** One place lookup that fails shows no results, and typing on still searches. */
    @Test
    fun addressSearchGoesOnAfterAFailedLookup() {
        val clock = TestScheduler()  // the pause after typing
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val context = ContextThemeWrapper(StartHarness.app(), R.style.AppTheme)
            val shown = mutableListOf<String>()
            val lookup = { query: String ->
                if (query == "Kem") Observable.error(java.io.IOException("no network"))
                else Observable.just(listOf(AutocompletePrediction("p-kemang", "Kemang", "Jakarta Selatan")))
            }
            val mapped = { found: List<AutocompletePrediction> -> found.map { ItemSimpleSearchAddress(placeId = it.placeId) } }
            val box = SearchAddressView(context).apply {
                placeSearchApi = lookup; maptoSearchAddress = mapped
                emptyResults = { shown += "no results" }; placeSearchResults = { shown += it.first().placeId }
            }
            val boxV2 = SearchAddressViewV2(context).apply {  // the delivery map's box
                placeSearchApi = lookup; maptoSearchAddress = mapped
                emptyResults = { shown += "no results" }; placeSearchResults = { shown += it.first().placeId }
            }
            for (text in listOf("Kem", "Kemang")) { box.setText(text); clock.advanceTimeBy(300, TimeUnit.MILLISECONDS) }
            for (text in listOf("Kem", "Kemang")) { boxV2.setText(text); clock.advanceTimeBy(300, TimeUnit.MILLISECONDS) }
            assertEquals(listOf("no results", "p-kemang", "no results", "p-kemang"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }

    /** A keyboard search made before the box's lookup or mapper is set shows no results, and later ones are answered. */
    @Test
    fun addressKeyboardSearchGoesOnBeforeItsLookupIsSet() {
        RxJavaPlugins.setComputationSchedulerHandler { TestScheduler() }  // typing's pause never ends here
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val shown = mutableListOf<String>()
            val box = SearchAddressView(ContextThemeWrapper(StartHarness.app(), R.style.AppTheme)).apply {
                emptyResults = { shown += "no results" }; placeSearchResults = { shown += it.first().placeId }
            }
            val search = { text: String -> box.setText(text); box.rootSearchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            search("Ke")  // no lookup set yet
            box.placeSearchApi = { Observable.just(listOf(AutocompletePrediction("p-kemang", "Kemang", "Jakarta Selatan"))) }
            search("Kem")  // no mapper set yet
            box.maptoSearchAddress = { found -> found.map { ItemSimpleSearchAddress(placeId = it.placeId) } }
            search("Kemang")
            assertEquals(listOf("no results", "no results", "p-kemang"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }

    /** Typing in the delivery map's box before its lookup or mapper is set shows no results, and typing on still searches. */
    @Test
    fun deliveryAddressSearchGoesOnBeforeItsLookupIsSet() {
        val clock = TestScheduler()  // the pause after typing
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val shown = mutableListOf<String>()
            val box = SearchAddressViewV2(ContextThemeWrapper(StartHarness.app(), R.style.AppTheme)).apply {
                emptyResults = { shown += "no results" }; placeSearchResults = { shown += it.first().placeId }
            }
            val type = { text: String -> box.setText(text); clock.advanceTimeBy(300, TimeUnit.MILLISECONDS) }
            type("Ke")  // no lookup set yet
            box.placeSearchApi = { Observable.just(listOf(AutocompletePrediction("p-kemang", "Kemang", "Jakarta Selatan"))) }
            type("Kem")  // no mapper set yet
            box.maptoSearchAddress = { found -> found.map { ItemSimpleSearchAddress(placeId = it.placeId) } }
            type("Kemang")
            assertEquals(listOf("no results", "no results", "p-kemang"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }

    @Test
    fun homeQrIconOpensScannerOnFirstTap() {
        val activity = home()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("location known") { activity.window.decorView.texts().any { it.contains("Sudirman") } }
        StartHarness.tap(activity.findViewById<View>(R.id.ivRightQr))
        StartHarness.idleUntil("scanner") { nav.currentDestination?.id == R.id.scan_qr_code_navigation }
    }

    @Test
    fun takeawayMapListsOutletsNearestTheHost() {
        val activity = home()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("location known") { activity.window.decorView.texts().any { it.contains("Sudirman") } }
        // home's takeaway tile does not lead on to the order type screen yet: the app's navigator call
        // for the order type screen's takeaway map action, with the address that screen holds (the host's location)
        (XInjectionManager.findComponent { it is OrderTypeNavigation } as OrderTypeNavigation).navigationToTakeAwayMap(
            bundleOf("KEY_SEND_CHOOSE_LOCATION" to AddressPicked(lat = StartHarness.HOST_LAT, long = StartHarness.HOST_LNG)))
        StartHarness.idleUntil("takeaway map") { nav.currentDestination?.id == R.id.collection_navigation }
        val mapScreen = screen(activity)
        StartHarness.idleUntil("outlets") { mapScreen.requireView().texts().any { it.contains("Kelapa Gading") } }
        val texts = mapScreen.requireView().texts()
        // nearest first (Menteng 3.97 km, Kemang 4.03 km, Kelapa Gading 12 km from the host); Bandung is out of reach
        val order = listOf("Menteng", "Kemang", "Kelapa Gading").map { name -> texts.indexOfFirst { it.contains(name) } }
        assertEquals(order.sorted(), order)
        assertTrue(texts.none { it.contains("Bandung") })
        StartHarness.screenshot(activity, "j12-takeaway-map")
        assertEquals(emptyList<String>(), StartHarness.placeholders(activity))  // the outlets' carousel names each outlet
    }

    @Test
    fun trackerMovesOnWithDriverMapMarkersAndReorderOpensCartWithTheOrdersLines() {
        val activity = home(member = true)
        val nav = StartHarness.navController(activity)
        // the member's delivery order to Jl. Kemang Selatan, placed on another device
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val cart = call("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":1,"now_order":1,
            "items":[{"products":[{"product_uuid":"pz-supreme"}],"quantity":1}]}""", token).getAsJsonObject("data")
        val order = call("cart/v1/carts/checkout", """{"cart_uuid":"${cart.getAsJsonObject("information").get("uuid").asString}","payment":{"code":"1"},
            "delivery":{"lat":-6.2701,"long":106.8151,"full_address":"Jl. Kemang Selatan No. 1, Bangka, Jakarta Selatan"}}""", token)
            .getAsJsonObject("data")
        // the tracker, as the cart opens it after checkout
        (XInjectionManager.findComponent { it is CartNavigation } as CartNavigation)
            .startTracker(TrackerFragmentParams(order.get("uuid").asString, true, true, true).toBundle())
        StartHarness.idleUntil("tracker") { nav.currentDestination?.id == R.id.nav_graph_tracker }
        val tracker = screen(activity)
        val map = map(tracker, R.id.frMapFragment)
        val statuses = mutableSetOf<String>()
        val driverMap = { tracker.requireView().findViewById<View>(R.id.ctlMap).isShown }
        var mapWhileCooking = false  // the driver's map shows only once the order is on its way
        StartHarness.idleUntil("order on the way", 45_000) {
            val now = tracker.requireView().texts(); statuses += now; mapWhileCooking = mapWhileCooking || ("Cooking" in now && driverMap()); "On the way" in statuses }
        assertTrue("Cooking" in statuses && !mapWhileCooking)
        assertTrue("Waiting" in statuses)
        assertTrue(map.markers.size >= 2)  // store and customer (and the driver's car)
        StartHarness.idleUntil("the driver's map on the tracker") { driverMap() }
        StartHarness.screenshot(activity, "j17-tracker")
        // its detail from the Orders tab's tracker while on its way: the driver's block and map in place of its status
        StartHarness.tap(activity.findViewById(R.id.nav_history_graph))
        StartHarness.idleUntil("orders tab tracker") { screen(activity).view?.findViewById<View>(R.id.btnShowSummary)?.isShown == true }
        StartHarness.tap(screen(activity).requireView().findViewById(R.id.btnShowSummary))
        StartHarness.idleUntil("order detail") { nav.currentDestination?.id == R.id.ordersDetailV2Fragment }
        StartHarness.idleUntil("driver on the way") { screen(activity).view?.findViewById<View>(R.id.cl_driver_on_the_way)?.isShown == true }
        assertTrue(screen(activity).requireView().findViewById<View>(R.id.rl_map).isShown)
        StartHarness.settle(activity)
        StartHarness.screenshot(activity, "j17-detail-on-the-way")
        StartHarness.tap(screen(activity).requireView().findViewById(R.id.toolbarBack))

        // once delivered, the member reorders it from its row in the order history: the cart opens with the order's lines
        StartHarness.idleUntil("orders tab") { nav.currentDestination?.id == R.id.nav_history_graph }
        StartHarness.idleUntil("completed", 30_000) { call("order/v2/orders/${order.get("uuid").asString}", null, token).getAsJsonObject("data").get("order_status_code").asString == "completed" }
        val code = order.get("code").asString
        val historyPage = {
            StartHarness.idleUntil("history tab") { activity.findViewById<View>(R.id.tabLayout)?.shownText("History") != null }
            StartHarness.tap(activity.findViewById<View>(R.id.tabLayout).shownText("History")!!)
            frames(activity)  // the pager slides to the tab's page as the frames draw
            StartHarness.idleUntil("the order's row") { activity.window.decorView.shownText("Order no $code") != null }
        }
        historyPage()
        // the completed cash order's detail offers no payment
        StartHarness.tap(activity.window.decorView.shownText("Order no $code")!!)
        StartHarness.idleUntil("order detail") { nav.currentDestination?.id == R.id.ordersDetailV2Fragment }
        StartHarness.idleUntil("its items") { screen(activity).view?.texts()?.any { it.contains("Super Supreme") } == true }
        assertTrue(screen(activity).requireView().findViewById<View>(R.id.btn_pay_now).let { !it.isShown })
        StartHarness.settle(activity)  // free within seconds: its loading window goes by itself
        assertTrue(screen(activity).requireView().findViewById<View>(R.id.tv_complete_title).isShown)  // its completion block
        StartHarness.tap(screen(activity).requireView().findViewById(R.id.toolbarBack))  // its back arrow: the orders tab
        StartHarness.idleUntil("orders tab") { nav.currentDestination?.id == R.id.nav_history_graph }
        historyPage()
        frames(activity)  // the list settles (it loads again on return) before the finger
        var row: View = activity.window.decorView.shownText("Order no $code")!!
        while (row.findViewById<View>(R.id.tv_reorder) == null) row = row.parent as View
        StartHarness.tap(row.findViewById(R.id.tv_reorder))
        StartHarness.idleUntil("cart", 30_000) { nav.currentDestination?.id == R.id.fragmentCartV2 }
        StartHarness.idleUntil("cart with the order's line") { screen(activity).view?.texts()?.any { it.contains("Super Supreme") } == true }
        StartHarness.screenshot(activity, "j17-reorder-cart")
        StartHarness.tap(screen(activity).requireView().findViewById(R.id.tv_check_out_cart))  // no loading window left in front of the cart
        StartHarness.idleUntil("payment methods") { nav.currentDestination?.id == R.id.choosePaymentMethodFragment }
    }

    @Test
    fun newSavedAddressCarriesTheMapsLatLong() {
        val activity = home(member = true)
        val nav = StartHarness.navController(activity)
        // nothing opens the saved address list in this version: its "add new address" row's navigator call
        (XInjectionManager.findComponent { it is AccountNavigation } as AccountNavigation).navigateSavedAddressToAddressDetail(
            bundleOf("KEY_ADD_NEW_ADDRESS" to true, "KEY_CHANGE_ADDRESS_DETAIL" to true))
        StartHarness.idleUntil("address detail") { nav.currentDestination?.id == R.id.addressDetailFragment }
        val detail = screen(activity).requireView()
        StartHarness.idleUntil("the map's address") { detail.texts().any { it.contains("Sudirman") } }
        // a finger on the address's text opens the map, whose chosen place comes back to the form
        StartHarness.tap(detail.findViewById<View>(R.id.ll_address).all().first { it is TextView && it.isShown && it.text.contains("Sudirman") })
        StartHarness.idleUntil("the map from the address") { nav.currentDestination?.id == R.id.location_map_navigation }
        StartHarness.tap(screen(activity).requireView().findViewById<View>(R.id.tv_select_location))
        StartHarness.idleUntil("address detail again") { nav.currentDestination?.id == R.id.addressDetailFragment &&
            screen(activity).view?.texts()?.any { it.contains("Sudirman") } == true }
        screen(activity).requireView().findViewById<InputView>(R.id.input_name_address_detail).setText("Office")
        screen(activity).requireView().findViewById<InputView>(R.id.input_address_detail).setText("Tower A, 5th floor")
        screen(activity).requireView().findViewById<InputView>(R.id.input_note).setText("Bel dua kali")
        StartHarness.settle(activity)
        // each field shows whole: its underline lies above the next view (Notes' above Save)
        listOf(R.id.input_address_detail to R.id.input_note, R.id.input_note to R.id.btn_save).forEach { (field, next) ->
            val line = IntArray(2).also { screen(activity).requireView().findViewById<View>(field).findViewById<View>(R.id.line_input).getLocationOnScreen(it) }[1]
            val nextTop = IntArray(2).also { screen(activity).requireView().findViewById<View>(next).getLocationOnScreen(it) }[1]
            assertTrue("${StartHarness.app().resources.getResourceEntryName(field)} cut", line < nextTop)
        }
        StartHarness.tap(screen(activity).requireView().findViewById<View>(R.id.btn_save))
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val saved = { call("customer/v1/customer/saved-information", null, token).getAsJsonObject("data")
            .getAsJsonArray("delivery_addresses").map { it.asJsonObject }.filter { it.get("name")?.asString == "Office" } }
        StartHarness.idleUntil("saved on the stand-in") { saved().isNotEmpty() }
        assertEquals(StartHarness.HOST_LAT, saved().single().get("lat").asDouble, 1e-4)
        assertEquals(StartHarness.HOST_LNG, saved().single().get("long").asDouble, 1e-4)
    }

    /** Home from the app's start, as a guest or as the member signed in by phone and OTP. */
    private fun home(member: Boolean = false, phone: String = PHONE): Activity {
        val activity = StartHarness.launch().get()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("onboarding") { nav.currentDestination?.id == R.id.nav_customer_graph_without_splash }
        if (member) {
            StartHarness.tap(activity.findViewById<View>(R.id.tv_login))
            StartHarness.idleUntil("phone login") { nav.currentDestination?.id == R.id.nav_graph_login_with_phone }
            screen(activity).requireView().findViewById<InputView>(R.id.input_phone).setText(phone.removePrefix("62"))
            StartHarness.tap(screen(activity).requireView().findViewById<View>(R.id.tv_login))
            StartHarness.idleUntil("OTP") { nav.currentDestination?.id == R.id.verifyOTPFragment }
            screen(activity).requireView().findViewById<TextView>(R.id.otp_view).text = server.lastOtp(phone)
        } else StartHarness.tap(activity.findViewById<View>(R.id.tv_guest_mode))
        StartHarness.idleUntil("home") { activity.findViewById<View>(R.id.layoutLocationNew) != null }
        StartHarness.closeHomeDialogs(activity)
        return activity
    }

    private fun host(activity: Activity) =
        (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!

    private fun screen(activity: Activity): Fragment = host(activity).childFragmentManager.fragments.last()

    private fun map(screen: Fragment, id: Int = R.id.map): GoogleMap {
        var map: GoogleMap? = null
        (screen.childFragmentManager.findFragmentById(id) as SupportMapFragment).getMapAsync { map = it }
        StartHarness.idleUntil("map") { map != null }
        return map!!
    }

    private fun com.google.android.gms.maps.model.LatLng.near(lat: Double, lng: Double) =
        Math.abs(latitude - lat) < 1e-3 && Math.abs(longitude - lng) < 1e-3

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** A second of frames drawn: what moves by frames (a pager's slide) gets there. */
    private fun frames(activity: Activity) = repeat(10) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val root = activity.window.decorView
        root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    /** The last shown view under this one whose text is [t]. */
    private fun View.shownText(t: String): View? = if (this is TextView && text.toString() == t && isShown) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).mapNotNull { g.getChildAt(it).shownText(t) }.lastOrNull() }

    /** Clicks the nearest clickable view around the (last) text [label] under [root]. */
    private fun click(root: View, label: String) {
        fun find(v: View): List<View> = if (v is TextView && v.text.contains(label)) listOf(v)
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList()
        var v: View? = find(root).last()
        StartHarness.tap(v!!)
    }
}
