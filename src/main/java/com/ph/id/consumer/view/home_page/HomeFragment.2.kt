package com.ph.id.consumer.view.home_page

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.ph.id.consumer.adapter.BankPromoBannerAdapter
import com.ph.id.consumer.adapter.BannerAdapter
import com.ph.id.consumer.adapter.EarnTraceBannerAdapter
import com.ph.id.consumer.adapter.GuestDealBannerAdapter
import com.ph.id.consumer.adapter.HistoryBannerAdapter
import com.ph.id.consumer.adapter.HomeAdapter
import com.ph.id.consumer.adapter.HotDealBannerAdapter
import com.ph.id.consumer.adapter.PHDBannerAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.menu.viewmodel.ShareMenuDataViewModel
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.ShareProfileDataViewModel
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.view.type.ShareAddressViewModel
import com.ph.id.consumer.widgets.GifLoading
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Adapters and their click callbacks are built at field initialisation, before any view exists;
 * the callbacks read viewModel and navigation only when an item is clicked.
 */
class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(), DeliveryTakeawayListener, LocationListener, LocationMapListener {

    /**
     * Activity-scoped view models, so this state is shared with the other fragments of the same
     * activity.
     */
    private val shareViewModel by activityViewModels<ShareDataViewModel>()
    private val shareMenuModel by activityViewModels<ShareMenuDataViewModel>()
    override val shareProfileModel by activityViewModels<ShareProfileDataViewModel>()

    /**
     * The component lookup is deferred until the first navigation call.
     */
    val navigation by lazy {
        XInjectionManager.findComponent<HomeNavigation>()
    }

    var currentLocation: MyLocation? = null
    private var uri: Uri? = null

    override var compositeDisposableOrderStatus = CompositeDisposable()

    /** Warning Popup */
    var showAlertOrderMustFinish: Boolean? = false
    /**
     * Built on first use, because requireContext() needs the fragment to be attached.
     */
    override val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    private var homeAdapter = HomeAdapter(
        { itemHomeMenu ->
            handlerItemMenuClick(itemHomeMenu)
        }, { _, _ ->
            navigation.navigateToMenu(null)
        }, {
            showWarningPopup(false, 0)
        }
    )

