/*
 * Runs the app's start paths under Robolectric through StartHarness, which is started once before
 * the class and stopped after it, so every test shares one harness and launches its own activity
 * from it. Each test drives a real entry point and then polls with idleUntil until the nav
 * controller, the stored preferences, the posted notifications or the started services reach the
 * expected state. The entry points are a launch, a link intent, a data message, a treasure card
 * service and the app's Dagger injector. The messaging service is found through the manifest's
 * MESSAGING_EVENT filter, and the treasure service by its class name, and both are then built
 * directly.
 */
package com.ph.id.consumer

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.WindowManager
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.service.TreasureHutService
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.google.gson.Gson
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The start (config, tabs), deep links, push, the treasure overlay and the injector, all from the app's start. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    /**
     * A getter rather than a stored value, so it is read only after up() has started the harness.
     */
    private val app get() = StartHarness.app()

    @Test
    fun mainLoadsConfigFromBackendAndTabsNavigate() {
        val activity = StartHarness.launch().get()
        val pref = SharedPreferenceStorage(app, Gson())
        // The config request writes minAppVersion into shared preferences; a second
        // SharedPreferenceStorage over the same application reads the same stored values, so
        // polling it shows when the write has landed.
        StartHarness.idleUntil("config") { pref.minAppVersion != null }
        assertEquals("1", pref.minAppVersion!!.minVersion)  // the stand-in's minimum: no forced update
        val nav = StartHarness.navController(activity)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        // Setting selectedItemId goes through the bottom bar's listener to the NavController, and
        // the wait compares the destination with the menu item id, so each menu item id must equal
        // its graph id.
        for (tab in listOf(R.id.nav_history_graph, R.id.home_navigation)) {
            tabs.selectedItemId = tab
            StartHarness.idleUntil("tab $tab") { nav.currentDestination?.id == tab }
        }
        tabs.selectedItemId = R.id.reward_navigation  // a guest sees the rewards hub's guest view
        StartHarness.idleUntil("rewards hub") { nav.currentDestination?.id == R.id.reward_navigation }
    }

    @Test
    fun universalLinkIsHandedOnAndOpensHome() {
        val controller = StartHarness.launch()
        // Every EVENT_PHI_APP_LINK local broadcast is collected here, so the final assertion sees
        // all of them and not just the last.
        val links = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) { links += intent }
        }, IntentFilter("EVENT_PHI_APP_LINK"))
        val shown = mutableListOf<Int>()  // home goes on to the link's table once the location is known
        // Every destination is recorded as it is shown, so home still counts if the app has
        // already moved on from it by the time the wait checks.
        StartHarness.navController(controller.get()).addOnDestinationChangedListener { _, d, _ -> shown += d.id }
        // uuid: Base64 of the table link's store=...&table=...
        StartHarness.settle(controller.get())  // the link comes to a screen at rest
        // newIntent hands the link to the activity that is already running, through onNewIntent,
        // instead of creating a second one.
        controller.newIntent(StartHarness.launcherIntent(Uri.parse("https://links.example/open?uuid=c3RvcmU9SktUMDImdGFibGU9Mw%3D%3D")))
        StartHarness.idleUntil("home") { R.id.home_navigation in shown }
        // The isNotEmpty check is needed because all() is true on an empty list.
        assertTrue(links.isNotEmpty() && links.all { it.getBooleanExtra("IS_BRANCH", false) })
    }

    @Test
    fun pushMessageIsShownAndItsTapOpensTheScreenItsTypeNames() {
        val controller = StartHarness.launch()
        val nav = StartHarness.navController(controller.get())
        // single() fails on zero or on several matches, so the manifest must declare exactly one
        // service for the messaging action.
        val name = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single().serviceInfo.name
        // asSubclass checks that the resolved class extends FirebaseMessagingService before
        // Robolectric creates it.
        val service = Robolectric.buildService(StartHarness.built(name).asSubclass(FirebaseMessagingService::class.java)).create().get()
        // Sends a data-only message with the given type and requires exactly one posted
        // notification with that title, then fires its content PendingIntent as a user tap would.
        fun tapPush(type: String) {
            StartHarness.settle(controller.get())  // each push comes to a screen at rest, its loading window gone
            service.onMessageReceived(RemoteMessage.Builder("stand-in@fcm.example")
                .addData("title", "Order on its way").addData("body", "Arriving soon").addData("type", type).build())
            val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("Order on its way", shown.extras.getString(Notification.EXTRA_TITLE))
            shown.contentIntent.send()
        }
        tapPush("voucher")  // the app in front: the running screen takes each tap, each push's own
        StartHarness.idleUntil("coupons") { nav.currentDestination?.id == R.id.coupon_navigation }
        tapPush("system")
        StartHarness.idleUntil("inbox detail") { nav.currentDestination?.id == R.id.inbox_detail_navigation }
        // A single process with cached importance makes the app look as if it is in the background
        // to any code that reads the running processes, so this tap is expected to start an
        // activity.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(  // the app in the background
            ActivityManager.RunningAppProcessInfo(app.packageName, 1, arrayOf(app.packageName)).apply { importance = IMPORTANCE_CACHED }))
        tapPush("ges")
        // nextStartedActivity takes the intent that the tap started, and newIntent delivers it to
        // the existing controller.
        controller.newIntent(shadowOf(app).nextStartedActivity)  // the tap brings the single-task activity back
        StartHarness.idleUntil("inbox") { nav.currentDestination?.id == R.id.inbox_navigation }
    }

    @Test
    fun backKeyOnTheScreenAPushOpenedReturnsToTheScreenBefore() {
        val controller = StartHarness.launch()
        val nav = StartHarness.navController(controller.get())
        StartHarness.settle(controller.get())
        // Recorded after settle, so it is the resting screen that back must lead to.
        val before = nav.currentDestination?.id
        val name = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single().serviceInfo.name
        Robolectric.buildService(StartHarness.built(name).asSubclass(FirebaseMessagingService::class.java)).create().get()
            .onMessageReceived(RemoteMessage.Builder("stand-in@fcm.example")
                .addData("title", "Your voucher").addData("body", "Use it today").addData("type", "voucher").build())
        // last() takes the newest notification and, unlike tapPush, accepts earlier ones still
        // being present.
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last().contentIntent.send()
        StartHarness.idleUntil("coupons") { nav.currentDestination?.id == R.id.coupon_navigation }
        StartHarness.settle(controller.get())
        @Suppress("DEPRECATION") controller.get().onBackPressed()  // what the system's back key calls
        StartHarness.idleUntil("the screen before") { nav.currentDestination?.id == before }
    }

    @Test
    fun treasureOverlayShowsCardAboveTheApp() {
        StartHarness.launch()
        val intent = Intent().setClassName(app, "com.ph.id.consumer.service.TreasureHutService")
            .putExtra("CUSTOMER_BODY", "You found a treasure").putExtra("ORDER_CODE", "ORD-1")
        val cls = StartHarness.built(intent.component!!.className).asSubclass(Service::class.java)
        // create() followed by startCommand(0, 1) runs onStartCommand with the intent's extras,
        // which is where the card gets its text and order code.
        val service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get()
        val wm = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // views lists every view added through this window manager; single() requires exactly one
        // of them to hold btn_done.
        val done = Shadow.extract<ShadowWindowManagerImpl>(wm).views.mapNotNull { it.findViewById<TextView>(R.id.btn_done) }.single()
        assertEquals("Okay", done.text.toString())
    }

    /** The card's Okay finds the order's unclaimed reward: the card comes back in claim mode with that reward's id and picture. */
    @Test
    fun treasureOverlayReopensToClaimTheOrdersUnusedReward() {
        StartHarness.launch()
        val intent = Intent().setClassName(app, "com.ph.id.consumer.service.TreasureHutService")
            .putExtra("CUSTOMER_BODY", "You found a treasure").putExtra("ORDER_CODE", "ORD-1")
        val cls = StartHarness.built(intent.component!!.className).asSubclass(Service::class.java)
        val service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get() as TreasureHutService
        // is_use 0 marks the reward as unused, which is the case the Okay click must turn into a
        // claim.
        val reward = TreasuresResponse().apply {
            setUuid("tr-1"); setIs_use(0); setPromotion_master_name("Free drink"); setPromotion_thumbnail("https://img.example/drink.gif")
        }
        // The repository is swapped after start and before the click, so the Okay lookup receives
        // this reward from fakeService's getDetailReward.
        service.rewardsRepository = RewardsRepository(fakeService<CustomerService>("getDetailReward" to reward))
        val wm = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        Shadow.extract<ShadowWindowManagerImpl>(wm).views.mapNotNull { it.findViewById<TextView>(R.id.btn_done) }.single().performClick()
        val started = mutableListOf<Intent>()
        // Each poll drains nextStartedService until it returns null, which ends generateSequence,
        // and keeps every intent, because one read consumes it.
        StartHarness.idleUntil("the card restarted to claim") {
            generateSequence { shadowOf(app).nextStartedService }.forEach { started += it }
            started.any { it.getBooleanExtra("CREATE_REWARD", false) }
        }
        // single() also requires that the claim restart happened exactly once.
        val claim = started.single { it.getBooleanExtra("CREATE_REWARD", false) }
        assertEquals("tr-1", claim.getStringExtra("REWARD_UUID"))
        assertEquals("https://img.example/drink.gif", claim.getStringExtra("CREATE_THUMBNAIL"))
    }

    @Test
    fun everyInjectedScreenInTheGraphIsReachableThroughTheAppsInjector() {
        val activity = StartHarness.launch().get()
        @Suppress("UNCHECKED_CAST")
        val injector = (app as HasAndroidInjector).androidInjector() as DispatchingAndroidInjector<Any>
        // A NavGraph iterates over its direct children, so nested graphs are expanded into their
        // destinations while plain destinations stay as themselves; only fragment and dialog
        // destinations yield a class name.
        val screens = StartHarness.navController(activity).graph.flatMap { (it as? androidx.navigation.NavGraph) ?: listOf(it) }.mapNotNull {
            (it as? FragmentNavigator.Destination)?.className ?: (it as? DialogFragmentNavigator.Destination)?.className
        }.filter { runCatching { Class.forName(it + "_MembersInjector") }.isSuccess }  // built screens with injected members
        // Guards against the filter silently matching nothing and the check below passing on an
        // empty list.
        assertTrue(screens.size > 5)
        // maybeInject is false only where no factory is bound; a screen whose members need it attached throws past its factory
        val unreachable = screens.filterNot { s -> runCatching { injector.maybeInject(Class.forName(s).getDeclaredConstructor().newInstance()) }.getOrElse { true } }
        // Comparing with an empty list prints the names of the unreachable screens when the test
        // fails.
        assertEquals(emptyList<String>(), unreachable)
    }
}
