package com.ph.id.consumer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.StartHarness as H
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.consumer.localise.favourite.FavouriteActivity
import com.ph.id.consumer.view.orders.tracker.TrackerFragment
import com.ph.id.stub.backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Onboarding, account pages, inbox, saved addresses and slices from the app's start: a member registered earlier signs in by phone and OTP, then taps through. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemberJobsTest {
    companion object {
        private const val PHONE = "6281122334455"
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun up() {
            server = H.start()
            register(PHONE)
        }

        /** A member registered earlier, on another device, by [phone]. */
        fun register(phone: String, email: String = "sari@shop.example") {
            val key = call("POST", "customer/v1/customer/register",
                """{"phone":"$phone","email":"$email","first_name":"Sari","last_name":"Dewi"}""").getAsJsonObject("data").get("key").asString
            call("POST", "customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(phone)}"}""")
        }
        @AfterClass @JvmStatic fun down() = H.stop()

        /** A call straight to the backend stand-in (another device of the member, or a look at its state). */
        fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.requestMethod = method
            con.setRequestProperty("Content-Type", "application/json")
            token?.let { con.setRequestProperty("X-CUSTOMER-TOKEN", it) }
            body?.let { b -> con.doOutput = true; con.outputStream.use { it.write(b.toByteArray()) } }
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }
    }

    private val token get() = SharedPreferenceStorage(H.app(), Gson()).token

    private fun at(a: Activity, dest: Int, what: String) = H.idleUntil(what) { H.navController(a).currentDestination?.id == dest }

    private fun screen(a: Activity): Fragment = (a as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(a: Activity, id: Int): T = screen(a).requireView().findViewById(id)

    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Every view shown, dialogs and sheets included. */
    private fun shown(a: Activity) = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views.flatMap { views(it) }.filter { it.isShown }

    private fun texts(a: Activity) = shown(a).mapNotNull { (it as? TextView)?.text?.toString() }

    /** Taps the row or button that shows [text]. */
    private fun tap(a: Activity, text: String) {
        H.idleUntil("\"$text\" shown") {  // scrolling the lists down until it shows
            text in texts(a) || false.also { shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } }
        }
        var v: View? = shown(a).last { (it as? TextView)?.text?.toString() == text }
        H.tap(v!!)
    }

    private fun signIn(phone: String = PHONE): Activity {
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash, "onboarding")
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.nav_graph_login_with_phone, "phone login")
        view<InputView>(a, R.id.input_phone).setText(phone.removePrefix("62"))
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.verifyOTPFragment, "OTP")
        H.screenshot(a, "verify")
        noPlaceholders(a)
        view<TextView>(a, R.id.otp_view).text = server.lastOtp(phone)
        at(a, R.id.home_navigation, "home")
        H.closeHomeDialogs(a)
        return a
    }

    private fun noPlaceholders(a: Activity) = assertEquals(emptyList<String>(), H.placeholders(a))

    private fun openAccount(a: Activity) {
        H.tap(a.findViewById<View>(R.id.my_account_navigation))
        at(a, R.id.my_account_navigation, "account")
    }

    @Test
    fun newGoogleMemberLandsOnTheRegisterFormWithNameAndEmail() {
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash, "onboarding")
        // onboarding reads its pages (with room), then Log in, Google, "Or", guest
        val order = listOf(R.id.vp_slices, R.id.pagerIndicator, R.id.tv_login, R.id.ctlLoginGoogle, R.id.tvOr, R.id.tv_guest_mode)
        val top = { id: Int -> IntArray(2).also { view<View>(a, id).getLocationOnScreen(it) }[1] }
        H.screenshot(a, "j3-onboarding")
        assertEquals(order, order.sortedBy(top))
        assertTrue(view<View>(a, R.id.vp_slices).height >= 160 * a.resources.displayMetrics.density)
        H.tap(view<View>(a, R.id.ctlLoginGoogle))
        val picker = shadowOf(a).nextStartedActivityForResult
        // what Google's account picker hands back (the account in its JSON form)
        val account = GoogleSignInAccount.zaa("""{"id":"g1","tokenId":"google-id-token","email":"budi@mail.example",
            "givenName":"Budi","familyName":"Santoso","expirationTime":"4102444800","obfuscatedIdentifier":"g1","grantedScopes":[]}""")
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        at(a, R.id.registerFragment, "register form")
        H.idleUntil("form filled") { view<InputView>(a, R.id.input_first_name).text == "Budi" }
        assertEquals("Santoso", view<InputView>(a, R.id.input_last_name).text)
        assertEquals("budi@mail.example", view<InputView>(a, R.id.input_email).text)
        H.screenshot(a, "j3-register-form")
        noPlaceholders(a)
    }

    /** A phone with no account is offered sign-up, and Sign up opens the sign-up form for it, whose fields show their names. */
    @Test
    fun unknownPhoneIsOfferedSignUpAndItsForm() {
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash, "onboarding")
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.nav_graph_login_with_phone, "phone login")
        view<InputView>(a, R.id.input_phone).setText("89999999999")
        H.tap(view<View>(a, R.id.tv_login))
        at(a, R.id.pushSignUpFragment, "sign-up offer")
        H.screenshot(a, "j5-push-sign-up")
        noPlaceholders(a)
        val why = view<View>(a, R.id.tv_description)  // the explanation is on the screen, not below it
        assertTrue(why.isShown && android.graphics.Rect().let { why.getGlobalVisibleRect(it) && it.bottom <= a.window.decorView.height })
        H.tap(view<View>(a, R.id.tv_sign_up))
        at(a, R.id.signUpFragment, "sign-up form")
        H.screenshot(a, "j5-sign-up")
        noPlaceholders(a)
        assertEquals(listOf(R.string.input_title_last_name, R.string.input_title_first_name, R.string.input_title_phone, R.string.input_title_email).map { a.getString(it) },
            listOf(R.id.input_last_name, R.id.input_first_name, R.id.input_phone, R.id.input_email_sign_up)
                .map { view<View>(a, it).findViewById<TextView>(R.id.title).takeIf { t -> t.isShown }?.text?.toString() })
        // the terms line links from the first letter of "Terms"
        val terms = view<TextView>(a, R.id.tv_terms_condition).text as android.text.Spanned
        assertEquals(terms.indexOf("Terms"), terms.getSpanStart(terms.getSpans(0, terms.length, android.text.style.ClickableSpan::class.java).single()))
        // an e-mail that has an account, checked at the keyboard's Done: the field says so
        val email = view<InputView>(a, R.id.input_email_sign_up)
        email.setText("sari@shop.example")
        email.findViewById<TextView>(R.id.edt).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        H.idleUntil("the e-mail checked") { email.findViewById<TextView>(R.id.tv_suggest).let { it.isShown && it.text.isNotEmpty() } }  // shown before its answer's text is set
        H.screenshot(a, "j5-sign-up-email-taken")
        assertEquals("This e-mail already has an account", email.findViewById<TextView>(R.id.tv_suggest).text.toString())
        // with a free e-mail, names and no birthday chosen, Sign up sends the code (the app signs the birthday as "")
        email.setText("wati@mail.example")
        view<InputView>(a, R.id.input_first_name).setText("Wati")
        view<InputView>(a, R.id.input_last_name).setText("Ningsih")
        H.tap(view<View>(a, R.id.tv_sign_up))
        at(a, R.id.verifyOTPFragment, "the code page")
        assertTrue(server.lastOtp("6289999999999") != null)
    }

    @Test
    fun faqRowLoadsThePageUnderTheProfileUrl() {
        val a = signIn()
        openAccount(a)
        tap(a, a.getString(R.string.title_faq))
        at(a, R.id.profileWebViewFragment, "web view")
        val web = views(screen(a).requireView()).filterIsInstance<WebView>().single()
        H.idleUntil("page asked for") { shadowOf(web).lastLoadedUrl != null }
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(server.baseUrl() + "web/faq?no_header=true", url)
        val page = (URL(url).openConnection() as HttpURLConnection).inputStream.reader().readText()  // the page the stand-in serves there
        assertTrue(page.contains("How do I order?"))
        H.settle(a)
        H.navController(a).popBackStack()
        tap(a, a.getString(R.string.title_contact_us))  // the Contact us row loads its page too
        at(a, R.id.profileWebViewFragment, "contact us")
        val contact = views(screen(a).requireView()).filterIsInstance<WebView>().single()
        H.idleUntil("page asked for") { shadowOf(contact).lastLoadedUrl != null }
        assertEquals(200, (URL(shadowOf(contact).lastLoadedUrl).openConnection() as HttpURLConnection).responseCode)
        // each About-us row loads a page of its own
        val pages = listOf(R.string.title_brand_story, R.string.title_pizza_hut_story, R.string.title_halal_certificate, R.string.title_csr,
                R.string.title_newsroom, R.string.title_outlet_location).map { row ->
            H.settle(a)
            H.navController(a).popBackStack()
            tap(a, a.getString(row))
            at(a, R.id.profileWebViewFragment, a.getString(row))
            val web = views(screen(a).requireView()).filterIsInstance<WebView>().single()
            H.idleUntil("page asked for") { shadowOf(web).lastLoadedUrl != null }
            val con = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
            assertEquals(200, con.responseCode)
            con.inputStream.reader().readText()
        }
        assertEquals(6, pages.toSet().size)
    }

    @Test
    fun deleteAllReadRemovesReadNoticesAndRateDialogCloses() {
        val a = signIn()
        // another notice comes in (a table booked elsewhere); the welcome notice was read elsewhere
        call("POST", "order/v2/reservation", """{"store_uuid":"st-menteng","num_of_people":2,
            "reservation_time":"${LocalDate.now().plusDays(2)} 12:00:00"}""", token)
        val notices = { call("GET", "notification/v1/notifications?page=1&length=20", token = token)
            .getAsJsonObject("data").getAsJsonArray("rows").map { it.asJsonObject } }
        val welcome = notices().single { it.get("title").asString == "Welcome!" }
        call("POST", "notification/v1/notifications/${welcome.get("uuid").asString}", """{"is_read":1}""", token)
        // and a collected order's treasure brings its GES notice (the order's rating)
        System.setProperty("backend.stepSeconds", "1")
        val cart = call("POST", "cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-cheese","option_group_uuid":"size-r","option_uuid":"opt-pan"}]}]}""", token)
            .getAsJsonObject("data").getAsJsonObject("information").get("cart_uuid").asString
        val order = call("POST", "cart/v1/carts/checkout", """{"cart_uuid":"$cart","payment":{"code":"1"}}""", token).getAsJsonObject("data")
        H.idleUntil("order collected") { call("GET", "order/v2/orders/${order.get("uuid").asString}", token = token).getAsJsonObject("data").get("order_status_code").asString == "completed" }
        System.clearProperty("backend.stepSeconds")
        call("POST", "promotion/v2/promotion-treasure", """{"order_code":"${order.get("code").asString}"}""", token)
        H.tap(view<View>(a, R.id.ivRightNoty))
        at(a, R.id.inbox_navigation, "inbox")
        H.idleUntil("both notices listed") { "Welcome!" in texts(a) && texts(a).any { it.startsWith("Reservation") } }
        val inbox = screen(a).requireView()  // with notices listed, the empty-inbox picture and texts are not shown
        val list = views(inbox.findViewById(R.id.rv_notification))
        assertTrue(views(inbox).none { it.id in setOf(R.id.iv_image, R.id.tv_title, R.id.tv_description) && it !in list && it.isShown })
        H.tap(view<View>(a, R.id.ivRightToolbar))
        tap(a, a.getString(com.ph.id.consumer.view.R.string.txt_delete_all_read))
        H.idleUntil("read notice gone") { "Welcome!" !in texts(a) }
        assertTrue(texts(a).any { it.startsWith("Reservation") })
        assertTrue(notices().none { it.get("is_read").asInt == 1 })
        H.screenshot(a, "j9-inbox")
        tap(a, "You found a treasure!")  // the GES notice opens its order's rating
        at(a, R.id.nav_graph_rating, "rating")
        H.settle(a)
        H.navController(a).popBackStack()
        at(a, R.id.inbox_navigation, "inbox again")  // back from the notice's rating: its list, without the empty-inbox texts
        H.idleUntil("the notices again") { texts(a).any { it.startsWith("Reservation") } }
        assertTrue(views(screen(a).requireView()).none { it.id == R.id.layout_empty_notification && it.isShown })
        tap(a, texts(a).first { it.startsWith("Reservation") })  // a notice's detail: its picture and words, then its buttons
        at(a, R.id.inbox_detail_navigation, "the notice's detail")
        H.idleUntil("its words") { view<TextView>(a, R.id.tvTitle).text.isNotEmpty() }
        H.screenshot(a, "j9-inbox-detail")
        val reading = listOf(R.id.iv_thumbnail, R.id.tvTitle, R.id.tvDate, R.id.tv_description_term, R.id.tv_order_now, R.id.tv_my_order)
        assertEquals(reading, reading.sortedBy { IntArray(2).also { v -> view<View>(a, it).getLocationOnScreen(v) }[1] })
        assertEquals(a.getString(R.string.title_my_profile), view<TextView>(a, R.id.tv_my_order).text.toString())
        H.tap(view<View>(a, R.id.tv_my_order))  // opens what it says
        at(a, R.id.profileFragment, "my profile")
        H.settle(a)
        H.tap(view<View>(a, R.id.toolbarBack))
        openAccount(a)
        H.idleUntil("account rows") { a.getString(R.string.title_saved_address) in texts(a) }
        H.screenshot(a, "j9-account")
        noPlaceholders(a)
        val names = shown(a).filter { it.id == R.id.tvTitle || it.id == R.id.tvParentTitle }.map { (it as TextView).text.toString() }
        assertEquals(names.distinct(), names)  // each row and header once
        tap(a, a.getString(R.string.title_rate_our_app))
        val fm = screen(a).childFragmentManager
        H.idleUntil("rate-app dialog") { fm.findFragmentByTag("TAG_RATING_DIALOG")?.view?.isShown == true }
        H.screenshot(a, "j9-rate-app")
        noPlaceholders(a)
        val rate = (fm.findFragmentByTag("TAG_RATING_DIALOG") as DialogFragment).requireView()  // five stars, on the dialog's own background
        val stars = rate.findViewById<android.widget.RatingBar>(R.id.rating)
        assertTrue(stars.numStars == 5 && stars.width < rate.width && rate.background != null)
        H.tap((fm.findFragmentByTag("TAG_RATING_DIALOG") as DialogFragment).requireView().findViewById<View>(R.id.b2))
        H.idleUntil("rate-app dialog closed") { fm.findFragmentByTag("TAG_RATING_DIALOG") == null }
        H.idleUntil("the account's last row") { a.getString(R.string.account_text_logout) in texts(a) || false.also {
            shown(a).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) } } }
        noPlaceholders(a)
    }

    /** A member with a saved address (in Kemang's and Menteng's delivery reach) and a saved outlet (Kemang, not the outlet nearest the phone), saved on another device. */
    private fun memberWithSavedPlaces(phone: String): Activity {
        register(phone, "sari$phone@shop.example")
        val a = signIn(phone)
        call("POST", "customer/v1/customer/saved-information",
            """{"name":"Home","full_address":"Jl. Senopati No. 8, Jakarta Selatan","address_level_2":"Senopati","lat":-6.2300,"long":106.8150}""", token)
        call("POST", "customer/v1/customer/saved-information", """{"store_uuid":"st-kemang","disposition":2}""", token)
        cartManager = (screen(a) as com.ph.id.consumer.view.home_page.HomeFragment).viewModel.getCartManager()
        return a
    }

    private lateinit var cartManager: com.ph.id.consumer.core.transaction.CartManager

    /**
     * Rewards, Redeem now, the first slice; no order type yet: [choice] (Delivery or Take away) in the dialog opens the
     * saved list (the member has saved places), whose row [row] is tapped and its time set: the menu; then [orderTheSlice].
     */
    private fun redeemThroughSaved(a: Activity, choice: Int, row: String, tile: String, shot: String, outlet: String? = null): JsonObject {
        H.tap(a.findViewById(R.id.reward_navigation))
        at(a, R.id.reward_navigation, "rewards")
        val slices = redeem(a)
        val rewards = (screen(a) as com.ph.id.consumer.view.rewards.redeem.RedeemFragment).viewModel
        H.idleUntil("saved places counted") { rewards.savedDataDeliveryLiveData.value != null && rewards.savedDataTakeAwayLiveData.value != null }
        H.tap(slices.getChildAt(0))
        H.idleUntil("disposition dialog") { shown(a).any { it.id == choice } }
        H.tap(shown(a).first { it.id == choice })
        // the saved list the app started: Robolectric builds what was started, and hands its result back as Android does
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        H.idleUntil("saved list started") { shadowOf(a).nextStartedActivityForResult?.also { started = it } != null }
        val list = Robolectric.buildActivity(FavouriteActivity::class.java, started!!.intent).setup()
        val saved = list.get()
        H.idleUntil("saved place listed") { row in texts(saved) }
        H.screenshot(saved, "$shot-saved-list")
        noPlaceholders(saved)
        H.tap(shown(saved).last { (it as? TextView)?.text?.toString() == row })
        if (outlet != null) {  // more outlets deliver there: the chooser names how many above its list, whose [outlet] is tapped
            H.idleUntil("outlet chooser") { shown(saved).any { it.id == R.id.rv_outlet && (it as RecyclerView).childCount > 1 } }
            H.screenshot(saved, "$shot-outlets")
            val top = { id: Int -> IntArray(2).also { shown(saved).last { v -> v.id == id }.getLocationOnScreen(it) }[1] }
            val row = (shown(saved).last { it.id == R.id.rv_outlet } as RecyclerView).getChildAt(0)  // a row: the outlet's name, then its distance
            assertTrue(top(R.id.txt_count_near_outlet) < top(R.id.rv_outlet) && row.findViewById<View>(R.id.tvOutletName).top < row.findViewById<View>(R.id.tvDistance).top)
            assertEquals(saved.getString(R.string.txt_count_outlet_nearly, "2"), (shown(saved).last { it.id == R.id.txt_count_near_outlet } as TextView).text.toString())
            tap(saved, outlet)
        }
        H.idleUntil("time picker") { shown(saved).any { it.id == R.id.btn_set_time } }
        H.tap(shown(saved).last { it.id == R.id.btn_set_time })
        H.idleUntil("saved list closed") { saved.isFinishing }
        list.pause().stop().destroy()
        shadowOf(a).receiveResult(started!!.intent, shadowOf(saved).resultCode, shadowOf(saved).resultIntent)
        return orderTheSlice(a, tile, shot)
    }

    /** Rewards, Redeem now: the slices listed. */
    private fun redeem(a: Activity): RecyclerView {
        H.tap(view(a, R.id.ctl_redeem_now))
        at(a, R.id.redeemFragment, "redeem slices")
        return views(screen(a).requireView()).filterIsInstance<RecyclerView>().single().also { s -> H.idleUntil("slices listed") { s.childCount > 0 } }
    }

    /**
     * From the menu the redeem's order type led to: home, Rewards, Redeem, where the slice goes to the cart; the home tile
     * [tile] opens the menu again, whose basket opens the cart, and a cash order is placed: the stand-in's record of it.
     */
    private var menuDistance = ""

    private fun orderTheSlice(a: Activity, tile: String, shot: String): JsonObject {
        at(a, R.id.nav_order_menu, "menu")
        H.idleUntil("the menu's header") { shown(a).any { it.id == R.id.tvDistance && (it as TextView).text.isNotEmpty() } }
        menuDistance = (shown(a).first { it.id == R.id.tvDistance } as TextView).text.toString()
        H.tap(shown(a).last { it.id == R.id.toolbarBack })
        at(a, R.id.home_navigation, "home")
        // the menu's way home leaves the tab bar marking Rewards, whose tap is then a reselection: Home first
        H.tap(a.findViewById(R.id.home_navigation))
        H.tap(a.findViewById(R.id.reward_navigation))
        at(a, R.id.reward_navigation, "rewards")
        H.tap(redeem(a).getChildAt(0))
        H.idleUntil("slice in the cart") { !cartManager.getCartUUID().isNullOrEmpty() }
        val cartUuid = cartManager.getCartUUID()
        H.tap(shown(a).last { it.id == R.id.toolbarBack })
        at(a, R.id.reward_navigation, "rewards")
        H.tap(a.findViewById(R.id.home_navigation))
        at(a, R.id.home_navigation, "home")
        val home = a.window.decorView
        val label = { views(home.findViewById(R.id.rv_home)).firstOrNull { it.id == R.id.tv_text && (it as TextView).text.toString() == tile } }
        H.idleUntil("home tiles") { label() != null }
        H.tap((label()!!.parent as View).findViewById(R.id.btn_view_promotions))
        at(a, R.id.nav_order_menu, "menu")
        H.idleUntil("basket") { shown(a).any { it.id == R.id.view_basket_button_view } }
        H.tap(shown(a).first { it.id == R.id.view_basket_button_view })
        at(a, R.id.fragmentCartV2, "cart")
        H.idleUntil("the slice in the cart") { shown(a).any { it.id == R.id.tv_check_out_cart } }
        H.screenshot(a, "$shot-cart")
        val checkout = { H.tap(shown(a).first { it.id == R.id.tv_check_out_cart }) }
        checkout()
        at(a, R.id.choosePaymentMethodFragment, "payment methods")
        tap(a, "Cash")
        H.idleUntil("cash amount") { shown(a).any { it.id == R.id.input_add_refund_payment } }
        (shown(a).last { it.id == R.id.input_add_refund_payment } as TextView).text = "100000"
        H.tap(shown(a).last { it.id == R.id.tv_confirm_add_refund_payment })
        at(a, R.id.fragmentCartV2, "cart")
        checkout()
        val placed = { call("GET", "order/v2/orders", token = token).getAsJsonArray("data").map { it.asJsonObject }.firstOrNull { it.get("cart_uuid")?.asString == cartUuid } }
        H.idleUntil("order recorded") { placed() != null }
        at(a, R.id.ordersDetailV2Fragment, "the order's details")
        H.settle(a)
        H.screenshot(a, "$shot-order")
        assertEquals(1, placed()!!.getAsJsonArray("details").size())  // the slice
        return placed()!!
    }

    /**
     * The account's saved addresses list the member's; a slice redeemed by Delivery through the saved address is
     * ordered to it from the outlet chosen among the two that deliver there.
     */
    @Test
    fun savedAddressListsAndTakesARedeemedSliceToAnOrderThere() {
        val a = memberWithSavedPlaces("6281122334466")
        // The new member's Orders tab shows its no-order state with no poll running
        H.tap(a.findViewById<View>(R.id.nav_history_graph))
        at(a, R.id.nav_history_graph, "orders tab")
        H.idleUntil("the no-order state") { "No orders yet" in texts(a) }
        H.screenshot(a, "j17-no-order")
        assertTrue(a.getString(R.string.order_tracker_estimated_title) !in texts(a))  // no delivery tracker
        // the On going / History tabs over the pages they switch; no search box (only the toolbar's icon shows it)
        val top = { id: Int -> IntArray(2).also { view<View>(a, id).getLocationOnScreen(it) }[1] }
        assertTrue(top(R.id.tabLayout) < top(R.id.viewPager) && !view<View>(a, R.id.searchET).isShown)
        val tracker = screen(a).childFragmentManager.fragments.filterIsInstance<TrackerFragment>().single()
        for (poll in listOf("compositeDisposableOrderStep", "compositeDisposableDriverTracker")) {  // the tracker's order and driver polls
            val running = TrackerFragment::class.java.getDeclaredField(poll).apply { isAccessible = true }.get(tracker) as io.reactivex.disposables.CompositeDisposable
            assertEquals(poll, 0, running.size())
        }
        openAccount(a)
        tap(a, a.getString(R.string.title_saved_address))
        // the row starts the saved-information activity; Robolectric builds what was started
        val list = Robolectric.buildActivity(FavouriteActivity::class.java, shadowOf(a).nextStartedActivity).setup()
        val saved = list.get()
        H.idleUntil("saved address listed") { texts(saved).containsAll(listOf("Senopati", "Jakarta Selatan")) }
        assertEquals(saved.getString(R.string.account_title_location), saved.findViewById<TextView>(R.id.toolbarTitle)?.text?.toString())
        H.screenshot(saved, "j10-saved-address")
        noPlaceholders(saved)
        H.tap(shown(saved).last { it.id == R.id.toolbarBack })
        H.idleUntil("saved list closed") { saved.isFinishing }
        list.pause().stop().destroy()
        val order = redeemThroughSaved(a, R.id.tvDelivery, "Senopati", "Delivery", "j10-delivery", outlet = "Kemang")
        val delivery = order.getAsJsonObject("delivery")
        assertEquals("Jl. Senopati No. 8, Jakarta Selatan", delivery.get("full_address").asString)
        assertEquals(-6.2300, delivery.get("lat").asDouble, 1e-6)
        assertEquals(106.8150, delivery.get("long").asDouble, 1e-6)
        assertEquals("st-kemang", order.getAsJsonObject("store").get("uuid").asString)  // the outlet chosen
    }

    /** A slice redeemed by Take away through the member's saved outlet is ordered for pickup there. */
    @Test
    fun savedOutletTakesARedeemedSliceToAPickupThere() {
        val a = memberWithSavedPlaces("6281122334477")
        val order = redeemThroughSaved(a, R.id.tv_take_away, "Kemang", "Takeaway", "j21-takeaway")
        assertTrue(order.get("delivery").isJsonNull)
        assertEquals("st-kemang", order.getAsJsonObject("store").get("uuid").asString)  // the saved outlet, not the nearest (Menteng)
        // its menu's header told its distance from the phone, as the outlet lists tell it
        val kemang = call("GET", "store/v1/stores/collection?lat=${H.HOST_LAT}&long=${H.HOST_LNG}").getAsJsonArray("data").single { it.asJsonObject.get("uuid").asString == "st-kemang" }
        assertEquals(com.ph.id.consumer.menu.util.formatDistanceMeter(kemang.asJsonObject.get("distance").asFloat), menuDistance)
    }

    @Test
    fun registerFormsTermsLinkOpensTheTermsOfUse() {
        val a = H.launch().get()
        at(a, R.id.nav_customer_graph_without_splash, "onboarding")
        H.tap(view(a, R.id.ctlLoginGoogle))
        val picker = shadowOf(a).nextStartedActivityForResult
        val account = GoogleSignInAccount.zaa("""{"id":"g2","tokenId":"google-id-token-2","email":"dewi@mail.example",
            "givenName":"Dewi","familyName":"Lestari","expirationTime":"4102444800","obfuscatedIdentifier":"g2","grantedScopes":[]}""")
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        at(a, R.id.registerFragment, "register form")
        H.idleUntil("form filled") { view<InputView>(a, R.id.input_first_name).text == "Dewi" }
        view<InputView>(a, R.id.input_phone).setText("81355667788")
        view<InputView>(a, R.id.input_password).setText("Rahasia123")
        view<InputView>(a, R.id.input_confirm_password).setText("Rahasia123")
        H.tap(view(a, R.id.tv_login))  // on to the terms the new member agrees to
        at(a, R.id.termOfUseFragment, "terms of use")
    }

    /** Take away for a slice: the takeaway map's outlet, the order type, the menu; the slice is ordered for pickup there. */
    @Test
    fun redeemSliceByTakeawayIsOrderedAtTheChosenOutlet() {
        val a = signIn()
        cartManager = (screen(a) as com.ph.id.consumer.view.home_page.HomeFragment).viewModel.getCartManager()
        H.tap(a.findViewById(R.id.reward_navigation))
        at(a, R.id.reward_navigation, "rewards")
        H.tap(redeem(a).getChildAt(0))  // no order type chosen yet, no saved places: the disposition dialog asks
        H.idleUntil("disposition dialog") { shown(a).any { it.id == R.id.tv_take_away } }
        H.screenshot(a, "j21-disposition")
        // its title first, then the order types, all on an opaque panel over the screen below
        val modes = shown(a).filter { it.id in setOf(R.id.tv_select_mode, R.id.tvDineIn, R.id.tvDelivery, R.id.tv_take_away) }
        assertEquals(R.id.tv_select_mode, modes.first().id)
        assertTrue(modes.all { v -> generateSequence(v) { it.parent as? View }.any { (it.background as? android.graphics.drawable.ColorDrawable)?.alpha == 255 } })
        H.tap(shown(a).first { it.id == R.id.tv_take_away })
        at(a, R.id.collection_navigation, "takeaway map")
        val pager = view<androidx.viewpager2.widget.ViewPager2>(a, R.id.viewPagerCarousel)
        H.idleUntil("outlets on the map") { (pager.getChildAt(0) as RecyclerView).childCount > 0 }
        val outletRow = (pager.getChildAt(0) as RecyclerView).getChildAt(0)
        val outlet = outletRow.findViewById<TextView>(R.id.tvOutletName).text.toString()
        H.tap(outletRow)
        at(a, R.id.order_type_navigation, "order type")
        H.idleUntil("the chosen outlet") { view<TextView>(a, R.id.tv_title_outlet).text.toString().let { it != "Choose outlet" && outlet.contains(it) } }
        H.tap(view(a, R.id.btnConfirm))
        val order = orderTheSlice(a, "Takeaway", "j21-map-takeaway")
        assertTrue(outlet, outlet.contains("Menteng"))  // the nearest outlet, first on the map
        assertTrue(order.get("delivery").isJsonNull)
        assertEquals("st-menteng", order.getAsJsonObject("store").get("uuid").asString)
    }

    /** Delivery for a slice, no saved address: the delivery map's address, the order type, the menu; the slice is ordered to it. */
    @Test
    fun redeemSliceByDeliveryIsOrderedToTheMapsAddress() {
        val a = signIn("6281122334488".also { register(it, "sari$it@shop.example") })
        cartManager = (screen(a) as com.ph.id.consumer.view.home_page.HomeFragment).viewModel.getCartManager()
        H.tap(a.findViewById<View>(R.id.reward_navigation))
        at(a, R.id.reward_navigation, "rewards")
        H.tap(redeem(a).getChildAt(0))  // no order type chosen yet, no saved places: the disposition dialog asks
        H.idleUntil("disposition dialog") { shown(a).any { it.id == R.id.tvDelivery } }
        H.tap(shown(a).first { it.id == R.id.tvDelivery })
        at(a, R.id.location_map_navigation, "delivery map")
        // the map opens at the address the order type would show (the cart's, from the phone's location), not the country's centre
        val address = (screen(a) as com.ph.id.consumer.localise.delivery.LocationMapFragment).viewModel.cartManager.getAddressPicked()!!
        var map: com.google.android.gms.maps.GoogleMap? = null
        (screen(a).childFragmentManager.findFragmentById(R.id.map) as com.google.android.gms.maps.SupportMapFragment).getMapAsync { map = it }
        H.idleUntil("the map at ${address.lat},${address.long}") { map?.cameraPosition?.target?.let {
            Math.abs(it.latitude - address.lat!!) < 1e-4 && Math.abs(it.longitude - address.long!!) < 1e-4 } == true }
        H.idleUntil("the pin's address") { shown(a).any { it.id == R.id.tvAddress && (it as TextView).text.isNotBlank() } }
        H.screenshot(a, "j21-map-delivery-map")
        H.tap(shown(a).last { it.id == R.id.tv_select_location })
        at(a, R.id.order_type_navigation, "order type")
        H.settle(a)
        H.screenshot(a, "j21-map-delivery-order-type")
        H.tap(view(a, R.id.btnConfirm))
        val order = orderTheSlice(a, "Delivery", "j21-map-delivery")
        val delivery = order.getAsJsonObject("delivery")
        assertEquals(address.lat!!, delivery.get("lat").asDouble, 1e-4)
        assertEquals(address.long!!, delivery.get("long").asDouble, 1e-4)
        assertEquals("st-menteng", order.getAsJsonObject("store").get("uuid").asString)  // the outlet the order type showed
    }
}
