package com.ph.id.consumer

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.braze.Braze
import com.ph.id.stub.backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.annotation.Implements
import org.json.JSONObject
import java.io.File
import java.net.URL
import java.util.Locale

/**
 * Starts the app as Android would, against the backend stand-in: the stand-in on 127.0.0.1, the app's
 * settings (consumer.baseUrl, consumer.geocodeUrl, consumer.profileUrl, consumer.salt) pointed at it, Braze offline, and the
 * manifest's launcher activity built by Robolectric inside the manifest's Application. The host has a
 * location fix near the stand-in's stores (at [HOST_LAT], [HOST_LNG]) with location allowed, as a device would, and
 * the clock of a phone in the shop's country (the stores' zone, the stand-in's config.json "timezone").
 */
object StartHarness {
    private const val SALT = "start-salt"
    const val HOST_LAT = -6.2247
    const val HOST_LNG = 106.8094
    private var backend: BackendServer? = null

    fun start(): BackendServer {
        System.setProperty("backend.salt", SALT)
        System.setProperty("consumer.salt", SALT)
        val server = BackendServer.start(0)
        System.setProperty("consumer.baseUrl", server.baseUrl())
        System.setProperty("consumer.geocodeUrl", server.baseUrl() + "maps/api/geocode/json")
        System.setProperty("consumer.profileUrl", server.baseUrl() + "web/")
        backend = server
        return server
    }

    fun stop() {
        backend?.stop()
        backend = null
    }

    fun app(): Application = RuntimeEnvironment.getApplication()

    /** The manifest's MAIN/LAUNCHER intent, with [data] for a deep link. */
    fun launcherIntent(data: android.net.Uri? = null): Intent =
        app().packageManager.getLaunchIntentForPackage(app().packageName)!!.setData(data)

