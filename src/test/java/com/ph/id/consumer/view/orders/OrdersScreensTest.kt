package com.ph.id.consumer.view.orders

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.example.ItemsMenu
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ph.id.consumer.R
import com.ph.id.consumer.StartHarness
import com.ph.id.consumer.view.SearchOrderView
import com.ph.id.stub.backend.BackendServer
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * The orders from the app's start: a customer with two collected takeaway orders and one left unpaid online signs in by phone; the
 * Orders tab lists them by type and tracks a new one as it cooks. Its search box answers each keyboard search.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)  // the pager scrolls its pages as drawn
class OrdersScreensTest {
    companion object {
        private const val PHONE = "62812340001"
        private lateinit var backend: BackendServer
        @BeforeClass @JvmStatic fun up() {
            System.setProperty("backend.paySeconds", "3600")  // an online payment is paid only on its page
            backend = StartHarness.start()
            placeOrders()
        }
        @AfterClass @JvmStatic fun down() {
            StartHarness.stop()
            System.clearProperty("backend.paySeconds")
            System.clearProperty("backend.stepSeconds")
        }
        private lateinit var token: String

        private fun sha(t: String) = MessageDigest.getInstance("SHA-256").digest(t.toByteArray()).joinToString("") { "%02x".format(it) }

        private fun call(method: String, path: String, body: JsonObject, token: String? = null, signed: List<String> = emptyList()): JsonObject {
            val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            token?.let { c.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            if (signed.isNotEmpty()) {
                val min = signed.sorted().joinToString(",", "{", "}") { "\"$it\":\"${body.get(it).asString}\"" }
                c.setRequestProperty("X-SIGNATURE", sha(sha(min) + System.getProperty("backend.salt")))
            }
            c.outputStream.use { it.write(body.toString().toByteArray()) }
            val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
            check(c.responseCode < 400) { "$path: $text" }
            val o = JsonParser.parseString(text).asJsonObject
            return if (o.get("data")?.isJsonObject == true) o.getAsJsonObject("data") else o
        }

        private fun json(vararg kv: Pair<String, Any>) = JsonObject().apply {
            kv.forEach { (k, v) -> when (v) { is Number -> addProperty(k, v); is JsonObject -> add(k, v); is com.google.gson.JsonArray -> add(k, v); else -> addProperty(k, v.toString()) } }
        }

        /** A cash takeaway order of [product] (or paid by [payment]), placed on another device: its uuid. */
        private fun placeOrder(product: String, payment: String = "1"): String {
            val items = com.google.gson.JsonArray().apply { add(json("quantity" to 1, "products" to com.google.gson.JsonArray().apply { add(json("product_uuid" to product)) })) }
            val cart = call("POST", "cart/v1/carts/add", json("store_uuid" to "st-kemang", "disposition" to 2, "now_order" to 1, "items" to items), token)
            val cartUuid = cart.getAsJsonObject("information")?.get("cart_uuid")?.asString ?: cart.get("uuid").asString
            return call("POST", "cart/v1/carts/checkout", json("cart_uuid" to cartUuid, "payment" to json("code" to payment)), token).get("uuid").asString
        }

        private fun status(uuid: String): String {
            val c = URL(backend.baseUrl() + "order/v2/orders/$uuid").openConnection() as HttpURLConnection
            c.setRequestProperty("X-CUSTOMER-TOKEN", token)
            return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data").getAsJsonObject("order_status").get("code").asString
        }

        /**
         * The customer's account, two takeaway orders collected (ORD1001, ORD1002) and one paid online (DOKU) left unpaid
         * (ORD1003), made through the backend's own API (before the app starts).
         */
        private fun placeOrders() {
            val reg = json("first_name" to "Ana", "last_name" to "Lee", "phone" to PHONE, "email" to "ana@mail.example")
            val key = call("POST", "customer/v5/customer/register", reg, signed = listOf("email", "first_name", "last_name", "phone")).get("key").asString
            token = call("POST", "customer/v5/customer/register/verify-by-otp", json("key" to key, "otp" to backend.lastOtp(PHONE))).get("x-token").asString
            System.setProperty("backend.stepSeconds", "1")
            val collected = listOf("pa-bolognese", "dr-cola").map { placeOrder(it) }
            val by = System.currentTimeMillis() + 15_000
            while (collected.any { status(it) != "completed" } && System.currentTimeMillis() < by) Thread.sleep(500)
            System.clearProperty("backend.stepSeconds")
            placeOrder("pz-supreme", payment = "49")
        }
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    private fun shown(a: Activity, id: Int) = all(a.window.decorView).lastOrNull { it.id == id && it.isShown }
    private fun click(a: Activity, id: Int) {
        StartHarness.idleUntil("view ${a.resources.getResourceEntryName(id)}") { shown(a, id) != null }
        var v = shown(a, id)!!
        StartHarness.tap(v)
    }
    private fun type(a: Activity, id: Int, text: String) {
        StartHarness.idleUntil("field ${a.resources.getResourceEntryName(id)}") { shown(a, id) != null }
        (all(shown(a, id)!!).first { it is EditText } as EditText).setText(text)
    }

    private fun signIn(): Activity {
        val a = StartHarness.launch().get()
        click(a, R.id.tv_login)  // onboarding: log in
        type(a, R.id.input_phone, PHONE.removePrefix("62"))
        click(a, R.id.tv_login)  // phone page: log in
        val nav = StartHarness.navController(a)
        StartHarness.idleUntil("otp page") { nav.currentDestination?.id == R.id.verifyOTPFragment }
        type(a, R.id.otp_view, backend.lastOtp(PHONE))
        StartHarness.idleUntil("signed in") { nav.currentDestination?.id == R.id.home_navigation }
        StartHarness.closeHomeDialogs(a)
        return a
    }

    /** On the screen, not on a page the pager holds beside it (a finger reaches only what it sees). */
    private fun onScreen(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[0].let { it >= 0 && it < v.rootView.width }
    private fun text(a: Activity, t: String) = all(a.window.decorView).lastOrNull { (it as? TextView)?.text?.toString() == t && it.isShown && onScreen(it) }
    /** The display draws a frame (Robolectric draws none by itself; a pager moves between pages as it is drawn). */
    private fun drawn(a: Activity) = a.window.decorView.let { v -> v.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888))) }
    /** The pager holding [v] is not between pages (a touch while it settles would stop it there). */
    private fun settled(v: View): Boolean = generateSequence(v.parent as? View) { it.parent as? View }
        .filterIsInstance<androidx.viewpager.widget.ViewPager>().all { it.width == 0 || it.scrollX % it.width == 0 }
    private fun clickText(a: Activity, t: String) {
        StartHarness.idleUntil("'$t'") { drawn(a); text(a, t)?.let { settled(it) } == true }
        var v: View = text(a, t)!!
        StartHarness.tap(v)
    }
    private fun list(a: Activity, id: Int) = (shown(a, id) as? RecyclerView)?.takeIf { it.height > 0 && (it.adapter?.itemCount ?: 0) > 0 }