    private var banner1Adapter = PHDBannerAdapter(
        itemClickListener = { _, banner ->
            onEventFirebaseBannerSelected(storeTypeId = banner.storeTypeId)
            if (banner.app_url != null && banner.app_url?.isEmpty() == true) {
                navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, "", -1, viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
            } else {
                // Without a chosen disposition, the user is asked for delivery or takeaway instead
                // of navigating.
                if(viewModel.hasDisposition()){
                    navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, viewModel.parseURL(banner.app_url)?.getOrNull(2), viewModel.parseURL(banner.app_url)?.getOrNull(1)?.toInt(), viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
                }else {

                    showDeliveryTakeawayDialog(requireContext(), this)
                }
            }
        },
        itemDetailClickListener = { position, banner ->

            viewModel.bannerClicked(position = position, banner = banner, sectionName = "hero_banner")

            if (banner.url.isNotNullOrBlank()) {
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
        }, itemFreqFavClickListener = { position, banner ->
            viewModel.viewModelScope.launch {
                viewModel.freqFavNotToggleManually(position = position, banner = banner)
            }
        }
    )

    private var guestAdapter = GuestDealBannerAdapter() { position, banner ->

    }
    private var banner2Adapter = BannerAdapter(
        itemClickListener = { _, banner ->
            onEventFirebaseBannerSelected(banner.storeTypeId)
            if (banner.app_url != null && banner.app_url?.isEmpty() == true) {
                navigation.navigateToMenuFromBanner(viewModel.bannerForBottom(banner), true, "", -1, viewModel.parseURL(banner.app_url)?.getOrNull(0), "", viewModel.isDineIn())
            } else {
                if(viewModel.hasDisposition()) {
                    // Unlike the hero banner, this banner sends dine-in orders to the dine-in flow
                    // instead of the banner's menu target.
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
    private var topSellAdapter = HistoryBannerAdapter(
        dealsClickListener = { position, banner ->
            topSellBannerUuid = banner.uuid
            isTopSellClick = true
            isEarnTraceClick = false
            viewModel.freqFavClicked(position = position, banner = banner)
            if(viewModel.hasDisposition()){
                // The deal detail is fetched only once a disposition exists.
                viewModel.getOurDealsDetail(banner.uuid)
            }else {
                showDeliveryTakeawayDialog(
                    dialogListener = this
                )
            }
        },  freqFavClickListener = { position, banner ->
        viewModel.viewModelScope.launch {
            viewModel.freqFavNotToggleManually(position, banner)
        }
    },
        )

    private var bankPromoAdapter = BankPromoBannerAdapter(
        itemClickListener = { position, banner ->
            viewModel._isDriverLoading.value = false
            viewModel.bannerBankPromoClicked(position = position, banner = banner, sectionName = "bank_promo")
            navigation.navigateToBankPromoDetail(
                bundleOf(
                    "POSITION_BANK_PROMO" to position
                )
            )
        },
        itemFreqFavClickListener = { position, banner ->
            viewModel.viewModelScope.launch {
                viewModel.freqFavNotToggleManually(position = position, banner = banner)
            }
        }
    )

    private var pizzaHutAdapter = PizzaHutBannerAdapter { position, banner ->
        val url = viewModel.getURLParty()
        // Falls back to an empty title when the fragment has no activity.
        navigation.navigateToProfileWebView(activity?.applicationContext?.getString(R.string.title_party_by_pizza_hut).orEmpty(), url, null)
    }
    private var hotDealAdapter = HotDealBannerAdapter(
        itemClickListener = { position, banner ->
            viewModel.bannerClicked(position = position, banner = banner, sectionName = "get_more_with_our_deals")
            navigation.navigateToOurDealsDetail(
                bundleOf(
                    "UUID_OUR_DEALS" to banner.uuid
                )
            )
        },
        itemFreqFavClickListener = { position, banner ->
            viewModel.viewModelScope.launch {
                viewModel.freqFavNotToggleManually(position = position, banner = banner)
            }
        }
    )
    private var earnTraceAdapter = EarnTraceBannerAdapter(
        itemClickListener = { position, banner ->
            earnTraceBannerUuid = banner.uuid
            isEarnTraceClick = true
            isTopSellClick = false
            viewModel.setEarnTraceBanner(banner)
            if(viewModel.hasDisposition()){
                viewModel.bannerClicked(position = position, banner = banner, sectionName = "earn_and_trade")
                viewModel.getOurDealsDetail(banner.uuid)
            }else {
                showDeliveryTakeawayDialog(
                    dialogListener = this
                )
            }
        },
        itemFreqFavClickListener = { position, banner ->
            viewModel.viewModelScope.launch {
                viewModel.freqFavNotToggleManually(position = position, banner = banner)
            }
        }
    )

    private var historyAdapter = HistoryBannerAdapter(dealsClickListener = { position, banner ->

    })

    private var topSellBannerUuid: String? = null
    private var earnTraceBannerUuid: String? = null
    private var isTopSellClick: Boolean = false
    private var isEarnTraceClick: Boolean = false
    private var isDineIn: Boolean? = null

    // Handles navigation events broadcast to the home screen
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Each handled action returns at once, so one intent triggers exactly one action; a
            // null intent or an unknown action does nothing.
            intent?.let {
                if (it.action == "EVENT_DELIVERY") {
                    onDeliveryClick()
                    return
                } else if (it.action == "EVENT_TAKEAWAY") {
                    onTakeAwayClick()
                    return
                }  else if (it.action == "EVENT_MENU") {
                    // The activity-scoped model is touched only while attached; viewMenuPage()
                    // runs either way.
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
                    uri = it.extras?.get("URI") as? Uri
                    val isBranch = it.extras?.get("IS_BRANCH") as? Boolean
                    // With no known location the permission check is requested first; otherwise
                    // the location is refreshed.
                    if (currentLocation == null)
                        viewModel._mustCheckPermission.value = true
                    else {
                        viewModel.getCurrentLocation()
                    }
                    if (isBranch!! && isAdded) {
                        // If a HomeFragment is already in the parent manager, the deeplink is
                        // handled here: at once for a dine-in disposition, otherwise only flagged
                        // on the view model. If none is found, the home page is opened.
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

    private val shareAddressViewModel by activityViewModels<ShareAddressViewModel>()

    // Result of the system request to turn on location services
    private val enableGPSIntentResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // After location services are turned on, the permission check runs again; a
                // refusal leaves the "choose location" text in place.
                checkLocationPermissionHome()
            }else{
                viewBinding?.setTextLocation(getString(R.string.title_choose_location))
            }
        }

}
