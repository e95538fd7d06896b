/*
 * Drives the home screen: a four-column grid of quick actions and several banner carousels, each
 * filled from a HomeViewModel LiveData, with every tap, local broadcast, deep link and fragment
 * result turned into a call on the HomeNavigation component. onCreate reads the arguments into
 * one-shot flags, registers the broadcast receiver and the observers that live as long as the
 * fragment, while initView binds the views, registers observers tied to the view lifecycle and
 * starts the banner, profile and order fetches. Delivery, takeaway and dine-in actions first set
 * exactly one of the click flags and then ask the view model for the latest order. The observers
 * that receive that order read the flags to pick a route, so the flags must be set before the
 * request. When currentLocation is unknown, _mustCheckPermission starts a chain of GPS settings,
 * the permission dialog, getCurrentLocation and then the location observer, which stores the
 * location and resumes any pending deep link.
 */
package com.ph.id.consumer.view.home_page

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.adapter.BankPromoBannerAdapter
import com.ph.id.consumer.adapter.BannerAdapter
import com.ph.id.consumer.adapter.EarnTraceBannerAdapter
import com.ph.id.consumer.adapter.GuestDealBannerAdapter
import com.ph.id.consumer.adapter.HistoryBannerAdapter
import com.ph.id.consumer.adapter.HomeAdapter
import com.ph.id.consumer.adapter.HomeItemDecoration
import com.ph.id.consumer.adapter.HotDealBannerAdapter
import com.ph.id.consumer.adapter.PHDBannerAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.SystemBannerDialog
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showBottomSheetDialogWithNegative
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.utils.formatCartNum
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.menu.viewmodel.ShareMenuDataViewModel
import com.ph.id.consumer.model.ItemCoupons
import com.ph.id.consumer.model.ItemDelivery
import com.ph.id.consumer.model.ItemDeliveryTracker
import com.ph.id.consumer.model.ItemDineIn
import com.ph.id.consumer.model.ItemEvent
import com.ph.id.consumer.model.ItemHomeMenu
import com.ph.id.consumer.model.ItemHomeStatus
import com.ph.id.consumer.model.ItemLocation
import com.ph.id.consumer.model.ItemMenu
import com.ph.id.consumer.model.ItemPointReward
import com.ph.id.consumer.model.ItemQuickReorder
import com.ph.id.consumer.model.ItemReservation
import com.ph.id.consumer.model.ItemTakeaway
import com.ph.id.consumer.model.ItemVoucher
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.shared.extensions.isGpsOn
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observeNullable
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.getCurrentMonth
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.ShareProfileDataViewModel
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.view.type.ShareAddressViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.HomeToolbarHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

/**
 * Hosts the home screen and acts as its own listener. It passes itself to
 * showDeliveryTakeawayDialog and LocationFragment.initLocationFragment, so the choice dialog and
 * the location picker report back through the override methods near the end of the class.
 */