    /** Android creates the manifest's content providers (Picasso, Firebase) at process start; Robolectric only on first use. */
    fun startProviders() {
        val info = app().packageManager.getPackageInfo(app().packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
    }

    /** Location on, the app allowed to use it, and a fresh fix from the GPS and network providers. */
    fun giveLocationFix() {
        shadowOf(app()).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val lm = shadowOf(app().getSystemService(LocationManager::class.java))
        lm.setLocationEnabled(true)
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { provider ->
            lm.setProviderEnabled(provider, true)
            lm.simulateLocation(Location(provider).apply {
                latitude = HOST_LAT
                longitude = HOST_LNG
                accuracy = 10f
                time = System.currentTimeMillis()
            })
        }
    }

    /** The host is on a network, as a device: its active network has internet (the map screens check it). */
    fun goOnline() {
        val cm = app().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    /** The activities launched so far: those of an earlier test are closed at the next launch, as a user closing the app
     * (their screens' timers and pollers would go on calling that test's stopped stand-in and show its errors here). */
    private val launched = mutableListOf<ActivityController<out Activity>>()

    fun launch(intent: Intent = launcherIntent()): ActivityController<out Activity> {
        launched.filter { it.get().application !== app() }.forEach { runCatching { it.pause().stop().destroy() } }
        launched.removeAll { it.get().application !== app() }
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Jakarta"))
        startProviders()
        giveLocationFix()
        goOnline()
        Braze.outboundNetworkRequestsOffline = true
        val activityClass = built(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().also { launched += it }
    }

    /** The app's class [name]. */
    fun built(name: String): Class<*> = Class.forName(name)

    fun navController(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Runs the main looper (and its clock) until [done] holds: backend answers arrive on other threads. */
    fun idleUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what; windows shown: ${windows().filter { it.isShown }.map { texts(it).take(6) }}")
    }

    /**
     * A finger's tap: [view] scrolled into sight, then a touch down and up at its centre (or at [fx], [fy] of its width
     * and height), dispatched to its window's root (a dialog's too). Fails, as a finger would miss, when that point lies
     * outside the window's visible frame (below the screen, clipped away by its parents), when another window (a
     * dialog) is in front of the view's window, or when another view of its window in front of it takes the touch there
     * (a toolbar laid over a scrolled list): the touch goes up only once the view, one of its parents or one of its
     * children has taken it, or it was left to views behind it.
     */
    fun tap(view: View, fx: Float = 0.5f, fy: Float = 0.5f) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))  // the finger follows a drawn frame (pending bindings run)
        val name = "${view.javaClass.simpleName} ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString())}"
        hostNotice()?.takeIf { it !== view.rootView }?.let { notice ->  // the host has no Play services: a user closes its notice first
            tap(tree(notice).last { it is android.widget.Button && it.isShown })
        }
        val laidOutBy = System.currentTimeMillis() + 5_000  // a screen just opened lays itself out first: the finger waits for it
        while ((!view.isShown || view.width == 0 || view.height == 0) && System.currentTimeMillis() < laidOutBy) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        if (!view.isShown || view.width == 0 || view.height == 0) fail("cannot tap $name: not shown or no size")
        repeat(2) {  // scrolled into sight first, and again once the screen has laid itself out (a toolbar the scroll shows moves the list)
            view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = view.rootView
        val front = {
            val windows = windows()
            windows.drop(windows.indexOf(root) + 1).filter { w ->
                val lp = w.layoutParams as? android.view.WindowManager.LayoutParams
                w.isShown && w.width > 0 && lp != null && lp.flags and (android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0
            }
        }
        val waitUntil = System.currentTimeMillis() + 20_000  // a loading window in front goes by itself: the finger waits for it
        while (front().isNotEmpty() && System.currentTimeMillis() < waitUntil) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        if (front().isNotEmpty()) fail("cannot tap $name: a window is in front of it (${front().map { w -> texts(w) }})")
        val restBy = System.currentTimeMillis() + 5_000  // a scroll still running takes a touch to stop itself, as on a phone: the finger waits for it
        while (scrolling(view) && System.currentTimeMillis() < restBy) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width * fx
        val y = at[1] + view.height * fy
        val frame = android.graphics.Rect()
        val seen = view.getGlobalVisibleRect(frame) && frame.intersect(0, 0, root.width, root.height)
        if (!seen || !frame.contains(x.toInt(), y.toInt())) fail("cannot tap $name: ($x, $y) lies outside its window's visible frame ${if (seen) frame else "(none)"}")
        val now = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        coverOf(view)?.let { cover ->
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x, y, 0))
            fail("cannot tap $name: ($x, $y) is covered by ${cover.javaClass.simpleName} ${runCatching { cover.resources.getResourceEntryName(cover.id) }.getOrDefault(cover.id.toString())} in front of it")
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val firstTouchTarget by lazy { android.view.ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true } }
    private val touchTargetChild by lazy { firstTouchTarget.type.getDeclaredField("child").apply { isAccessible = true } }

    /**
     * The view of [view]'s window that took the touch down just dispatched (each parent's touch target, down from the root),
     * when it is drawn in front of [view] (in its parent's touch order: by Z, then later child) and is none of [view]'s
     * parents or children.
     */
    private fun coverOf(view: View): View? {
        val taker = generateSequence(view.rootView) { v -> (v as? android.view.ViewGroup)?.let { firstTouchTarget.get(it) }?.let { touchTargetChild.get(it) as View } }.last()
        val chain = { v: View -> generateSequence(v) { it.parent as? View }.toList().reversed() }  // root first
        val (mine, its) = chain(view) to chain(taker)
        val at = mine.indices.firstOrNull { it >= its.size || mine[it] !== its[it] } ?: return null  // taker is view or a child of it
        if (at >= its.size) return null  // taker is a parent of view
        val parent = mine[at - 1] as android.view.ViewGroup
        val order = { v: View -> v.z * 100_000 + parent.indexOfChild(v) }
        return taker.takeIf { order(its[at]) > order(mine[at]) }
    }

    private val scroller by lazy { androidx.core.widget.NestedScrollView::class.java.getDeclaredField("mScroller").apply { isAccessible = true } }

    /** Whether a scroll view holding [view] is still running a scroll (home starts one to its top each time it is made). */
    private fun scrolling(view: View) = generateSequence(view.parent as? View) { it.parent as? View }
        .filterIsInstance<androidx.core.widget.NestedScrollView>().any { !(scroller.get(it) as android.widget.OverScroller).isFinished }

    /** A user goes back only once the screen is free: its loading window, which only that screen hides, has gone. */
    fun settle(a: Activity) = idleUntil("the screen free of its loading window") {
        windows().last { it.isShown && it !== hostNotice() } === a.window.decorView
    }

    /** The app's windows, back to front (the activity's, then its dialogs and sheets). */
    fun windows(): List<View> = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(
        app().getSystemService(android.view.WindowManager::class.java)).views

    private fun tree(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: emptyList())

    /** The views of the front window that lie on the screen (a pager's other pages lie beside it). */
    private fun frontViews(): List<View> = windows().lastOrNull { it.isShown }?.let { w ->
        tree(w).filter { it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) } } ?: emptyList()