    @Test
    fun historyListsOrdersItsFilterSwitchesThemAndAnOrdersDetailListsItsItems() {
        val a = signIn()
        val nav = StartHarness.navController(a)
        click(a, R.id.nav_history_graph)
        StartHarness.idleUntil("the tab loaded (it opens on the latest order)") { list(a, R.id.status_rv) != null }
        clickText(a, "History")
        clickText(a, "Collection")  // the takeaway orders
        StartHarness.idleUntil("orders listed") { list(a, R.id.rv_order_list) != null && text(a, "Order no ORD1001") != null && text(a, "Order no ORD1002") != null }
        clickText(a, "Delivery")  // none
        StartHarness.idleUntil("no delivery orders") { text(a, "Order no ORD1001") == null }
        clickText(a, "Collection")
        StartHarness.idleUntil("orders again") { text(a, "Order no ORD1001") != null }

        clickText(a, "Order no ORD1001")  // collected
        StartHarness.idleUntil("order detail") { nav.currentDestination?.id == R.id.ordersDetailV2Fragment }
        StartHarness.idleUntil("its items") { list(a, R.id.rv_cart) != null }
        StartHarness.settle(a)  // free within seconds: its loading window goes by itself
        StartHarness.idleUntil("its completion") { shown(a, R.id.tv_complete_title) != null }
        StartHarness.screenshot(a, "order-detail")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        click(a, R.id.toolbarBack)
        StartHarness.idleUntil("the orders tab") { nav.currentDestination?.id == R.id.nav_history_graph }

        // the order left unpaid online: the time left to pay, and Pay now opens its pay page
        clickText(a, "History")
        clickText(a, "Collection")
        clickText(a, "Order no ORD1003")
        StartHarness.idleUntil("order detail") { nav.currentDestination?.id == R.id.ordersDetailV2Fragment }
        StartHarness.idleUntil("time left to pay and Pay now") { text(a, a.getString(R.string.txt_time_left_to_pay)) != null && shown(a, R.id.btn_pay_now) != null }
        StartHarness.screenshot(a, "order-detail-unpaid")
        click(a, R.id.btn_pay_now)
        StartHarness.idleUntil("its pay page") { nav.currentDestination?.id == R.id.onlinePaymentFragment }
    }

