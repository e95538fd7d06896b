package com.ph.id.consumer

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.consumer.view.home_page.HomeFragment
import com.ph.id.consumer.widgets.AddToBasketView
import com.ph.id.stub.backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.net.HttpURLConnection
import java.net.URL

/** Home deal lists, our deals, the menu and its search, customise, cart and cash order, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class OrderingJobsTest {
    companion object {
        private lateinit var server: BackendServer
        @BeforeClass @JvmStatic fun up() { server = StartHarness.start(); registerMember() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()

        private const val MEMBER = "6281299887766"

        /** A look at (or, as another device, a change to) the stand-in's state over its own API. */
        fun call(path: String, body: String? = null, token: String? = null): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.setRequestProperty("Content-Type", "application/json")
            token?.let { con.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            body?.let { b -> con.requestMethod = "POST"; con.doOutput = true; con.outputStream.use { it.write(b.toByteArray()) } }
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }

        /** A member who signed up earlier, on another device, with the bare number as the sign-up form sends it. */
        fun registerMember(phone: String = MEMBER, email: String = "rina@mail.example") {
            val key = call("customer/v1/customer/register", """{"phone":"${phone.removePrefix("62")}","email":"$email","first_name":"Rina","last_name":"Sari"}""")
                .getAsJsonObject("data").get("key").asString
            call("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(phone)}"}""")
        }
    }

    /** The device is online, as a phone using the app is (Robolectric's network has no internet capability). */
    @org.junit.Before
    fun online() {
        val cm = StartHarness.app().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @org.junit.After
    fun kitchenAsUsual() { System.clearProperty("backend.stepSeconds") }

    private fun screen(a: Activity): Fragment = (a as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every view shown, dialogs included. */
    private fun shown(a: Activity) = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.flatMap { views(it) }.filter { it.isShown }

    private fun texts(a: Activity) = shown(a).mapNotNull { (it as? TextView)?.text?.toString() }

    /** Waits as StartHarness.idleUntil does; a timeout says what the screen showed. */
    private fun waitFor(a: Activity, what: String, done: () -> Boolean) =
        try { StartHarness.idleUntil(what, done = done) } catch (e: AssertionError) { throw AssertionError("$what; shown: ${texts(a)}") }

    /** Taps the row or button that shows [text] (the last one shown: the top screen's). */
    private fun tap(a: Activity, text: String) {
        waitFor(a, "\"$text\" shown") {  // scrolling the lists down until it shows
            text in texts(a) || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } }
        }
        var v: View? = shown(a).last { (it as? TextView)?.text?.toString() == text }
        StartHarness.tap(v!!)
    }

    /** The last text shown reading [text], scrolled into sight as a user does before looking. */
    private fun scrolledTo(a: Activity, text: String): View = shown(a).last { (it as? TextView)?.text?.toString() == text }
        .also { it.requestRectangleOnScreen(android.graphics.Rect(0, 0, it.width, it.height), true) }

    private fun at(a: Activity, dest: Int) = waitFor(a, "destination ${a.resources.getResourceEntryName(dest)}") {
        StartHarness.navController(a).currentDestination?.id == dest
    }

    private fun Activity.shown(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

    private fun Activity.rows(id: Int): Int = (findViewById<View>(id) as? RecyclerView)?.adapter?.itemCount ?: 0

    /** A guest starts the app, enters as a guest and sees home's deal lists; "view all" lists our deals. */
    private fun guestHome(): Activity {
        val a = StartHarness.launch().get()
        val nav = StartHarness.navController(a)
        waitFor(a, "onboarding") { a.shown(R.id.tv_guest_mode) != null }
        StartHarness.tap(a.findViewById<View>(R.id.tv_guest_mode))
        waitFor(a, "home") { nav.currentDestination?.id == R.id.home_navigation }
        StartHarness.closeHomeDialogs(a)
        return a
    }

    @Test
    fun homeShowsDealListsAndOurDealsListsDeals() {
        val a = guestHome()
        waitFor(a, "home deal lists") { a.rows(R.id.rvBannerHistory) > 0 && a.rows(R.id.rvBannerHotDeal) > 0 }
        StartHarness.screenshot(a, "home-deals")
        // each home section shown reads its header, then its "View all", then its list
        val top = { id: Int -> IntArray(2).also { a.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        val sections = listOf(listOf(R.id.tvHistoryHeader, R.id.tvViewAllHistory, R.id.rvBannerHistory), listOf(R.id.tvDealsHeader, R.id.tvViewAllDeals, R.id.rvBannerHotDeal),
            listOf(R.id.tvEarnTradeHeader, R.id.tvViewAllEarnTrade, R.id.rvBannerEarnTrace), listOf(R.id.tvBankPromoHeader, R.id.tvViewAllBankPromo, R.id.rvBannerBankPromo),
            listOf(R.id.tv_hut_news_header, R.id.rv_banner_hut_news), listOf(R.id.tvGuestDealHeader, R.id.rv_banner_guest_hut_news)).filter { s -> s.all { a.shown(it) != null } }
        assertTrue(sections.size >= 2 && sections.all { it == it.sortedBy(top) })
        // a best seller's card and a bank promo's read their name first, then their words or dates
        for ((list, name, then) in listOf(Triple(R.id.rvBannerHistory, R.id.tv_name_history, R.id.tv_des_history), Triple(R.id.rvBannerBankPromo, R.id.tv_name_promo, R.id.tv_date_promo))) {
            waitFor(a, "a card of ${a.resources.getResourceEntryName(list)}") { (a.findViewById<RecyclerView>(list).childCount) > 0 }
            a.findViewById<RecyclerView>(list).getChildAt(0).run { assertTrue(findViewById<View>(name).top < findViewById<View>(then).top) }
        }
        // home's News holds the party event's item (the contents asked for by its party-by-... slug), which opens the party page
        waitFor(a, "the News item") { "Party package" in texts(a) }
        val news = scrolledTo(a, "Party package")
        StartHarness.screenshot(a, "home-news")
        StartHarness.tap(news)
        at(a, R.id.profileWebViewFragment)
        StartHarness.settle(a)
        StartHarness.navController(a).popBackStack()
        at(a, R.id.home_navigation)
        StartHarness.tap(a.findViewById<View>(R.id.tvViewAllDeals))
        waitFor(a, "our deals") { a.rows(R.id.rv_our_deals) > 0 }
        StartHarness.screenshot(a, "our-deals")
        assertTrue(a.rows(R.id.rv_our_deals) >= 2)
        // the chips lie in one row over the deals
        val chips = (a.findViewById<RecyclerView>(R.id.rv_branch)).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }
        assertTrue(chips.size == 4 && chips.map { it.top }.distinct().size == 1 && chips.zipWithNext().all { (x, y) -> x.right <= y.left })
        assertTrue(top(R.id.rv_branch) + a.findViewById<View>(R.id.rv_branch).height <= top(R.id.rv_our_deals))
        // each chip lists its branch's deals, as the stand-in holds them
        for ((chip, branch) in listOf("PHD" to "PHD", "Example" to "PHR", "Ristorante" to "Ristorante")) {
            val deals = call("menu/v1/home/5?store_branch=$branch").getAsJsonArray("data").size()
            tap(a, chip)
            waitFor(a, "$chip's deals") { deals > 0 && a.rows(R.id.rv_our_deals) == deals }
        }
        StartHarness.screenshot(a, "our-deals-ristorante")
    }

    private lateinit var cart: CartManager

    private fun guestMenu(): Activity = menu(guestHome())

    /**
     * From home as a user goes: the Takeaway tile, the order-type screen, the takeaway map's first outlet, the pickup
     * picker's first slot, Confirm: the menu of that outlet.
     */
    private fun menu(a: Activity): Activity {
        takeawayAtFirstOutlet(a)
        val root = a.window.decorView
        StartHarness.tap(root.findViewById<View>(R.id.ctl_time))
        val host = (a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        lateinit var picker: DialogFragment
        waitFor(a, "time picker") { (host.childFragmentManager.fragments.last().childFragmentManager.findFragmentByTag("TimePickerDialog") as? DialogFragment)?.also { picker = it }?.view != null }
        StartHarness.tap(picker.requireView().findViewById<View>(R.id.btn_set_time))
        waitFor(a, "pickup time chosen") { picker.view == null }
        StartHarness.tap(root.findViewById<View>(R.id.btnConfirm))
        at(a, R.id.nav_order_menu)
        return a
    }

    private fun addToBasket(a: Activity) {
        waitFor(a, "add to basket") { shown(a).any { it is AddToBasketView && it.isEnabled } }
        // a tap made while the screen is still settling is not taken: tap again, as a user would, until the screen moves on
        val here = StartHarness.navController(a).currentDestination?.id
        var polls = 0
        waitFor(a, "add to basket taken") {
            (StartHarness.navController(a).currentDestination?.id != here).also { moved ->
                if (!moved && polls++ % 40 == 0) StartHarness.tap(shown(a).last { it is AddToBasketView })
            }
        }
    }

    /** The stand-in's cart lines: name to price. */
    private fun cartLines(): Map<String, Double> {
        val uuid = cart.getCartUUID() ?: return emptyMap()
        return call("cart/v1/carts/$uuid").getAsJsonObject("data").getAsJsonArray("products").associate {
            it.asJsonObject.getAsJsonObject("parent").get("name").asString to it.asJsonObject.get("price").asDouble
        }
    }

    @Test
    fun eachKindOpensItsCustomiseScreenAndAddsAtItsPrice() {
        val a = guestMenu()
        val listed = { waitFor(a, "menu products with room") { shown(a).any { it.id == R.id.viewPager && it is RecyclerView && it.height > 0 && (it.adapter?.itemCount ?: 0) > 0 } } }
        listed()
        StartHarness.screenshot(a, "menu")
        StartHarness.tap(shown(a).last { it.id == R.id.ic_search && it.hasOnClickListeners() })
        at(a, R.id.menuSearchPageFragment)
        (shown(a).last { it.id == R.id.etSearchMenu } as TextView).run { text = "Supreme"; onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitFor(a, "search results") { shown(a).any { it.id == R.id.rvSearchMenu && it.height > 0 && views(it).any { v -> (v as? TextView)?.text?.contains("Super Supreme") == true } } }
        StartHarness.settle(a)
        StartHarness.navController(a).popBackStack()
        at(a, R.id.nav_order_menu)
        tap(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        waitFor(a, "the pizza's chili sauce") { "Extra Chili Sauce" in texts(a) }  // offered from the extras
        StartHarness.tap(shown(a).last { it.id == R.id.cbSauce })
        waitFor(a, "the chili sauce chosen") { (shown(a).last { it.id == R.id.cbSauce } as android.widget.CheckBox).isChecked }
        StartHarness.screenshot(a, "custom-pizza")
        // the pizza screen reads header, choices, quantity (outside a combo no "+Rp." surcharge line), and Add at the screen's foot, below them
        val top = { id: Int -> IntArray(2).also { screen(a).requireView().findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertEquals(listOf(R.id.viewHeaderProduct, R.id.content_view, R.id.qtyView),
            listOf(R.id.viewHeaderProduct, R.id.content_view, R.id.qtyView).sortedBy(top))
        assertTrue(a.shown(R.id.tvPrice) == null && a.shown(R.id.qtyView) != null)
        assertTrue(top(R.id.add_to_cart_view) >= top(R.id.nscCustomPizza) + screen(a).requireView().findViewById<View>(R.id.nscCustomPizza).height)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        listed()
        tap(a, "Half & Half Pizza")
        at(a, R.id.customSplitPizzaFragment)
        StartHarness.screenshot(a, "custom-split")
        tap(a, "First half")
        tap(a, "Super Supreme")
        tap(a, "Second half")
        tap(a, "Meat Lovers")
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        tap(a, "Beef Bolognese")
        at(a, R.id.customVariantFragment)
        StartHarness.screenshot(a, "custom-variant")
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        val duo = call("menu/v1/combos/cb-duo").getAsJsonObject("data").get("promotion_price").asInt  // the deal's own price
        val duoPrice = { shown(a).lastOrNull { (it as? TextView)?.text?.toString() == "Duo Deal" && it.getGlobalVisibleRect(android.graphics.Rect()) }
            ?.let { name -> generateSequence(name) { it.parent as? View }.firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tvPrice) } }?.text?.toString() }
        waitFor(a, "the deal's row") { duoPrice() != null || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } } }
        StartHarness.screenshot(a, "menu-deal")
        assertEquals(String.format(java.util.Locale.US, "Rp. %,d", duo), duoPrice())
        // the deals show their own price rows, without the slices' stepper
        val deal = generateSequence(shown(a).first { (it as? TextView)?.text?.toString() == "Duo Deal" }) { it.parent as? View }.first { it.id == R.id.contentView }
        assertTrue(views(deal).none { it.isShown && it.id in setOf(R.id.tvSlices, R.id.addQtyView) } && views(deal).any { it.isShown && it.id == R.id.tvPrice })
        tap(a, "Duo Deal")
        at(a, R.id.customComboFragment)
        StartHarness.screenshot(a, "custom-combo")
        // the stand-in priced each line from its catalogue: Regular pan pizza with its chili sauce, half-and-half, spaghetti
        assertEquals(mapOf("Extra Chili Sauce" to 3000.0, "Super Supreme" to 99000.0, "Half & Half Pizza" to 110000.0, "Beef Bolognese" to 49000.0), cartLines())
    }

    private fun openCartWithPizza(a: Activity) {
        tap(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        openBasket(a)
    }

    /** The menu's basket bar tapped: the cart. */
    private fun openBasket(a: Activity) {
        waitFor(a, "basket") { shown(a).any { it.id == R.id.view_basket_button_view } }
        StartHarness.tap(shown(a).first { it.id == R.id.view_basket_button_view })
        at(a, R.id.fragmentCartV2)
    }

    /**
     * The cart's order time sheet reads title, label, time, then Cancel and Confirm on its own background; its time opens
     * the times, whose rows read as times (the colon between hour and minutes); Done picks one, Cancel closes the sheet.
     */
    private fun orderTimeSheet(a: Activity) {
        StartHarness.tap(shown(a).first { it.id == R.id.txt_change_delivery_schedule })
        waitFor(a, "order time sheet") { shown(a).any { it.id == R.id.tvConfirmOrderTime } }
        val sheet = shown(a).first { it.id == R.id.tvConfirmOrderTime }.parent as View
        val y = { id: Int -> IntArray(2).also { sheet.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        val order = listOf(R.id.tvChangeOrderDate, R.id.tvOrderTime, R.id.tvTime, R.id.tvCancelChangeOrderTime)
        assertEquals(order, order.sortedBy(y))
        assertEquals(y(R.id.tvCancelChangeOrderTime), y(R.id.tvConfirmOrderTime))
        assertEquals(listOf("Cancel", "Confirm"), listOf(R.id.tvCancelChangeOrderTime, R.id.tvConfirmOrderTime).map { sheet.findViewById<TextView>(it).text.toString() })
        assertNotNull(sheet.background)
        StartHarness.screenshot(a, "order-time-sheet")
        StartHarness.tap(sheet.findViewById(R.id.tvTime))
        waitFor(a, "times") { shown(a).any { it.id == R.id.text_view && Regex("\\d\\d +\\d\\d").matches((it as TextView).text) } }
        val wheel = shown(a).first { it.id == R.id.loopView }
        val colon = (wheel.parent as View).findViewById<TextView>(R.id.tvTimeColon)
        val time = shown(a).first { it.id == R.id.text_view && (it as TextView).text.contains(" ") } as TextView
        val at = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) } }
        val gap = time.layout.getPrimaryHorizontal(2) + at(time)[0]..time.layout.getPrimaryHorizontal(time.text.lastIndexOf(' ')) + at(time)[0]
        assertTrue("the colon (${at(colon)[0]}) between the hour and minutes ($gap)", at(colon)[0] + colon.width / 2f in gap)
        StartHarness.screenshot(a, "order-time-picker")
        StartHarness.tap(shown(a).first { it.id == R.id.tvDone })
        waitFor(a, "times closed") { shown(a).none { it.id == R.id.loopView } }
        StartHarness.tap(sheet.findViewById(R.id.tvCancelChangeOrderTime))
        waitFor(a, "sheet closed") { shown(a).none { it.id == R.id.tvConfirmOrderTime } }
    }

    private fun payCash(a: Activity, refill: () -> Unit = {}) {
        val checkout = { StartHarness.tap(shown(a).first { it.id == R.id.tv_check_out_cart }) }
        checkout()
        at(a, R.id.choosePaymentMethodFragment)
        waitFor(a, "payment methods") { shown(a).any { it.id == R.id.tvPaymentName } }
        StartHarness.screenshot(a, "payment-methods")
        val names = shown(a).filter { it.id == R.id.tvPaymentName }.map { (it as TextView).text.toString() }
        val descriptions = shown(a).filter { it.id == R.id.tvPaymentDes }.map { (it as TextView).text.toString() }
        assertEquals(names.distinct(), names)  // each method's name once,
        assertTrue("$descriptions", descriptions.size == names.size && descriptions.none { it in names || it.isEmpty() })  // described, not named again
        tap(a, "Cash")
        waitFor(a, "cash amount") { shown(a).any { it.id == R.id.input_add_refund_payment } }  // cash asks what the customer pays with
        StartHarness.screenshot(a, "cash-amount")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        (shown(a).last { it.id == R.id.input_add_refund_payment } as TextView).text = "100000"
        StartHarness.tap(shown(a).last { it.id == R.id.tv_confirm_add_refund_payment })
        at(a, R.id.fragmentCartV2)
        refill()
        checkout()
    }

    @Test
    fun guestAtCheckoutGetsTheSignInPrompt() {
        val a = guestMenu()
        openCartWithPizza(a)
        val details = {
            val guest = shown(a).first { it.id == R.id.layout_checkout_guest }
            guest.findViewById<InputView>(R.id.input_first_name_check_out).setText("Rina")
            guest.findViewById<InputView>(R.id.input_last_name_check_out).setText("Sari")
            guest.findViewById<InputView>(R.id.input_email_check_out).setText("rina@mail.example")
            guest.findViewById<InputView>(R.id.input_phone_check_out).setText(MEMBER.removePrefix("62"))
        }
        details()
        (shown(a).first { it.id == R.id.input_email_check_out } as InputView).setText("dewi.k@mail")
        StartHarness.tap(shown(a).first { it.id == R.id.tv_check_out_cart })  // a mistyped e-mail: the cart stays and the field says why
        waitFor(a, "the e-mail's error") { a.getString(R.string.error_invalid_email) in texts(a) }
        StartHarness.screenshot(a, "guest-cart-email-error")
        at(a, R.id.fragmentCartV2)
        details()
        payCash(a) {  // back from the chooser no field holds another field's text (their inner EditTexts share one id)
            assertTrue(shown(a).filterIsInstance<InputView>().none { it.getText() == MEMBER.removePrefix("62") && it.id != R.id.input_phone_check_out })
            details()
        }
        // the number has an account: the app asks the guest to sign in (the stand-in sends no code for a bare check)
        waitFor(a, "sign-in prompt") { shown(a).any { it.id == R.id.btLoginNow } }
        StartHarness.screenshot(a, "guest-checkout-sign-in")
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<out Activity>

    private fun signIn(phone: String = MEMBER): Activity {
        controller = StartHarness.launch()
        return signIn(controller.get(), phone)
    }

    /** From onboarding: phone login, the code the stand-in sent, home. */
    private fun signIn(a: Activity, phone: String = MEMBER): Activity {
        waitFor(a, "onboarding") { a.shown(R.id.tv_login) != null }
        StartHarness.tap(a.findViewById<View>(R.id.tv_login))
        at(a, R.id.nav_graph_login_with_phone)
        a.findViewById<InputView>(R.id.input_phone).setText(phone.removePrefix("62"))
        StartHarness.tap(a.findViewById<View>(R.id.tv_login))
        at(a, R.id.verifyOTPFragment)
        a.findViewById<TextView>(R.id.otp_view).text = server.lastOtp(phone)
        at(a, R.id.home_navigation)
        StartHarness.closeHomeDialogs(a)
        return a
    }

    @Test
    fun memberCartShowsTotalsAndACashOrderIsRecorded() {
        val a = menu(signIn())
        openCartWithPizza(a)
        val total = call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data").getAsJsonObject("information").get("total").asDouble
        assertEquals(99000.0, total, 0.0)
        waitFor(a, "cart total") { (shown(a).firstOrNull { it.id == R.id.tv_order_total_price } as? TextView)?.text == "Rp. 99,000" }
        waitFor(a, "more food for the cart") { a.rows(R.id.rv_product_suggestion) > 0 }
        assertEquals("Rp. 90,000", (shown(a).first { it.id == R.id.tvPrice } as TextView).text.toString())  // the line before tax
        StartHarness.screenshot(a, "cart-member")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))  // texts that only name their view
        StartHarness.tap(shown(a).last { it.id == R.id.layout_voucher_payment })  // the voucher row opens the vouchers
        at(a, R.id.voucherFragment)
        StartHarness.settle(a)
        StartHarness.screenshot(a, "vouchers")
        assertEquals(listOf("Available", "Expired"), listOf(R.id.tv_unclaimed, R.id.tv_claimed).map { id -> (shown(a).first { it.id == id } as TextView).text.toString() })
        (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        at(a, R.id.fragmentCartV2)
        orderTimeSheet(a)
        val cartUuid = cart.getCartUUID()
        payCash(a)
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val placed = { call("order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.firstOrNull { it.get("cart_uuid")?.asString == cartUuid } }
        waitFor(a, "order recorded") { placed() != null }
        assertEquals(99000.0, placed()!!.get("total").asDouble, 0.0)
        at(a, R.id.ordersDetailV2Fragment)  // the screen a member's offline payment opens: the order's details
        waitFor(a, "the order's lines") { "Super Supreme" in texts(a) }
        StartHarness.screenshot(a, "order-placed")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
    }

    /** From home, the Takeaway tile's order type with the takeaway map's first outlet chosen (the cart kept for the checks). */
    private fun takeawayAtFirstOutlet(a: Activity) {
        orderType(a, "Takeaway")
        chooseFirstOutlet(a)
    }

    /** From home, the order type of the tile [label] (the cart kept for the checks). */
    private fun orderType(a: Activity, label: String) {
        cart = (screen(a) as HomeFragment).viewModel.getCartManager()
        val tile = { views(a.window.decorView.findViewById(R.id.rv_home)).firstOrNull { it.id == R.id.tv_text && (it as TextView).text.toString() == label } }
        waitFor(a, "home tiles") { tile() != null }
        StartHarness.tap((tile()!!.parent as View).findViewById<View>(R.id.btn_view_promotions))
        at(a, R.id.order_type_navigation)
    }

    /** On the order type: its outlet row opens the takeaway map, whose first outlet is tapped and shown back there. */
    private fun chooseFirstOutlet(a: Activity) {
        val root = a.window.decorView
        StartHarness.tap(root.findViewById(R.id.ctl_outlet))
        at(a, R.id.collection_navigation)
        val pager = root.findViewById<ViewPager2>(R.id.viewPagerCarousel)
        waitFor(a, "outlets on the map") { (pager.getChildAt(0) as RecyclerView).childCount > 0 }
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))  // the carousel names each outlet
        StartHarness.tap((pager.getChildAt(0) as RecyclerView).getChildAt(0))
        at(a, R.id.order_type_navigation)
        waitFor(a, "chosen outlet") { root.findViewById<TextView>(R.id.tv_title_outlet).text.toString() != "Choose outlet" }
    }

    /**
     * A member's takeaway for a later pickup: a later day's first timed slot; the menu's message names what was added;
     * the cart checks out with cash and the order is recorded as an advance order.
     */
    @Test
    fun timedPickupChecksOutAndTheMenuNamesWhatWasAdded() {
        val a = signIn()
        takeawayAtFirstOutlet(a)
        val root = a.window.decorView
        StartHarness.tap(root.findViewById(R.id.ctl_time))
        val host = (a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        lateinit var picker: DialogFragment
        waitFor(a, "time picker") { (host.childFragmentManager.fragments.last().childFragmentManager.findFragmentByTag("TimePickerDialog") as? DialogFragment)?.also { picker = it }?.view != null }
        // the date field opens the wheel, dragged a row to a later day; the time field then opens that day's times, dragged
        // from "As soon as possible" to its first timed slot, whose clock time may be earlier than now's
        val field = { id: Int -> picker.requireView().findViewById<TextView>(id) }
        val hhmm = Regex("\\d\\d:\\d\\d")
        val drag = { done: () -> Boolean ->
            val wheel = picker.requireView().findViewById<View>(R.id.loopView)
            val row = 18 * a.resources.displayMetrics.scaledDensity
            repeat(10) {
                if (!done()) listOf(android.view.MotionEvent.ACTION_DOWN to 2 * row, android.view.MotionEvent.ACTION_MOVE to row, android.view.MotionEvent.ACTION_UP to row)
                    .forEach { (action, y) -> wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 10f, y, 0)) }
            }
        }
        val today = field(R.id.tvDate).text.toString()
        StartHarness.tap(picker.requireView().findViewById<View>(R.id.llDate))
        drag { field(R.id.tvDate).text.toString() != today }
        StartHarness.tap(picker.requireView().findViewById<View>(R.id.llTime))
        drag { hhmm.matches(field(R.id.tvTime).text) }
        val slot = field(R.id.tvTime).text.toString()
        assertTrue("${field(R.id.tvDate).text} $slot", field(R.id.tvDate).text.toString() != today && hhmm.matches(slot))
        StartHarness.tap(picker.requireView().findViewById<View>(R.id.btn_set_time))
        waitFor(a, "pickup time chosen") { picker.view == null }
        StartHarness.tap(root.findViewById(R.id.btnConfirm))
        at(a, R.id.nav_order_menu)
        tap(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        waitFor(a, "the added message") { a.getString(R.string.msg_add_item_to_cart, "Pizza") in texts(a) }  // the added line's category
        openBasket(a)
        val cartUuid = cart.getCartUUID()
        payCash(a)
        // the cart's check takes the slot with its day: no warning, the stand-in records an advance order collected at
        // the chosen slot on that later day (it holds times in UTC)
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val placed = { call("order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.firstOrNull { it.get("cart_uuid")?.asString == cartUuid } }
        waitFor(a, "order recorded") { placed() != null }
        assertEquals(1, placed()!!.get("is_advance").asInt)
        val utc = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        val collected = utc.parse(placed()!!.get("collection_time").asString)!!
        assertEquals(slot, java.text.SimpleDateFormat("HH:mm").format(collected))
        assertTrue("$collected", java.text.SimpleDateFormat("yyyy-MM-dd").run { format(collected) > format(java.util.Date()) })
    }

    /** A member's delivery: the address detail typed on the order type is the cart's and the recorded order's. */
    @Test
    fun deliveryAddressDetailTypedOnTheOrderTypeGoesWithTheOrder() {
        val a = signIn()
        orderType(a, "Delivery")
        val root = a.window.decorView
        waitFor(a, "the address's outlet") { root.findViewById<TextView>(R.id.tv_title_outlet).text.toString() != "Choose outlet" }
        val detail = "Rumah cat hijau, pagar hitam"
        root.findViewById<InputView>(R.id.input_address).setText(detail)
        StartHarness.tap(root.findViewById(R.id.btnConfirm))
        at(a, R.id.nav_order_menu)
        openCartWithPizza(a)
        waitFor(a, "the cart's address detail") { (shown(a).firstOrNull { it.id == R.id.ed_address_detail_value } as? TextView)?.text.toString() == detail }
        waitFor(a, "the summary's delivery fee") {  // the row the cart fills, not hides, for a delivery with a fee
            (a.shown(R.id.tv_delivery_fee_checkout) as? TextView)?.text == "Delivery fee" && (a.shown(R.id.tv_delivery_fee_checkout_value) as? TextView)?.text?.startsWith("Rp") == true
        }
        val cartUuid = cart.getCartUUID()
        payCash(a)
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val placed = { call("order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.firstOrNull { it.get("cart_uuid")?.asString == cartUuid } }
        waitFor(a, "order recorded") { placed() != null }
        assertEquals(detail, placed()!!.getAsJsonObject("delivery").get("address_level_1").asString)
    }

    /** A top-sell deal tapped before any order type: Takeaway, an outlet, Confirm: the deal's product opens. */
    @Test
    fun topSellDealTappedBeforeAnOrderTypeOpensOnceItIsConfirmed() {
        val a = guestHome()
        waitFor(a, "top-sell deals") { (a.findViewById<RecyclerView>(R.id.rvBannerHistory)?.childCount ?: 0) > 0 }
        StartHarness.tap(a.findViewById<RecyclerView>(R.id.rvBannerHistory).getChildAt(0))
        takeawayOpensTheProduct(a, R.id.tvTakeaway, "the deal's product")
    }

    /** The chooser asked how to order: Takeaway, an outlet, Confirm, and the product asked for opens. */
    private fun takeawayOpensTheProduct(a: Activity, takeaway: Int, product: String) {
        waitFor(a, "order type asked") { shown(a).any { it.id == takeaway } }
        StartHarness.tap(shown(a).last { it.id == takeaway })
        at(a, R.id.order_type_navigation)
        chooseFirstOutlet(a)
        StartHarness.tap(a.findViewById(R.id.btnConfirm))
        val products = setOf(R.id.customPizzaFragment, R.id.customVariantFragment, R.id.customComboFragment)
        waitFor(a, product) { StartHarness.navController(a).currentDestination?.id in products }
    }

    /**
     * A member taps a voucher notice: the coupon list shows the stand-in's coupons; a code it does not know is refused; a
     * code that needs an item opens it, and added it applies the coupon (the line and total priced by the stand-in's rule).
     */
    @Test
    fun couponListRefusesAWrongCodeAndAppliesOneNeedingAnItemOnceAdded() {
        val a = menu(signIn())  // an order type and outlet chosen: a code is tried on a cart
        tap(a, "Super Supreme")  // a pizza in the cart, over the welcome coupon's minimum
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        StartHarness.settle(a)  // the push comes to the menu at rest, its loading window gone
        controller.newIntent(StartHarness.launcherIntent().putExtra("type", "voucher"))
        at(a, R.id.coupon_navigation)
        waitFor(a, "coupons") { "20% off" in texts(a) }
        StartHarness.screenshot(a, "coupons")
        shown(a).first { it.id == R.id.ed_input_code }.let { (it as TextView).text = "NOSUCHCODE" }
        StartHarness.tap(shown(a).first { it.id == R.id.btn_add })
        waitFor(a, "refusal") { texts(a).any { it == "Coupon not found" || it == "Coupon code is not valid" } }
        StartHarness.screenshot(a, "coupon-refused")
        tap(a, "Ok")  // the refusal closed
        shown(a).lastOrNull { (it as? TextView)?.text?.toString() == "OK" }?.let { StartHarness.tap(it) }  // and the note on Google Play services, when shown
        // a coupon that needs an item: its code opens the item, which added applies the coupon
        shown(a).first { it.id == R.id.ed_input_code }.let { (it as TextView).text = "WELCOMEWINGS" }
        StartHarness.tap(shown(a).first { it.id == R.id.btn_add })
        waitFor(a, "the needed item") { StartHarness.navController(a).currentDestination?.id == R.id.customVariantFragment }
        addToBasket(a)
        val data = { call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data") }
        waitFor(a, "the coupon applied") { data().getAsJsonArray("promotions").any { it.asJsonObject.get("code").asString == "WELCOMEWINGS" } }
        val wings = data().getAsJsonArray("products").map { it.asJsonObject }.single { it.getAsJsonObject("parent").get("name").asString == "Chicken Wings (6)" }
        assertEquals("WELCOMEWINGS", wings.get("promotion_code").asString)
        assertEquals(0.0, wings.get("promotion_price").asDouble, 0.0)  // the stand-in's rule: the needed item free
        val info = data().getAsJsonObject("information")
        assertEquals(wings.get("price").asDouble, info.get("discount").asDouble, 0.0)
        assertEquals(info.get("sub_total").asDouble - wings.get("price").asDouble, info.get("total").asDouble, 0.0)
        openBasket(a)
        val total = String.format(java.util.Locale.US, "Rp. %,d", info.get("total").asInt)
        waitFor(a, "the discounted total") { (shown(a).firstOrNull { it.id == R.id.tv_order_total_price } as? TextView)?.text == total }
        for ((name, seen) in listOf("coupon-item-line" to "Chicken Wings (6)", "coupon-item-total" to "Total payment")) {  // scrolled to, as a user does
            scrolledTo(a, seen)
            StartHarness.screenshot(a, name)
        }
        controller.newIntent(StartHarness.launcherIntent().putExtra("type", "voucher"))  // the notice again: a coupon's detail
        at(a, R.id.coupon_navigation)
        waitFor(a, "coupons") { "20% off" in texts(a) }
        // over its minimum now, its row tells what it gives, and its date once (its Exp. line)
        assertTrue(texts(a).let { t -> "20% off your order, up to 50,000." in t && t.none { "2099" in it && !it.startsWith("Exp.") } })
        val coupon = generateSequence(shown(a).first { (it as? TextView)?.text?.toString() == "20% off" }) { it.parent as? View }.first { it.id == R.id.ctl_voucher }
        val y = { id: Int -> IntArray(2).also { coupon.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue("the coupon's name, then its Use", y(R.id.tv_title) < y(R.id.btn_add))
        assertTrue(views(coupon).none { it is ViewGroup && it.isShown && views(it).none { v -> v !is ViewGroup && v.isShown } })  // no empty box
        StartHarness.tap(coupon.findViewById(R.id.ivBanner))  // its picture opens its detail
        at(a, R.id.coupon_detail_navigation)
        waitFor(a, "coupon's detail") { "20% off" in texts(a) }
        StartHarness.screenshot(a, "coupon-detail")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
    }

    /** A coupon redeemed before any order type asks how to order; Takeaway opens the order type, whose back returns to the detail, not asked again. */
    @Test
    fun couponRedeemedWithoutAnOrderTypeIsNotAskedAgainOnReturn() {
        val a = signIn()
        controller.newIntent(StartHarness.launcherIntent().putExtra("type", "voucher"))
        at(a, R.id.coupon_navigation)
        waitFor(a, "coupons") { "20% off" in texts(a) }
        StartHarness.tap(generateSequence(shown(a).first { (it as? TextView)?.text?.toString() == "20% off" }) { it.parent as? View }.first { it.id == R.id.ctl_voucher }.findViewById(R.id.ivBanner))
        at(a, R.id.coupon_detail_navigation)
        waitFor(a, "coupon's detail") { "20% off" in texts(a) }
        tap(a, "Redeem")
        waitFor(a, "how to order asked") { shown(a).any { it.id == R.id.ctl_takeaway } }
        StartHarness.tap(shown(a).last { it.id == R.id.ctl_takeaway })
        at(a, R.id.order_type_navigation)
        StartHarness.settle(a)
        (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        at(a, R.id.coupon_detail_navigation)
        StartHarness.settle(a)
        assertTrue("asked again with no tap", shown(a).none { it.id == R.id.ctl_takeaway })
    }

    /** A coupon redeemed on its detail turns Redeem into Cancel, and Cancel takes the coupon off the cart again. */
    @Test
    fun couponRedeemedOnItsDetailIsTakenOffByItsCancel() {
        registerMember("6281233445353", "5353@mail.example")  // a member of their own: no earlier order for home to ask a rating of
        val a = menu(signIn("6281233445353"))
        repeat(2) {  // two pizzas: over the coupon's minimum
            tap(a, "Super Supreme")
            at(a, R.id.customPizzaFragment)
            addToBasket(a)
            at(a, R.id.nav_order_menu)
        }
        StartHarness.settle(a)
        controller.newIntent(StartHarness.launcherIntent().putExtra("type", "voucher"))
        at(a, R.id.coupon_navigation)
        waitFor(a, "coupons") { "20% off" in texts(a) }
        StartHarness.tap(generateSequence(shown(a).first { (it as? TextView)?.text?.toString() == "20% off" }) { it.parent as? View }.first { it.id == R.id.ctl_voucher }.findViewById(R.id.ivBanner))
        at(a, R.id.coupon_detail_navigation)
        waitFor(a, "coupon's detail") { "20% off" in texts(a) }
        tap(a, "Redeem")
        val applied = { call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data").getAsJsonArray("promotions").any { it.asJsonObject.get("code").asString == "DISC20" } }
        waitFor(a, "the coupon applied, Cancel shown") { applied() && a.shown(R.id.tvCancel) != null }
        StartHarness.tap(a.shown(R.id.tvCancel)!!)
        waitFor(a, "the coupon taken off") { !applied() }
    }

    /** The coupons opened for a coupon that needs an item redeem it once; back from the item they list the coupons. */
    @Test
    fun couponsOpenedForANeededItemListTheCouponsOnReturn() {
        val a = menu(signIn())
        tap(a, "Super Supreme")  // a pizza in the cart, over the welcome coupon's minimum
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        StartHarness.settle(a)
        // as the cart does when a code it redeems needs an item: the code kept, the coupons opened for it
        androidx.lifecycle.ViewModelProvider(a as AppCompatActivity)[com.ph.id.consumer.model.ShareDataViewModel::class.java].code = "WELCOMEWINGS"
        StartHarness.navController(a).navigate(R.id.coupon_navigation, androidx.core.os.bundleOf("REQUIRE_ITEM" to true))
        at(a, R.id.customVariantFragment)  // the needed item
        StartHarness.settle(a)
        a.onBackPressedDispatcher.onBackPressed()  // the item, then the menu it opened in
        at(a, R.id.nav_order_menu)
        StartHarness.settle(a)
        a.onBackPressedDispatcher.onBackPressed()
        at(a, R.id.coupon_navigation)
        waitFor(a, "coupons") { "20% off" in texts(a) }
    }

    /** A voucher on the rewards hub, tapped once a takeaway cart holds its minimum, is redeemed; its Basket opens the cart, whose back returns to the hub, not redeemed again. */
    @Test
    fun rewardsHubVoucherRedeemedIsNotRedeemedAgainOnReturn() {
        registerMember("6281233448888", "8888@mail.example")  // a member of their own: no earlier order for home to ask a rating of
        val a = menu(signIn("6281233448888"))
        repeat(2) {
            tap(a, "Super Supreme")
            at(a, R.id.customPizzaFragment)
            addToBasket(a)
            at(a, R.id.nav_order_menu)
        }
        (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        at(a, R.id.order_type_navigation)
        a.onBackPressedDispatcher.onBackPressed()
        at(a, R.id.home_navigation)
        StartHarness.tap(a.findViewById<View>(R.id.reward_navigation))
        at(a, R.id.reward_navigation)
        waitFor(a, "my vouchers") { a.rows(R.id.rv_my_vouchers) > 0 }
        StartHarness.settle(a)
        val voucher = { a.findViewById<RecyclerView>(R.id.rv_my_vouchers).getChildAt(0) }
        waitFor(a, "the voucher row laid out") { voucher().run {
            findViewById<android.widget.ImageView>(R.id.ivMyVoucher).run { if (drawable == null) setImageDrawable(android.graphics.drawable.GradientDrawable().apply { setSize(320, 120) }) }  // its picture, as a phone loads it
            isShown && height > 0 } }
        StartHarness.tap(voucher())
        waitFor(a, "redeemed") { "Redeem Coupon Success" in texts(a) }
        tap(a, "Basket")
        at(a, R.id.fragmentCartV2)
        StartHarness.settle(a)
        a.onBackPressedDispatcher.onBackPressed()
        at(a, R.id.reward_navigation)
        StartHarness.settle(a)
        assertTrue("redeemed again with no tap", "Redeem Coupon Success" !in texts(a))
    }

    /** A member whose takeaway is under way starts another cart; back on home a while, the cart is still there. */
    @Test
    fun cartKeptOnHomeWhileTheLatestOrderIsUnderWay() = cartKeptOnHome("6281233445151", orderUnderWay = true)

    /** A member with no order yet fills a cart; back on home a while, the cart is still there. */
    @Test
    fun cartKeptOnHomeByAMemberWithNoOrder() = cartKeptOnHome("6281233445252", orderUnderWay = false)

    private fun cartKeptOnHome(phone: String, orderUnderWay: Boolean) {
        val key = call("customer/v1/customer/register", """{"phone":"${phone.removePrefix("62")}","email":"${phone.takeLast(4)}@mail.example","first_name":"Rina","last_name":"Sari"}""")
            .getAsJsonObject("data").get("key").asString
        val token = call("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(phone)}"}""").getAsJsonObject("data").get("x-token").asString
        if (orderUnderWay) {
            val first = call("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,
                "items":[{"products":[{"product_uuid":"pz-supreme"}],"quantity":1}]}""", token).getAsJsonObject("data").getAsJsonObject("information").get("uuid").asString
            call("cart/v1/carts/checkout", """{"cart_uuid":"$first","payment":{"code":"1"}}""", token)  // on another device
        }
        val a = menu(signIn(phone))
        tap(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        at(a, R.id.nav_order_menu)
        (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        at(a, R.id.order_type_navigation)
        a.onBackPressedDispatcher.onBackPressed()
        at(a, R.id.home_navigation)
        val cartUuid = cart.getCartUUID()
        assertTrue(!cartUuid.isNullOrEmpty() && cart.hasDisposition())
        val until = System.currentTimeMillis() + 20_000  // past home's 15-second look at the latest order
        StartHarness.idleUntil("a while on home", 30_000) { System.currentTimeMillis() > until }
        assertEquals(cartUuid, cart.getCartUUID())
        assertTrue("order type kept", cart.hasDisposition())
    }

    @Test
    fun rewardsHubShowsLevelAndPointsAndATreasureIsClaimed() {
        val a = signIn()
        cart = (screen(a) as HomeFragment).viewModel.getCartManager()
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val points = call("customer/v1/customer/profile", token = token).getAsJsonObject("data").get("point").asInt
        StartHarness.tap(a.findViewById<View>(R.id.reward_navigation))
        at(a, R.id.reward_navigation)
        waitFor(a, "level and points (profile $points)") {
            (shown(a).firstOrNull { it.id == R.id.tv_title_point } as? TextView)?.text == "Bronze member" &&
                (shown(a).firstOrNull { it.id == R.id.tvPoint } as? TextView)?.text == points.toString()
        }
        StartHarness.screenshot(a, "rewards-hub")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        val guest = listOf(R.string.txt_rewards_guest_title, R.string.txt_rewards_guest_description, R.string.txt_rewards_guest_point_description)
        assertTrue(texts(a).none { t -> guest.any { a.getString(it) == t } })
        assertTrue(listOf(R.id.ic_logo, R.id.iv_right_toolbar).all { id -> (shown(a).first { it.id == id } as android.widget.ImageView).drawable != null })
        // meanwhile the member's takeaway order, placed, paid and collected on another device, leaves a treasure
        val treasureFor = { pizza: String ->
            System.setProperty("backend.stepSeconds", "1")
            val cartUuid = call("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
                "products":[{"product_uuid":"$pizza","option_group_uuid":"size-r","option_uuid":"opt-pan"}]}]}""", token)
                .getAsJsonObject("data").getAsJsonObject("information").get("cart_uuid").asString
            val order = call("cart/v1/carts/checkout", """{"cart_uuid":"$cartUuid","payment":{"code":"1"},"name":"Rina","phone":"$MEMBER"}""", token).getAsJsonObject("data")
            waitFor(a, "order collected") {
                call("order/v2/orders/${order.get("uuid").asString}", token = token).getAsJsonObject("data").getAsJsonObject("order_status").get("code").asString == "completed"
            }
            System.clearProperty("backend.stepSeconds")
            call("promotion/v2/promotion-treasure", """{"order_code":"${order.get("code").asString}"}""", token).getAsJsonObject("data")
        }
        val treasure = treasureFor("pz-cheese")
        StartHarness.tap(shown(a).first { it.id == R.id.cv_points })
        val treasures = {
            at(a, R.id.myRewardsV2Fragment)
            val start = System.currentTimeMillis()  // the screen puts in its tab views at 200 ms and selects its first tab at 500 ms
            waitFor(a, "tabs") { shown(a).any { it is TabLayout && it.getTabAt(2)?.customView != null } && System.currentTimeMillis() - start > 1000 }
            StartHarness.tap((shown(a).first { it is TabLayout } as TabLayout).getTabAt(1)!!.view)
            waitFor(a, "treasure row with its expiry") { texts(a).any { it.startsWith("Exp.") && !it.contains("null") } }
        }
        treasures()
        StartHarness.screenshot(a, "treasures")
        // a member's tab pages fill the screen below the tabs (the guest's web view is not there)
        val pager = shown(a).first { it.id == R.id.viewPager && it.parent.let { p -> (p as View).findViewById<View>(R.id.wvInformation) != null } }
        assertEquals(null, a.shown(R.id.wvInformation))
        assertEquals((pager.parent as View).height, pager.bottom + (pager.parent as View).findViewById<View>(R.id.viewShadow).height)
        assertEquals(null, a.shown(R.id.btn_expired))  // an open treasure is not marked expired
        StartHarness.tap(shown(a).first { (it as? TextView)?.text?.startsWith("Exp.") == true })  // the row (its expiry line), not its Claim
        at(a, R.id.treasuresDetailFragment)
        StartHarness.screenshot(a, "treasure-detail")
        StartHarness.settle(a)
        StartHarness.navController(a).popBackStack()
        treasures()
        StartHarness.tap(shown(a).first { it.id == R.id.btn_claim })
        waitFor(a, "claimed on the stand-in") {
            call("promotion/v2/promotion-treasure", token = token).getAsJsonArray("data").single().asJsonObject.get("is_use").asInt == 1
        }
        assertEquals(treasure.get("uuid").asString, call("promotion/v2/promotion-treasure", token = token).getAsJsonArray("data")[0].asJsonObject.get("uuid").asString)
        // a gift (type 15) is claimed with delivery details: Claim opens them, and the recipient is edited there
        waitFor(a, "claim sheet") { "Dismiss" in texts(a) }
        StartHarness.screenshot(a, "treasure-claimed")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        tap(a, "Dismiss")
        val gift = treasureFor("pz-chili")
        assertEquals(15, gift.get("promotion_type_id").asInt)
        StartHarness.tap(shown(a).first { it.id == R.id.tv_unclaimed })
        waitFor(a, "gift row") { a.shown(R.id.btn_claim) != null }
        StartHarness.tap(shown(a).first { it.id == R.id.btn_claim })
        at(a, R.id.deliveryDetailFragment)
        waitFor(a, "recipient from the order") { (a.shown(R.id.editTextName) as? TextView)?.text == "Rina" }
        StartHarness.screenshot(a, "delivery-detail")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        StartHarness.tap(a.findViewById<View>(R.id.textViewEd))
        at(a, R.id.editDeliveryDetailFragment)
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        (shown(a).first { it.id == R.id.input_first_name } as InputView).setText("Rina Sari")
        StartHarness.tap(shown(a).first { it.id == R.id.tvSave })
        at(a, R.id.deliveryDetailFragment)
        waitFor(a, "new recipient shown") { (a.shown(R.id.editTextName) as? TextView)?.text == "Rina Sari" }
        assertEquals("Rina Sari", call("promotion/v2/promotion-treasure/${gift.get("order_code").asString}", token = token).getAsJsonObject("data").get("receipt_name").asString)
        // A third order's treasure, a Free drink, claimed on another device; its Use on the Vouchers page with no order type
        // chosen yet: Takeaway, an outlet, Confirm, and the page redeems it
        val drink = treasureFor("pz-veggie")
        assertEquals("FREEDRINK", drink.get("promotion_code").asString)
        call("promotion/v2/promotion-treasure/claim/${drink.get("uuid").asString}", token = token)
        (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        at(a, R.id.myRewardsV2Fragment)
        waitFor(a, "tabs") { shown(a).any { it is TabLayout && it.getTabAt(2)?.customView != null } }
        StartHarness.tap((shown(a).first { it is TabLayout } as TabLayout).getTabAt(2)!!.view)
        val use = { shown(a).lastOrNull { (it as? TextView)?.text?.toString() == "Free drink" }?.let { t -> generateSequence(t) { it.parent as? View }.first { it.id == R.id.ctl_voucher }.findViewById<View>(R.id.btn_add) } }
        waitFor(a, "the claimed voucher") { use() != null }
        StartHarness.screenshot(a, "vouchers-claimed")  // drawn as a frame is, which also runs the pager's scroll to the page
        StartHarness.tap(use()!!)
        takeawayOpensTheProduct(a, R.id.ctl_takeaway, "the free drink's screen")
        addToBasket(a)
        val data = { call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data") }
        waitFor(a, "the voucher in the stand-in's cart") { data().getAsJsonArray("promotions").any { it.asJsonObject.get("code").asString == "FREEDRINK" } }
        assertEquals(listOf("FREEDRINK" to 0.0), data().getAsJsonArray("products")
            .map { it.asJsonObject }.map { it.get("promotion_code").asString to it.get("promotion_price").asDouble })  // its drink, the cart's one line, free
        openBasket(a)
        waitFor(a, "the voucher in the cart") { "Yay! You got Free drink" in texts(a) }
        scrolledTo(a, "Yay! You got Free drink")
        StartHarness.screenshot(a, "voucher-redeemed")
    }

    /** A member's order leaves a treasure; its success screen, opened as the order's detail opens it, offers the gift on a tap of the treasure. */
    @Test
    fun orderSuccessScreenOffersItsTreasureOnATap() {
        registerMember("6281233449999", "9999@mail.example")
        val a = signIn("6281233449999")
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        System.setProperty("backend.stepSeconds", "1")
        val cartUuid = call("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-cheese","option_group_uuid":"size-r","option_uuid":"opt-pan"}]}]}""", token)
            .getAsJsonObject("data").getAsJsonObject("information").get("cart_uuid").asString
        val order = call("cart/v1/carts/checkout", """{"cart_uuid":"$cartUuid","payment":{"code":"1"},"name":"Rina","phone":"6281233449999"}""", token).getAsJsonObject("data")
        waitFor(a, "order collected") {
            call("order/v2/orders/${order.get("uuid").asString}", token = token).getAsJsonObject("data").getAsJsonObject("order_status").get("code").asString == "completed"
        }
        val treasure = call("promotion/v2/promotion-treasure", """{"order_code":"${order.get("code").asString}"}""", token).getAsJsonObject("data")
        StartHarness.navController(a).navigate(R.id.actionGuestOrderSuccessDineInFragment, androidx.core.os.bundleOf(
            "ORDER_UUID_DINE_IN" to treasure.get("order_code").asString,
            "TREASURE_REWARD" to Gson().fromJson(treasure, com.ph.id.consumer.core.model.TreasuresResponse::class.java)))
        at(a, R.id.orderSuccessDineInFragment)
        StartHarness.settle(a)
        StartHarness.tap(a.findViewById<View>(R.id.img_top))
        waitFor(a, "the gift offered") { shown(a).any { it.id == R.id.btClaimNow } }
    }

    /** A member edits the profile (the app sends the phone without 62), saves without an OTP, and still signs in by phone. */
    @Test
    fun memberWhoEditsTheProfileStillSignsInByPhone() {
        val a = signIn()
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        StartHarness.tap(a.findViewById<View>(R.id.my_account_navigation))
        at(a, R.id.my_account_navigation)
        waitFor(a, "profile link") { a.shown(R.id.ll_edit_profile) != null }
        StartHarness.tap(a.findViewById<View>(R.id.ll_edit_profile))
        waitFor(a, "profile") { shown(a).any { it.id == R.id.tv_edit_profile } && (shown(a).first { it.id == R.id.input_first_name } as InputView).text == "Rina" }
        // Delete account: a sheet reading its four reasons, the terms line, then one Delete and one Cancel; its Cancel closes it
        StartHarness.tap(shown(a).first { it.id == R.id.tv_delete_account })
        waitFor(a, "delete sheet") { shown(a).any { it.id == R.id.btnDeleteAccount } }
        StartHarness.screenshot(a, "profile-delete-sheet")
        val ids = listOf(R.id.tv_term_condition_delete_account, R.id.tvDeleteAccountCondition, R.id.btnDeleteAccount, R.id.btnCancel)
        assertEquals(List(4) { ids[0] } + ids.drop(1), shown(a).filter { it.id in ids }.map { it.id })
        StartHarness.tap(shown(a).first { it.id == R.id.btnCancel })
        waitFor(a, "delete sheet closed") { shown(a).none { it.id == R.id.btnCancel } }
        StartHarness.tap(shown(a).first { it.id == R.id.tv_edit_profile })
        (shown(a).first { it.id == R.id.input_first_name } as InputView).setText("Rinanti")
        StartHarness.tap(shown(a).first { it.id == R.id.tv_save_profile })
        waitFor(a, "saved on the stand-in") { call("customer/v1/customer/profile", token = token).getAsJsonObject("data").get("first_name").asString == "Rinanti" }
        StartHarness.screenshot(a, "profile-saved")
        assertTrue(StartHarness.navController(a).currentDestination?.id != R.id.verifyOTPFragment)  // no code asked for the same phone
        StartHarness.settle(a)
        StartHarness.navController(a).popBackStack()
        at(a, R.id.my_account_navigation)
        waitFor(a, "the phone with +62") { texts(a).any { it.startsWith("+62") && it.endsWith(MEMBER.takeLast(4)) } }
        tap(a, a.getString(R.string.account_text_logout))
        signIn(a)
        assertEquals("Rinanti", call("customer/v1/customer/profile", token = SharedPreferenceStorage(StartHarness.app(), Gson()).token).getAsJsonObject("data").get("first_name").asString)
    }

    /** The Party Box (its old price crossed out above its price), filled pick by pick, each in its own group: ordered whole. */
    @Test
    fun comboFilledPickByPickIsOrderedWhole() {
        val a = guestMenu()
        waitFor(a, "the deals") { "Party Box" in texts(a) || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } } }
        val deal = generateSequence(shown(a).first { (it as? TextView)?.text?.toString() == "Party Box" }) { it.parent as? View }.first { it.id == R.id.contentView }
        // the deals show their own price rows, without the slices' stepper
        assertTrue(views(deal).none { it.isShown && it.id in setOf(R.id.tvSlices, R.id.addQtyView) } && views(deal).any { it.isShown && it.id == R.id.tvPrice })
        assertEquals(listOf("Rp. 299,000", "Rp. 349,000"), listOf(R.id.tvPrice, R.id.tvCrossPrice).map { deal.findViewById<TextView>(it).text.toString() })
        tap(a, "Party Box")
        at(a, R.id.customComboFragment)
        val picks = listOf("First pizza" to "Super Supreme", "Second pizza" to "Meat Lovers", "First side" to "Garlic Bread",
            "Second side" to "Chicken Wings (6)", "First drink" to "Cola", "Second drink" to "Cola", "Third drink" to "Iced Lemon Tea", "Fourth drink" to "Iced Lemon Tea")
        for ((group, item) in picks) {
            waitFor(a, "group $group") { group in texts(a) || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } } }
            var row: View = shown(a).last { (it as? TextView)?.text?.toString() == group }  // a tap on its row opens the group
            while (row.id != R.id.cvCombo) row = row.parent as View
            StartHarness.tap(row)
            at(a, R.id.comboItemFragment)
            tap(a, item)
            val screen = if (group.endsWith("pizza")) R.id.customPizzaFragment else R.id.customVariantFragment
            at(a, screen)
            if (screen == R.id.customPizzaFragment)  // inside a combo the pizza shows its price, not a quantity
                waitFor(a, "the pizza's price without a quantity") { a.shown(R.id.tvPrice) != null && a.shown(R.id.qtyView) == null }
            addToBasket(a)
            at(a, R.id.customComboFragment)
        }
        StartHarness.screenshot(a, "combo-filled")
        waitFor(a, "the combo's price on its screen") { "Rp. 299,000" in texts(a) }
        addToBasket(a)
        waitFor(a, "combo in the stand-in's cart") { "Party Box" in cartLines() }
        assertEquals(299000.0, cartLines()["Party Box"]!!, 0.0)
        val line = call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data").getAsJsonArray("products").single().asJsonObject
        assertEquals(picks.map { it.second }.sorted(), line.getAsJsonArray("product").map { it.asJsonObject.get("name").asString }.sorted())
        openBasket(a)
        val names = picks.map { it.second }
        waitFor(a, "the cart's line, its price, then each pick (a pizza with its crust and size)") { texts(a).let { t ->
            "Party Box" in t && t.drop(t.indexOf("Party Box") + 2).filter { it != "x1" }.take(8).map { it.substringBefore(",") } == names } }
        StartHarness.screenshot(a, "combo-cart")
    }

    /** Taps, as a finger, the row or button that shows [text] (the last one shown). */
    private fun finger(a: Activity, text: String) {
        waitFor(a, "\"$text\" shown") {
            text in texts(a) || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } }
        }
        var v: View? = shown(a).last { (it as? TextView)?.text?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        StartHarness.tap(v!!)
    }

    /** Pays on the stand-in's page in the shown web view; its pages then lead, as the web view follows them, to payment-status. */
    private fun payOnPage(a: Activity): String {
        val web = shown(a).first { it is android.webkit.WebView } as android.webkit.WebView
        val page = shadowOf(web).lastLoadedUrl
        assertTrue(page, page.startsWith(server.baseUrl() + "payment/v1/pay/"))
        // its Pay link, then each page's refresh, as the web view follows them: the app's client is asked first
        var url: String? = server.baseUrl() + Regex("href=\"/([^\"]+)\">Pay<").find(URL(page).readText())!!.groupValues[1]
        while (url != null) {
            @Suppress("DEPRECATION") shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url)
            url = Regex("url=/([^\"]+)\"").find(URL(url).readText())?.let { server.baseUrl() + it.groupValues[1] }
        }
        return page
    }

    /** An online method's checkout opens the stand-in's payment page in the app's web view; paying there pays the order. */
    @Test
    fun onlineMethodOpensItsPaymentPageFromTheStandIn() {
        val a = menu(signIn())
        openCartWithPizza(a)
        val cartUuid = cart.getCartUUID()
        waitFor(a, "cart total") { (shown(a).firstOrNull { it.id == R.id.tv_order_total_price } as? TextView)?.text == "Rp. 99,000" }
        val checkout = { StartHarness.tap(shown(a).first { it.id == R.id.tv_check_out_cart }) }
        checkout()
        at(a, R.id.choosePaymentMethodFragment)
        finger(a, "DOKU Wallet")
        at(a, R.id.fragmentCartV2)
        checkout()
        at(a, R.id.onlinePaymentFragment)
        StartHarness.screenshot(a, "online-payment")
        payOnPage(a)
        at(a, R.id.ordersDetailV2Fragment)  // the paid page's return leaves the pay page for the order's detail
        waitFor(a, "the line's price once") { texts(a).count { it == "Rp. 90,000" } == 1 && "Rp. 0" !in texts(a) }
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val order = call("order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.first { it.get("cart_uuid")?.asString == cartUuid }
        assertEquals(1, order.get("is_paid").asInt)
    }

    /** 3 Medium Thin Crispy pizzas with extra cheese ticked: the line costs three times one such pizza with its cheese. */
    @Test
    fun threeMediumPizzasWithToppingCostThriceOne() {
        val a = guestMenu()
        finger(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        waitFor(a, "sizes offered") { ((shown(a).firstOrNull { it.id == R.id.rv_crusts } as? RecyclerView)?.childCount ?: 0) == 3 }
        StartHarness.tap((shown(a).first { it.id == R.id.rv_crusts } as RecyclerView).getChildAt(1))  // Medium
        tap(a, "Thin Crispy")
        waitFor(a, "toppings offered") { shown(a).any { it.id == R.id.cbCheese && it.width > 0 } }
        StartHarness.tap(shown(a).first { it.id == R.id.cbCheese })
        repeat(2) { StartHarness.tap(shown(a).first { it.id == R.id.plus }) }
        StartHarness.screenshot(a, "pizza-with-topping")
        // the quantity reads minus, the count, plus, in one row
        val left = { id: Int -> IntArray(2).also { shown(a).first { v -> v.id == id }.getLocationOnScreen(it) }[0] }
        assertTrue(left(R.id.minus) < left(R.id.tvQty) && left(R.id.tvQty) < left(R.id.plus))
        assertEquals("3", (shown(a).first { it.id == R.id.tvQty } as TextView).text.toString())
        addToBasket(a)
        waitFor(a, "line in the stand-in's cart") { "Super Supreme" in cartLines() }
        assertEquals(3 * (144000.0 + 12000.0), cartLines()["Super Supreme"]!!, 0.0)
    }

    /** A cart holding only a side and a drink (products with no option group) opens from the basket; a line goes by its minus. */
    @Test
    fun cartWithASideAndADrinkOpensFromTheBasket() {
        val a = guestMenu()
        for (item in listOf("Garlic Bread", "Cola")) {
            finger(a, item)
            at(a, R.id.customVariantFragment)
            addToBasket(a)
            at(a, R.id.nav_order_menu)
        }
        openBasket(a)
        assertEquals(setOf("Garlic Bread", "Cola"), cartLines().keys)
        // Cola's line raised to 2, lowered by its minus, then removed by it
        waitFor(a, "Cola's line") { "Cola" in texts(a) }
        val cola = { id: Int -> var v: View = shown(a).last { (it as? TextView)?.text?.toString() == "Cola" }
            while (v.findViewById<View>(id) == null) v = v.parent as View
            v.findViewById<View>(id) }
        val one = cartLines()["Cola"]!!
        // the row reads "-", the count, "+", and a finger on each sign seen changes the count
        val left = { id: Int -> IntArray(2).also { cola(id).getLocationOnScreen(it) }[0] }
        assertTrue(left(R.id.minus) < left(R.id.tvQty) && left(R.id.tvQty) < left(R.id.plus) && (cola(R.id.plus) as TextView).text.toString() == "+")
        StartHarness.tap(cola(R.id.plus))
        val shownQty = { (cola(R.id.tvQty) as TextView).text.toString() }
        waitFor(a, "two colas") { cartLines()["Cola"] == 2 * one && shownQty() == "2" }
        StartHarness.screenshot(a, "cart-row-qty")
        StartHarness.tap(cola(R.id.minus))
        waitFor(a, "one cola") { cartLines()["Cola"] == one && shownQty() == "1" }
        StartHarness.tap(cola(R.id.minus))
        waitFor(a, "remove confirm") { a.getString(R.string.txt_warning_delete_content) in texts(a) }
        StartHarness.screenshot(a, "cart-remove-confirm")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        StartHarness.tapText(a.getString(R.string.msg_ok))  // the line goes once its removal is confirmed
        waitFor(a, "no cola") { "Cola" !in cartLines() }
    }

    /** A menu search with no match says so (and shows no spinner). */
    @Test
    fun searchWithNoMatchSaysSo() {
        val a = guestMenu()
        StartHarness.tap(shown(a).last { it.id == R.id.ic_search && it.hasOnClickListeners() })
        at(a, R.id.menuSearchPageFragment)
        (shown(a).last { it.id == R.id.etSearchMenu } as TextView).run { text = "lasagna"; onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitFor(a, "not found") { "No menu found" in texts(a) }
        assertEquals(null, a.shown(R.id.spinKit))
        StartHarness.screenshot(a, "search-not-found")
    }

    /**
     * A guest scans a table's code; the fresh dine-in menu (no cart yet) opens with no error dialog over it; the guest
     * places an order there (no contact asked) and pays it online from the table screen with their name and phone.
     */
    @Test
    fun freshDineInMenuOpensWithoutAnErrorDialog() {
        val a = guestHome()
        waitFor(a, "location known") { texts(a).any { it.contains("Sudirman") } }
        scanTable(a, "3")
        val start = System.currentTimeMillis()
        waitFor(a, "menu settled") { System.currentTimeMillis() - start > 3000 }
        StartHarness.screenshot(a, "dine-in-menu")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        val dialogs = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.filter { it !== a.window.decorView }
            .map { w -> views(w).mapNotNull { (it as? TextView)?.text?.toString() } }
            .filterNot { t -> t.any { it.contains("Google Play services") } }  // the host's lack of Play services, not the menu's
        assertEquals(emptyList<List<String>>(), dialogs)
        orderAtTable(a)
        finger(a, a.getString(R.string.txt_choose_payment_method))
        at(a, R.id.choosePaymentMethodFragment)
        finger(a, "DOKU Wallet")
        at(a, R.id.tableFragment)
        waitFor(a, "guest form") { a.shown(R.id.input_phone_check_out) != null }
        StartHarness.screenshot(a, "j24-table-guest")
        assertEquals(1, texts(a).count { it == a.getString(R.string.txt_login_checkout) })  // the guest's sign-in card
        (shown(a).first { it.id == R.id.input_first_name_check_out } as InputView).setText("Budi")
        (shown(a).first { it.id == R.id.input_last_name_check_out } as InputView).setText("Santoso")
        (shown(a).first { it.id == R.id.input_email_check_out } as InputView).setText("budi@mail.example")
        (shown(a).first { it.id == R.id.input_phone_check_out } as InputView).setText("81377788899")
        served(a)
        StartHarness.tap(shown(a).first { it.id == R.id.btnCheckout })
        waitFor(a, "sign-up offered") { shown(a).any { it.id == R.id.bt_register_now } }  // a new phone: stay a guest
        StartHarness.tap(shown(a).first { it.id == R.id.dialog_checkout_register_guess_v0 })
        at(a, R.id.onlineTablePaymentFragment)
        val txn = payOnPage(a).substringAfterLast("/")
        val paid = call("payment/v1/transaction-status/$txn").getAsJsonObject("data")
        assertEquals("COMPLETED", paid.get("status").asString)
        val order = call("order/v2/orders/${paid.get("order_uuid").asString}").getAsJsonObject("data")  // the guest's contact kept
        assertEquals(listOf("Budi Santoso", "6281377788899"), listOf(order.get("name").asString, order.get("phone").asString))  // the phone as 62 and its number
    }

    /** Home's QR icon opens the scanner; the camera reads table [table] of JKT02 (handed to the handler the screen set): its dine-in menu. */
    private fun scanTable(a: Activity, table: String) {
        StartHarness.tap(a.findViewById(R.id.ivRightQr))
        at(a, R.id.scan_qr_code_navigation)
        val scanner = views(a.window.decorView).first { it is me.dm7.barcodescanner.zxing.ZXingScannerView }
        val field = me.dm7.barcodescanner.zxing.ZXingScannerView::class.java.getDeclaredField("mResultHandler").apply { isAccessible = true }
        waitFor(a, "scanner ready") { field.get(scanner) != null }
        val code = "https://qr-order.example/?uuid=" + android.util.Base64.encodeToString("store=JKT02&table=$table".toByteArray(), android.util.Base64.NO_WRAP)
        (field.get(scanner) as me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler)
            .handleResult(com.google.zxing.Result(code, null, null, com.google.zxing.BarcodeFormat.QR_CODE))
        at(a, R.id.menu_navigation)
        waitFor(a, "the table's menu") { "Table $table" in texts(a) }
    }

    /** The scanner reading another site's link (no table code in it) marks the scan failed and goes on reading. */
    @Test
    fun anotherSitesLinkScannedIsMarkedFailedAndScanningGoesOn() {
        val a = guestHome()
        StartHarness.tap(a.findViewById(R.id.ivRightQr))
        at(a, R.id.scan_qr_code_navigation)
        val scanner = views(a.window.decorView).first { it is me.dm7.barcodescanner.zxing.ZXingScannerView }
        val field = me.dm7.barcodescanner.zxing.ZXingScannerView::class.java.getDeclaredField("mResultHandler").apply { isAccessible = true }
        waitFor(a, "scanner ready") { field.get(scanner) != null }
        val handler = field.get(scanner) as me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler
        field.set(scanner, null)  // as the scanner does with a result: its preview stops and the handler is taken
        handler.handleResult(com.google.zxing.Result("https://www.example.com/menu?id=5", null, null, com.google.zxing.BarcodeFormat.QR_CODE))
        assertTrue(views(a.window.decorView).filterIsInstance<com.ph.id.consumer.widgets.QrCodeFinderView>().single().isScanFailed)
        assertNotNull(field.get(scanner))
    }

    /** At a table's menu, orders Super Supreme by finger and places the order from the dine-in cart ([inCart] checks it first): the table screen. */
    private fun orderAtTable(a: Activity, inCart: () -> Unit = {}) {
        System.setProperty("backend.stepSeconds", "1")  // the kitchen cooks and serves the table's order in seconds
        finger(a, "Super Supreme")
        at(a, R.id.customPizzaFragment)
        addToBasket(a)
        openBasket(a)
        inCart()
        StartHarness.tap(shown(a).first { it.id == R.id.tv_check_out_cart })  // Place Order
        waitFor(a, "confirm dialog") { shown(a).any { it.id == R.id.btn_place_order } }
        StartHarness.tap(shown(a).first { it.id == R.id.btn_place_order })
        at(a, R.id.tableFragment)
        waitFor(a, "the order's line") { "Super Supreme" in texts(a) }
    }

    /**
     * Leaves an order's detail once it is free, by its back arrow (the back key leaves no screen but the tabs, where it asks
     * to close the app): the orders tab, whose On going page holds no order under way, then home by the tab bar. The bar still marks Home, as the arrow opens the orders
     * screen without its tab, and a tab already marked takes no tap: Orders first, then Home.
     */
    private fun detailBackHome(a: Activity) {
        StartHarness.settle(a)
        StartHarness.tap(shown(a).first { it.id == R.id.toolbarBack })
        at(a, R.id.nav_history_graph)
        val later = android.os.SystemClock.uptimeMillis() + 3_000  // the On going page has its latest order: none under way
        StartHarness.idleUntil("the latest order read") { android.os.SystemClock.uptimeMillis() >= later }
        StartHarness.screenshot(a, "j24-orders-tab-after-table-order")
        assertEquals(listOf("btn_lets_order"), listOf(R.id.info, R.id.btnAddMore, R.id.btnPay, R.id.btn_lets_order).filter { a.shown(it) != null }
            .map { a.resources.getResourceEntryName(it) })
        StartHarness.tap(a.findViewById(R.id.nav_history_graph))
        StartHarness.tap(a.findViewById(R.id.home_navigation))
        at(a, R.id.home_navigation)
    }

    /** The table's order is served: the table screen lets its bill be paid. */
    private fun served(a: Activity) = waitFor(a, "the order served (Pay enabled)") { shown(a).firstOrNull { it.id == R.id.btnCheckout }?.isEnabled == true }

    /** A member of their own ([phone]) signs in, scans [table] and places an order of Super Supreme there: the table screen. */
    private fun tableOrderPlaced(phone: String, table: String): Activity {
        registerMember(phone, "${phone.takeLast(4)}@mail.example")
        val a = signIn(phone)
        waitFor(a, "location known") { texts(a).any { it.contains("Sudirman") } }
        scanTable(a, table)
        orderAtTable(a) {
            waitFor(a, "the service-charge row") { a.shown(R.id.tv_takeaway_fee_checkout_value) != null }
            // the footer (slices earned, total, Place Order) reads white on its dark band
            val footer = a.shown(R.id.ll_bottom)!!
            assertTrue(android.graphics.Color.luminance((footer.background as android.graphics.drawable.ColorDrawable).color) < 0.2f)
            assertTrue(views(footer).filterIsInstance<TextView>().all { it.currentTextColor == android.graphics.Color.WHITE })
        }
        return a
    }

    /**
     * A table order paid in cash at the counter while the table screen shows it: once completed, the screen goes to
     * its detail, which is free within seconds and reads Dine in with its service charge and its completion; its back
     * arrow leaves it, and a second order follows at the same table.
     */
    @Test
    fun tableOrderCompletedTakesTheTableScreenToItsDetail() {
        val a = tableOrderPlaced("6281233446666", "6")
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val order = call("order/v2/orders", token = token).getAsJsonArray("data").single().asJsonObject
        call("payment/v2/payment-pos", """{"order_uuid":"${order.get("uuid").asString}","payment_method_code":"1"}""")
        at(a, R.id.ordersDetailV2Fragment)
        assertEquals("completed", call("order/v2/orders/${order.get("uuid").asString}").getAsJsonObject("data").get("order_status_code").asString)
        StartHarness.settle(a)
        waitFor(a, "Dine in, its service charge and its completion") {
            a.shown(R.id.tv_order_type_value).let { (it as? TextView)?.text == a.getString(R.string.txt_dine_in) } &&
                (a.shown(R.id.tv_delivery_fee_checkout) as? TextView)?.text == "Service charge" &&
                (a.shown(R.id.tv_delivery_fee_checkout_value) as? TextView)?.text?.startsWith("Rp") == true && a.shown(R.id.tv_complete_title) != null
        }
        StartHarness.screenshot(a, "j24-completed-table-order")
        detailBackHome(a)
        scanTable(a, "6")
        orderAtTable(a)
        assertEquals(2, call("order/v2/orders", token = token).getAsJsonArray("data").size())
    }

    /**
     * A member at table 5 orders from its menu and places the order (confirmed); the dine-in cart shows its service
     * charge; the table screen shows its line; a payment method chosen there (BCA) opens the stand-in's pay page, and paid
     * there the page returns to the app (home) with the table order paid; a while later a second order is placed at the same
     * table.
     */
    @Test
    fun dineInOrderPlacedAtATableIsPaidOnlineFromTheTableScreen() {
        val phone = "6281233440000"  // a member of their own: the others' homes show no open table order
        val a = tableOrderPlaced(phone, "5")
        // the fee line reads no takeaway label while the table's figures load, then its service charge
        waitFor(a, "the service charge line") { assertTrue("Takeaway fee" !in texts(a)); (a.shown(R.id.tv_takeaway_fee_checkout) as? TextView)?.text == "Service charge" }
        StartHarness.screenshot(a, "j24-table")
        assertEquals(emptyList<String>(), StartHarness.placeholders(a))
        assertEquals(1, texts(a).count { it == "Use your slices on this order" })
        assertTrue(texts(a).none { it == a.getString(R.string.txt_login_checkout) })  // no guest sign-in card for a member
        assertTrue(shown(a).none { it.id == R.id.tv_delivery_fee_discount })  // a table has no delivery discount
        finger(a, a.getString(R.string.txt_choose_payment_method))
        at(a, R.id.choosePaymentMethodFragment)
        finger(a, "BCA Virtual Account")
        at(a, R.id.tableFragment)
        waitFor(a, "method chosen") { (shown(a).firstOrNull { it.id == R.id.txt_voucher_payment_apply } as? TextView)?.text == "BCA Virtual Account" }
        served(a)
        StartHarness.tap(shown(a).first { it.id == R.id.btnCheckout })
        at(a, R.id.onlineTablePaymentFragment)  // the table's own payment page
        StartHarness.screenshot(a, "j24-table-pay-page")
        payOnPage(a)
        // the paid page returns to the app (home); when the table screen's own poll saw the order completed first, it goes
        // home too and home opens the order's detail, which the user closes
        val home = StartHarness.navController(a)
        waitFor(a, "home, or the order's detail on it") { home.currentDestination?.id.let { it == R.id.home_navigation || it == R.id.ordersDetailV2Fragment } }
        if (home.currentDestination?.id == R.id.ordersDetailV2Fragment) detailBackHome(a)
        at(a, R.id.home_navigation)
        val token = SharedPreferenceStorage(StartHarness.app(), Gson()).token
        val atTable = { call("order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.filter { it.get("table_number")?.asString == "5" } }
        assertEquals(1, atTable().single().get("is_paid").asInt)
        val later = android.os.SystemClock.uptimeMillis() + 5_000  // back at home a while, as a user is before scanning again
        StartHarness.idleUntil("a while at home") { android.os.SystemClock.uptimeMillis() >= later }
        scanTable(a, "5")  // the same table again: a second order placed there
        orderAtTable(a)
        assertEquals(2, atTable().size)
    }

    /** A member pays a table order on its pay page and leaves it by its back arrow at once: the page's late return (two seconds on) does not crash the app. */
    @Test
    fun tablePayPageLeftByItsArrowRightAfterPaying() {
        val a = tableOrderPlaced("6281233447777", "7")
        finger(a, a.getString(R.string.txt_choose_payment_method))
        at(a, R.id.choosePaymentMethodFragment)
        finger(a, "BCA Virtual Account")
        at(a, R.id.tableFragment)
        served(a)
        StartHarness.tap(shown(a).first { it.id == R.id.btnCheckout })
        at(a, R.id.onlineTablePaymentFragment)
        payOnPage(a)
        StartHarness.tap(screen(a).requireView().findViewById(R.id.toolbarBack))
        val later = android.os.SystemClock.uptimeMillis() + 3_000
        StartHarness.idleUntil("the pay page's late return past") { android.os.SystemClock.uptimeMillis() >= later }
    }

    /**
     * A member picks ShopeePay for a table order and taps Pay: the payment is begun (the app, not finding the ShopeePay
     * app, says to get it); paid in the ShopeePay app meanwhile, the app is come back to: the table screen checks the
     * payment at once and reports it paid.
     */
    @Test
    fun tableOrderPaidInTheShopeeAppIsSeenOnReturn() {
        val a = tableOrderPlaced("6281233445555", "8")
        finger(a, a.getString(R.string.txt_choose_payment_method))
        at(a, R.id.choosePaymentMethodFragment)
        finger(a, "ShopeePay")
        at(a, R.id.tableFragment)
        served(a)
        var paid = false
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(a).registerReceiver(object : android.content.BroadcastReceiver() {
            override fun onReceive(c: android.content.Context?, i: android.content.Intent?) { paid = true }
        }, android.content.IntentFilter("action-payment-success"))
        StartHarness.tap(shown(a).first { it.id == R.id.btnCheckout })
        val table = screen(a) as com.ph.id.consumer.view.table.TableFragment
        waitFor(a, "the payment begun") { !table.viewModel.transaction_uuid.isNullOrEmpty() }
        controller.pause()  // in the ShopeePay app, which pays it (its Pay link and the pages after it)
        val page = server.baseUrl() + "payment/v1/pay/" + table.viewModel.transaction_uuid
        var url: String? = server.baseUrl() + Regex("href=\"/([^\"]+)\">Pay<").find(URL(page).readText())!!.groupValues[1]
        while (url != null) url = Regex("url=/([^\"]+)\"").find(URL(url).readText())?.let { server.baseUrl() + it.groupValues[1] }
        controller.resume()
        waitFor(a, "the table screen's paid report") { paid }
    }
}