    /** The notice Play services' library shows over the app on a host without them (this one), if it shows. */
    private fun hostNotice(): View? = windows().lastOrNull { it.isShown && texts(it).any { t -> t.contains("without Google Play services") } }

    /** Taps the text [text] where the front window (a dialog's, if one is open) shows it, once it shows. */
    fun tapText(text: String) {
        var v: View? = null
        idleUntil("\"$text\" shown in front") { v = frontViews().lastOrNull { (it as? android.widget.TextView)?.text?.toString() == text }; v != null }
        tap(v!!)
    }

    /**
     * Home opens dialogs over itself once: the stand-in's system banner (once per install), and a new member's welcome pages (when the
     * profile home loaded says the member has not seen them). A user closes them first: the banner by its Close, the
     * welcome pages swiped to the last, then a tap beside them. Returns whether welcome pages were closed.
     */
    fun closeHomeDialogs(a: Activity): Boolean {
        val home = ((a as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as com.ph.id.consumer.view.home_page.HomeFragment).viewModel
        var banner = false
        var welcome = false
        val state = { "banner closed $banner, welcome closed $welcome, profile ${home.userProfileLiveData.value?.is_hide_popup}, windows ${windows().filter { it.isShown }.map { texts(it).take(3) }}" }
        try { idleUntil("home's dialogs closed", 45_000) {
            val front = frontViews().takeIf { windows().last { it.isShown } !== a.window.decorView } ?: emptyList()
            val close = front.firstOrNull { it.id == R.id.ivClose && it is android.widget.Button }
            val pager = front.firstOrNull { it.id == R.id.pager } as? androidx.viewpager2.widget.ViewPager2
            when {
                close != null -> banner = runCatching { tap(close) }.isSuccess  // the welcome pages may come up over it: those first
                pager != null && front.any { it.id == R.id.indicator } -> {
                    pager.setCurrentItem(pager.adapter!!.itemCount - 1, false)  // swiped to the last page
                    tap(pager.parent as View, 0.5f, 0.02f)
                    welcome = true
                }
            }
            val newMember = !home.isGuestUser() && home.userProfileLiveData.value.let { it == null || it.is_hide_popup == 0 }
            val bannerSeen = banner || com.ph.id.consumer.local.preference.SharedPreferenceStorage(app(), com.google.gson.Gson()).systemBanner  // shown once
            bannerSeen && (welcome || !newMember) && windows().last { it.isShown } === a.window.decorView
        } } catch (e: AssertionError) { throw AssertionError("${e.message}: ${state()}") }
        return welcome
    }

    /** The texts shown in [root]'s tree (what a failure names a window by). */
    private fun texts(root: View): List<String> = if (!root.isShown) emptyList() else when (root) {
        is android.widget.TextView -> listOf(root.text.toString())
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's labels (strings.xml): a phrase found there was written to be read. */
    private val labels by lazy { R.string::class.java.fields.mapNotNull { runCatching { app().getString(it.getInt(null)) }.getOrNull() }.toSet() }

    /** Strings that repeat their key's words but are what a user reads there (a button's or a screen's name). */
    private val plainKeyWords = ("%1\$s vouchers|About us|Add more items|Add new address|Add to basket|Add to my deal|All vouchers|Basket|" +
        "Benefit|Birthday|Booking confirmation|Booking information|Brand story|Business meal|Call|Cancel|Cart|Change|Change address|" +
        "Change order|Change order method|Change outlet|Change password|Change sauce|Change to takeaway|Checkout|Choose location|" +
        "Choose outlet|Choose payment method|Collection|Confirm|Contact us|Contactless delivery|Continue|Coupon detail|Create account|" +
        "Delete account|Delivery|Delivery fee|Delivery now|Delivery schedule|Dine in|Discount|Dismiss|Done|Edit|Edit profile|Exit|FAQ|" +
        "Fan|Fan level|Forgot password|Free|From|General|Go to login|Halal certificate|Home|Later|Live chat|Login now|Mark all as read|" +
        "More outlets|My profile|My vouchers|Never|Newsroom|No|Notes|Notification|Ok|Online payment|Oops|Order information|" +
        "Order no %1\$s|Order summary|Order time|Order tracker|Other|Outlet location|Pay|Payment on delivery|Payment summary|Point|" +
        "Points|Policy|Privacy policy|Profile|Rate our app|Redeem now|Register|Reservation|Save|Saved address|Scanner|Search location|" +
        "Secure checkout|Select time|Set pickup time|Sign in|Sign up now|Start my order|Subtotal|Survey done|Table|Takeaway|" +
        "Takeaway charge|Takeaway schedule|Tax|Treasures|Terms and conditions|Time left to pay|Today|Tomorrow|Total payment|Use|" +
        "Use current location|View all|View my order|Voucher code|Warning|Yes").split('|').toSet()

    /** The words of a name or text, lower case: "txt_ReadyForTakeaway_status" gives ready, for, takeaway, status. */
    private fun words(s: String) = s.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase().split('_', ' ').filter { it.isNotEmpty() }

    /** Strings (as patterns, format arguments matching any text) whose value only repeats their key, less [plainKeyWords]. */
    private val keyRepeats by lazy {
        R.string::class.java.fields.mapNotNull { f ->
            val value = runCatching { app().getString(f.getInt(null)) }.getOrNull() ?: return@mapNotNull null
            val key = words(f.name)
            val said = words(value.replace(Regex("%\\d\\$[sd]"), " ")).joinToString("")
            val repeats = said == key.joinToString("") || (key.size > 1 && key[0] in setOf("txt", "lbl", "msg", "title", "error", "hint", "text") && said == key.drop(1).joinToString(""))
            if (!repeats || value in plainKeyWords) null
            else Regex(value.split(Regex("%\\d\\$[sd]")).joinToString(".+") { Regex.escape(it) })
        }
    }

    /**
     * Shown texts (all the activity's windows) that only name their view: the last words of its id ("tv_title_point_guest"
     * showing "Point guest"), or a lone word such as "Title" or "Description" taken from its id; or that only repeat their
     * string's key ("txt_wait_payment_sub" showing "Wait payment sub").
     */
    fun placeholders(activity: Activity): List<String> {
        val shown = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(activity.windowManager).views.flatMap { tree(it) }.filter { it.isShown }
        return shown.filterIsInstance<android.widget.TextView>().filter { it.id != View.NO_ID }.mapNotNull { v ->
            val id = runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() ?: return@mapNotNull null
            val words = words(id)
            val text = v.text.toString().lowercase().split(' ')
            "${v.text} ($id)".takeIf {
                if (keyRepeats.any { it.matches(v.text.toString()) }) true
                else if (text.size > 1) words.takeLast(text.size) == text && v.text.toString() !in labels
                else text[0] in words && text[0] in setOf("title", "description", "msg", "prefix", "left", "point", "term", "hard")
            }
        }
    }

    /** Draws the activity's window, and any dialog or sheet shown over it, into target/screenshots/[name].png (needs native graphics). */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(activity.windowManager).views
        windows.drop(windows.indexOf(view) + 1).filter { it.isShown && it.width > 0 }.forEach { w ->  // those in front of it (another activity's lie behind)
                val at = IntArray(2).also { w.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                w.draw(canvas)
                canvas.restore()
            }
        val file = File("target/screenshots/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/**
 * The host's android.location.Geocoder, as a device's geocoder answers from its provider: reverse lookups
 * go to the geocoding endpoint the app is pointed at (setting consumer.geocodeUrl, the backend stand-in).
 * Registered in src/test/resources/robolectric.properties.
 */
@Implements(Geocoder::class)
class GeocoderShadow {

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        val url = System.getProperty("consumer.geocodeUrl") + "?latlng=$latitude,$longitude"
        val results = JSONObject(URL(url).readText()).getJSONArray("results")
        return (0 until minOf(maxResults, results.length())).map { toAddress(results.getJSONObject(it)) }
    }

    @Implementation(minSdk = 33)
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) {
        val addresses = try {
            getFromLocation(latitude, longitude, maxResults)
        } catch (e: Exception) {
            return listener.onError(e.message)
        }
        listener.onGeocode(addresses)
    }

    private fun toAddress(result: JSONObject) = Address(Locale.getDefault()).apply {
        setAddressLine(0, result.getString("formatted_address"))
        val location = result.getJSONObject("geometry").getJSONObject("location")
        latitude = location.getDouble("lat")
        longitude = location.getDouble("lng")
        val components = result.getJSONArray("address_components")
        for (i in 0 until components.length()) {
            val c = components.getJSONObject(i)
            val name = c.getString("long_name")
            when (c.getJSONArray("types").getString(0)) {
                "street_number" -> subThoroughfare = name
                "route" -> thoroughfare = name
                "administrative_area_level_4", "sublocality" -> subLocality = name
                "administrative_area_level_3", "locality" -> locality = name
                "administrative_area_level_2" -> subAdminArea = name
                "administrative_area_level_1" -> adminArea = name
                "country" -> countryName = name
                "postal_code" -> postalCode = name
            }
        }
    }
}
