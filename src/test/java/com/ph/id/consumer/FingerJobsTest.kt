/*
 * Drives the app from its launch with Robolectric taps and checks screens by view ids and texts,
 * while the same tests reach the backend server returned by H.start() over plain HTTP, both to set
 * up data (a member, a paid order) and to read back what the app saved. up() must run before any
 * call, since call reads server.baseUrl(). Navigation is checked through the nav controller's
 * current destination, the visible screen is the nav host's primary navigation fragment, and
 * shown() gathers views across every window the activity's window manager holds, so dialogs and
 * bottom sheets count. signIn sets the welcomed field that the member test reads.
 */
package com.ph.id.consumer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.StartHarness as H
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.stub.backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** From the app's start with a finger's taps: home tiles and counts, the register form, the no-outlet sheet; none shows a placeholder. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class FingerJobsTest {
    /**
     * Shared by all tests in the class: one server and one registered member for the whole run.
     */
    companion object {
        private const val PHONE = "6281299887766"
        private lateinit var server: BackendServer

        /**
         * Registration is two calls: register answers with a key, and verify-by-otp confirms it
         * with the OTP the server last issued for PHONE. This leaves PHONE a verified member
         * before any test signs in with it.
         */
        @BeforeClass @JvmStatic fun up() {
            server = H.start()
            val key = call("POST", "customer/v1/customer/register",
                """{"phone":"$PHONE","email":"tari@shop.example","first_name":"Tari","last_name":"Putri"}""").getAsJsonObject("data").get("key").asString
            call("POST", "customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(PHONE)}"}""")
        }
        @AfterClass @JvmStatic fun down() = H.stop()

        /**
         * The X-CUSTOMER-TOKEN header is set only when a token is given. The body is written, with
         * doOutput set, only when it is non-null. Reading inputStream throws IOException on an
         * HTTP error status, so any failing backend call fails the test. The response must be a
         * JSON object.
         */
        fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.requestMethod = method
            con.setRequestProperty("Content-Type", "application/json")
            token?.let { con.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            body?.let { b -> con.doOutput = true; con.outputStream.use { it.write(b.toByteArray()) } }
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }
    }

    /**
     * Uses the token the app stored in SharedPreferenceStorage, so it is only meaningful after
     * signIn.
     */
    private fun profile() = call("GET", "customer/v1/customer/profile", token = SharedPreferenceStorage(H.app(), Gson()).token).getAsJsonObject("data")

    /**
     * The destination's resource entry name serves as the label passed to H.idleUntil. The
     * condition compares the nav controller's current destination id with dest.
     */
    private fun at(a: Activity, dest: Int) = H.idleUntil(a.resources.getResourceEntryName(dest)) { H.navController(a).currentDestination?.id == dest }

    /**
     * Both !! throw a NullPointerException when there is no nav host fragment or no primary
     * navigation fragment yet.
     */
    private fun screen(a: Activity): Fragment = (a as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(a: Activity, id: Int): T = screen(a).requireView().findViewById(id)

    /**
     * Depth-first, root first: a group holding two leaf views gives [group, first leaf, second
     * leaf].
     */
    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every view shown, dialogs and sheets included. */
    private fun shown(a: Activity) = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.flatMap { views(it) }.filter { it.isShown }

    /**
     * Asserting against an empty list makes a failure print the placeholder texts that were found.
     */
    private fun noPlaceholders(a: Activity) = assertEquals(emptyList<String>(), H.placeholders(a))

    /**
     * Holds the result of H.closeHomeDialogs from the last signIn. JUnit builds a new instance for
     * each test, so it starts false in every test.
     */
    private var welcomed = false

    /**
     * Signs the given phone in through the UI. The input takes the number without the leading 62:
     * "6281299887766" is typed as "81299887766". The OTP is read back from the server for the full
     * number.
     */
    private fun signIn(phone: String = PHONE): Activity {
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash)
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.nav_graph_login_with_phone)
        view<InputView>(a, R.id.input_phone).setText(phone.removePrefix("62"))
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.verifyOTPFragment)
        view<TextView>(a, R.id.otp_view).text = server.lastOtp(phone)
        at(a, R.id.home_navigation)
        welcomed = H.closeHomeDialogs(a)
        return a
    }

    /**
     * Waiting first means that first{} below finds a match instead of throwing
     * NoSuchElementException. The tile is the parent of its tv_text label, matched by exact text.
     */
    private fun tile(a: Activity, label: String): View {
        H.idleUntil("home tile $label") { shown(a).any { it.id == R.id.tv_text && (it as TextView).text.toString() == label } }
        return (shown(a).first { it.id == R.id.tv_text && (it as TextView).text.toString() == label }.parent as View)
    }

    @Test
    fun membersHomeShowsItsCountsAndEachTileOpensItsRoute() {
        val a = signIn()
        assertEquals(true, welcomed)  // the new member's welcome pages were closed
        val p = profile()
        // Rebuilt on every call, so each check reads the views currently inside card_view_home, in
        // the order point, treasures, vouchers.
        val counts = { listOf(R.id.tvPoint, R.id.tvTreasures, R.id.tvVoucher).map { a.findViewById<View>(R.id.card_view_home).findViewById<TextView>(it) } }
        // The vouchers count is the size of the unexpired promotions list for this member's token.
        val vouchers = call("GET", "promotion/v1/promotions?is_expired=0", token = SharedPreferenceStorage(H.app(), Gson()).token).getAsJsonArray("data").size()  // the Vouchers row's list
        // Expected texts follow the same order as counts(): a profile with point 120 and treasure
        // 3 and two promotions must read "120", "3", "2".
        H.idleUntil("the profile's counts") { counts().map { it.text.toString() } == listOf(p.get("point").asInt, p.get("treasure").asInt, vouchers).map { "$it" } }
        counts().forEach { assertEquals(true, it.isShown && it.height > 0) }
        H.screenshot(a, "home-member")
        noPlaceholders(a)
        // home reads top to bottom once: one location-and-greeting header, first; the tiles; "Popular deals" over its deals
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertEquals(1, shown(a).count { it.id == R.id.layoutLocationNew })
        val deals = a.findViewById<View>(R.id.tv_popular_deals)
        assertTrue(top(shown(a).first { it.id == R.id.layoutLocationNew }) < top(tile(a, "Delivery")) && top(tile(a, "Delivery")) < top(deals))
        // Each tile must open its route and return home on back before the next tile is tapped.
        // Delivery and Takeaway both lead to order_type_navigation.
        for ((label, dest) in listOf("Delivery" to R.id.order_type_navigation, "Takeaway" to R.id.order_type_navigation,
                "Dine in" to R.id.scan_qr_code_navigation, "Event" to R.id.profileWebViewFragment)) {
            H.tap(tile(a, label))
            at(a, dest)
            (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed()  // the back key
            at(a, R.id.home_navigation)
        }
        // home scrolls down to earn-and-trade; back up, the member card's slices (under where the pinned toolbar shows) open My rewards
        val firstOf = { list: Int -> H.idleUntil("${a.resources.getResourceEntryName(list)} filled") { a.findViewById<RecyclerView>(list)?.getChildAt(0) != null }
            a.findViewById<RecyclerView>(list).getChildAt(0) }
        val earn = listOf(R.id.tvEarnTradeHeader, R.id.tvViewDesAllEarnTrade, R.id.tvViewAllEarnTrade, R.id.rvBannerEarnTrace).map { a.findViewById<View>(it) }
        // sortedBy is stable, so the list equals its sorted copy only when the views already lie
        // top to bottom.
        assertEquals(earn, earn.sortedBy(top))  // earn-and-trade reads its header, its words, View all, then its list
        H.tap(firstOf(R.id.rvBannerEarnTrace))  // with no order type yet, it asks for one
        H.tapText(a.getString(R.string.txt_cancel))
        // The sheet counts as closed when the last shown window is the activity's own decor view,
        // compared by identity.
        H.idleUntil("order type sheet closed") { H.windows().last { it.isShown } === a.window.decorView }
        H.tap(a.findViewById(R.id.ll_slices))
        // Either destination id is accepted as My rewards.
        H.idleUntil("my rewards") { H.navController(a).currentDestination?.id in setOf(R.id.myRewardsV2Fragment, R.id.reward_navigation) }
        H.tap(a.findViewById(R.id.home_navigation))  // My rewards marks the Rewards tab: home by its tab
        at(a, R.id.home_navigation)
        H.tap(firstOf(R.id.rvBannerBankPromo))
        at(a, R.id.bankPromoDetailFragment)
    }

    @Test
    fun newMemberFillsPhoneAndGenderAgreesToTheTermsAndIsSignedUp() {
        // A guest start, then sign-up through the Google button rather than by phone.
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash)
        H.tap(view<View>(a, R.id.ctlLoginGoogle))
        val picker = shadowOf(a).nextStartedActivityForResult
        val account = GoogleSignInAccount.zaa("""{"id":"g2","tokenId":"google-id-token-2","email":"nia@mail.example",
            "givenName":"Nia","familyName":"Lestari","expirationTime":"4102444800","obfuscatedIdentifier":"g2","grantedScopes":[]}""")
        // Delivers the account to the activity as the result of the sign-in activity it started.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        at(a, R.id.registerFragment)
        // The register form is filled from the Google account, so the test waits for the first
        // name before reading titles.
        H.idleUntil("form filled") { view<InputView>(a, R.id.input_first_name).text == "Nia" }
        // each field shows its name (a Google sign-up asks no password)
        assertEquals(listOf(R.string.input_title_first_name, R.string.input_title_last_name, R.string.input_title_email, R.string.input_title_phone).map { a.getString(it) },
            listOf(R.id.input_first_name, R.id.input_last_name, R.id.input_email, R.id.input_phone)
                .map { view<View>(a, it).findViewById<TextView>(R.id.title).takeIf { t -> t.isShown }?.text?.toString() })
        // Only the phone is typed: the other fields already hold the account's values.
        val phone = view<InputView>(a, R.id.input_phone)
        H.tap(phone)
        phone.setText("81355501234")
        H.tap(view<View>(a, R.id.rb_female))
        H.screenshot(a, "register-filled")
        noPlaceholders(a)
        val form = view<RadioGroup>(a, R.id.contain_gender_select)
        // The gender choice must stick in the radio group after the tap.
        assertEquals(R.id.rb_female, form.checkedRadioButtonId)
        H.tap(view<View>(a, R.id.tv_login))
        // a filled form moves on to the terms (where actionTermsConditions leads)
        at(a, R.id.termOfUseFragment)
        // the terms' page (with room), the box and its words, then Agree and Disagree at the foot
        val order = listOf(R.id.app_bar, R.id.ckb_term, R.id.tv_term, R.id.bt_agree, R.id.bt_disagree)
        // Screen y of the view with the given id on the current screen.
        val top = { id: Int -> IntArray(2).also { view<View>(a, id).getLocationOnScreen(it) }[1] }
        H.screenshot(a, "terms-of-use")
        assertEquals(order, order.sortedBy(top))
        // The gap between the app bar's bottom and the checkbox must be at least 160 dp in pixels:
        // at xhdpi, with density 2.0, that is 320 px.
        assertTrue(top(R.id.ckb_term) - top(R.id.app_bar) - view<View>(a, R.id.app_bar).height >= 160 * a.resources.displayMetrics.density)
        H.tap(view<View>(a, R.id.bt_agree))
        at(a, R.id.verifyOTPFragment)
        view<TextView>(a, R.id.otp_view).text = server.lastOtp("81355501234")
        at(a, R.id.welcomeNewMemberFragment)
        // Reads the token the app saved after the OTP, so the profile is fetched as the new
        // member.
        val token = SharedPreferenceStorage(H.app(), Gson()).token
        val member = call("GET", "customer/v1/customer/profile", token = token).getAsJsonObject("data")
        // Phone and gender are compared as one pair, the phone stripped of its 62 prefix.
        assertEquals("81355501234" to com.ph.id.consumer.model.GenderType.FEMALE.value, member.get("phone").asString.removePrefix("62") to member.get("gender").asInt)
    }

    /** A member's order under way shows on home's latest-order card, which opens it, also on a home made again by its tab. */
    @Test
    fun latestOrderCardOpensTheOrder() {
        // A second member with its own phone, registered through call the same way as in up().
        val phone = "6281299880000"
        val key = call("POST", "customer/v1/customer/register",
            """{"phone":"$phone","email":"ayu@shop.example","first_name":"Ayu","last_name":"Sari"}""").getAsJsonObject("data").get("key").asString
        // Verification answers with the member's token under "x-token", used for the cart calls.
        val token = call("POST", "customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(phone)}"}""")
            .getAsJsonObject("data").get("x-token").asString
        // a takeaway paid in cash, ordered on another device
        val cart = call("POST", "cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,
            "items":[{"products":[{"product_uuid":"pz-supreme"}],"quantity":1}]}""", token).getAsJsonObject("data")
        // Checks out the cart created above, whose uuid comes from the add response's information
        // object.
        call("POST", "cart/v1/carts/checkout", """{"cart_uuid":"${cart.getAsJsonObject("information").get("uuid").asString}","payment":{"code":"1"}}""", token)
        val a = signIn(phone)
        // Rx errors are collected into this list rather than handed on.
        val errors = mutableListOf<Throwable>()  // what Rx hands a device's default handler, which ends the app
        // The handler is installed after signIn, so only errors from the tab switches and the card
        // tap are collected.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { errors += it }
        H.tap(a.findViewById(R.id.nav_history_graph))
        at(a, R.id.nav_history_graph)
        H.tap(a.findViewById(R.id.home_navigation))  // home made again by its tab
        at(a, R.id.home_navigation)
        // The card must be shown and clickable before the tap.
        H.idleUntil("latest-order card") { shown(a).any { it.id == R.id.llLayoutStatus && it.hasOnClickListeners() } }
        H.tap(shown(a).first { it.id == R.id.llLayoutStatus })
        at(a, R.id.ordersDetailV2Fragment)
        // Reset before asserting, so that a failed assertion does not leave this handler in place
        // for later tests.
        io.reactivex.plugins.RxJavaPlugins.reset()
        assertEquals(emptyList<Throwable>(), errors)
        // an order under way: its status, and no "Order complete"
        H.idleUntil("the order's detail") { shown(a).any { it.id == R.id.tv_order_status_name && (it as TextView).text.isNotEmpty() } }
        H.screenshot(a, "order-detail-under-way")
        // Neither the completion title nor reorder may be shown for an order still under way.
        assertTrue(shown(a).none { it.id in setOf(R.id.tv_complete_title, R.id.tv_reorder) })
    }

    /** A guest's Account offers sign-in, and it opens. */
    @Test
    fun guestsAccountOffersSignIn() {
        // A guest start: no signIn, so there is no member token.
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash)
        H.tap(view<View>(a, R.id.tv_guest_mode))
        at(a, R.id.home_navigation)
        H.closeHomeDialogs(a)
        H.tap(a.findViewById(R.id.my_account_navigation))
        at(a, R.id.my_account_navigation)
        H.idleUntil("account rows") { shown(a).any { it.id == R.id.tvTitle } }
        H.screenshot(a, "account-guest")
        val names = shown(a).filter { it.id == R.id.tvTitle || it.id == R.id.tvParentTitle }.map { (it as TextView).text.toString() }
        // distinct() equals the list only when no text is repeated.
        assertEquals(names.distinct(), names)  // each row and header once
        H.tap(view<View>(a, R.id.layout_mini_guest))
        at(a, R.id.nav_customer_graph_without_splash)
    }

    @Test
    fun deliveryToAnAddressNoOutletServesSaysWhy() {
        // As a guest, from home's Delivery tile to the delivery map.
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash)
        H.tap(view<View>(a, R.id.tv_guest_mode))
        at(a, R.id.home_navigation)
        H.closeHomeDialogs(a)
        H.tap(tile(a, "Delivery"))
        at(a, R.id.order_type_navigation)
        H.tap(view<View>(a, R.id.ctl_location))
        at(a, R.id.deliveryFragment)
        val start = view<View>(a, R.id.tv_start_my_order)
        // The start button is usable only once it is shown and has a click listener.
        H.idleUntil("the map") { start.isShown && start.hasOnClickListeners() }
        var map: GoogleMap? = null
        (screen(a).childFragmentManager.fragments.first { it is SupportMapFragment } as SupportMapFragment).getMapAsync { map = it }
        H.idleUntil("map") { map != null }
        // the map fills the screen; the search box's results list lies under it, out of the sheet that holds Start my order
        val top = { id: Int -> IntArray(2).also { view<View>(a, id).getLocationInWindow(it) }[1] }
        // Window y positions put the results list above the bottom sheet.
        assertTrue(view<View>(a, R.id.map).height > 0.9 * a.window.decorView.height && top(R.id.rcAddressResult) < top(R.id.llBottomSheet))
        // The results list must also not lie anywhere inside the bottom sheet's view tree.
        assertTrue(top(R.id.searchAddress) < top(R.id.rcAddressResult) && views(view(a, R.id.llBottomSheet)).none { it.id == R.id.rcAddressResult })
        map!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(-6.369, 106.832)))  // a finger drags the pin to Depok, beyond every outlet's delivery radius
        H.idleUntil("pin moved") { shown(a).any { it is TextView && it.text.contains("Margonda") } && start.isShown }
        H.tap(start)
        lateinit var sheet: DialogFragment
        // The sheet is captured while its visibility is checked. sheet is lateinit and would throw
        // if read before this wait succeeds.
        H.idleUntil("no-outlet sheet") { (screen(a).childFragmentManager.findFragmentByTag("TAG_NO_OUTLET_DELIVERY_DIALOG") as? DialogFragment)?.also { sheet = it }?.view?.isShown == true }
        val texts = views(sheet.requireView()).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        assertEquals(true, texts.containsAll(listOf(a.getString(R.string.txt_no_outlet_delivery_title), a.getString(R.string.txt_no_outlet_delivery_description))))
        noPlaceholders(a)
        // back home, Delivery again to that address: the order type's no-outlet sheet, whose Back to home goes home
        H.tap(views(sheet.requireView()).first { it.id == R.id.btn_change_address })
        // Two back presses, each followed by H.settle, lead back to home.
        repeat(2) { (a as AppCompatActivity).onBackPressedDispatcher.onBackPressed(); H.settle(a) }
        at(a, R.id.home_navigation)
        H.tap(tile(a, "Delivery"))
        at(a, R.id.order_type_navigation)
        lateinit var near: DialogFragment
        // A different tag from the delivery map's sheet: this is the order type screen's own
        // no-outlet sheet.
        H.idleUntil("the order type's no-outlet sheet") { (screen(a).childFragmentManager.findFragmentByTag("TAG_OUTLET_NEARBY_DIALOG") as? DialogFragment)?.also { near = it }?.view?.isShown == true }
        H.tap(near.requireView().findViewById(R.id.bt_back_home))
        at(a, R.id.home_navigation)
    }
}
