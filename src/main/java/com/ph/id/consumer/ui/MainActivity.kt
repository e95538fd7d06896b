/*
 * Hosts the app's main navigation graph and bottom navigation bar, turns incoming intents
 * (notification extras and deep-link URIs) into screen changes, and shows the update, exit and
 * login dialogs. onCreate sets up edge-to-edge drawing, the bottom bar, LiveData observers and a
 * local inbox receiver, then replays the launch intent through onNewIntent once the activity is
 * started; later intents arrive through onNewIntent directly. The navController and
 * appBarConfiguration fields are shared by the tab listener, notification handling and up
 * navigation, and most navigator calls go through safeNavigate, which drops them unless the
 * activity is at least STARTED. Child screens drive tab switches and login flows through the
 * callback interfaces the class implements.
 */
package com.ph.id.consumer.ui

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.navigation.NavigationBarView
import com.ph.id.consumer.R
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseActivityMVVM
import com.ph.id.consumer.core.views.BottomNavigation
import com.ph.id.consumer.customer.view.account.AccountFragmentV2
import com.ph.id.consumer.databinding.ActivityMainBinding
import com.ph.id.consumer.menu.navigator.OnMenuListener
import com.ph.id.consumer.model.payment.OnlineExtra
import com.ph.id.consumer.model.payment.OnlineTableExtra
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.payment.PaymentTableExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigation.AppNavigator
import com.ph.id.consumer.navigation.getNavOptions
import com.ph.id.consumer.service.TreasureHutService
import com.ph.id.consumer.shared.binding.setBottomMargin
import com.ph.id.consumer.shared.extensions.loadURL
import com.ph.id.consumer.shared.extensions.openAppOnGooglePlay
import com.ph.id.consumer.shared.extensions.openSettingsOSVersion
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.home_page.HomeFragment
import com.ph.id.consumer.view.home_page.HomePageCallback
import com.ph.id.consumer.view.orders.history.HistoryFragment
import com.ph.id.consumer.view.orders.history.MyOrderFragment
import com.ph.id.consumer.view.rewards.IRewards
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment
import com.ph.id.consumer.viewmodel.MainViewModel
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.net.URI
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.sydalor.UserProfile
import timber.log.Timber

/**
 * Besides the MVVM base, it implements menu, bottom-navigation, home-page and rewards callbacks,
 * so child screens can hide the bar, switch tabs or open pages through this activity instead of
 * navigating themselves.
 */
