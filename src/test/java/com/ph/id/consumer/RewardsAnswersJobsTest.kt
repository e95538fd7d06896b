package com.ph.id.consumer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.StartHarness as H
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.consumer.view.home_page.HomeFragment
import com.ph.id.consumer.widgets.AddToBasketView
import com.ph.id.stub.backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.net.HttpURLConnection
import java.net.URL

/** Rewards, slices, points and coupons: answers of the stand-in as the app reads them, from the app's start with a finger's taps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class RewardsAnswersJobsTest {
    companion object {
        private const val MEMBER = "6285691234567"
        private lateinit var server: BackendServer
        private lateinit var otherDevice: String  // the member's token on the device that signed up

        @BeforeClass @JvmStatic fun up() {
            server = H.start()
            val key = call("customer/v1/customer/register", """{"phone":"${MEMBER.removePrefix("62")}","email":"dewi@mail.example","first_name":"Dewi","last_name":"Lestari"}""")
                .getAsJsonObject("data").get("key").asString
            otherDevice = call("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(MEMBER)}"}""")
                .getAsJsonObject("data").get("x-token").asString
        }
        @AfterClass @JvmStatic fun down() = H.stop()

        /** A look at (or, as another device, a change to) the stand-in's state over its own API. */
        fun call(path: String, body: String? = null, token: String? = null): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.setRequestProperty("Content-Type", "application/json")
            token?.let { con.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            body?.let { b -> con.requestMethod = "POST"; con.doOutput = true; con.outputStream.use { it.write(b.toByteArray()) } }
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }
    }

    private val token get() = SharedPreferenceStorage(H.app(), Gson()).token

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every view shown, dialogs included. */
    private fun shown(a: Activity) = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.flatMap { views(it) }.filter { it.isShown }

    private fun texts(a: Activity) = shown(a).mapNotNull { (it as? TextView)?.text?.toString() }

    private fun screen(a: Activity): Fragment = (a as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun shownId(a: Activity, id: Int): View? = shown(a).lastOrNull { it.id == id }

    private fun waitFor(a: Activity, what: String, done: () -> Boolean) =
        try { H.idleUntil(what, done = done) } catch (e: AssertionError) { throw AssertionError("$what; shown: ${texts(a)}") }

    private fun at(a: Activity, dest: Int) = waitFor(a, "destination ${a.resources.getResourceEntryName(dest)}") {
        H.navController(a).currentDestination?.id == dest
    }

    /** Taps the view with [id] once it is shown. */
    private fun tapId(a: Activity, id: Int) {
        waitFor(a, "${a.resources.getResourceEntryName(id)} shown") { shownId(a, id)?.let { it.width > 0 } == true }
        H.tap(shownId(a, id)!!)
    }

    /** Taps the row or button that shows [text] (the last one shown: the top screen's). */
    private fun tapText(a: Activity, text: String) {
        waitFor(a, "\"$text\" shown") { text in texts(a) }
        var v: View? = shown(a).last { (it as? TextView)?.text?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        H.tap(v!!)
    }

    /** From the start: onboarding, phone login with the number as typed, the code the stand-in sent, home. */
    private fun signIn(typed: String = MEMBER.removePrefix("62")): Activity {
        val a = H.launch().get()
        tapId(a, R.id.tv_login)
        at(a, R.id.nav_graph_login_with_phone)
        a.findViewById<InputView>(R.id.input_phone).setText(typed)
        tapId(a, R.id.tv_login)
        at(a, R.id.verifyOTPFragment)
        a.findViewById<TextView>(R.id.otp_view).text = server.lastOtp(MEMBER)
        at(a, R.id.home_navigation)
        H.closeHomeDialogs(a)
        return a
    }

    /** The member's takeaway order, placed, paid and collected on another device; its treasure found (and the order rated there if [rated]). */
    private fun collectedOrderWithTreasure(rated: Boolean): JsonObject {
        System.setProperty("backend.stepSeconds", "1")
        val cartUuid = call("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-cheese","option_group_uuid":"size-r","option_uuid":"opt-pan"}]}]}""", otherDevice)
            .getAsJsonObject("data").getAsJsonObject("information").get("cart_uuid").asString
        val order = call("cart/v1/carts/checkout", """{"cart_uuid":"$cartUuid","payment":{"code":"1"},"name":"Dewi","phone":"$MEMBER"}""", otherDevice).getAsJsonObject("data")
        H.idleUntil("order collected") {
            call("order/v2/orders/${order.get("uuid").asString}", token = otherDevice).getAsJsonObject("data").getAsJsonObject("order_status").get("code").asString == "completed"
        }
        System.clearProperty("backend.stepSeconds")
        call("promotion/v2/promotion-treasure", """{"order_code":"${order.get("code").asString}"}""", otherDevice)
        if (rated) {
            val rating = call("notification/v1/ratings/by-order/${order.get("uuid").asString}", token = otherDevice).getAsJsonObject("data").get("uuid").asString
            put("notification/v1/ratings/$rating", """{"point":4}""")
        }
        return order
    }

    private fun put(path: String, body: String) {
        val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        con.requestMethod = "PUT"
        con.setRequestProperty("Content-Type", "application/json")
        con.setRequestProperty("X-CUSTOMER-TOKEN", otherDevice)
        con.doOutput = true
        con.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, con.responseCode)
    }

    @Test
    fun treasureRowOpensItsDetailWithNameExpiryAndClaim() {
        collectedOrderWithTreasure(rated = true)  // rated: home does not ask to rate it
        val a = signIn()
        val treasures = { call("promotion/v2/promotion-treasure", token = token).getAsJsonArray("data").map { it.asJsonObject } }
        val treasure = treasures().last()
        val claimed = treasures().count { it.get("is_use").asInt == 1 }
        tapId(a, R.id.reward_navigation)
        at(a, R.id.reward_navigation)
        waitFor(a, "my rewards card") { shownId(a, R.id.cv_points) != null }
        H.tap(shownId(a, R.id.cv_points)!!)
        at(a, R.id.myRewardsV2Fragment)
        val start = System.currentTimeMillis()  // the screen puts in its tab views at 200 ms and selects its first tab at 500 ms
        waitFor(a, "tabs") { shown(a).any { it is TabLayout && it.getTabAt(2)?.customView != null } && System.currentTimeMillis() - start > 1000 }
        H.tap((shown(a).first { it is TabLayout } as TabLayout).getTabAt(1)!!.view)
        val tapped = System.currentTimeMillis()
        waitFor(a, "treasure row") { shownId(a, R.id.btn_claim) != null && System.currentTimeMillis() - tapped > 1000 }
        H.screenshot(a, "treasures")  // a drawn frame moves the pager to the tab's page, as a device's frames do
        val row = generateSequence(shownId(a, R.id.btn_claim)!!.parent as View) { it.parent as? View }.firstNotNullOf { it.findViewById<TextView>(R.id.tv_expired) }
        val listed = row.text.toString()
        H.tap(row)  // the row's expiry line, not its Claim
        at(a, R.id.treasuresDetailFragment)
        val name = treasure.get("promotion_master_name").asString
        waitFor(a, "treasure's name") { (shownId(a, R.id.tv_title_treasures) as? TextView)?.text == name }
        val expiry = (shownId(a, R.id.tv_expired) as TextView).text.toString()
        assertEquals(listed, expiry)  // as the list reads it, "Exp.14 Jan 2027", not the stand-in's raw date
        assertTrue(expiry, Regex("Exp\\.\\d\\d \\w{3} \\d{4}").matches(expiry))
        H.screenshot(a, "treasure-detail-filled")
        tapId(a, R.id.tv_claim)
        waitFor(a, "claimed on the stand-in") { treasures().count { it.get("is_use").asInt == 1 } == claimed + 1 }
        at(a, R.id.myRewardsV2Fragment)  // the claim taken, the detail closes back on the treasures
    }

    /** Coupons made with a treasure callback pass on a voucher the treasure detail hands back, as its claim does. */
    @Test
    fun couponsMadeWithATreasureCallbackPassOnTheDetailsVoucher() {
        val a = signIn() as AppCompatActivity
        var selected = 0
        val coupons = com.ph.id.consumer.view.coupons.CouponFragment.newInstance(false, false, true, false, false,
            object : com.ph.id.consumer.view.rewards.my_rewards.TreasureCallback { override fun onVoucherSelected() { selected++ } })
        a.supportFragmentManager.beginTransaction().add(coupons, "coupons").commitNow()
        val key = com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment.TREASURE_DETAIL
        a.supportFragmentManager.setFragmentResult(key, androidx.core.os.bundleOf(key to true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, selected)
    }

    @Test
    fun redeemNowListsEverySliceProductWithItsPoints() {
        val a = signIn()
        tapId(a, R.id.reward_navigation)
        at(a, R.id.reward_navigation)
        tapId(a, R.id.ctl_redeem_now)
        at(a, R.id.redeemFragment)
        val list = views(screen(a).requireView()).filterIsInstance<RecyclerView>().single()
        waitFor(a, "slices listed") { list.childCount == 3 }
        val rows = (0 until list.childCount).map { i -> list.getChildAt(i).let {
            it.findViewById<TextView>(R.id.tvTitle).text.toString() to it.findViewById<TextView>(R.id.tvPoint).text.toString() } }
        assertEquals(listOf("Cola" to "50", "Iced Lemon Tea" to "50", "Garlic Bread" to "80"), rows)
        H.screenshot(a, "redeem-now")
    }

    /** Home's Takeaway tile, the first outlet, the first pickup slot: the menu. */
    private fun takeawayMenu(a: Activity) {
        val tile = { shown(a).firstOrNull { it.id == R.id.tv_text && (it as TextView).text.toString() == "Takeaway" } }
        waitFor(a, "home tiles") { tile() != null }
        H.tap((tile()!!.parent as View).findViewById(R.id.btn_view_promotions))
        at(a, R.id.order_type_navigation)
        tapId(a, R.id.ctl_outlet)
        at(a, R.id.collection_navigation)
        val pager = a.findViewById<ViewPager2>(R.id.viewPagerCarousel)
        waitFor(a, "outlets on the map") { (pager.getChildAt(0) as RecyclerView).childCount > 0 }
        H.tap((pager.getChildAt(0) as RecyclerView).getChildAt(0))
        at(a, R.id.order_type_navigation)
        waitFor(a, "chosen outlet") { a.findViewById<TextView>(R.id.tv_title_outlet).text.toString() != "Choose outlet" }
        tapId(a, R.id.ctl_time)
        val host = (a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        lateinit var picker: DialogFragment
        waitFor(a, "time picker") { (host.childFragmentManager.fragments.last().childFragmentManager.findFragmentByTag("TimePickerDialog") as? DialogFragment)?.also { picker = it }?.view != null }
        H.tap(picker.requireView().findViewById(R.id.btn_set_time))
        waitFor(a, "pickup time chosen") { picker.view == null }
        tapId(a, R.id.btnConfirm)
        at(a, R.id.nav_order_menu)
    }

    private fun addPizza(a: Activity, name: String) {
        tapText(a, name)
        at(a, R.id.customPizzaFragment)
        waitFor(a, "add to basket") { shown(a).any { it is AddToBasketView && it.isEnabled } }
        var polls = 0  // a tap while the screen settles is not taken: tap again, as a user would
        waitFor(a, "add to basket taken") {
            (H.navController(a).currentDestination?.id == R.id.nav_order_menu).also { if (!it && polls++ % 40 == 0) H.tap(shown(a).last { v -> v is AddToBasketView }) }
        }
    }

    @Test
    fun codeTheMemberAppliedStaysWhenTheCartIsReopened() {
        val a = signIn()
        val cart = (screen(a) as HomeFragment).viewModel.getCartManager()
        val codes = { call("cart/v1/carts/${cart.getCartUUID()}").getAsJsonObject("data").getAsJsonArray("promotions").map { it.asJsonObject.get("code").asString } }
        takeawayMenu(a)
        addPizza(a, "Super Supreme")
        addPizza(a, "Cheese Lovers")  // 178,000: past HEMAT25's 150,000, and below it once DISC20 takes 20% off
        // the member's code on this cart, applied over the stand-in's API: the coupon list takes it by a finger's Add, but no
        // way leads back to the cart from there, and the cart's voucher screen has no code field
        call("cart/v1/carts/redeem", """{"cart_uuid":"${cart.getCartUUID()}","code":"DISC20"}""", token)
        assertEquals(listOf("DISC20"), codes())
        tapId(a, R.id.view_basket_button_view)
        at(a, R.id.fragmentCartV2)
        val start = System.currentTimeMillis()  // the cart reloads itself (and asks for a suggestion) every 3 s
        waitFor(a, "cart reloaded twice") { System.currentTimeMillis() - start > 7000 }
        assertEquals(listOf("DISC20"), codes())
        waitFor(a, "the code on the cart") { texts(a).any { it.contains("20% off") } }
        H.screenshot(a, "cart-code-kept")
        // Subtotal less its Discount is its Total
        val rp = { id: Int -> (shownId(a, id) as TextView).text.toString().replace(Regex("[^0-9]"), "").toLong() }
        assertEquals(178000L, rp(R.id.tv_sub_total_checkout_value))
        assertEquals(rp(R.id.tv_sub_total_checkout_value) - rp(R.id.tv_discount_value), rp(R.id.tv_total_payment_value))
        // BCA virtual account is offered, and its checkout opens its page
        tapId(a, R.id.tv_check_out_cart)
        at(a, R.id.choosePaymentMethodFragment)
        tapText(a, "BCA Virtual Account")
        at(a, R.id.fragmentCartV2)
        tapId(a, R.id.tv_check_out_cart)
        at(a, R.id.onlinePaymentFragment)
        val web = shown(a).first { it is android.webkit.WebView } as android.webkit.WebView
        waitFor(a, "BCA's page") { "BCA Virtual Account" in texts(a) && shadowOf(web).lastLoadedUrl?.contains("/payment/v1/pay/") == true }
        assertTrue(URL(shadowOf(web).lastLoadedUrl).readText().contains(">Pay<"))
    }

    @Test
    fun ratingAnOrderOpensTheStandInsSurveyPage() {
        val order = collectedOrderWithTreasure(rated = false)
        val a = signIn()
        at(a, R.id.nav_graph_rating)  // home asks to rate the collected order
        val levels = a.findViewById<RecyclerView>(R.id.rcRating)
        waitFor(a, "rating levels and the order's question") { levels.childCount == 5 && texts(a).any { it.startsWith("How was order") } }
        H.tap(levels.getChildAt(4))
        tapId(a, R.id.btnDone)
        assertTrue(texts(a).toString(), "Notification not found" !in texts(a))
        var opened: Intent? = null
        waitFor(a, "survey page opened") { shadowOf(a).nextStartedActivity?.also { opened = it }?.action == Intent.ACTION_VIEW }
        val url = opened!!.data.toString()
        assertTrue(url, url.startsWith(server.baseUrl() + "web/survey/"))
        // a browser sends the address with its space escaped
        val page = URL(url.replace(" ", "%20")).readText()
        assertTrue(page, page.contains("You rated order ${order.get("code").asString} 5 of 5"))
    }

    @Test
    fun memberTypingTheLeadingZeroSignsInAsWithout() {
        val a = signIn("0" + MEMBER.removePrefix("62"))
        assertEquals("Dewi", call("customer/v1/customer/profile", token = token).getAsJsonObject("data").get("first_name").asString)
        H.screenshot(a, "signed-in-with-0")
    }

    /** A nine-digit number turns Log in on; cut to eight digits, it turns Log in off again. */
    @Test
    fun aNumberCutToEightDigitsTurnsLogInOff() {
        val a = H.launch().get()
        tapId(a, R.id.tv_login)
        at(a, R.id.nav_graph_login_with_phone)
        val phone = a.findViewById<InputView>(R.id.input_phone)
        phone.setText("812345678")
        waitFor(a, "Log in on for nine digits") { shownId(a, R.id.tv_login)?.isEnabled == true }
        phone.setText("81234567")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertFalse(shownId(a, R.id.tv_login)!!.isEnabled)
    }

    @Test
    fun dealTermsReadAsPlainText() {
        val a = H.launch().get()
        tapId(a, R.id.tv_guest_mode)
        at(a, R.id.home_navigation)
        H.closeHomeDialogs(a)
        tapId(a, R.id.tvViewAllDeals)
        val deals = { shownId(a, R.id.rv_our_deals) as? RecyclerView }
        waitFor(a, "our deals") { (deals()?.childCount ?: 0) > 0 }
        H.tap(deals()!!.getChildAt(0))
        at(a, R.id.ourDealsDetailFragment)
        waitFor(a, "the deal's terms") { (shownId(a, R.id.tv_description_term) as? TextView)?.text?.let { it.isNotBlank() && !it.startsWith("Description") } == true }
        assertEquals("While stocks last.", (shownId(a, R.id.tv_description_term) as TextView).text.toString())
        H.screenshot(a, "deal-terms")
        // The deal reads image, title, date, description, the terms' heading then its text, and Order now at the foot
        val order = listOf(R.id.iv_thumbnail, R.id.tvTitle, R.id.tvDate, R.id.tvDescription, R.id.tv_title_term, R.id.tv_description_term, R.id.tv_order_now)
        val bottom = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] + v.height }
        assertEquals(order, order.sortedBy { id -> bottom(shownId(a, id)!!) })
        shownId(a, R.id.tv_order_now)!!.let { assertEquals(bottom(it.parent as View), bottom(it)) }
    }
}
