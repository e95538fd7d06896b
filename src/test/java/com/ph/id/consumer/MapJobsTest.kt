package com.ph.id.consumer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.stub.backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import me.dalvilia.injectionmanager.x.XInjectionManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The map screens (J11 delivery location) from the app's start, on the maps, location and Places stand-ins. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    companion object {
        private const val PHONE = "6281233445566"
        private lateinit var server: BackendServer

        /** The member registered earlier (on another device): the tests sign in on this one by phone and OTP. */
        @BeforeClass @JvmStatic fun up() {
            server = StartHarness.start()
            val key = post("customer/v1/customer/register", """{"phone":"$PHONE","email":"rina@shop.example","first_name":"Rina","last_name":"Putri"}""")
                .getAsJsonObject("data").get("key").asString
            post("customer/v1/customer/register/verify-by-otp", """{"key":"$key","otp":"${server.lastOtp(PHONE)}"}""")
        }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()

        private fun post(path: String, body: String): JsonObject {
            val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            con.requestMethod = "POST"
            con.setRequestProperty("Content-Type", "application/json")
            con.doOutput = true
            con.outputStream.use { it.write(body.toByteArray()) }
            return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java)
        }
    }

    @Test
    fun j11_mapPinsHostLocationThenKemangSearchResultIsTakenHome() {
        val activity = home(member = true)
        activity.findViewById<View>(R.id.layoutLocationNew).performClick()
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
        search.setText("Kemang")
        StartHarness.idleUntil("search results") { (search.adapter?.count ?: 0) > 0 }
        val results = (0 until search.adapter.count).map { search.adapter.getView(it, null, search.parent as ViewGroup) }
        results.first { it.texts().any { t -> t.contains("Kemang Selatan") } }.performClick()
        StartHarness.idleUntil("pin at the picked address") { map.cameraPosition.target.near(-6.2701, 106.8151) &&
            mapScreen.requireView().findViewById<TextView>(R.id.tvAddress).text.contains("Kemang Selatan") }
        StartHarness.screenshot(activity, "j11-delivery-map")

        mapScreen.requireView().findViewById<View>(R.id.tv_select_location).performClick()
        StartHarness.idleUntil("home with the picked address") { nav.currentDestination?.id == R.id.home_navigation &&
            activity.window.decorView.texts().any { it.contains("Kemang Selatan") } }
    }

    @Test
    fun j24_homeQrIconOpensScannerOnFirstTap() {
        val activity = home()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("location known") { activity.window.decorView.texts().any { it.contains("Sudirman") } }
        activity.findViewById<View>(R.id.ivRightQr).performClick()
        StartHarness.idleUntil("scanner") { nav.currentDestination?.id == R.id.scan_qr_code_navigation }
    }

    @Test
    fun j12_takeawayMapListsOutletsNearestTheHost() {
        val activity = home()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("location known") { activity.window.decorView.texts().any { it.contains("Sudirman") } }
        // home's takeaway tile does not lead on to the order type screen yet (issue 19): the app's navigator call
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
    }

    /** Home from the app's start, as a guest or as the member signed in by phone and OTP. */
    private fun home(member: Boolean = false): Activity {
        val activity = StartHarness.launch().get()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("onboarding") { nav.currentDestination?.id == R.id.nav_customer_graph_without_splash }
        if (member) {
            activity.findViewById<View>(R.id.tv_login).performClick()
            StartHarness.idleUntil("phone login") { nav.currentDestination?.id == R.id.nav_graph_login_with_phone }
            screen(activity).requireView().findViewById<InputView>(R.id.input_phone).setText(PHONE.removePrefix("62"))
            screen(activity).requireView().findViewById<View>(R.id.tv_login).performClick()
            StartHarness.idleUntil("OTP") { nav.currentDestination?.id == R.id.verifyOTPFragment }
            screen(activity).requireView().findViewById<TextView>(R.id.otp_view).text = server.lastOtp(PHONE)
        } else activity.findViewById<View>(R.id.tv_guest_mode).performClick()
        StartHarness.idleUntil("home") { activity.findViewById<View>(R.id.layoutLocationNew) != null }
        return activity
    }

    private fun host(activity: Activity) =
        (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!

    private fun screen(activity: Activity): Fragment = host(activity).childFragmentManager.fragments.last()

    private fun map(screen: Fragment): GoogleMap {
        var map: GoogleMap? = null
        (screen.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        StartHarness.idleUntil("map") { map != null }
        return map!!
    }

    private fun com.google.android.gms.maps.model.LatLng.near(lat: Double, lng: Double) =
        Math.abs(latitude - lat) < 1e-3 && Math.abs(longitude - lng) < 1e-3

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Clicks the nearest clickable view around the text [label] under [root]. */
    private fun click(root: View, label: String) {
        fun find(v: View): View? = if (v is TextView && v.text.contains(label)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(root)!!
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}