class MainActivity : BaseActivityMVVM<ActivityMainBinding, MainViewModel>(), OnMenuListener,
    BottomNavigation, HomePageCallback, IRewards {

    override fun layoutId() = R.layout.activity_main

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    /**
     * removeBadge detaches this view from the fourth bottom-bar item; the field is null until
     * something assigns it.
     */
    var badge: View? = null
    var badgeLayout: FrameLayout.LayoutParams? = null

    private var flagUriBranch: Boolean = true
    private var compositeDisposableUriBranch = CompositeDisposable()
    /**
     * Looked up from the injection manager on first access; initView binds it to the nav
     * controller and onDestroy unbinds it.
     */
    private val navigator: AppNavigator by lazy { XInjectionManager.getInstance().findComponent() }

    /**
     * Registered with LocalBroadcastManager for the "INBOX" action in onCreate and removed in
     * onDestroy, so it only sees broadcasts sent inside this process.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // "UN_READ" calls addBadge and "READ_ALL" calls removeBadge; a missing extra or any
            // other value is ignored.
            when (intent?.getStringExtra("INBOX_DATA")) {
                "UN_READ" -> addBadge()
                "READ_ALL" -> removeBadge()
            }
        }
    }

    override fun initView() {
        navController = getNavController()
        navigator.bind(navController)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ✅ Enable Edge-to-Edge (Transparent System Bars)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // ✅ Set status bar to transparent
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT // ✅ Transparent status bar

        // ✅ Ensure status bar icons are readable (Light or Dark mode)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the status bar icons are switched to their dark, light-background
            // variant through the insets controller.
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // Below API 30 only layout flags are set, so content can draw under the status bar
            // while the icon colour is left as it is.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        initBottomNavigation()
        // The bottom bar sits above the system navigation area: its bottom margin is the
        // system-bar inset plus margin_20dp, e.g. a 63 px inset and a 55 px dimension give 118 px.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.navView) { view, insets ->
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The bottom padding is a fixed 16 raw pixels, not dp, while the other three sides
            // keep their current padding.
            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                16
            )
            view.setBottomMargin(
                (systemInsets.bottom + resources.getDimensionPixelSize(R.dimen.margin_20dp)).toFloat()
            )  // ✅ Add margin below
            // The insets are returned unconsumed, so other views can still react to them.
            insets
        }
        setUpTargetOne()
        observable(viewModel)
        // Passes the live resources.configuration, which adjustFontScale edits in place.
        adjustFontScale(resources.configuration)
        checkShopeePayInstalled()

        // Only broadcasts with the "INBOX" action reach the inbox receiver.
        val intentFilter = IntentFilter().also {
            it.addAction("INBOX")
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter)

        // The launch intent is copied and handed to onNewIntent only once the lifecycle reaches
        // STARTED; any earlier and safeNavigate would drop the notification and deep-link
        // navigation it triggers.
        val intent = intent
        lifecycleScope.launchWhenStarted { onNewIntent(intent) }

        // Binds the in-app message manager to this activity; onResume binds it again and onPause
        // unbinds it.
        BrazeInAppMessageManager.getInstance()
            .registerInAppMessageManager(this)
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start; the listener only logs the deep-link status under the
        // "LOG_APPSFLYER" tag and navigates nowhere.
        setupAppsflyer()
    }

    /**
     * Holds the receiver registered in onResume so onPause can unregister that same instance.
     */
    private var ratingReceiver: BroadcastReceiver? = null

    /**
     * Each resume refreshes advertising, notifications and remote config; the config result
     * reaches the isGetConfig observer, which may show an update dialog.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAdvertising()
        viewModel.notifications()

        viewModel.getConfig()
        // A new receiver is made on every resume; pairing it with the unregister in onPause keeps
        // at most one registered at a time.
        val notificationReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // "voucher" opens the coupon list and "system" the inbox detail with no argument,
                // both through safeNavigate, while "ges" only selects the inbox tab, which runs
                // the bottom bar's selection listener.
                when (intent?.getStringExtra("key_push_notification")) {
                    "voucher" -> safeNavigate {
                        navigator.navigateViewMoreMyCoupons(false)
                    }

                    "system" -> safeNavigate {
                        navigator.navigateToInboxDetail(null)
                    }

                    "ges" -> viewBinding.navView.selectedItemId =
                        R.id.inbox_navigation

                }
            }
        }

        ratingReceiver = notificationReceiver
        // Listens for ACTION_MAIN broadcasts carrying "key_push_notification";
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to it.
        registerReceiver(
            notificationReceiver,
            IntentFilter(Intent.ACTION_MAIN),
            Context.RECEIVER_NOT_EXPORTED
        )

        BrazeInAppMessageManager.getInstance().registerInAppMessageManager(this)
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregistering can throw when the receiver is not registered; the exception is
            // printed and ignored so the pause still completes.
            ratingReceiver?.let { unregisterReceiver(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ratingReceiver = null
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(this)
    }

    override fun onDestroy() {
        // The local inbox receiver and the navigator binding are released before super.onDestroy;
        // a failing unbind is only printed.
        unregisterBroadcast()
        try {
            navigator.unbind()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents that arrive while the activity is finishing or destroyed are dropped entirely
        // and are not stored with setIntent.
        if (!isFinishing && !isDestroyed) {
            // Notification extras are handled first, then the data URI; setIntent afterwards makes
            // getIntent return this newest intent.
            getIntentFromNotification(intent)
            getDataFromDeeplink(intent)
            setIntent(intent)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Every back press goes through the exit check, which asks before leaving on a top-level
        // tab and otherwise forwards to the back dispatcher.
        alertQuitApplication()
    }

    override fun onSupportNavigateUp(): Boolean {
        // When safeNavigateUp returns false (not started, finishing, or it threw), the default up
        // handling is tried.
        return safeNavigateUp() || super.onSupportNavigateUp()
    }

    private fun initBottomNavigation() {
        // The controller comes from the nav host fragment that is already attached, so this must
        // run after the content view is set up, which super.onCreate and the base class handle.
        navController = getNavController()
        appBarConfiguration = AppBarConfiguration.Builder(viewBinding.navView.menu).build()
        // Remembers the title of the last tab opened through this listener so each tracking event
        // records where the user came from; it starts at "Home".
        var previousMenu = "Home"
        viewBinding.navView.setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener { item ->
            val currentDestination = navController.currentDestination

            // Ignore a tap on the tab that is already shown
            if (currentDestination?.id == item.itemId) {
                return@OnItemSelectedListener true
            }

            return@OnItemSelectedListener try {
                // Returning the result tells the bar whether to show the tapped item as selected;
                // a thrown exception is printed and returns false, so the selection stays where it
                // was.
                val success = NavigationUI.onNavDestinationSelected(item, navController)
                if (success) {
                    // The title is tracked and remembered only when navigation succeeded, e.g.
                    // going from "Home" to "Rewards" tracks ("Rewards", "Navigation Menu", "Home")
                    // and previousMenu becomes "Rewards".
                    viewModel.trackEvent(item.title.toString(), "Navigation Menu", previousMenu)
                    previousMenu = item.title.toString()
                }
                success
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        })
        // An empty reselect listener makes a tap on the already selected tab do nothing, instead
        // of running the selection listener again.
        viewBinding.navView.setOnItemReselectedListener {}
    }

    /** setup target one **/
    private fun setUpTargetOne() {}

    private fun observable(viewModel: MainViewModel) {
        // The force-update dialog uses the fixed string resources and appears on every true
        // emission.
        viewModel.isForceAppUpdate.observe(this) {
            if (it)
                showDialogForceUpdateApp()
        }

        // On each config emission the OS-version check wins over the app-version check, so at most
        // one dialog is shown per emission.
        viewModel.isGetConfig.observe(this) {
            when {
                // The non-null assertions require pref.minOSVersion to be set whenever
                // osVersionNeedUpdate() is true, and the same holds for minAppVersion with
                // appVersionNeedUpdate(); otherwise this throws.
                viewModel.osVersionNeedUpdate() -> showDialogOSUpdateApp(
                    title = viewModel.pref.minOSVersion!!.title.safeString(),
                    desc = viewModel.pref.minOSVersion!!.desc.safeString(),
                    positive = viewModel.pref.minOSVersion!!.positive.safeString(),
                    negative = viewModel.pref.minOSVersion!!.negative.safeString(),
                    urlPositive = viewModel.pref.minOSVersion!!.urlPositive.safeString(),
                    urlNegative = viewModel.pref.minOSVersion!!.urlNegative.safeString()
                )
                viewModel.appVersionNeedUpdate() -> showDialogForceUpdateApp(
                    title = viewModel.pref.minAppVersion!!.title.safeString(),
                    desc = viewModel.pref.minAppVersion!!.desc.safeString()
                )
            }
        }

        // The unread flag from the view model drives the badge in the same way as the local inbox
        // broadcast.
        viewModel.notificationUnreadLiveData.observe(this) {
            if (it) addBadge() else removeBadge()
        }

    }

    /**
     * Probes whether the package "com.shopee.id" is installed and stores the answer in
     * pref.isShopeeInstalled; NameNotFoundException means not installed and stores false.
     */
    private fun checkShopeePayInstalled(): Boolean {
        return try {
            // From API 33 getPackageInfo takes a PackageInfoFlags object; older releases use the
            // int overload, marked deprecated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getPackageManager().getPackageInfo(
                    "com.shopee.id",
                    PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                @Suppress("DEPRECATION")
                getPackageManager().getPackageInfo("com.shopee.id", 0)
            }
            viewModel.pref.isShopeeInstalled = true
            // Got package info for com.shopee.id, application is enabled/disabled
            true
        } catch (e: PackageManager.NameNotFoundException) {
            viewModel.pref.isShopeeInstalled = false
            false
        }
    }

    private fun adjustFontScale(configuration: Configuration?) {
        // The configuration must not be null or the assertion throws; only scales above 1.0 are
        // touched, so a user who picked smaller text keeps it.
        if (configuration!!.fontScale > 1.0) {
            configuration.fontScale = 1.0f
            val metrics = resources.displayMetrics
            val wm = getSystemService(WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            // With the font scale capped at 1.0, scaledDensity equals density, e.g. scale 1.3 and
            // density 2.75 give scaledDensity 2.75 instead of 3.575.
            metrics.scaledDensity = configuration.fontScale * metrics.density
            val resources = resources
            if (resources != null) {
                resources.updateConfiguration(configuration, metrics)
            }
        }
    }

    private fun setupAppsflyer() {
        val tag = "LOG_APPSFLYER"
        AppsFlyerLib.getInstance()
            .subscribeForDeepLink(object : DeepLinkListener {
                override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
                    Timber.tag(tag).d("Deep link status: %s", deepLinkResult.status)
                }
            })
    }

    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    private fun removeBadge() {
        // The bar's first child is its menu view and child index 3 is the fourth tab; if either
        // cast fails the safe casts give null and nothing is removed.
        val view: BottomNavigationMenuView? =
            viewBinding.navView.getChildAt(0) as? BottomNavigationMenuView
        val itemView: BottomNavigationItemView? = view?.getChildAt(3) as? BottomNavigationItemView
        itemView?.removeView(badge)
    }

    private fun addBadge() {
    }

    /**
     * The cast is non-null, so this throws if R.id.nav_host_fragment is missing or is not a
     * NavHostFragment.
     */
    private fun getNavController(): NavController {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return navHostFragment.navController
    }

    private fun matchDestination(destination: NavDestination?, destId: Int): Boolean {
        var localDestination = destination
        while (localDestination?.id != destId && localDestination?.parent != null) {
            localDestination = localDestination.parent
        }
        return localDestination?.id == destId
    }

    private fun getIntentFromNotification(intent: Intent?) {
        // Intents without extras are ignored; the "type" extra is lowercased with the default
        // locale, so "VOUCHER" matches "voucher".
        val bundle = intent?.extras ?: return
        val page = bundle.getString("type")?.lowercase(
            Locale.getDefault()
        )

        if (page != null)
            // Unlike the foreground receiver, "ges" here navigates straight to the inbox
            // destination with the shared nav options instead of selecting the tab.
            when (page) {
                "voucher" -> safeNavigate {
                    navigator.navigateViewMoreMyCoupons(false)
                }

                "system" -> safeNavigate {
                    navigator.navigateToInboxDetail(null)
                }

                "ges" -> safeNavigate {
                    navController.navigate(R.id.inbox_navigation, null, getNavOptions())
                }

            }
    }

    /**
     * Each check below runs on its own rather than as an else-if chain, so one URI can trigger
     * several actions; any exception in the chain is printed and stops the remaining steps,
     * including the phone save at the end.
     */
    private fun getDataFromDeeplink(intent: Intent?) {
        try {
            val url = intent?.data
            var phone = ""
            var isMyOrder = false
            val orderUUIDOnlinePayment: String? = intent?.getStringExtra("ORDER_UUID_ONLINE_PAYMENT")
            // With no data URI the string is "null", so isMyOrder is true only for a real URI
            // containing "myorder".
            if (url.toString().contains("myorder")) {
                isMyOrder = true
            }
            if (url != null && "pizzahutphd" == url.scheme && "send_otp" == url.host) {
                phone = url.getQueryParameter("key") ?: ""
            }

            // These fixed routes must match the whole URI string exactly; a trailing slash or
            // query string means no match.
            if ("pizzahutphd://phr_takeaway" == intent?.data?.toString()) {
                Timber.tag("DEBUG").d("1")
                navigator.startCollection(bundleOf("isFromDeeplinkPhr" to true))
            }

            if ("pizzahutphd://phd_takeaway" == intent?.data?.toString()) {
                Timber.tag("DEBUG").d("2")
                navigator.startCollection(bundleOf("isFromDeeplinkPhd" to true))
            }

            if ("pizzahutphd://phd_delivery" == intent?.data?.toString()) {
                Timber.tag("DEBUG").d("3")
                navigator.openLocationMap()
            }

            if ("pizzahutphd://show_my_coupon" == intent?.data?.toString()) {
                Timber.tag("DEBUG").d("4")
                safeNavigate {
                    navigator.navigateToCoupon(bundleOf("isFromDeeplinkCoupon" to true))
                }
            }

            // The cart opens only when the view model already has a disposition.
            if ("pizzahutphd://show_my_cart" == intent?.data?.toString() && viewModel.hasDisposition) {
                Timber.tag("DEBUG").d("5")
                navigator.viewCart(isFromHome = false, isFromDineIn = true)
            }

            var isCustomLink = true
            // QR payment deeplink
            if (url != null && "pizzahutid" == url.scheme && "main" == url.host) {
                Timber.tag("DEBUG").d("6")
                val paymentIntent = Intent("action_payment")
                val extra = PaymentExtra(
                    onlineExtra = OnlineExtra(
                        transaction_uuid = (intent?.data?.toString()?.substring(
                                (intent?.data?.toString()?.lastIndexOf('/')?.plus(1)).safe()
                            )).safeString(),
                        orderType = viewModel.orderType
                    )
                )
                paymentIntent.putExtra("payment_extra_data", extra)
                val tablePaymentIntent = Intent("action_payment_table")
                val tableExtra = PaymentTableExtra(
                    onlineExtra = OnlineTableExtra(
                        transaction_uuid = (intent?.data?.toString()?.substring(
                                (intent?.data?.toString()?.lastIndexOf('/')?.plus(1)).safe()
                            )).safeString(),
                        orderType = viewModel.orderType
                    )
                )
                tablePaymentIntent.putExtra("payment_extra_data_table", tableExtra)
                // The table payment broadcast goes out before the regular one, and both reach only
                // local receivers registered for those actions.
                LocalBroadcastManager.getInstance(this).sendBroadcast(tablePaymentIntent)
                LocalBroadcastManager.getInstance(this).sendBroadcast(paymentIntent)
            }
            if ("pizzahutid://login" == intent?.data?.toString()) {
                Timber.tag("DEBUG").d("7")
                navigator.openWelcomePage()
            }

            // The "number" query parameter is put into a WhatsApp send URL and opened with
            // ACTION_VIEW, leaving the choice of handler to the system.
            if ("openwa" == intent?.data?.host) {
                Timber.tag("DEBUG").d("8")
                val waPhone = url?.getQueryParameter("number").toString()
                val link = "https://api.whatsapp.com/send?phone=$waPhone"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(link)
                startActivity(i)
            }

            if ("opendisposition" == intent?.data?.host) {
                Timber.tag("DEBUG").d("9")
            }

            // Without a data URI the routing below and the phone save are skipped.
            val deepLink = url ?: return
            // isCustomLink turns false as soon as a link is handed to processDeeplink; later
            // checks read it so a handled link is not routed again.
            if ("https" == deepLink.scheme && "links-test.example" == deepLink.host) {
                isCustomLink = false
                processDeeplink(deepLink)
            }

            // A URI with no host reaches the host!! assertions here, which throw; the outer catch
            // then ends the method.
            if (("pizzahutphduat" == deepLink.scheme || "pizzahutphd" == deepLink.scheme) &&
                ("open" == deepLink.host || deepLink.host!!.contains("shop.example"))
            ) {
                isCustomLink = false
                processDeeplink(deepLink)
            } else if ("byod" == deepLink.host || deepLink.host!!.contains("byod")) {
                isCustomLink = false
                processDeeplink(deepLink)
            }
            // Any remaining https link is passed on here, so the custom branch below only sees
            // links with other schemes.
            if (isCustomLink && ("https" == deepLink.scheme || deepLink.host!!.contains("shop.example"))) {
                isCustomLink = false
                processDeeplink(deepLink)
            }
            if (isCustomLink && "https" == deepLink.scheme && "links.example" == deepLink.host) {
                isCustomLink = false
                processDeeplink(deepLink)
            }
            if (isCustomLink) {
                if (deepLink.toString().contains("https") && !deepLink.toString()
                        .contains("payment-status")
                ) {
                    // After two seconds the view model's delivery and takeaway flags are read;
                    // with neither set the dine-in success page opens with the order UUID extra
                    // and isMyOrder, otherwise the back stack is popped.
                    if (("pizzahutphd" == deepLink.scheme || "pizzahutphduat" == deepLink.scheme) && "main" == deepLink.host) {
                        Timber.tag("DEBUG").d("8")
                        lifecycleScope.launch {
                            delay(2000)
                            if (!viewModel.isDelivery && !viewModel.isTakeaway) {
                                safeNavigate {
                                    navigator.navigateToGuessOrderSuccessDineIn(
                                        bundleOf(
                                            "IS_OPEN_GUESS_ORDER_SUCCESS" to true,
                                            "ORDER_UUID_DINE_IN" to orderUUIDOnlinePayment,
                                            "IS_OPEN_MY_ORDER_DETAIL_INFO" to isMyOrder,
                                        )
                                    )
                                }
                            } else {
                                safeNavigate {
                                    navigator.popBackStack()
                                }
                            }
                        }
                    } else {
                        // Other links whose text contains "https" have their host checked against
                        // pref.allowedDomain, and an unknown host brings up a "QR not registered"
                        // alert.
                        if (!validatelink(deepLink.host.toString())) {
                            alertDialogSimple(
                                title = "oops",
                                msg = "QR not registered",
                                positive = "OK",
                                actionPositive = { },
                            )
                        }
                    }
                } else if (!deepLink.toString().contains("payment-status")) {
                    lifecycleScope.launch {
                        delay(1000)
                        // The disposition is read from the "GMS 2.0" preferences after a
                        // one-second wait; DELIVERY and TAKEAWAY both pop the back stack, and any
                        // other value, the empty default included, opens the dine-in success page.
                        val disposition = getSharedPreferences("GMS 2.0", MODE_PRIVATE)
                            .getString("pref_disposition_temp", "")
                        if (disposition == "DELIVERY") {
                            safeNavigate {
                                navigator.popBackStack()
                            }
                        } else if (disposition == "TAKEAWAY") {
                            safeNavigate {
                                navigator.popBackStack()
                            }
                        } else {
                            safeNavigate {
                                navigator.navigateToGuessOrderSuccessDineIn(
                                    bundleOf(
                                        "IS_OPEN_GUESS_ORDER_SUCCESS" to true,
                                        "ORDER_UUID_DINE_IN" to orderUUIDOnlinePayment,
                                        "IS_OPEN_MY_ORDER_DETAIL_INFO" to isMyOrder,
                                    )
                                )
                            }
                        }
                    }
                } else {
                    // Custom links containing "payment-status" return to home with
                    // backFromMapDeepLink set.
                    safeNavigate {
                        navigator.navigateToHome(bundleOf("backFromMapDeepLink" to true))
                    }
                }
            } else {
                // Every link passed to processDeeplink above also ends here with a plain
                // navigation to home.
                safeNavigate {
                    navigator.navigateToHome(null)
                }
            }
            // A non-empty phone from a send_otp link is saved under "pref_key_forgot" with apply,
            // which writes asynchronously.
            if (phone != "") {
                val sharedPref = getSharedPreferences("GMS 2.0", MODE_PRIVATE)
                val editor = sharedPref.edit()
                editor.putString("pref_key_forgot", phone)
                editor.apply()
            }
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    /**
     * Stores the link in the view model, marks it as a branch link and broadcasts it as
     * EVENT_PHI_APP_LINK; IS_BRANCH is true only when the text contains "uuid=", e.g.
     * "...?uuid=42" gives true.
     */
    private fun processDeeplink(univLink: Uri) {
        viewModel.setUnivLink(univLink)
        viewModel.setIsBranch(true)
        LocalBroadcastManager.getInstance(this).sendBroadcast(
            Intent("EVENT_PHI_APP_LINK").putExtra(
                "URI",
                univLink
            ).putExtra("IS_BRANCH", univLink.toString().contains("uuid="))
        )
    }

    /**
     * True only when pref.allowedDomain contains the given host text.
     */
    private fun validatelink(urlcheck: String): Boolean {
        return viewModel.pref.allowedDomain.contains(urlcheck)
    }

    /**
     * The action runs only while the activity is at least STARTED and neither finishing nor
     * destroyed; otherwise it is dropped, not queued, including actions run after the delays in
     * getDataFromDeeplink.
     */
    private fun safeNavigate(action: () -> Unit) {
        if (!isFinishing && !isDestroyed && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            action()
        }
    }

    /**
     * Returns false without navigating when the activity is not in a usable state, and turns any
     * exception from navigateUp into false, which lets onSupportNavigateUp fall back to the
     * default.
     */
    fun safeNavigateUp(): Boolean {
        return if (isFinishing || isDestroyed || !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            false
        } else {
            try {
                navController.navigateUp(appBarConfiguration)
            } catch (e: Exception) {
                false
            }
        }
    }


    override fun showBottomNavView() {
        viewBinding.navView.visibility = View.VISIBLE
    }

    override fun hideBottomNavView() {
        viewBinding.navView.visibility = View.GONE
    }

    /**
     * Only isHome == true together with isHistory == false selects home; every other combination,
     * nulls included, selects the history tab.
     */
    override fun setOrderTrackerDineIn(isHome: Boolean?, isHistory: Boolean?) {
        if (isHome == true && isHistory == false) {
            // Setting selectedItemId runs the bar's selection listener, so the switch is tracked
            // like a tap.
            viewBinding.navView.selectedItemId = R.id.home_navigation
        } else {
            viewBinding.navView.selectedItemId = R.id.nav_history_graph
        }

    }

    override fun startMyOrder(isFromPayment: Boolean) {
        viewBinding.navView.selectedItemId = R.id.nav_history_graph
    }

    override fun startProfilePage() {
        navigator.openProfilePage()
    }

    override fun setAccountFromProfile() {
        viewBinding.navView.selectedItemId = R.id.my_account_navigation
    }

    override fun setCustomerProfileTargetOne(userProfile: UserProfile?) {
    }

    /**
     * Only an explicit true switches tabs; false and null leave the selection unchanged.
     */
    override fun setHutRewardTab(isHutRewardTab: Boolean?) {
        if (isHutRewardTab == true) {
            viewBinding.navView.selectedItemId = R.id.reward_navigation
        }
    }

    /**
     * The values are added as default arguments on the rewards graph node, so they stay on that
     * node for later visits too; if the node is not found, the tab is still selected without them.
     */
    override fun startDeliveryDetail(orderCode: String?, uuid: String?) {
        val rewards = navController.graph.findNode(R.id.reward_navigation)
        rewards?.addArgument(
            "START_DELIVERY_DETAIL",
            NavArgument.Builder().setDefaultValue(true).build()
        )
        rewards?.addArgument("ORDER_CODE", NavArgument.Builder().setDefaultValue(orderCode).build())
        rewards?.addArgument(
            "ORDER_UUID",
            NavArgument.Builder().setDefaultValue(uuid).build()
        )
        viewBinding.navView.selectedItemId = R.id.reward_navigation
    }

    override fun askRequireLoginDialog() {
        requireLoginDialog()
    }

    override fun askDispositionDialog() {
    }

    override fun startLoginPage(
        isAutoLogin: Boolean,
        isAutoDeTaLogin: Boolean,
        phone: String
    ) {
        // The welcome page receives IS_OPEN_LOGIN = true plus the guest flags and phone, so it can
        // open the login step for the flow that asked.
        navigator.autoOpenWelcomePage(
            bundleOf(
                "IS_OPEN_LOGIN" to true,
                "IS_FROM_LOGIN_GUESS_DINE_IN" to isAutoLogin,
                "IS_FROM_LOGIN_GUESS_DE_TA" to isAutoDeTaLogin,
                "PHONE_LOGIN_GUESS_DINE_IN" to phone
            )
        )
    }


    override fun startLoginPage() {
        // The no-argument overload opens the welcome page with an empty bundle, so the login step
        // is not forced open.
        navigator.autoOpenWelcomePage(bundleOf())
    }

    /**
     * isHome is ignored; the account tab is always shown and the onboarding tab hidden, and a
     * missing menu item makes the property access throw, which is printed and ignored.
     */
    override fun setUICallBack(isHome: Boolean?) {
        try {
            val navMenu = viewBinding.navView.menu

            val myAccountItem = navMenu.findItem(R.id.my_account_navigation)
            val onboardingItem = navMenu.findItem(R.id.nav_graph_onboarding)

            // Show the account tab and hide the onboarding tab
            myAccountItem.isVisible = true
            onboardingItem.isVisible = false
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    override fun onLoginPage() {
        navigator.openWelcomePage()
    }

    /**
     * Uses the string resources and opens the store listing on confirm; the dialog has no negative
     * button.
     */
    private fun showDialogForceUpdateApp() {
        val title = getString(R.string.for_update_title)
        val description = getString(R.string.for_update_description)
        val textPositive = getString(R.string.for_update_update)
        alertDialogSimple(
            title = title,
            msg = description,
            positive = textPositive,
            actionPositive = { openAppOnGooglePlay(this) }
        )
    }

    /**
     * The first fragment in the nav host's child manager is taken as the current page; only the
     * five top-level pages ask before closing.
     */
    private fun alertQuitApplication() {
        val hf: NavHostFragment? =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?

        var f: Fragment? = null
        if (hf != null) {
            f = hf.childFragmentManager.fragments[0]
        }

        if (f is HomeFragment || f is HistoryFragment || f is MyOrderFragment ||
            f is AccountFragmentV2 || f is MyRewardsV2Fragment
        ) {
            val title = getString(R.string.txt_exit)
            val description = getString(R.string.txt_exit_description)
            val textPositive = getString(R.string.msg_yes)
            val textNegative = getString(R.string.txt_no)
            alertDialogWithNegative(
                title = title,
                msg = description,
                positive = textPositive,
                negative = textNegative,
                actionPositive = { finish() },
                actionNegative = { }
            )
        } else {
            // Other pages go to the back dispatcher, so registered callbacks or the default back
            // handling pop them.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Same store action as the no-argument overload, but with title and text from remote config
     * and the OK label.
     */
    private fun showDialogForceUpdateApp(title: String, desc: String) {
        val textPositive = getString(R.string.text_ok)
        alertDialogSimple(
            title = title,
            msg = desc,
            positive = textPositive,
            actionPositive = { openAppOnGooglePlay(this) }
        )
    }

    private fun showDialogOSUpdateApp(
        title: String,
        desc: String,
        positive: String?,
        negative: String,
        urlPositive: String,
        urlNegative: String
    ) {
        // An empty negative label gives a one-button dialog that opens the OS settings, labelled
        // positive or, if null, the OK string.
        if (negative == "") {
            alertDialogSimple(
                title = title,
                msg = desc,
                positive = positive ?: getString(R.string.text_ok),
                actionPositive = { openSettingsOSVersion(this) }
            )
        } else {
            // With a negative label the buttons change places: the dialog's positive button shows
            // the negative text and loads urlNegative, and its negative button shows the positive
            // text and opens the OS settings.
            alertDialogWithNegative(
                title = title,
                msg = desc,
                positive = negative,
                negative = positive ?: getString(R.string.text_ok),
                actionPositive = { loadURL(this, urlNegative) },
                actionNegative = { openSettingsOSVersion(this) }
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun stopTreasureHutService() {
        try {
            if (isMyServiceRunning(TreasureHutService::class.java)) {
                val intent = Intent(applicationContext, TreasureHutService::class.java)
                stopService(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    private fun requireLoginDialog() {
        val title = getString(R.string.title_require_login)
        val description = getString(R.string.msg_require_login)
        val textPositive = getString(R.string.txt_continue)
        val textNegative = getString(R.string.txt_go_to_login)

        // "Continue" only dismisses the dialog; the "go to login" button opens the welcome page.
        alertDialogWithNegative(
            title = title,
            msg = description,
            positive = textPositive,
            negative = textNegative,
            actionPositive = { },
            actionNegative = {
                navigator.openWelcomePage()
            }
        )
    }

    private fun setFlagSecure() {
        window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    private fun getTransactionId(urlpg: String): String? {
        return try {
            val uri = URI(urlpg)
            val path = uri.path
            path.substring(path.lastIndexOf('/') + 1)
        } catch (ex: Throwable) {
            if (Timber.treeCount() > 0) Timber.e("TAG - getTransactionId: $ex")
            null
        }
    }

    private fun initTimerUriBranch() {

        Observable.interval(3, 3, TimeUnit.SECONDS)
                .flatMap { Observable.create<String> { e: ObservableEmitter<String> ->
                    if (!flagUriBranch) {
                        e.onComplete()
                        compositeDisposableUriBranch.clear()
                    }
                }}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { uri: String ->
                    if ("" != uri) {
                        flagUriBranch = false
                        val fixUri = Uri.parse(uri)
                        processDeeplink(fixUri)
                    }
                }.also {
                    compositeDisposableUriBranch.add(
                            it
                    )
                }
    }

    private val bottomNavBarStateList = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
    )
    private fun updateBottomNavBarColor() {
        val colorList = intArrayOf(
            ContextCompat.getColor(this, R.color.blueLight2),
            ContextCompat.getColor(this, R.color.rouge)
        )

        val colorState = ColorStateList(bottomNavBarStateList, colorList)

        // Apply colors to icons and labels
        viewBinding.navView.itemIconTintList = colorState
        viewBinding.navView.itemTextColor = colorState
    }
}