class HomeFragment :
    BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener,
    LocationListener,
    LocationMapListener {

    companion object {

        /**
         * Paging values are kept as strings, for example page "0" with up to "10" items.
         */
        private val PAGE = "0"
        /**
         * Both values are passed only to fetchNotifications in onCreate.
         */
        private val LENGTH = "10"

        /**
         * The bank promo click handler puts the adapter position into its bundle under a literal
         * key with the same text.
         */
        const val POSITION_BANK_PROMO = "POSITION_BANK_PROMO"
        /**
         * Used as the request code by grantLayoutOverlayPermission. onActivityResult does not
         * match this code, so that result reaches super only.
         */
        const val CODE_DRAW_OVER_OTHER_APP_PERMISSION = 2084

        internal const val REQ_ID_GPS_PERMISSIONS = 100
        /**
         * The request code that onActivityResult checks; its extras choose between popping back,
         * opening the map or collection, and opening the menu from history.
         */
        internal const val REQ_SAVED_LOCATION = 101
    }

    private var flagChange = false

    /**
     * Shared with the activity. handlerItemMenuClick copies the cart manager into it before it
     * opens point reward redemption.
     */
    private val shareViewModel by activityViewModels<ShareDataViewModel>()
    /**
     * The broadcast receiver sets directionToPointTab on this shared model before it opens the
     * menu page, but only while the fragment is attached.
     */
    private val shareMenuModel by activityViewModels<ShareMenuDataViewModel>()


    /**
     * Receives each profile that userProfileLiveData delivers, so other screens of the same
     * activity can read it.
     */
    private val shareProfileModel by activityViewModels<ShareProfileDataViewModel>()

    /**
     * Resolved on first use. The adapter lambdas below touch navigation only when a banner is
     * tapped, so building the adapters does not trigger the lookup.
     */
    val navigation by lazy {
        XInjectionManager.findComponent<HomeNavigation>()
    }

    /**
     * Turns true after the first initView. From then on, initView no longer calls
     * fetchLatestOrder, and onResume skips its refresh of the dine-in order that follows a pause.
     */
    private var isReloadLocation = false

    /**
     * Holds the 15-second order status poll. clear() disposes what it holds but lets new work be
     * added later, so timerStatusOrder can start polling again after onStop or after the poll
     * clears itself.
     */
    private var compositeDisposableOrderStatus = CompositeDisposable()

    /**
     * Both fields are non-null only while an auto-scroll step is scheduled. stopAutoScroll removes
     * the pending callback and then nulls them.
     */
    private var autoScrollHandler: Handler? = null

    private var autoScrollRunnable: Runnable? = null

    /**
     * Coordinates used for QR scanning and dine-in order lookups. null means not yet known, and
     * many paths then set _mustCheckPermission instead of going on. It is filled from the location
     * observer, the picked address in onResume, the profile's default address and onClickAddress.
     */
    private var currentLocation: MyLocation? = null

    /**
     * The last top-sell and earn-and-trade banner uuids are kept so that the BACK_TO_TOP_SELL and
     * EARN_TRACE fragment results can ask for the same deal detail again.
     */
    private var earnTraceBannerUuid: String? = null
    private var topSellBannerUuid: String? = null

    private var isDineIn: Boolean? = null
    /**
     * Set by the QR button of the first toolbar. The dine-in finish and dine-in check observers
     * read it to pick the scanner or the table screen, and they reset it once they act on it.
     */
    private var isQrCodeTopClick = false
    /**
     * The click flags are always set together, with one true and the others false, before
     * checkOrderLatestDineIn runs. orderNotFoundLiveData and orderLatestDineInLiveData branch on
     * which single flag is true.
     */
    private var isDineInClick = false
    private var isTopSellClick = false
    /**
     * Forwarded to navigateToOrderType to mark which banner started the order and cleared after
     * each forward, so a later plain delivery or collection does not inherit them.
     */
    private var isEarnTraceClick = false
    private var isTakeawayClick = false

    /**
     * Store and table taken from the decoded uuid payload of a deep link. Every
     * getDineInOrderDetail call made for a link or a reorder uses them.
     */
    private var mTable: String? = ""
    private var mStore: String? = ""

    /**
     * Assigned in setupToolbar. The text helpers that use it throw
     * UninitializedPropertyAccessException if they run first.
     */
    private lateinit var homeToolbarHandler: HomeToolbarHandler
    private var homeToolbarHandler2: HomeToolbarHandler? = null
    /**
     * Set only when the host context implements HomePageCallback. Otherwise every mCallback?. call
     * is a no-op.
     */
    private var mCallback: HomePageCallback? = null

    /**
     * Filled from savedDataTakeAwayLiveData; deliveries below is filled the same way from
     * savedDataDeliveryLiveData.
     */
    private var takeaway: Int? = null
    private var phoneAutoLogin: String? = null
    private var storeTypeId: Int? = null
    private var isDelivery: Boolean? = null
    private var isTakeAway: Boolean? = null
    /**
     * Most flags from here to isOpenOnboarding come from the arguments in onCreate. initView sets
     * several of them back to false after acting, so a later initView on the same instance does
     * not repeat the navigation.
     */
    private var isOpenLogin: Boolean? = null
    private var isAutoLogin = false
    private var isAutoLoginFromOTP = false
    private var isMyOrder = false
    private var isAutoLoginDeTaFromOTP = false
    private var isAutoDeTaLogin = false
    private var isFromBranch = false
    private var isShowProfile = false
    private var isFromRegister = false
    private var isFromRegisterGuessDineIn = false
    private var isHome = false
    private var isDeliveryClick = false
    private var isResetCart: Boolean? = null
    /**
     * Assigned by the orderLatestDineInLiveData observer. removeVoucherLiveData reads it, so that
     * order must have arrived before a voucher removal completes.
     */
    private lateinit var orderDetail: OrderDetail
    private var isStartDeliveryDetail: Boolean? = null
    private var isOpenMenu: Boolean? = null
    private var isOpenTableFromMyOrder: Boolean? = null
    private var isOpenTable: Boolean? = null
    private var isOpenMyOrderDetail: Boolean? = null
    private var isOpenMyOrderDetailInfo: Boolean? = null
    private var isOpenGuessOrderSuccess: Boolean? = null
    private var isOpenGuessOrderDeTaSuccess: Boolean? = null
    private var isOpenOrderDetail: Boolean? = null
    private var orderCodeForStatus: String? = null
    private var isOpenOnboarding: Boolean? = null
    private var uuid: String? = null
    private var isHistory: Boolean = false
    private var isFromDineIn = false
    /**
     * The deep link currently in hand. The broadcast receiver and the deep link observer set it,
     * processDeeplink replaces it with the view model's stored link, and orderDineInDetailLiveData
     * passes it as a string to navigateToTable.
     */
    private var uri: Uri? = null
    /**
     * Makes sure purchase() runs once for an order whose firing_Status is 2 while the screen is
     * resumed. onPause clears it, so the next resume can fire again.
     */
    private var isFiringPurchase = false
    private var orderUuidDineIn: String? = null
    private var status: String? = null
    private var isHutRewardTab: Boolean? = null
    /**
     * The first promotion code of the cart details. When it is non-empty, the dine-in path removes
     * the voucher before it opens the table screen.
     */
    private var voucherCode: String? = null
    private var orderCode: String? = null
    /**
     * When true, the deep link observer skips its list of fixed link strings and always treats the
     * value as a URI to parse.
     */
    private var backFromMapDeepLink = false
    private var bannerSwitchMonthly = false
    private var deliveries: Int? = null
    /**
     * The previous decoration is kept so setup can remove it from rvHome before it builds a new
     * one. setup runs on every home items update, and the decoration depends on whether a
     * disposition exists.
     */
    private var mHomeItemDecoration: HomeItemDecoration? = null
    private var showAlertOrderMustFinish: Boolean? = null
    override var hasPaddingTopToolbar: Boolean = false
    /**
     * Created on first use. requireContext() means that first use must come while the fragment is
     * attached.
     */
    private val gifLoading by lazy { GifLoading(requireContext()) }
    private var addressPicked: AddressPicked? = null
    /**
     * The three callbacks handle an item tap, a tap that opens the menu, and a third that shows
     * the change-order warning without changing the order type.
     */
    private var homeAdapter = HomeAdapter(
        { itemHomeMenu ->
            handlerItemMenuClick(itemHomeMenu)
        }, { _, _ ->
            navigation.navigateToMenu(null)
        }, {
            // With changeOrder false the order type passed is ignored. Confirming only resets the
            // cart and reloads the home items and banners.
            showWarningPopup(false, 0)
        }
    )

    /**
     * The top banner pager. Ordinary banner taps open the menu, and hero banner taps open a web
     * page or a deal.
     */
    private var banner1Adapter = PHDBannerAdapter(
        onItemBannerClickListener = { _, banner ->
            onEventFirebaseBannerSelected(storeTypeId = banner.storeTypeId)
            if (banner.app_url != null && banner.app_url?.isEmpty() == true) {
                // An app_url that is present but empty still opens the menu, with an empty string
                // and -1 in place of the parsed route values, and only element 0 of parseURL.
                navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, "", -1, viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
            } else {
                if(viewModel.hasDisposition()){
                    // With a disposition, the parsed app_url supplies element 2, then element 1
                    // converted to Int, then element 0, in that order. Without one, the user must
                    // first choose delivery or takeaway in the dialog.
                    navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, viewModel.parseURL(banner.app_url)?.getOrNull(2), viewModel.parseURL(banner.app_url)?.getOrNull(1)?.toInt(), viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
                }else {

                    showDeliveryTakeawayDialog(requireContext(), this)
                }
            }
        },
        onItemTopBannerClickListener = { position, banner ->

            viewModel.bannerClicked(position = position, homeMenuBanner = banner, from = "hero_banner")

            if (banner.url.isNotNullOrBlank()) {
                // A hero banner with a non-blank url opens in the web view under the banner's
                // name. Any other hero banner opens the deal detail, looked up by its uuid.
                navigation.navigateToProfileWebView(
                    banner.name,
                    banner.url.orEmpty(),
                    null
                )
            } else {
                navigation.navigateToOurDealsDetail(
                    bundleOf(
                        "UUID_OUR_DEALS" to banner.uuid
                    )
                )
            }
        }, onItemTopBannerViewListener = { position, banner ->
            viewModel.viewModelScope.launch {
                // The view tracking runs in viewModelScope, so it follows the view model's
                // lifetime rather than the view's.
                trackHeroBannerViewed(this@HomeFragment, position, banner)
            }
        }
    )

    private var guestAdapter = GuestDealBannerAdapter() { position, banner ->

    }
    /**
     * Works like the top banner, with one change: when the chosen disposition is dine-in, a tap
     * goes through onDineInClick instead of opening the menu.
     */
    private var banner2Adapter = BannerAdapter(
        onItemBannerClickListener = { _, banner ->
            onEventFirebaseBannerSelected(banner.storeTypeId)
            if (banner.app_url != null && banner.app_url?.isEmpty() == true) {
                navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, "", -1, viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
            } else {
                if(viewModel.hasDisposition()) {
                    if (viewModel.isDineIn()){
                        onDineInClick()
                    }else{
                        navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, viewModel.parseURL(banner.app_url)?.getOrNull(2), viewModel.parseURL(banner.app_url)?.getOrNull(1)?.toInt(), viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
                    }
                }else {
                    showDeliveryTakeawayDialog(requireContext(), this)
                }
            }
        }
    )
    /**
     * A tap remembers the banner uuid and marks the order as started from a top-sell banner. With
     * a disposition, getOurDealsDetail leads to ourDealsDetailLiveData, which opens the menu.
     * Without one, the choice dialog opens and BACK_TO_TOP_SELL later asks again with the stored
     * uuid.
     */
    private var topSellAdapter = HistoryBannerAdapter(
        onItemBannerClickListener = { position, banner ->
            topSellBannerUuid = banner.uuid
            isTopSellClick = true
            isEarnTraceClick = false
            viewModel.freqFavClicked(position = position, homeMenuBanner = banner)
            if(viewModel.hasDisposition()){
                viewModel.getOurDealsDetail(banner.uuid)
            }else {
                showDeliveryTakeawayDialog(
                    listener = this
                )
            }
        },  onItemBannerViewedListener = { position, banner ->
        viewModel.viewModelScope.launch {
            // Builds the tracking object for this banner and position, then invokes it at once
            // inside viewModelScope.
            HomeFragmentTopSellFavDelay(this@HomeFragment, position, banner)()
        }
    },
        )

    /**
     * Clears the loading flag, logs the click and opens the bank promo detail, passing only the
     * tapped position in the bundle.
     */
    private var bankPromoAdapter = BankPromoBannerAdapter(
        onItemBannerClickListener = { position, banner ->
            viewModel._isDriverLoading.value = false
            viewModel.bannerBankPromoClicked(position = position, homeMenuBanner = banner, from = "bank_promo")
            navigation.navigateToBankPromoDetail(
                bundleOf(
                    "POSITION_BANK_PROMO" to position
                )
            )
        },
        onItemBannerViewedListener = { position, banner ->
            viewModel.viewModelScope.launch {
                trackBankPromoViewed(this@HomeFragment, position, banner)
            }
        }
    )

    /**
     * Ignores the tapped banner and position. Every tap opens the view model's party URL in the
     * web view, with an empty title when the fragment has no activity.
     */
    private var pizzaHutAdapter = PizzaHutBannerAdapter { position, banner ->
        val url = viewModel.getURLParty()
        navigation.navigateToProfileWebView(activity?.applicationContext?.getString(R.string.title_party_by_pizza_hut).orEmpty(), url, null)
    }
    /**
     * A tap logs the click and opens the deal detail for the banner's uuid. Views are tracked the
     * same way as the hero banners.
     */
    private var hotDealAdapter = HotDealBannerAdapter(
        onItemBannerClickListener = { position, banner ->
            viewModel.bannerClicked(position = position, homeMenuBanner = banner, from = "get_more_with_our_deals")
            navigation.navigateToOurDealsDetail(
                bundleOf(
                    "UUID_OUR_DEALS" to banner.uuid
                )
            )
        },
        onItemBannerViewedListener = { position, banner ->
            viewModel.viewModelScope.launch {
                trackHotDealViewed(this@HomeFragment, position, banner)
            }
        }
    )
    /**
     * Like the top-sell adapter, except that the banner itself is stored in the view model. The
     * click is logged only when a disposition already exists.
     */
    private var earnTraceAdapter = EarnTraceBannerAdapter(
        onItemBannerClickListener = { position, banner ->
            earnTraceBannerUuid = banner.uuid
            isEarnTraceClick = true
            isTopSellClick = false
            viewModel.setEarnTraceBanner(banner)
            if(viewModel.hasDisposition()){
                viewModel.bannerClicked(position = position, homeMenuBanner = banner, from = "earn_and_trade")
                viewModel.getOurDealsDetail(banner.uuid)
            }else {
                showDeliveryTakeawayDialog(
                    listener = this
                )
            }
        },
        onItemBannerViewedListener = { position, banner ->
            viewModel.viewModelScope.launch {
                trackEarnTraceViewed(this@HomeFragment, position, banner)
            }
        }
    )

    private var historyAdapter = HistoryBannerAdapter(onItemBannerClickListener = { position, banner ->

    })
    // Handles navigation events broadcast to the home screen
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                if (it.action == "EVENT_DELIVERY") {
                    onDeliveryClick()
                    return
                } else if (it.action == "EVENT_TAKEAWAY") {
                    onTakeAwayClick()
                    return
                }  else if (it.action == "EVENT_MENU") {
                    // The shared flag is written only while attached, but viewMenuPage still runs
                    // in either case.
                    if (activity != null && isAdded) {
                        shareMenuModel.directionToPointTab = true
                    }
                    viewMenuPage()
                    return
                }else if (it.action == "EVENT_MENU_FROM_REWARD") {
                    if (activity != null && isAdded) {
                        shareMenuModel.directionToPointTab = false
                    }
                    viewMenuPage()
                    return
                }else if (it.action == "EVENT_COUPON") {
                    navigation.navigateToCoupon(bundleOf("isFromDeeplinkCoupon" to false))
                    return
                } else if (it.action == "EVENT_PHI_APP_LINK") {
                    // Keeps the link's URI. An unknown location starts the permission chain, whose
                    // location observer can process the link later. A known one is refreshed.
                    uri = it.extras?.get("URI") as? Uri
                    val isBranch = it.extras?.get("IS_BRANCH") as? Boolean
                    if (currentLocation == null)
                        viewModel._mustCheckPermission.value = true
                    else {
                        viewModel.getCurrentLocation()
                    }
                    if (isBranch!! && isAdded) {
                        // Looks in the parent fragment manager for a fragment whose toString
                        // contains "HomeFragment". With a dine-in disposition the link is
                        // processed at once. Otherwise the branch flag is set, and the location
                        // observer processes the link when a location arrives. With no such
                        // fragment, home is opened.
                        val fragments = parentFragmentManager.fragments;
                        fragments.forEach {
                            if (it.toString().contains("HomeFragment")) {
                                if(viewModel.hasDisposition() && viewModel.getOrderType() == OrderType.DINE_IN.type) {
                                    processDeeplink()
                                }
                                else {
                                    viewModel.setIsBranch(true)
                                }
                                return
                            }
                        }
                        navigation?.navigateToHomePage(null)
                        return
                    }
                }
            }
        }
    }

    /**
     * localiseSelect clears its address before it starts a new delivery or collection.
     */
    private val shareAddressViewModel by activityViewModels<ShareAddressViewModel>()

    // Result of the system request to turn on location services
    private val enableGPSIntentResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Location services are on now, so the permission check runs again and can go on
                // to fetch the location.
                checkLocationPermissionHome()
            }else{
                viewBinding?.setTextLocation(getString(R.string.title_choose_location))
            }
        }

    override fun getLayoutId(): Int
        = R.layout.fragment_home

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomePageCallback) {
            mCallback = context
        }
    }

    /**
     * Store type 1 and 2 each log their own event name. Any other value, null included, logs
     * nothing.
     */
    private fun onEventFirebaseBannerSelected(storeTypeId: Int?) {
        when (storeTypeId) {
            1 -> viewModel?.bannerSelectedEvent("phd_banner_selected")
            2 -> viewModel?.bannerSelectedEvent("phr_banner_selected")
        }
    }

    private fun stopLoadingView() {
        viewModel._isDriverLoading.value = false
    }

    /** Logs a failed reorder step; with [showMessage] the user also sees the reorder-failed message. */
    private fun captureException(error: Any?, showMessage: Boolean) {
        // Only a Throwable is attached to the log entry. Any other error object appears only
        // through %s in the message.
        Timber.e(error as? Throwable, "reorder failed: %s", error)
        stopLoadingView()
        if (showMessage) showMessage(getString(R.string.title_failed_re_order), getString(R.string.message_failed_re_order))
    }

    private fun showMessage(title: String, message: String) {
        alertDialogSimple(title = title, msg = message)
    }

    /** A dialog with one button; [onYes] gets the dialog (to dismiss it), its title and message. */
    private fun showMessagePermission(title: String, message: String, onYes: (DialogInterface, String, String) -> Unit) {
        // No dialog is shown once the fragment has lost its context.
        val context = context ?: return
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(R.string.msg_ok) { dialog, _ -> onYes(dialog, title, message) }
            .show()
    }

    private fun showAlertOrderMustFinish() {
        alertDialogSimple(
            this,
            title = getString(R.string.title_oops),
            msg = "Oops, it looks like your order is already being prepared.",
            positive = getString(R.string.msg_ok)
        )
    }

    /**
     * Marks a warning as open, which the assistive touch observer checks. Only the positive path
     * clears the mark, and only when location is allowed or known; Cancel leaves it set.
     */
    private fun showAlertHaveCart() {
        viewModel.setFlagWarning(true)
        alertDialogWithNegative(this,
            getString(R.string.title_oops),
            getString(R.string.already_have_order),
            getString(R.string.msg_yes),
            getString(R.string.msg_cancel),
            actionPositive = {
                // Clear the cart and open the QR scanner once location is allowed or known
                if (viewModel.pref.isAllowLocation == "1" || currentLocation != null) {
                    viewModel.setFlagWarning(false)
                    viewModel.resetCart()
                    viewModel.resetOutletHours()
                    navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                } else {
                    viewModel._mustCheckPermission.value = true
                }
            },
            actionNegative = {
                //Nothing
            }
        )
    }

    /**
     * Handles the stored link in one of three ways. A query with "uuid" means a table QR payload,
     * which is decoded, checked against the allowed domains and then weighed against the latest
     * order and the cart. A query with deep_link_value or af_dp goes to navigateAction. Anything
     * else does nothing.
     */
    private fun processDeeplink() {
        uri = viewModel.getURIUnivLink()
        // For a null uri or query, toString gives the text "null". It contains none of the three
        // keys, so nothing happens.
        if (uri?.query.toString().contains("uuid")) {
            // Decodes the uuid parameter from Base64 as UTF-8. Any exception, such as a missing or
            // malformed parameter, is logged and ends the call with mStore and mTable unchanged.
            val base64Decode = try {
                String(
                    Base64.decode(uri?.getQueryParameter("uuid"), Base64.DEFAULT),
                    StandardCharsets.UTF_8
                )
            } catch (e: Exception) {
                Timber.e(e)
                return
            }
            // Turns the decoded text into a map, for example "store=S1&table=T5" becomes store to
            // S1 and table to T5.
            val dataBase64 =
                base64Decode.split("&")
                    .map {
                        // A pair with no "=" gets a null value. With two "=", only the text before the
                        // second one is kept. For a repeated key, toMap keeps the last value.
                        val parse = it.split("=")
                        parse[0] to parse.getOrNull(1)
                    }
                    .toMap()
            mStore = dataBase64["store"]
            mTable = dataBase64["table"]

            viewModel.getTableNumber()

            // A link whose authority the view model rejects is dropped, unless its af_android_url
            // parameter contains the listed text. The link is cleared and the user sees the
            // QR-not-registered alert before any order or cart state is touched.
            if (!viewModel.checkAllowedDomain(uri?.authority.toString()) &&
                uri?.getQueryParameter("af_android_url")?.contains("shop.example") != true
            ) {
                viewModel.setURIUnivLink(null)
                alertDialogSimple(this,
                    title = getString(com.ph.id.consumer.shared.R.string.title_oops),
                    msg = "QR not registered",
                    positive = getString(com.ph.id.consumer.shared.R.string.msg_ok),
                    actionPositive = {
                        //Nothing
                    })
                return
            }

            // Read from the LiveData's current value, so it is null if the latest order has not
            // loaded yet. That case falls through to the branch with no order.
            val latestOrder = viewModel.latestOrderLiveData.value

            if (latestOrder != null && latestOrder.uuid != null) {
                // A substring test: mTable "T12" matches a latest order at table 12. With the same
                // table and an empty cart, the cart is reset and the dine-in detail is fetched.
                // With items in the cart, the have-cart alert shows through _haveCart.
                if (mTable?.contains(latestOrder.table_number.toString()) == true) {
                    if (viewModel.getCartTotalItems() == 0) {
                        viewModel.resetCart()
                        viewModel.getDineInOrderDetail(
                            mStore,
                            mTable,
                            currentLocation?.lat,
                            currentLocation?.lng
                        )
                    } else {
                        viewModel._haveCart.value = true
                    }
                } else {
                    /*Check is paid or not*/
                    if (latestOrder.is_paid != 1) {
                        // An unpaid order at another table is not replaced. The _alreadyHaveOrder
                        // observer shows the order-must-finish alert.
                        showAlertOrderMustFinish = true
                        viewModel._alreadyHaveOrder.value = true
                    } else if (viewModel.getCartTotalItems() == 0) {
                        // Both branches fetch the same detail. Only the branch without dine-in
                        // clears isFromBranch, which lets the stored link be cleared at the end.
                        if (viewModel.getOrderType() == OrderType.DINE_IN.type) {
                            /*For Get Order Detail*/
                            viewModel.getDineInOrderDetail(
                                mStore,
                                mTable,
                                currentLocation?.lat,
                                currentLocation?.lng
                            )
                        } else {
                            isFromBranch = false
                            viewModel.getDineInOrderDetail(
                                mStore,
                                mTable,
                                currentLocation?.lat,
                                currentLocation?.lng
                            )
                        }
                    } else {
                        /*Show alert have cart*/
                        viewModel._haveCart.value = true
                    }
                }
            } else {
                // Without a latest order, the previous order counts as unfinished when a
                // disposition exists and its table number equals the scanned table.
                val isOrderPreviousUnfinished =
                    viewModel.getDisposition() && viewModel.getTableNumber() == mTable
                if (isOrderPreviousUnfinished) {
                    viewModel.getDineInOrderDetail(
                        mStore,
                        mTable,
                        currentLocation?.lat,
                        currentLocation?.lng
                    )
                } else {
                    /*Check if user has cart or not*/
                    if (viewModel.getCartTotalItems() == 0) {
                        viewModel.getDineInOrderDetail(
                            mStore,
                            mTable,
                            currentLocation?.lat,
                            currentLocation?.lng
                        )
                    } else {
                        // With items in the cart, a known order code or uuid shows the must-finish
                        // alert. Otherwise the have-cart alert shows.
                        if (orderCode != null || uuid != null) {
                            /*Need to finish previous order*/
                            showAlertOrderMustFinish = true
                            viewModel._alreadyHaveOrder.value = true
                        } else {
                            /*Show alert have cart*/
                            viewModel._haveCart.value = true
                        }
                    }
                }
            }

            // A link that came through the branch path stays stored so the location observer can
            // process it again. Every other link is cleared once handled.
            if (!isFromBranch) {
                viewModel.setURIUnivLink(null)
            }
        } else if (uri?.query.toString()
                .contains("deep_link_value")
        ) {
            // deep_link_value is used as the path as it stands.
            navigateAction(uri?.getQueryParameter("deep_link_value"))
        } else if (uri?.query.toString()
                .contains("af_dp")
        ) {
            navigateAction(uri?.getQueryParameter("af_dp")?.substringAfterLast("://"))
        }
    }

    /**
     * Unknown paths and null do nothing. "login" acts only for guests. Both disposition paths act
     * only when no disposition exists, and they differ in the third navigateToOrderType argument,
     * true for delivery and false for takeaway.
     */
    private fun navigateAction(path: String?) {
        when (path) {
            "login" -> {
                if (viewModel.isGuestUser()) {
                    viewModel.signupClicked()
                    navigation.openWelcomePage()
                }
            }
            "rewards" -> {
                mCallback?.setHutRewardTab(true)
            }
            "deals" -> {
                navigation.navigateToOurDeals()
            }
            "disposition-delivery" -> {
                if (!viewModel.hasDisposition()) {
                    navigation.navigateToOrderType(
                        currentLocation,
                        viewModel.getAddressPicked(),
                        true,
                        false,
                        false,
                        isTopSellClick,
                        isEarnTraceClick
                    )
                }
            }
            "disposition-takeaway" -> {
                if (!viewModel.hasDisposition()) {
                    navigation.navigateToOrderType(
                        currentLocation,
                        viewModel.getAddressPicked(),
                        false,
                        false,
                        false,
                        isTopSellClick,
                        isEarnTraceClick
                    )
                }
            }
        }
    }


    /**
     * Reads the arguments, registers the receiver and the observers that live as long as the
     * fragment, then registers the fragment result listeners. It also acts right away on the
     * deal-detail order type flags.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            isAutoLogin = getBoolean("IS_FROM_LOGIN_GUESS_DINE_IN", false)
            isShowProfile = getBoolean("IS_SHOW_PROFILE", false)
            isAutoDeTaLogin = getBoolean("IS_FROM_LOGIN_GUESS_DE_TA", false)
            isAutoLoginFromOTP = getBoolean("IS_FROM_OTP_GUESS_DINE_IN", false)
            isAutoLoginDeTaFromOTP = getBoolean("IS_FROM_OTP_GUESS_DE_TA", false)
            phoneAutoLogin = getString("PHONE_LOGIN_GUESS_DINE_IN", "")
            isFromRegisterGuessDineIn = getBoolean("IS_FROM_REGISTER_GUESS_DINE_IN", false)
            isOpenTable = getBoolean("IS_PLACE_ORDER_DINE_IN", false)
            isOpenTableFromMyOrder = getBoolean("IS_OPEN_TABLE_FROM_MY_ORDER", false)
            isOpenOrderDetail = getBoolean("IS_OPEN_ORDER_DETAIL_SUCCESS", false)
            isOpenGuessOrderSuccess = getBoolean("IS_OPEN_GUESS_ORDER_SUCCESS", false)
            isOpenGuessOrderDeTaSuccess = getBoolean("IS_OPEN_ORDER_DE_TA_GUESS", false)
            orderUuidDineIn = getString("ORDER_UUID_DINE_IN", "")
            isOpenLogin = getBoolean("IS_OPEN_LOGIN", false)
            isOpenMyOrderDetail = getBoolean("IS_OPEN_MY_ORDER_DETAIL", false)
            isOpenMyOrderDetailInfo = getBoolean("IS_OPEN_MY_ORDER_DETAIL_INFO", false)
            isOpenOnboarding = getBoolean("IS_OPEN_ONBOARDING", false)
            isOpenMenu = getBoolean("IS_OPEN_MENU", false)
            // Bundle.getInt gives 0 for a missing key, so storeTypeId is 0, not null, whenever
            // arguments exist.
            storeTypeId = getInt("STORE_TYPE_ID_TABLE")
            backFromMapDeepLink = getBoolean("backFromMapDeepLink", false)
            isFromRegister = getBoolean("register_page", false)
            isFromDineIn = getBoolean("FROM_DINE_IN", false)
            isHome = getBoolean("HOME", false)
            isHistory = getBoolean("HISTORY", false)
            isMyOrder = getBoolean("MY_ORDER", false)
            isResetCart = getBoolean("IS_RESET_CART", false)
            isHutRewardTab = getBoolean("HUT_REWARD_TAB", false)
            isStartDeliveryDetail = getBoolean("START_DELIVERY_DETAIL", false)
            orderCode = getString("ORDER_CODE", "")
            orderCodeForStatus = getString("ORDER_CODE_STATUS", "")
            uuid = getString("ORDER_UUID", "")
            isDelivery = getBoolean("OUR_DEALS_DETAIL_DELIVERY", false)
            isTakeAway = getBoolean("OUR_DEALS_DETAIL_TAKEAWAY", false)
            isDineIn = getBoolean("OUR_DEALS_DETAIL_DINE_IN", false)

            // Android 13 and later use the typed getParcelable overload. Earlier versions use the
            // untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                addressPicked = getParcelable<AddressPicked>("KEY_SEND_CHOOSE_LOCATION", AddressPicked::class.java)
            }else addressPicked = getParcelable<AddressPicked>("KEY_SEND_CHOOSE_LOCATION")

            // Passes the picked address to the view model, so getAddressPicked and onResume can
            // use it.
            addressPicked?.let {
                viewModel.setAddressPicked(it)
            }
            setFragmentResultListener("KEY_FROM_LOCATION_TOP_HOME") {
                    requestKey, bundle ->
                var addressPicked: AddressPicked? = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    addressPicked = bundle.getParcelable<AddressPicked>(requestKey, AddressPicked::class.java)
                }else addressPicked = bundle.getParcelable<AddressPicked>(requestKey)
                addressPicked?.name
            }
        }
        // The same receiver is registered once per action. A single unregisterReceiver in
        // onDestroy removes it for all six filters.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_DELIVERY"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_TAKEAWAY"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_MENU"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_MENU_FROM_REWARD"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_COUPON"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))

        with(viewModel) {
            // Acts only when the profile has no default address; otherwise the profile observer
            // sets the location. The address lookup reports back asynchronously, so any address
            // already picked is shown first. The location is then stored, and a pending branch or
            // login link is processed once, with its flag cleared first.
            currentMyLocationLiveData.observe(this@HomeFragment) {
                Log.d("DEBUG", "currentMyLocationLiveData")
                if(!isHasDefaultAddress()) {
                    AddressHelpers.getCurrentAddress(requireContext(), it.lat, it.lng) {
                        this@HomeFragment.addressPicked = it
                        setAddressPicked(it)
                        viewBinding?.setTextLocation(getAddressPicked()?.address)
                    }
                    if (getAddressPicked() != null)viewBinding?.setTextLocation(getAddressPicked()?.address)
                    currentLocation = it
                    if(getFromUnivlink() && getIsBranch() == true){
                        setIsBranch(false)
                        processDeeplink()
                    }else if(getIsBranchFromLogin() == true && getFromUnivlink()){
                        setIsBranchFromLogin(false)
                        processDeeplink()
                    }
                }
            }
            // Store branch "PHD" maps to 1 and any other to 2. A category of COMBO maps to 1 and
            // any other category to 0, so a combo deal at a PHD store sends 1 and 1.
            ourDealsDetailLiveData.observe(this@HomeFragment) { menu ->
                navigation.navigateToMenuFromBanner(if(viewModel.getCartManager().getStoreBranch().toString() == "PHD") 1 else 2,
                    true,"",if (menu.category_type != ProductType.COMBO.type.uppercase()) 0 else 1,
                    menu.category_type,menu.product_uuid,viewModel.isDineIn())

            }

            // Only the status code is kept. The 15-second poll in timerStatusOrder reads it to
            // decide whether to keep refreshing.
            latestOrderLiveData.observe(this@HomeFragment) { orderSummary ->
                status = orderSummary.order_status?.code
                orderSummary.is_paid?: return@observe
                orderSummary.is_paid
            }

            // The argument IS_RESET_CART or HOME empties the cart before anything else loads.
            if (isResetCart == true || isHome) viewModel.resetCart()
            // Notifications are fetched only when no universal link is pending and no order detail
            // is to be opened. Otherwise a pending link is processed at once, but only if the
            // location is already known.
            if(!getFromUnivlink() && isOpenOrderDetail == false){
                fetchNotifications(PAGE, LENGTH)
            }else if(currentLocation != null) processDeeplink()

            targetOneLaunchApp()

            statusOrderIsWaitingLiveData.observe(this@HomeFragment) { it ->
                if (isOpenMyOrderDetailInfo!!) {
                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isFromTracker = false,
                        orderSummary = it.convertToOrderSummaryForOrderUuid(),
                        isDelivery = false,
                        isFromCheckout = false,
                        quickReorder = false).toBundle())
                }
            }

            /* check the newest order status */
            statusLatestOrderLiveData.observe(this@HomeFragment) { it ->
                if(it.firing_Status == 2 && !isFiringPurchase){
                    isFiringPurchase = true
                    viewModel.purchase(it)
                    viewModel.getOrderByUUID(it.uuid.safe())
                    runDelayed(3000) {}
                }
                when{
                    it.order_status?.code.equals("COMPLETED", true) -> {
                        // statusView gone
                        viewBinding?.isShowStatus = false
                    }
                    else -> {
                        // statusView visible while the order has a status
                        viewBinding?.isShowStatus = it.order_status != null
                    }
                }
                when{
                    // For dine-in, tapping the status view opens the order info when payment is
                    // WAITING. Otherwise it stores the order type and checks the latest dine-in
                    // order again.
                    it.order_type?.code != null && it.order_type.code.equals("DINEIN", true) -> {
                        if(it.order_status != null && it.order_status.code.equals(OrderStatusCode.WAITING, true)){
                            viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                                viewModel.pref.dispositionTemp = it.order_type?.code
                                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isFromTracker = false,
                                    orderSummary = it.convertToOrderSummaryForOrderUuid(),
                                    isDelivery = false,
                                    isFromCheckout = false,
                                    quickReorder = false).toBundle())
                            }
                        }
                        /*
                         it.order_status == null means get order uuid from shared pref
                         check order status from pref is waiting payment or not
                        */
                        else viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                            viewModel.pref.dispositionTemp = it.order_type?.code
                            viewModel.checkOrderLastedDineIn()
                        }
                    }
                    it.order_type?.code != null && it.order_type.code.equals("DELIVERY", true)
                            || it.order_type?.code != null && it.order_type.code.equals("TAKEAWAY", true) -> {
                        if(it.order_status!!.code != "FINISHED"){
                            if(it.order_type!!.code.equals("DINEIN")){
                                if (it.cart_uuid?.isNotNullOrBlank() == true)viewModel.getCartDetails(it.cart_uuid.toString())
                                viewModel.checkOrderLatestDineIn()
                                if(getFromUnivlink()){
                                    processDeeplink()
                                }else if(isDineInClick){
                                    viewModel.orderDineIn()
                                }
                            }
                            // The tap handler checks FINISHED again. An unfinished order opens its
                            // info. A finished order restarts delivery when its type is DELIVERY
                            // and takeaway in every other case, a missing type included.
                            viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                                viewModel.pref.dispositionTemp = it.order_type?.code
                                if(it.order_status!!.code != "FINISHED"){
                                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isFromTracker = false,
                                        orderSummary = it.convertToOrderSummaryForOrderUuid(),
                                        isDelivery = false,
                                        isFromCheckout = false,
                                        quickReorder = false).toBundle())
                                }else it.order_type?.let {
                                    when(it.code.equals("DELIVERY", true)){
                                        true -> onDeliveryClick()
                                        else -> onTakeAwayClick()
                                    }
                                }?: onTakeAwayClick()
                            }
                            // Runs only with the IS_OPEN_MY_ORDER_DETAIL_INFO argument. A
                            // successful reorder opens the menu when isOpenMenu is set, or else
                            // starts the cart once, guarded by isInitCart, with outlet 0 when none
                            // is given. A merchant-closed error only stops loading. An HTTP
                            // failure is logged without a message. An error state offers a dialog
                            // whose OK opens order history.
                            if (isOpenMyOrderDetailInfo!!) viewModel.viewModelScope.launch {
                                reOrder(it.uuid.safe(), isIsCallOutage = false).collect {
                                    try { when (it.status) {
                                        Status.LOADING -> {}

                                        Status.SUCCESS -> {
                                            it.data?.let {
                                                when(it.data?.isSuccessHttp()) {
                                                    true -> {
                                                        if (it.data?.errorReorder != ErrorReorder.MERCHANT_CLOSED_ERROR.index.toString()){
                                                            if (isOpenMenu == true) {
                                                                navigation.navigateToMenu(null)
                                                            } else if (!viewModel.isInitCart) {
                                                                viewModel.startInitCart(it.data?.outletId ?: 0)
                                                            }
                                                        }else stopLoadingView()
                                                    }
                                                    false -> captureException(it, false)
                                                    else -> {}
                                                }
                                            }?: showMessage(getString(R.string.title_failed_re_order), getString(R.string.message_failed_re_order))
                                        }

                                        Status.ERROR -> {
                                            showMessagePermission(it.message?: getString(R.string.title_failed_re_order), getString(R.string.message_failed_re_order)){yes,_,_->
                                                navigation.navigateToHistory()
                                                yes.dismiss()
                                            }
                                        }
                                        else -> {}
                                    } } catch (e: Exception) { captureException(e, false) }
                                }
                            }
                        }
                    }
                    else -> {
                        initAssistiveTouch(it)
                        return@observe
                    }
                }
                initAssistiveTouch(it)
            }

            // Waits five seconds after a notification, then asks for the rating detail of its
            // order.
            itemNotificationLiveData.observe(this@HomeFragment){ notification ->
                runDelayed(5000) {
                    viewModel.ratingDetailLevel(notification.order_uuid)
                }
            }

            ratingDetailSuccess.observe(this@HomeFragment){ ratingDetail ->
                try {
                    // An order that is not rated yet (rate 0) opens the rating screen as not
                    // expired. Any exception here, including a null detail, is caught and printed.
                    if (ratingDetail!!.rate!! == 0){
                        navigation.navigateToRatingFromHome(
                            bundleOf(
                                "ORDER_UUID" to ratingDetail.order_uuid,
                                "GES_UUID" to ratingDetail.uuid,
                                "is_expired" to false)
                        )
                    }
                } catch (e: Exception) { e.printStackTrace() }
            }
        }
        // Each handler registers a fragment result listener, except
        // handleEventFromOurDealsFragment, which acts on the argument flags straight away.
        handleEventFromFragmentResult()
        handleEventFromOurDealsFragment()
        handleEventFromGuessOrder()
        handleEventLoginFromGuessOrder()
        handleEventBannerClick()
        handleChoosePaymentMethodEvent()
        handleEventFromTreasureGiftDineIn()
        handleEventFromTreasureProductDineIn()
    }


    private fun getPromotionTreasure(orderCode: String) {
        viewModel.getPromotionTreasure(orderCode)
    }

    /**
     * Hides the assistive touch container whatever order it is given.
     */
    private fun initAssistiveTouch(orderDetail: OrderDetail?) {
        viewBinding!!.ctlAssistiveTouch.visibility = View.GONE
    }

    // Icons for the order progress steps of the selected order type.
    fun iconAssistiveTouch(isDelivery: Boolean, isTakeaway: Boolean, isDineIn: Boolean): List<Int> {
        // Delivery alone gives four icons, takeaway alone gives four with the takeaway icon third,
        // and dine-in alone gives three. Any other mix, such as all false or two true, gives an
        // empty list.
        val list = ArrayList<Int>()
        if (isDelivery && !isTakeaway && !isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_delivering)
            list.add(R.drawable.icon_dynamic_receiving)
            return list
        }
        if (!isDelivery && isTakeaway && !isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_takeaway)
            list.add(R.drawable.icon_dynamic_receiving)
            return list
        }
        if (!isDelivery && !isTakeaway && isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_served)
        }
        return list
    }

    override fun onResume() {
        super.onResume()

        // Each resume without a known location restarts the permission chain.
        if (currentLocation == null) viewModel._mustCheckPermission.value = true

        // A picked address wins over the last known location. Both the label and currentLocation
        // are taken from it.
        if (viewModel.getAddressPicked() != null) {
            viewBinding?.textLocation = viewModel.getAddressPicked()?.address
            currentLocation = MyLocation(
                    viewModel.getAddressPicked()!!.lat!!,
                    viewModel.getAddressPicked()!!.long!!
            )
        } else viewBinding?.textLocation = getString(R.string.title_choose_location)

        viewModel.fetchStatusOrder()

        setupBottomViewVisibility()

        StatusBarUtil.setStatusBarColor(requireActivity(), getColorCompat(requireContext(), R.color.transparent_white))

        when {
            // After a pause with a dine-in disposition, the latest order is fetched again, but
            // only while isReloadLocation is still false.
            viewModel._flagAppPause && viewModel.hasDisposition() && viewModel.getOrderType() == OrderType.DINE_IN.type && !isReloadLocation -> {
                viewModel.fetchLatestOrder()
            }
        }

        when {
            // _flagCallDineinOrder empties the cart and triggers _callDineinOrder, whose observer
            // fetches the dine-in detail for mStore and mTable.
            viewModel._flagCallDineinOrder -> {
                viewModel.resetCart()
                viewModel._callDineinOrder.value = true
            }
        }


        // The pause mark is cleared only after it was checked above, so it acts once for each
        // pause.
        viewModel._flagAppPause = false
        // Every resume starts with both status views hidden. The order and profile observers show
        // them again when they apply.
        viewBinding?.isShowStatus = false
        viewBinding?.isShowStatusProfile = false
        viewBinding?.isGuest = viewModel.isGuestUser()

        // A logged-in user with a stored cart uuid gets that cart linked to the customer.
        if (!viewModel.isGuestUser()) {
           if (!viewModel.pref.cartUUID.isNullOrEmpty()){
               viewModel.updateCartCustomer(viewModel.pref.cartUUID)
           }
        }


    }

    override fun onPause() {
        super.onPause()
        // Lets the next resume fire a purchase again.
        isFiringPurchase = false
        // The pause is marked only for a dine-in disposition, and onResume reads the mark to
        // refetch the order.
        if (viewModel.hasDisposition() && viewModel.getOrderType() == OrderType.DINE_IN.type) {
            viewModel._flagAppPause = true
        }
    }

    /**
     * Builds the first toolbar. Its QR button sets isQrCodeTopClick before checkOrderLastedDineIn,
     * so the dine-in result observers know the scan came from the top QR button.
     */
    override fun setupToolbar() {
        homeToolbarHandler = HomeToolbarHandler(viewBinding?.clHomeToolbar)
        homeToolbarHandler!!.run {
            onViewCartListener = {
                navigation.viewCart(true, viewModel.isDineIn())
            }
            onQrCodeListener = {
                isQrCodeTopClick = true
                viewModel.checkOrderLastedDineIn()
            }
            onLeftTextClick = {
                if (viewModel.isGuestUser()) {
                    navigation.openWelcomePage()
                }
            }
            onNotyClick = {
                navigation.openNotyView()
            }
            init()
        }
        // showCartIcon runs after showTotalItemCart and sets isShowCartNo to false again, so the
        // cart number stays hidden after set-up.
        showTotalItemCart(viewModel.getCartTotalItems())
        showCartIcon()
        setupToolbar2()
    }

    /**
     * A second toolbar with the same actions, shown only after scrolling past the divider. Its QR
     * button sets the dine-in click flag and calls checkOrderLatestDineIn instead.
     */
    fun setupToolbar2() {
        homeToolbarHandler2 = HomeToolbarHandler(viewBinding?.clHomeToolbar2)
        homeToolbarHandler2!!.run {
            onViewCartListener = {
                navigation.viewCart(true, viewModel.isDineIn())
            }
            onQrCodeListener = {
                isDineInClick = true
                isDeliveryClick = false
                isTakeawayClick = false
                viewModel.checkOrderLatestDineIn()
            }
            onLeftTextClick = {
                if (viewModel.isGuestUser()) {
                    navigation.openWelcomePage()
                }
            }
            onNotyClick = {
                navigation.openNotyView()
            }
            init()
        }
    }


    private fun showCartIcon() {
        viewBinding?.isShowCartIcon = false
        viewBinding?.isShowCartNo = false
    }

    /**
     * The overload without an argument only wires the tap, which opens the dine-in tracker through
     * the host. The overload that takes an order only hides the container.
     */
    private fun initAssistiveTouch() {
        viewBinding!!.ivAssistiveTouch.setOnClickListener {
            mCallback?.setOrderTrackerDineIn(false, true)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops the status poll while the screen is not visible. initView and the
        // orderLatestDineInLiveData observer start it again.
        compositeDisposableOrderStatus.clear()
    }

    // Refreshes the latest order every 15 seconds until the status is missing or FINISHED; a
    // FINISHED order resets the order type and cart.
    private fun timerStatusOrder() {
        // Every 15000 ms tick becomes an inner observable that reads status at that moment. A
        // status that is not FINISHED emits one item, and fetchLatestOrder then runs on the main
        // thread and refreshes status. FINISHED completes the inner observable, and doOnComplete
        // posts _resetDisposition from the timer thread, so its observer resets the cart and
        // rebinds the home items.
        compositeDisposableOrderStatus.add(
                Observable.interval(15000L, TimeUnit.MILLISECONDS)
                        .timeInterval()
                        .flatMap {
                            return@flatMap Observable.create<String> { emitter ->
                                when {
                                    (status.isNullOrEmpty()) -> {
                                        // No order to follow: clearing disposes the interval
                                        // itself, so no further ticks arrive, and the cart and its
                                        // order type stay as they are.
                                        compositeDisposableOrderStatus.clear()
                                    }
                                    // The test is case-sensitive, so "finished" in lower case
                                    // keeps polling.
                                    !status.equals("FINISHED") -> {
                                        emitter.onNext("")
                                    }
                                    else -> {
                                        emitter.onComplete()
                                        compositeDisposableOrderStatus.clear()
                                    }
                                }

                            }.doOnComplete {
                                viewModel._resetDisposition.postValue(true)
                            }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            viewModel.fetchLatestOrder()
                        }
        )
    }


    override fun initView() {
        // Handles the one-shot argument flags first, then binds views, registers the observers
        // tied to the view lifecycle, and last starts the fetches and the status poll.
        viewModel.checkOrderDineIn()
        viewBinding?.let {
            if (isShowProfile.safe()) {
                mCallback?.startProfilePage()
                isShowProfile = false
            }
            if (isOpenMyOrderDetail.safe()) {
                mCallback?.startMyOrder(false)
                isOpenMyOrderDetail = false
            }

            // A guest who just registered, or who signed in by OTP for dine-in, goes straight to
            // the table screen.
            if (isFromRegisterGuessDineIn.safe() || isAutoLoginFromOTP) {
                navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                isFromRegisterGuessDineIn = false
            }

            if (isAutoLoginDeTaFromOTP) {
                isAutoLoginDeTaFromOTP = false
                navigation.viewCart(true, false)
            }

            if (isOpenOrderDetail.safe()) {
                viewModel.fetchOrderWaitingForPayment(orderCodeForStatus.safeString())
            }

            // Opening the menu from dine-in needs the IS_OPEN_MENU argument, a store type and the
            // FROM_DINE_IN argument. All three flags that gate this step are cleared before it
            // navigates.
            if (isOpenMenu.safe() && storeTypeId != null && isFromDineIn) {
                viewModel._isDriverLoading.value = false
                isOpenMenu = false
                isFromDineIn = false
                navigation.navigateToMenuFromDineIn(true, storeTypeId)
            }

            if (isOpenLogin.safe()) {
                viewModel._isDriverLoading.value = false
                isOpenLogin = false
                mCallback?.startLoginPage(isAutoLogin, isAutoDeTaLogin, phoneAutoLogin.safeString())
            }

            if (isOpenOnboarding.safe()) {
                mCallback?.startLoginPage()
            }

            // Placing a dine-in order, or opening a table from My Order, checks the latest dine-in
            // order again. Its observers then pick the screen.
            if (isOpenTable.safe()) {
                isOpenTable = false
                viewModel._isDriverLoading.value = false
                viewModel.checkOrderLastedDineIn()
            }

            if (isOpenTableFromMyOrder.safe()) {
                isOpenTableFromMyOrder = false
                viewModel.checkOrderLastedDineIn()
            }

            // Binds the adapters, grid and toolbar scroll. The home items observer calls it again
            // whenever the item list changes.
            setup(it)

            // A guest status card for a new user opens the welcome page. Any other opens the
            // profile.
            it.statusViewGuest.setOnClickListener {
                val isNewUser = viewBinding?.statusViewGuest?.isNewUser == true
                if (isNewUser) {
                    navigation.openWelcomePage()
                } else {
                    navigation.navigateToMyProfile()
                }
            }

            it.setOnClickEarnTrade {
                mCallback?.setHutRewardTab(true)
            }
            it.setOnClickOurDeals {
                navigation.navigateToOurDeals()
            }

            it.setOnClickBankPromo {
                navigation.navigateToBankPromo(bundleOf())
            }
            it.setOnClickGoToLogin {
                viewModel.signupClicked()
                navigation.openWelcomePage()
            }

            // Each reward row logs its name and opens the rewards screen on its own tab.
            it.cardViewHome.findViewById<LinearLayout>(R.id.ll_slices).setOnClickListener {
                viewModel.rewardCardClicked("Slices")
                navigation.navigateToMyRewardsVoucherTab(bundleOf("SLICES_TAB" to true))
            }

            it.cardViewHome.findViewById<LinearLayout>(R.id.ll_treasures).setOnClickListener {
                viewModel.rewardCardClicked("Treasures")
                navigation.navigateToMyRewardsVoucherTab(bundleOf("TREASURE_TAB" to true))
            }

            it.cardViewHome.findViewById<LinearLayout>(R.id.ll_vouchers).setOnClickListener {
                viewModel.rewardCardClicked("Vouchers")
                navigation.navigateToMyRewardsVoucherTab(bundleOf("VOUCHER_TAB" to true))
            }
        }

        mCallback?.setUICallBack(viewModel.isGuestUser())
        initAssistiveTouch()
        val vm = viewModel
        // The latest order is fetched only on the first initView of this fragment instance.
        if (!isReloadLocation) {
            viewModel.fetchLatestOrder()
            isReloadLocation = true
        }
        vm.bindHomeItems()

        // A waiting order makes the status view tap open the order info. Otherwise the tap checks
        // the latest dine-in order again. Any order that is not FINISHED also opens its info at
        // once.
        vm.waitingOrderLiveData.observe(viewLifecycleOwner) {
            viewModel._isDriverLoading.value = false
            if (it.order_status?.code.equals(OrderStatusCode.WAITING, true)) {
                viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()) {
                    viewModel.pref.dispositionTemp = it.order_type?.code
                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, it.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
                }
            } else {
                viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()) {
                    viewModel.pref.dispositionTemp = it.order_type?.code
                    viewModel.checkOrderLastedDineIn()
                }
            }

            if (it.order_status!!.code != "FINISHED") {
                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, it.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
            }
        }

        // After the top QR button, the scanner opens if location is allowed or known and the flag
        // is cleared. Otherwise the permission chain starts and the flag stays set for the next
        // result. Without that button, the order info opens.
        vm.dineInOrderFinishLiveData.observe(viewLifecycleOwner) { orderDetail ->
            if (isQrCodeTopClick) {
                if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                    navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    isQrCodeTopClick = false
                } else {
                    viewModel._mustCheckPermission.value = true
                }
            } else {
                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, orderDetail.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
            }
        }

        // The table screen opens only for the top QR button. The home items are rebound for
        // dine-in every time.
        vm.checkDineInLiveData.observe(viewLifecycleOwner) {
            if (isQrCodeTopClick) {
                isQrCodeTopClick = false
                navigation.navigateToTableFromHome(TableFragmentParams(it, false, false, true).toBundle())
            }
            vm.bindHomeItemsDineIn()
        }

        vm.orderCartEmptyLiveData.observe(viewLifecycleOwner) { integer ->
            navigation.navigateToMenuFromDineIn(true, integer)
        }

        // A dine-in tap while a cart exists for an order that is not dine-in raises the have-cart
        // alert. Anything else opens the dine-in menu for the order's store type.
        vm.orderHasExistsLiveData.observe(viewLifecycleOwner) { orderDetail ->
            if (orderDetail.order_type?.code != "DINEIN" && isDineInClick && viewModel.getCartManager().getCartUUID().isNotNullOrBlank()) {
                vm._haveCart.value = true
            } else {
                navigation.navigateToMenuFromDineIn(true, orderDetail.store?.store_type_id)
            }
        }

        vm.dineInHasDispositionLiveData.observe(viewLifecycleOwner) {
            navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
        }

        // A latest dine-in order that is COMPLETED or CANCEL leads to a new scan. A guest with a
        // stored cart, or any logged-in user, sees the order info when the order is WAITING and
        // the table otherwise. A guest without a cart scans again. Each scan needs location
        // allowed or known, or else the permission chain starts.
        vm.orderLatestDineInV2LiveData.observe(viewLifecycleOwner) { orderDetail ->
            if (orderDetail.order_type?.code == "DINEIN") {
                if (orderDetail.order_status?.code.equals("COMPLETED", true)
                    || orderDetail.order_status?.code.equals("CANCEL", true)) {
                    if (viewModel.pref.isAllowLocation == "1" || currentLocation != null) {
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    } else {
                        viewModel._mustCheckPermission.value = true
                    }
                } else if (viewModel.isGuestUser() == true) {
                    if (!viewModel.pref.cartUUID.isNullOrEmpty()) {
                        if (orderDetail.order_status?.code.equals("WAITING", true)) {
                            navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, orderDetail.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
                        } else {
                            navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                        }
                    } else {
                        if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                            navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                        } else {
                            viewModel._mustCheckPermission.value = true
                        }
                    }
                } else {
                    if (orderDetail.order_status?.code.equals("WAITING", true)) {
                        navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, orderDetail.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
                    } else {
                        navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                    }
                }
            } else {
                // Latest order is not a dine-in order
                if (viewModel.hasDisposition() && !viewModel.getTableNumber().isNullOrEmpty()) {
                    navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                } else if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                    if (orderDetail.order_type?.code != "DINEIN" && isDineInClick && viewModel.getCartManager().getCartUUID().isNotNullOrBlank()) {
                        vm._haveCart.value = true
                    } else if (orderDetail.order_type?.code != "DINEIN" && isDineInClick) {
                        showWarningPopup(true, OrderType.DINE_IN.type)
                    } else {
                        vm.resetCart()
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    }
                } else {
                    viewModel._mustCheckPermission.value = true
                }
            }
        }

        vm.orderNotFoundV2LiveData.observe(viewLifecycleOwner) {

            // A cart uuid stored in preferences is copied into the view model if it has none, and
            // the table screen opens.
            if (!viewModel.pref.cartUUID.isNullOrEmpty()) {
                if (viewModel.getCartUUID().isNullOrEmpty()) {
                    viewModel.setCartUUID(viewModel.pref.cartUUID)
                }
                navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
            } else {
                // With no stored cart, a dine-in disposition opens the table. Any other
                // disposition asks whether to switch. With no disposition, the cart and outlet
                // hours are reset before scanning.
                if (viewModel.hasDisposition()) {
                    if (viewModel.getOrderType() == OrderType.DINE_IN.type) {
                        navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                    } else {
                        showBottomSheetDialogWithNegative(
                            R.drawable.ic_alert_dialog,
                            context?.getString(R.string.txt_warning),
                            context?.getString(R.string.txt_warning_disposition).safeString(),
                            context?.getString(R.string.msg_yes),
                            {
                                // The value "2" sends the user to the app's system settings page
                                // instead of trying the scanner.
                                if (viewModel.pref.isAllowLocation == "2") {
                                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                                    intent.data = uri
                                    startActivity(intent)
                                } else {
                                    if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                                        viewModel.resetCart()
                                        viewModel.resetOutletHours()
                                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                                    } else {
                                        viewModel._mustCheckPermission.value = true
                                    }
                                }
                            },
                            context?.getString(R.string.txt_no),
                            {

                            }
                        )
                    }
                } else {
                    if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                        viewModel.resetCart()
                        viewModel.resetOutletHours()
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    } else {
                        viewModel._mustCheckPermission.value = true
                    }
                }
            }
        }

        vm.setOrderLatestDineInLiveData.observe(viewLifecycleOwner) {
            mCallback?.setOrderTrackerDineIn(isHome, isHistory)
        }

        // Shows the welcome dialog under a fixed tag. Dismissing it records that it has been
        // shown.
        vm.introductionLiveData.observe(viewLifecycleOwner) {
            showDialogFragment(tag = "dialog_welcome_home", dialog = {
                WelcomeHomeDialogFragment.newInstance(it, object : WelcomeHomeDialogFragment.onClosePopUp { override fun onDismiss() {
                    vm.setFlagShowDialogWelcome()
                } })
            })
        }

        vm.itemsHomeLiveData.observe(viewLifecycleOwner) {
            // An empty or null list is ignored, so the adapter keeps its previous items.
            if (!it.isNullOrEmpty()) {
                homeAdapter.submitList(it)
                viewBinding?.let {
                    setup(it)
                }
            }
        }

        // The top-sell section is visible only while it has items.
        vm.itemsHomeTopSellLiveData.observe(viewLifecycleOwner) {
            topSellAdapter.submitList(it)
            viewBinding?.let { binding ->
                binding.visibleHistory = it.isNotEmpty()
            }
        }

        vm.itemsHomeTopLiveData.observe(viewLifecycleOwner) {
            banner1Adapter.submitList(it)
        }

        vm.itemsEarnAndTradeLiveData.observe(viewLifecycleOwner) {
            earnTraceAdapter.submitList(it)
        }

        vm.itemsBankLiveData.observe(viewLifecycleOwner) {
            bankPromoAdapter.submitList(it)
        }

        // The description comes from the last event in the list. An empty list leaves the previous
        // text but still clears both adapters.
        vm.itemsEventLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                viewBinding?.let { binding ->
                    binding.txtDesPizzaHut = it.lastOrNull()?.description ?: ""
                }
            }
            pizzaHutAdapter.submitList(it)
            guestAdapter.submitList(it)
        }

        vm.hotDealBannersLiveData.observe(viewLifecycleOwner) {
            hotDealAdapter.submitList(it)
        }

        // Checks whether delivery is possible at the picked address. outletDeliveries then opens
        // the order type screen for delivery.
        vm.startDeliveryLiveData.observeNullable(this) {
            viewModel.checkDeliveries(LatLng(vm.getAddressPicked()?.lat.safe(), vm.getAddressPicked()?.long.safe()))
        }

        vm.startCollectionLiveData.observeNullable(this) {
            val lat = vm.getAddressPicked()?.lat.safe()
            val lng = vm.getAddressPicked()?.long.safe()
            // Opens the order type screen for collection, with the banner origin flags, then
            // clears both flags.
            navigation.navigateToOrderType(currentLocation, addressPicked, false, true, false, isTopSellClick, isEarnTraceClick)
            isTopSellClick = false
            isEarnTraceClick = false
        }

        vm.outletDeliveries.observe(viewLifecycleOwner) {
            navigation.navigateToOrderType(currentLocation, vm.getAddressPicked(), true, false, false, isTopSellClick, isEarnTraceClick)
            isTopSellClick = false
            isEarnTraceClick = false
        }

        // Exactly one click flag decides the action, and delivery and takeaway are logged first.
        // With no flag set and a pending branch link, the dine-in detail for the scanned store and
        // table is fetched once. Any other mix does nothing.
        vm.orderNotFoundLiveData.observe(viewLifecycleOwner) {
            if (isDineInClick && !isDeliveryClick && !isTakeawayClick) {
                onDineInClick()
            } else if (!isDineInClick && isDeliveryClick && !isTakeawayClick) {
                viewModel.logDeliverySelected()
                onDeliveryClick()
            } else if (!isDineInClick && !isDeliveryClick && isTakeawayClick) {
                viewModel.logTakeawaySelected()
                onTakeAwayClick()
            } else if (!isDineInClick && !isDeliveryClick && !isTakeawayClick && isFromBranch) {
                isFromBranch = false
                viewModel.getDineInOrderDetail(mStore, mTable, currentLocation?.lat, currentLocation?.lng)

            }

            if (status != null && !isDineInClick) {
                flagChange = true
            }

            // Sending false still runs the assistive touch observer, which can finish a reset that
            // was waiting.
            viewModel._showhAssistiveTouch.value = false
        }

        // Stores the order, restarts the status poll and rebinds the home items when a disposition
        // exists, then routes by click flag. An order with a null status counts as completed in
        // the delivery and takeaway checks, because the null comparison is not false.
        vm.orderLatestDineInLiveData.observe(viewLifecycleOwner) { orderDetail ->
            this.orderDetail = orderDetail
            viewModel._showhAssistiveTouch.value = true
            timerStatusOrder()

            if (viewModel.hasDisposition()) vm.bindHomeItems()

            if (isDineInClick && !isDeliveryClick && !isTakeawayClick) {
                // A dine-in tap on an order waiting for payment shows the alert first and opens
                // the table after OK.
                if (orderDetail.order_status?.code.equals("WAITING", true)) {
                    alertDialogSimple(this, getString(R.string.title_oops), "Please complete your payment", getString(R.string.msg_ok)) {
                        navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                    }
                } else {
                    // a completed order is no longer the table's: a new scan starts the next one
                    if (orderDetail.details.isNullOrEmpty() == false && !orderDetail.order_status?.code.equals("COMPLETED", true)) {
                        // With a cart voucher, the voucher is removed first. removeVoucherLiveData
                        // then opens the table.
                        if (!orderDetail.order_status?.code?.equals("WAITING")!! && !voucherCode.isNullOrEmpty()) {
                            viewModel.removeVoucher(orderDetail.cart_uuid, voucherCode)
                        } else {
                            navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                        }
                    } else {
                        if ((viewModel.pref.isAllowLocation == "1") || (currentLocation != null)) {
                            vm.resetCart()
                            navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                        } else {
                            viewModel._mustCheckPermission.value = true
                        }
                    }
                }
            } else if (!isDineInClick && isDeliveryClick && !isTakeawayClick) {
                // Delivery goes ahead at once when the latest order has no details, or is not
                // dine-in, or is a completed dine-in order. An unfinished dine-in order with
                // details shows the ongoing-order sheet instead.
                if (orderDetail.details.isNullOrEmpty() == false) {
                    if (orderDetail.order_type?.code == "DINEIN") {
                        if (orderDetail.order_status?.code?.equals("COMPLETED", true) != false) {
                            isDeliveryClick = false
                            onDeliveryClick()
                        } else {
                            showBottomSheetDialogWithNegative(
                                R.drawable.ic_pizza_dialog,
                                getString(R.string.txt_have_ongoing_order_in_another_table_title),
                                getString(R.string.txt_have_ongoing_order_in_another_table),
                                getString(R.string.txt_view_my_order),
                                {
                                    navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                                },
                                getString(R.string.for_request_permistion_neg),
                                {}
                            )
                        }
                    } else {
                        isDeliveryClick = false
                        onDeliveryClick()
                    }
                } else {
                    viewModel.logDeliverySelected()
                    onDeliveryClick()
                }
            } else if (!isDineInClick && !isDeliveryClick && isTakeawayClick) {
                // The takeaway check mirrors the delivery one.
                if (orderDetail.details.isNullOrEmpty() == false) {
                    if (orderDetail.order_type?.code == "DINEIN") {
                        if (orderDetail.order_status?.code?.equals("COMPLETED", true) != false) {
                            isTakeawayClick = false
                            onTakeAwayClick()
                        } else {
                            showBottomSheetDialogWithNegative(
                                R.drawable.ic_pizza_dialog,
                                getString(R.string.txt_have_ongoing_order_in_another_table_title),
                                getString(R.string.txt_have_ongoing_order_in_another_table),
                                getString(R.string.txt_view_my_order),
                                {
                                    navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                                },
                                getString(R.string.for_request_permistion_neg),
                                {}
                            )
                        }
                    } else {
                        isTakeawayClick = false
                        onTakeAwayClick()
                    }
                } else {
                    viewModel.logTakeawaySelected()
                    onTakeAwayClick()
                }
            }
        }

        vm.userProfileLiveData.observe(viewLifecycleOwner) {
            shareProfileModel.profile = it

            context?.let { context ->
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvUserName)?.text = DefaultMessageFormatter().formatHelloText(context, "Hi, ${it.first_name}")
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvPoint)?.text = it.point.toString()
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvTreasures)?.text = it.treasure.toString()
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvVoucher)?.text = it.vouchers.toString()

                // The profile counts as incomplete when any of first_name, name or email is empty.
                // For example, an empty email gives true and shows the incomplete-profile status.
                val isShow = !(!it.first_name.isNullOrEmpty() && !it.name.isNullOrEmpty() && !it.email.isNullOrEmpty())
                viewBinding?.isShowStatusProfile = isShow
                viewBinding!!.statusViewGuest.onSetData(ItemHomeStatus.INCOMPLETE_PROFILE)
            }

            // A default address replaces the label and the known location with the profile's
            // delivery coordinates.
            if (isHasDefaultAddress()) {
                viewBinding?.textLocation = viewModel.getFullAddress()
                currentLocation = MyLocation(lat = it.delivery.lat!!, lng = it.delivery.lng!!)
            }

            // Register tracking runs on every profile update while the register_page argument is
            // set.
            if (isFromRegister) {
                viewModel.trackingRegisterFinishTargetOne(
                    it.customer_id,
                    it.email,
                    it.first_name,
                    it.last_name,
                    it.gender.toString(),
                    it.phone
                )
                viewModel.trackingLoginEvent("register")
            }

            // The login event is sent once, because the preference is cleared right after.
            if (vm.pref.fromLogin) {
                viewModel.trackingLoginEvent("login")
                vm.pref.fromLogin = false
            }
        }

        vm.distanceLiveData.observe(viewLifecycleOwner) {
            alertDialogSimple(this, getString(com.ph.id.consumer.shared.R.string.title_oops), it, getString(com.ph.id.consumer.shared.R.string.msg_ok)) {

            }
        }

        vm.isGuestModeLiveData.observe(viewLifecycleOwner) {
            setSignInSignUpText(getString(R.string.txt_sign_in_sign_up))
            viewBinding?.isShowStatusProfile = true
            viewBinding!!.statusViewGuest.onSetData(ItemHomeStatus.NEW_USER)
        }

        vm._requireDisposition.observe(viewLifecycleOwner) {
        }

        vm.savedDataDeliveryLiveData.observe(viewLifecycleOwner) {
            deliveries = it
        }

        vm.savedDataTakeAwayLiveData.observe(viewLifecycleOwner) {
            takeaway = it
        }

        vm.systemBannerLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // The system banner dialog opens only when there is at least one banner.
                showDialogFragment(tag = "dialog_system_banner", dialog = {
                    SystemBannerDialog.newInstance(it)
                })
            }
        }

        vm.orderDineInDetailLiveData.observe(viewLifecycleOwner) {
            // Opens the table for the deep link URI, with the store type of the fetched order and
            // the known coordinates.
            navigation.navigateToTable(uri.toString(), it.store?.store_type_id, currentLocation?.lat, currentLocation?.lng, true)
        }

        vm.orderDineInNotFoundSuccess.observe(viewLifecycleOwner) {
            navigation.navigateToMenuFromDeeplink(true, it?.store?.store_type_id!!)
        }

        vm._alreadyHaveOrder.observe(viewLifecycleOwner) {
            if (it) {
                showAlertOrderMustFinish()
            }
        }

        vm._haveCart.observe(viewLifecycleOwner) {
            if (it) {
                showAlertHaveCart()
            }
        }

        vm._showWarningPopup.observe(viewLifecycleOwner) {
            if (it) {
                showWarningPopup(false, 0)
            }
        }

        // Every value, true or false, runs the location check.
        vm._mustCheckPermission.observe(viewLifecycleOwner) { dineIn ->
            checkLocationPermissionHome()
        }

        vm._resetDisposition.observe(viewLifecycleOwner) {
            viewModel.resetCart()
            viewModel.bindHomeItems()
        }

        // The container is always hidden first. For a dine-in order type with no warning open, a
        // pending order-finish mark is used once to trigger a disposition reset, and the warning
        // mark is then cleared.
        vm._showhAssistiveTouch.observe(viewLifecycleOwner) {
            viewBinding!!.ctlAssistiveTouch.visibility = View.GONE

            if (viewModel.getOrderType() == OrderType.DINE_IN.type && !viewModel.getFlagWarning()!!) {
                if (viewModel._flagOrderFinish) {
                    viewModel._flagOrderFinish = false
                    viewBinding!!.ctlAssistiveTouch.visibility = View.GONE
                    flagChange = false
                    viewModel._resetDisposition.value = true
                }
                viewModel.setFlagWarning(false)
            }
        }

        vm._callDineinOrder.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.getDineInOrderDetail(mStore, mTable, currentLocation?.lat, currentLocation?.lng)
            }
        }

        vm.itemsCartDetailsLiveData.observe(viewLifecycleOwner) {
            // Only the first promotion's code is kept. It decides the voucher removal step on the
            // dine-in path.
            if (it.promotions!!.isNotEmpty()) {
                if (viewBinding != null) {
                    voucherCode = it.promotions!![0].code
                }
            }
        }

        vm.removeVoucherLiveData.observe(viewLifecycleOwner) {
            if (it) {
                navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
            }
        }

        vm.treasureHutDetailLiveData.observe(viewLifecycleOwner) {
            // A treasure that is neither used nor read opens My Order for a guest, or the order
            // success screen with the treasure for a logged-in user.
            if (it.is_use == 0 && it.is_read == 0) {
                isOpenGuessOrderSuccess = false

                if (viewModel.isGuestUser()) {
                    mCallback?.startMyOrder(false)
                } else {
                    navigation.navigateToGuessOrderSuccess(bundleOf(
                        "ORDER_UUID_DINE_IN" to it.order_code.safeString(),
                        "TREASURE_REWARD" to it
                    ))
                }
            }
        }

        vm.getSavedLocations()
        vm.getSavedStores()
        vm.fetchMenuBanner()
        vm.fetchHomeTopBanner()
        vm.fetchHomeTopSellBanner()
        vm.fetchHomeDealBanner()
        vm.fetchEarnAndTradeBanner()
        vm.fetchBankTopBanner()
        vm.fetchEventTopBanner()
        vm.fetchProfile()
        vm.sendDeviceToken()
        vm.getSystemBanner()
        // Starts the 15-second status poll. Each call adds another subscription to
        // compositeDisposableOrderStatus.
        timerStatusOrder()
        vm.fetchHomeHotDealBanner()

        viewBinding?.setOnClickLocation {
            goToLocation()
        }
    }

    /**
     * Binds adapters, grid and decoration. The span lookup makes view types 0, 1 and 7 full width
     * and all others a quarter, so four type-2 items share one row.
     */
    private fun setup(binding: FragmentHomeBinding) {
        binding.adapter = homeAdapter

        val layoutManager = GridLayoutManager(requireContext(), 4)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (homeAdapter?.getItemViewType(position)) {
                    0, 1 -> 4
                    2, 3, 4, 5 -> 1
                    6 -> 1
                    7 -> 4
                    else -> 1
                }
            }
        }
        // The old decoration is removed before a new one is built, because each rebuild depends on
        // whether a disposition exists at that moment.
        mHomeItemDecoration?.let {
            viewBinding?.rvHome?.removeItemDecoration(it)
        }
        mHomeItemDecoration = HomeItemDecoration(
            requireContext(),
            R.dimen.padding_null,
            R.dimen.padding_null,
            viewModel.hasDisposition()
        )
        binding.layoutManager = layoutManager
        binding.itemDecoration = mHomeItemDecoration

        binding.imageRess = R.drawable.icon_loading
        binding.firstBannerAdapter = banner1Adapter
        binding.secondBannerAdapter = banner2Adapter
        binding.topSellBannerAdapter = topSellAdapter
        binding.earnTraceBannerAdapter = earnTraceAdapter
        binding.historyBannerAdapter = historyAdapter
        binding.hotDealBannerAdapter = hotDealAdapter
        binding.pizzaHutBannerAdapter = pizzaHutAdapter
        binding.bankPromoBannerAdapter = bankPromoAdapter
        binding.pizzaGuestHutBannerAdapter = guestAdapter
        binding.isRedThemeData = true
        // Notifications are shown only to logged-in users.
        binding.isShownoty = viewModel.isGuestUser().not()
        setIndicator()
        viewBinding?.visibleGuest = viewModel.isGuestUser()

        // Scrolls back to the top and attaches the scroll listener again on each set-up.
        onUpdateToolBar()
        viewBinding?.isShowStatusProfile = false
    }

    /**
     * These helpers write through homeToolbarHandler, so they need setupToolbar to have run.
     */
    private fun setHelloText(name: String?) {
        homeToolbarHandler.setHelloText(requireContext(), name.safeString())
    }

    private fun setSignInSignUpText(text: String?) {
        homeToolbarHandler.setSignInSignUpText(requireContext(), text.safeString())
    }

    private fun setPoint(point: Int) {
        homeToolbarHandler.setPoint(requireContext(), point)
    }

    private fun bannerLocalisation(isSwitchBanner: Boolean) {
        if (viewModel.hasDisposition()) {
            if (isSwitchBanner) {

                // Alternate the preferred store type every other month
                if (getCurrentMonth() % 2 == 0) {

                    if (viewModel.disposition?.getGetStoreType() == 2) {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.VISIBLE
                        viewBinding!!.rvBanner2.visibility = View.GONE
                    } else {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.GONE
                        viewBinding!!.rvBanner2.visibility = View.VISIBLE
                    }

                } else {

                    if (viewModel.disposition?.getGetStoreType() == 1) {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.VISIBLE
                        viewBinding!!.rvBanner2.visibility = View.GONE
                    } else {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.GONE
                        viewBinding!!.rvBanner2.visibility = View.VISIBLE
                    }

                }
            } else {

                if (viewModel.disposition?.getGetStoreType() == 1) {
                    viewBinding?.layoutTop?.rvBanner1?.visibility = View.VISIBLE
                    viewBinding!!.rvBanner2.visibility = View.GONE
                } else {
                    viewBinding?.layoutTop?.rvBanner1?.visibility = View.GONE
                    viewBinding!!.rvBanner2.visibility = View.VISIBLE
                }

            }
        }
    }

    /**
     * True only when the loaded profile has a delivery address with both coordinates non-zero.
     * With no profile yet, or a latitude of 0.0, it is false.
     */
    private fun isHasDefaultAddress(): Boolean {
        return viewModel.userProfileLiveData.value?.delivery?.let {
            it.lat.safe() != 0.0 && it.lng.safe() != 0.0
        } ?: false
    }

    /**
     * The count shows only when it is above zero and a disposition exists.
     */
    private fun showTotalItemCart(totalItems: Int) {
        viewBinding?.run {
            cartNo = totalItems.formatCartNum()
            isShowCartNo = (totalItems > 0) && viewModel.hasDisposition()
        }
    }

    private fun configBannerFirebase() {
        viewModel.fetchHomeHotDealBanner()
    }

    private fun registerObservers(viewModel: HomeViewModel) {
        // Asks the view model to resolve the activity's intent data. With no data the text passed
        // is "null".
        viewModel.getDeepLink(activity?.intent?.data.toString())
        viewModel.deepLinkLiveData.observe(viewLifecycleOwner) {
            // Each fixed link string maps to one navigation. An unknown non-blank string matches
            // nothing and is ignored.
            if (it.isNotNullOrBlank() && !backFromMapDeepLink) {
                when (it) {
                    "pizzahutid://login" -> {
                        navigation.openWelcomePage()
                    }
                    "pizzahutphd://phd_delivery" -> {
                        navigation.startDelivery(bundleOf("isFromDeeplinkDelivery" to true))
                    }
                    "pizzahutphd://phr_takeaway" -> {
                        navigation.startCollection(bundleOf("isFromDeeplinkPhr" to true))
                    }
                    "pizzahutphd://phd_takeaway" -> {
                        navigation.startCollection(bundleOf("isFromDeeplinkPhd" to true))
                    }
                    "pizzahutphduat://opendisposition", "pizzahutphd://show_my_cart" -> {
                        if (viewModel.hasDisposition()) {
                            navigation.viewCart(true, false)
                        }
                    }
                    "pizzahutphd://show_my_coupon" -> {
                        navigation.navigateToCoupon(bundleOf("isFromDeeplinkCoupon" to true))
                    }
                }
            } else {
                // A blank value, or any value when backFromMapDeepLink is set, is parsed as a URI.
                // processDeeplink later replaces uri with the view model's stored link.
                uri = Uri.parse(it)
                // The opendisposition host sets the click flag that matches the current order type
                // and checks the latest order. Without a disposition, the choice dialog opens
                // instead.
                if  (uri?.host.safeString() == "opendisposition") {
                    if (viewModel.hasDisposition()) {
                        when(viewModel.getOrderType()) {
                            OrderType.DINE_IN.type -> {
                                isDineInClick = true
                                isDeliveryClick = false
                                isTakeawayClick = false
                            }
                            OrderType.TAKEAWAY.type -> {
                                isDeliveryClick = false
                                isTakeawayClick = true
                                isDineInClick = false
                            }
                            else -> {
                                isDeliveryClick = true
                                isTakeawayClick = false
                                isDineInClick = false
                            }
                        }
                        viewModel.checkOrderLastedDineIn()
                    } else {
                        showDeliveryTakeawayDialog(this@HomeFragment)
                    }
                }

                if (currentLocation == null) {
                    viewModel._mustCheckPermission.value = true
                } else {
                    processDeeplink()
                }
            }
        }
    }


    /**
     * Sends profile data for logged-in users, acts on the redirect arguments and registers the
     * deep link observer. That observer uses viewLifecycleOwner, so it needs the view created
     * first.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.logHomePageEvent()

        if (viewModel.isGuestUser().not()) {
            mCallback?.setCustomerProfileTargetOne(viewModel.getUserProfile())
            if (viewModel.getUserProfile() != null) {
                viewModel.setUserFirebase(viewModel.getUserProfile()!!)
            }
        }

        // Only the first matching redirect runs: dine-in, home or history come before the rewards
        // tab, and the rewards tab comes before delivery detail. MY_ORDER is checked on its own.
        if (isFromDineIn || isHome || isHistory) {
            viewModel.orderDineIn()
        } else if (isHutRewardTab == true) {
            mCallback?.setHutRewardTab(isHutRewardTab)
        } else if (isStartDeliveryDetail == true) {
            mCallback?.startDeliveryDetail(orderCode, uuid)
        }

        if (isMyOrder) {
            viewModel._isDriverLoading.value = false
            mCallback?.startMyOrder(false)
        }


        configBannerFirebase()

        registerObservers(viewModel)

    }

    /**
     * Marks a warning as open and asks to confirm changing the method. Confirming clears the mark
     * and the cart. With changeOrder, order type 1 or 2 opens the order type screen (they differ
     * in the third argument) and 3 opens the scanner. Without it, the home items, banners and cart
     * badge reload and a pending universal link is processed. Declining leaves the mark set.
     */
    private fun showWarningPopup(changeOrder: Boolean, orderType: Int) {
        context?.let {
            viewModel.setFlagWarning(true)
            showBottomSheetDialogWithNegative(
                R.drawable.ic_alert_dialog,
                getString(R.string.txt_change_order_method),
                getString(R.string.txt_warning_disposition),
                getString(R.string.txt_yes_continue),
                {
                    viewModel.setFlagWarning(false)
                    viewModel.resetCart()
                    if (changeOrder) {
                        when (orderType) {
                            1 -> {
                                navigation.navigateToOrderType(
                                    currentLocation,
                                    addressPicked,
                                    true,
                                    true,
                                    false,
                                    isTopSellClick,
                                    isEarnTraceClick
                                )
                            }
                            2 -> {
                                navigation.navigateToOrderType(
                                    currentLocation,
                                    addressPicked,
                                    false,
                                    true,
                                    false,
                                    isTopSellClick,
                                    isEarnTraceClick
                                )
                            }
                            3 -> {
                                viewModel.resetOutletHours()
                                navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                            }
                        }
                    } else {
                        viewModel.bindHomeItems()
                        viewModel.fetchHomeTopBanner()
                        viewModel.fetchHomeTopSellBanner()
                        viewModel.fetchHomeDealBanner()
                        viewModel.fetchEarnAndTradeBanner()
                        showTotalItemCart(viewModel.getCartTotalItems())
                        showCartIcon()
                        showBanner()

                        if (viewModel.getFromUnivlink()) {
                            processDeeplink()
                        }
                    }

                },
                getString(R.string.txt_no),
                {},
            )
        }
    }

    private fun showBanner() {
        viewBinding?.layoutTop?.rvBanner1?.isVisible = true
        viewBinding?.rvBanner2?.isVisible = true
    }

    /**
     * Routes a tapped home item by its type. Unknown types and vouchers do nothing.
     */
    private fun handlerItemMenuClick(item: ItemHomeMenu) {
        when (item) {
            is ItemMenu -> {
                // The dine-in banner screen opens only when menu banners exist.
                viewModel.itemMenuLiveData.value?.let { banners ->
                    if (banners.isNotEmpty()) {
                        navigation
                            .openDineIn(bundleOf("dineInBanner" to viewModel.itemMenuLiveData.value))
                    }
                }
            }
            is ItemEvent -> {
                val urlParty = viewModel.getURLParty()
                navigation.navigateToProfileWebView(
                    activity?.applicationContext?.getString(R.string.title_party_by_pizza_hut) ?: "",
                    urlParty, null
                )
            }
            is ItemDineIn -> {
                isDineInClick = true
                isDeliveryClick = false
                isTakeawayClick = false

                // A cart that is already dine-in fetches the detail for its stored store and
                // table, and any exception is printed. Otherwise the latest dine-in order is
                // checked.
                if (viewModel.getCartManager().isDineIn()) {
                    try {
                        viewModel.getDineInOrderDetail(
                            viewModel.getStoreCOde(),
                            viewModel.getTableNumber(), currentLocation?.lat, currentLocation?.lng
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    viewModel.checkOrderLastedDineIn()
                }
                viewModel.quickActionClicked("Dine In")
            }
            is ItemReservation -> {
                navigation.navigateToReservation()
            }
            is ItemDeliveryTracker -> {
                navigation.startTracker(TrackerFragmentParams("", true, true).toBundle())
            }
            is ItemVoucher -> {
            }
            is ItemCoupons -> {
                viewModel.logViewVoucherFromHome()
                navigation.navigateToCoupon(
                    bundleOf("isFromDeeplinkCoupon" to false)
                )
            }
            is ItemLocation -> {
                goToLocation()
            }
            is ItemPointReward -> {
                shareViewModel.cartManager = viewModel.getCartManager()
                navigation.openPointRewardRedemption(bundleOf("dineInBanner" to viewModel.itemMenuLiveData.value))
            }
            is ItemDelivery -> {
                // Clears any earn-and-trade banner, sets the delivery click flag and checks the
                // latest order. The result observers then decide, and takeaway below works the
                // same way.
                viewModel.setEarnTraceBanner(null)
                isDeliveryClick = true
                isTakeawayClick = false
                isDineInClick = false
                viewModel.checkOrderLatestDineIn()
                viewModel.quickActionClicked("Delivery")
            }
            is ItemTakeaway -> {
                viewModel.setEarnTraceBanner(null)
                isDeliveryClick = false
                isTakeawayClick = true
                isDineInClick = false
                viewModel.checkOrderLatestDineIn()
                viewModel.quickActionClicked("Takeaway")
            }
            is ItemQuickReorder -> {
                viewModel.logQuickReorder()
                navigation.openQuickReorder()
            }

            else -> {

            }
        }
    }

    /**
     * Does nothing once detached. A disposition of another type shows the warning without
     * switching. A dine-in disposition opens all deals. Without a disposition, the scanner opens
     * after the cart and outlet hours are reset.
     */
    private fun onDineInClick() {
        if (!isAdded) return
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() != OrderType.DINE_IN.type) {
                showWarningPopup(false, OrderType.DINE_IN.type)
                return
            }
            navigation.viewAllDeal(true)
            return
        } else {
            // The permission chain starts only when location is neither allowed nor known. With
            // "1" stored but no location yet, the scanner opens with null coordinates.
            if (viewModel.pref.isAllowLocation != "1" && currentLocation == null) {
                viewModel._mustCheckPermission.value = true
            } else {
                viewModel.resetCart()
                viewModel.resetOutletHours()
                navigation.openScanQrCode(
                    currentLocation?.lat,
                    currentLocation?.lng, true
                )
            }
        }
    }

    /**
     * Delivery and takeaway both go through localiseSelect. Its job, startDelivery or
     * startCollection, runs only when no disposition exists.
     */
    private fun onDeliveryClick() {
        if (!isAdded) return
        localiseSelect(OrderType.DELIVERY) {
            viewModel.startDelivery()
        }
    }

    private fun onTakeAwayClick() {
        if (!isAdded) return
        localiseSelect(OrderType.TAKEAWAY) {
            viewModel.startCollection()
        }
    }

    private fun goToLocation() {
        // With no fragment manager, for example when detached, the location picker does not open.
        val transaction = this@HomeFragment.fragmentManager
        transaction?.let { transactionFragment ->
            LocationFragment.initLocationFragment(transactionFragment, this)
        }
    }

    override fun onClickAddress(addressPicked: AddressPicked) {
        // The label shows the address title, while the location comes from its coordinates.
        currentLocation = MyLocation(addressPicked.lat.safe(), addressPicked.long.safe())
        viewBinding?.textLocation = addressPicked.title
        this.addressPicked = addressPicked
        viewModel.locationClicked()
        onClickBack()
        viewModel.setAddressPicked(addressPicked)
    }

    override fun onClickLocationMap(addressPicked: AddressPicked) {
        // A listener registered under the same key replaces the one from onCreate with one that
        // does nothing, before the map opens.
        setFragmentResultListener("KEY_FROM_LOCATION_TOP_HOME") { _, _ ->
        }
        navigation.openLocationMap(bundleOf("KEY_FROM_LOCATION_TOP_HOME" to true, "KEY_ADDRESS_PICKED" to addressPicked))
    }

    override fun onClickBack() {
        setupBottomViewVisibility()
    }

    private fun viewMenuPage() {
        // With a disposition, all deals open. Otherwise _requireDisposition is set to true.
        if (viewModel.hasDisposition()) {
            navigation.viewAllDeal()
            return
        }
        viewModel._requireDisposition.value = true
    }

    /**
     * A disposition of another type asks to switch, with changeOrder true so confirming goes to
     * the new type. The same type opens the menu page. With none, the cart and shared address are
     * cleared and the job runs.
     */
    private fun localiseSelect(orderType: OrderType, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() != orderType.type) {
                showWarningPopup(true, orderType.type)
                return
            }
            viewMenuPage()
            return
        }

        viewModel.resetCart()
        shareAddressViewModel.setAddress("")
        job.invoke()
    }

    /**
     * A delivery choice from the dialog sets the delivery click flag, logs it and checks the
     * latest order. The result observers finish the route.
     */
    override fun onDeliveryClicked() {
        isDeliveryClick = true
        isTakeawayClick = false
        isDineInClick = false
        viewModel.earnTradeClicked("Delivery")
        viewModel.checkOrderLatestDineIn()
    }

    override fun onTakeawayClicked() {
        isDeliveryClick = false
        isTakeawayClick = true
        isDineInClick = false
        viewModel.earnTradeClicked("Takeaway")
        viewModel.checkOrderLatestDineIn()
    }

    /**
     * Dine-in from the dialog skips the latest-order check and goes straight to the scanner. The
     * local copy of currentLocation feeds both coordinates.
     */
    override fun onDineInClicked() {
        viewModel.earnTradeClicked("Dine In")
        if (viewModel.pref.isAllowLocation != "1" && currentLocation == null) {
            viewModel._mustCheckPermission.value = true
        } else {
            val currentLocation = currentLocation
            navigation.openScanQrCode(
                currentLocation?.lat,
                currentLocation?.lng, true
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only REQ_SAVED_LOCATION is routed here; other codes reach super only.
        when (requestCode) {
            REQ_SAVED_LOCATION -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The order type falls back to -1 when data exists without the extra, and to 0
                    // when there is no data at all.
                    val orderType = data?.getIntExtra(
                        "extra_order_type", -1
                    ) ?: 0
                    val takeawayInstead = data?.getBooleanExtra(
                        "extra_takeaway_instead", false
                    ) ?: false
                    val isFromRedeem =data?.getBooleanExtra("isFromRedeem", false) ?: false
                    val isMap = data?.getBooleanExtra(
                        "extra_map", false
                    ) ?: false
                    // A result from redeeming only pops the back stack.
                    if (isFromRedeem) {
                        navigation.popBackStack()
                        return
                    }
                    // On the map path, delivery opens the location map and takeaway starts
                    // collection. Any other type does nothing. The path without the map opens the
                    // menu from history.
                    if (isMap) {
                        if (orderType == OrderType.DELIVERY.type) {
                            navigation.openLocationMap(null)
                        } else if(orderType == OrderType.TAKEAWAY.type) {
                            navigation.startCollection()
                        }
                    } else {
                        navigation.navigateToMenuFromHistory(
                            OrderType.valueOff(orderType),
                            takeawayInstead
                        )
                    }
                }
            }
        }
    }

    override fun onLocationPermissionGranted() {
        viewModel.getCurrentLocation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to PermissionManager, which calls the SimpleCallback set up in
        // showDialogRequestApp.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    private fun grantLayoutOverlayPermission(activity: Activity) {
        if (!Settings.canDrawOverlays(activity)) {
            val grantIntent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse(
                    "package:" +
                            activity.packageName
                )
            )
            // Request code for the overlay permission screen
            activity.startActivityForResult(grantIntent, CODE_DRAW_OVER_OTHER_APP_PERMISSION)
        }
    }

    private fun onUpdateToolBar() {
        // Scrolling past the divider's top turns on the red theme and shows the second toolbar.
        // With the divider at 300, a scrollY of 301 shows it and 300 hides it.
        viewBinding?.nsContent!!.smoothScrollTo(0, 0)

        viewBinding?.nsContent!!.setOnScrollChangeListener(View.OnScrollChangeListener { view, _, scrollY, _, _ ->
            viewBinding?.isRedThemeData = scrollY > (viewBinding?.vDivider?.top ?: 0)

            if (scrollY > (viewBinding?.vDivider?.top ?: 0)) {
                viewBinding!!.clHomeToolbar2.toolbar.isVisible = true
            } else {
                viewBinding!!.clHomeToolbar2.toolbar.isVisible = false
            }
        })
    }


    /*
    *  setup indicator
    * */
    private fun setIndicator() {
        viewBinding?.layoutTop?.rvBanner1?.apply {
            adapter = banner1Adapter
        }
        viewBinding?.layoutTop?.rvBanner1?.let {
            viewBinding?.layoutTop?.dotsIndicator?.setViewPager2(it)
        }

        viewBinding?.layoutPizzaHutNews?.rvBannerHutNews?.apply {
            adapter = pizzaHutAdapter
        }
        viewBinding?.layoutPizzaHutNews?.rvBannerHutNews?.let {
            viewBinding?.layoutPizzaHutNews?.dotsIndicatorHut?.setViewPager2(it)
        }
        // Every page change cancels the pending step and schedules a fresh one, so a manual swipe
        // restarts the 10-second wait.
        viewBinding?.layoutTop?.rvBanner1?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                stopAutoScroll()
                startAutoScroll()
            }
        })

        viewBinding?.layoutGuestHutNews?.rvBannerGuestHutNews?.apply {
            adapter = guestAdapter
        }

        viewBinding?.layoutGuestHutNews?.rvBannerGuestHutNews?.let {
            viewBinding?.layoutGuestHutNews?.dotsIndicatorGuest?.setViewPager2(it)
        }
    }

    private fun stopAutoScroll() {
        autoScrollRunnable?.let { runnable ->
            autoScrollHandler?.removeCallbacks(runnable)
        }
        // Nulling both fields makes a runnable that is already running unable to post itself
        // again.
        autoScrollHandler = null
        autoScrollRunnable = null
    }

    /**
     * Builds a main-thread handler and a runnable that moves to the next page and wraps around.
     * With three pages at index 2, the next index is (2 + 1) % 3 = 0. Each run posts itself again
     * after 10000 ms while the fields still hold it.
     */
    private fun startAutoScroll() {
        autoScrollHandler = Handler(Looper.getMainLooper())

        autoScrollRunnable = Runnable {
            if (isAdded && viewBinding?.layoutTop?.rvBanner1 != null) {
                val currentItem = viewBinding?.layoutTop?.rvBanner1?.currentItem ?: 0
                val newItem = (currentItem + 1) % (viewBinding?.layoutTop?.rvBanner1?.adapter?.itemCount ?: 1)
                viewBinding?.layoutTop?.rvBanner1?.currentItem = newItem
            }
            autoScrollRunnable?.let { autoScrollHandler?.postDelayed(it, 10000) }
        }

        autoScrollRunnable?.let { autoScrollHandler?.postDelayed(it, 10000) }
    }


    /**
     * GPS off asks the system to turn it on. GPS on without fine location permission shows the
     * request dialog. With both, "1" is stored in preferences and the location is fetched.
     */
    private fun checkLocationPermissionHome() {
        if (context.isGpsOn()) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                showDialogRequestApp()
            } else {
                viewModel.pref.isAllowLocation = "1"
                onLocationPermissionGranted()
            }
        } else {
            displayLocationSettingsRequest(requireActivity())
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // The loading state from the base class shows or hides the GIF dialog.
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loading dialog and cancels the banner auto-scroll along with the view.
        gifLoading.hideDialog()
        stopAutoScroll()
    }

    override fun onDestroy() {
        // Matches the six registrations made in onCreate.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }


    override fun isBottomBarVisible(): Boolean {
        return true
    }

    /**
     * Positive asks for the runtime permission through PermissionManager, and its result fetches
     * the location or calls the deny handler. When "2" is stored, the app's settings page opens
     * instead. Negative calls the deny handler.
     */
    private fun showDialogRequestApp() {
        showPermissionBottomSheetDialog(
            imgTitle = R.drawable.ic_location_request,
            title = getString(R.string.for_request_permistion),
            msg = getString(R.string.for_request_permistion_sub),
            positive = getString(R.string.for_request_permistion_pos),
            listenerPositive = {
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder().permission(
                        PermissionEnum.ACCESS_FINE_LOCATION,
                        PermissionEnum.ACCESS_FINE_LOCATION
                    )
                        .callback(object : SimpleCallback {
                            override fun result(allPermissionsGranted: Boolean) {
                                if (allPermissionsGranted) {
                                    onLocationPermissionGranted()
                                } else {
                                    onLocationPermissionDeny()
                                }
                            }
                        })
                        .ask(this)
                } else {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            },
            negativeText = getString(R.string.for_request_permistion_neg),
            listenerNegative = {
                onLocationPermissionDeny()
            }
        )
    }


    override fun onLocationPermissionDeny() {
    }


    /**
     * Asks the Play services settings API whether high-accuracy updates (10 s, fastest 5 s) are
     * possible, always showing the dialog. The client disconnects once the result arrives.
     * RESOLUTION_REQUIRED launches the system dialog through enableGPSIntentResultLauncher, whose
     * OK runs the permission check again. The other outcomes are only logged.
     */
    private fun displayLocationSettingsRequest(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API).build()
        googleApiClient.connect()

        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 10000
            fastestInterval = (10000 / 2).toLong()
        }

        val builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true)
        val result = LocationServices.SettingsApi.checkLocationSettings(
            googleApiClient, builder.build()
        )
        result.setResultCallback(object : ResultCallback<LocationSettingsResult> {

            override fun onResult(result: LocationSettingsResult) {
                val status: com.google.android.gms.common.api.Status = result.status
                googleApiClient.disconnect()
                when (status.statusCode) {
                    LocationSettingsStatusCodes.SUCCESS -> {
                        Log.i("DEBUG", "All location settings are satisfied.")
                    }

                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        Log.i(
                            "DEBUG",
                            "Location settings are not satisfied. Show the user a dialog to upgrade location settings "
                        )
                        try {
                            val intentSenderRequest =
                                IntentSenderRequest.Builder(status.resolution!!.intentSender)
                                    .build()
                            enableGPSIntentResultLauncher.launch(intentSenderRequest)
                        } catch (e: IntentSender.SendIntentException) {
                            Log.i("DEBUG", "PendingIntent unable to execute request.")
                        }
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> Log.i(
                        "DEBUG",
                        "Location settings are inadequate, and cannot be fixed here. Dialog not created."
                    )
                }
            }
        })
        return
    }



    private fun handleEventFromFragmentResult() {
        // A full address result only updates the label and logs the confirmation. An address
        // detail result goes through onClickAddress, like a pick from the list.
        setFragmentResultListener("FULL_ADDRESS") { _, bundle ->
            viewBinding?.setTextLocation(bundle.getString("FULL_ADDRESS", ""))
            viewModel.confirmLocationClicked()
        }
        setFragmentResultListener("KEY_ADDRESS_DETAIL_DATA") { _, bundle ->
            val addressDetail = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(
                    "KEY_ADDRESS_DETAIL_DATA", AddressPicked::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<AddressPicked>("KEY_ADDRESS_DETAIL_DATA")
            }
            addressDetail?.let { onClickAddress(it) }
        }


    }

    /**
     * Runs from onCreate. Exactly one of the deal-detail order type arguments starts delivery,
     * takeaway or dine-in. Any other mix does nothing.
     */
    private fun handleEventFromOurDealsFragment() {
        viewModel._isDriverLoading.value = false
        if (isDelivery == true && isTakeAway == false && isDineIn == false) {
            onDeliveryClick()
        } else if (isDelivery == false && isTakeAway == true && isDineIn == false) {
            onTakeAwayClick()
        } else if (isDelivery == false && isTakeAway == false && isDineIn == true) {
            onDineInClick()
        }
    }

    private fun handleEventFromGuessOrder() {
        // A finished order empties the cart and opens My Order through the host.
        setFragmentResultListener("FINISHED_ORDER_GUESS") { _, bundle ->
            viewModel.resetCart()
            mCallback?.startMyOrder(false)
        }

    }

    private fun handleEventFromTreasureGiftDineIn() {
        // Passes the treasure order fields on to the delivery detail, with the rewards tab off and
        // the detail start on.
        setFragmentResultListener("TREASURE_GIFT") { _, bundle ->
            navigation.navigateToDeliveryDetailFromTreasureGift(
                bundleOf(
                    "HUT_REWARD_TAB" to false,
                    "START_DELIVERY_DETAIL" to true,
                    "ORDER_CODE" to bundle.getString("ORDER_CODE"),
                    "ORDER_UUID" to bundle.getString("ORDER_UUID"),
                    "THUMBNAIL" to bundle.getString("THUMBNAIL"),
                    "TREASURE_NAME" to bundle.getString("TREASURE_NAME")

                )
            )
        }
    }

    private fun handleEventFromTreasureProductDineIn() {
        setFragmentResultListener("TREASURE_PRODUCT") { _, bundle ->
            navigation.navigateToMyRewards(bundleOf("VOUCHER_TAB" to true))
        }
    }


    private fun handleEventLoginFromGuessOrder() {
        setFragmentResultListener("LOGIN_ORDER_GUESS") { _, bundle ->
            navigation.openWelcomePage()
        }
    }

    private fun handleEventBannerClick() {
        // Asks again for the deal detail of the remembered banner uuid. ourDealsDetailLiveData
        // then opens the menu for it.
        setFragmentResultListener("BACK_TO_TOP_SELL") { _, bundle ->
            viewModel.getOurDealsDetail(topSellBannerUuid)
        }

        setFragmentResultListener("EARN_TRACE") { _, bundle ->
            viewModel.getOurDealsDetail(earnTraceBannerUuid)
        }

    }


    private fun handleChoosePaymentMethodEvent() {
    }

}