    @Test
    fun trackerShowsStepsAndSurvivesGoingToTheDetailAndBack() {
        val a = signIn()
        val nav = StartHarness.navController(a)
        System.setProperty("backend.stepSeconds", "10")
        val order = placeOrder("pa-bolognese")  // a new order (on another device): the tab tracks it
        click(a, R.id.nav_history_graph)
        StartHarness.idleUntil("tracker steps") { list(a, R.id.status_rv) != null }
        StartHarness.idleUntil("the order cooking", 40_000) { status(order) == "processing" }
        click(a, R.id.btnShowSummary)
        StartHarness.idleUntil("order detail") { nav.currentDestination?.id == R.id.ordersDetailV2Fragment }
        // a cooking order's detail shows its status and no completion
        StartHarness.idleUntil("its status") { (shown(a, R.id.tv_order_status_name) as? TextView)?.text == "Cooking" }
        StartHarness.screenshot(a, "order-detail-cooking")
        assertEquals(null, shown(a, R.id.tv_complete_title))
        click(a, R.id.toolbarBack)
        StartHarness.idleUntil("tracker again") { nav.currentDestination?.id == R.id.nav_history_graph && list(a, R.id.status_rv) != null }
        // ready to collect: its detail shows the ready state, with no time to wait and no completion
        StartHarness.idleUntil("the order ready", 30_000) { status(order) == "takeaway" }
        click(a, R.id.btnShowSummary)
        StartHarness.idleUntil("its ready state") { (shown(a, R.id.tv_order_status_name) as? TextView)?.text == "Ready" }
        StartHarness.screenshot(a, "order-detail-ready")
        assertEquals(null, shown(a, R.id.tv_order_status_time_title))
        assertEquals(null, shown(a, R.id.tv_complete_title))
    }

    /** A keyboard search that fails shows no results, and the next search is still answered. */
    @Test
    fun searchBoxAnswersTheSearchAfterAFailedOne() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val box = SearchOrderView(ContextThemeWrapper(StartHarness.app(), R.style.AppTheme))
            val shown = mutableListOf<String?>()
            box.searchMenuApi = {
                if (it == "offline") Observable.error(java.io.IOException("no network"))
                else Observable.just(listOf(ItemsMenu(categoryName = it)))
            }
            box.mapToSearchResults = { it }
            box.emptyResults = { shown += "no results" }
            box.searchResults = { shown += it?.first()?.categoryName }
            val field = box.findViewById<TextView>(R.id.etSearchMenu)
            for (text in listOf("offline", "ORD1001")) { field.text = text; field.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            assertEquals(listOf("no results", "ORD1001"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }

    /** A keyboard search with no query set (as on the orders screen), or one the mapper maps to null, shows no results, and the next search is answered. */
    @Test
    fun searchBoxAnswersTheSearchAfterOneWithNoResults() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val box = SearchOrderView(ContextThemeWrapper(StartHarness.app(), R.style.AppTheme))
            val shown = mutableListOf<String?>()
            box.emptyResults = { shown += "no results" }
            box.searchResults = { shown += it?.first()?.categoryName }
            val field = box.findViewById<TextView>(R.id.etSearchMenu)
            val search = { text: String -> field.text = text; field.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            search("ORD1")  // as on the orders screen: no query set
            box.searchMenuApi = { if (it == "ORD2") Observable.just(emptyList()) else Observable.just(listOf(ItemsMenu(categoryName = it))) }
            box.mapToSearchResults = { it?.ifEmpty { null } }
            search("ORD2")
            search("ORD1001")
            assertEquals(listOf("no results", "no results", "ORD1001"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }
}
