package com.ph.id.consumer.view.home_page

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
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
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showBottomSheetDialogWithNegative
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.utils.formatCartNum
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.getCurrentMonth
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.widgets.HomeToolbarHandler

class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener, LocationListener, LocationMapListener {

    private lateinit var homeToolbarHandler: HomeToolbarHandler

    private var isHome: Boolean = false
    private var isHistory: Boolean = false
    private var isMyOrder: Boolean = false
    private var isDineInClick: Boolean = false
    private var isDeliveryClick: Boolean = false
    private var isTakeawayClick: Boolean = false
    private var currentLocation: MyLocation? = null
    private var addressPicked: AddressPicked? = null
    private var isTopSellClick: Boolean = false
    private var isEarnTraceClick: Boolean = false
    private var backFromMapDeepLink: Boolean = false

    private var uuid: String? = null
    private var orderCode: String? = null
    private var isHutRewardTab: Boolean? = null
    private var isStartDeliveryDetail: Boolean? = null

    private var mCallback: HomePageCallback? = null
    private var homeAdapter: HomeAdapter? = null
    private var mHomeItemDecoration: HomeItemDecoration? = null

    private var banner1Adapter: PHDBannerAdapter? = null
    private var guestAdapter: GuestDealBannerAdapter? = null
    private var banner2Adapter: BannerAdapter? = null
    private var topSellAdapter: HistoryBannerAdapter? = null
    private var bankPromoAdapter: BankPromoBannerAdapter? = null
    private var pizzaHutAdapter: PizzaHutBannerAdapter? = null
    private var hotDealAdapter: HotDealBannerAdapter? = null
    private var earnTraceAdapter: EarnTraceBannerAdapter? = null
    private var historyAdapter: HistoryBannerAdapter? = null
    private var uri: Uri? = null

    private fun setup(binding: FragmentHomeBinding) {
        binding.adapter = homeAdapter

        // Four-column grid: view types 0, 1 and 7 fill the whole row, and every other type, or any
        // position while homeAdapter is null, takes one column, so four such items share a row.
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
        // Removes the previous decoration first, so running setup again does not stack spacing on
        // every item.
        mHomeItemDecoration?.let {
            viewBinding?.rvHome?.removeItemDecoration(it)
        }
        mHomeItemDecoration = HomeItemDecoration(
            requireContext(),
            R.dimen.padding_null,
            R.dimen.padding_null,
            getViewModel().hasDisposition()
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
        // Notifications show only for signed-in users, and the guest section below only for
        // guests, so exactly one of the two is on.
        binding.isShownoty = getViewModel().isGuestUser().not()
        setIndicator()
        viewBinding?.visibleGuest = getViewModel().isGuestUser()

        onUpdateToolBar()
        viewBinding?.isShowStatusProfile = false
    }

    private fun setHelloText(name: String?) {
        homeToolbarHandler.setHelloText(requireContext(), name)
    }

    private fun setSignInSignUpText(text: String?) {
        homeToolbarHandler.setSignInSignUpText(requireContext(), text)
    }

    private fun setPoint(point: Int) {
        homeToolbarHandler.setPoint(requireContext(), point)
    }

    private fun bannerLocalisation(isSwitchBanner: Boolean) {
        // Without a disposition neither banner's visibility is touched. With one, exactly one of
        // rvBanner1 and rvBanner2 is visible, and a null store type always falls to rvBanner2.
        if (getViewModel().hasDisposition()) {
            if (isSwitchBanner) {

                // Alternate the preferred store type every other month
                if (getCurrentMonth() % 2 == 0) {

                    // In even months store type 2 gets rvBanner1; in odd months, and when not
                    // switching, store type 1 does.
                    if (getViewModel().getDisposition_2()?.getStoreType == 2) {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.VISIBLE
                        viewBinding!!.rvBanner2.visibility = View.GONE
                    } else {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.GONE
                        viewBinding!!.rvBanner2.visibility = View.VISIBLE
                    }

                } else {

                    if (getViewModel().getDisposition_2()?.getStoreType == 1) {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.VISIBLE
                        viewBinding!!.rvBanner2.visibility = View.GONE
                    } else {
                        viewBinding?.layoutTop?.rvBanner1?.visibility = View.GONE
                        viewBinding!!.rvBanner2.visibility = View.VISIBLE
                    }

                }
            } else {

                if (getViewModel().getDisposition_2()?.getStoreType == 1) {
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
     * A saved address counts only if both coordinates are non-zero, so a point lying exactly on
     * the equator or the prime meridian reads as missing. A missing profile or delivery gives
     * false.
     */
    private fun isHasDefaultAddress(): Boolean {
        return getViewModel().getUserProfileLiveData().value?.delivery?.let {
            it.lat.safe() != 0.0 && it.lng.safe() != 0.0
        } ?: false
    }

    private fun showTotalItemCart(totalItems: Int) {
        viewBinding?.run {
            // The count text is always updated, but the badge shows only when the count is above
            // zero and a disposition exists.
            cartNo = totalItems.formatCartNum()
            isShowCartNo = (totalItems > 0) && getViewModel().hasDisposition()
        }
    }

    private fun configBannerFirebase() {
        getViewModel().fetchHomeHotDealBanner()
    }

    private fun registerObservers(viewModel: HomeViewModel) {
        viewModel.getDeepLink(activity?.intent?.data.toString())
        viewModel.getDeepLinkLiveData().observe(this) {
            // Exact-match links are handled only when they are non-blank and we have not just come
            // back from the map. Unmatched strings do nothing here.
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
                        if (getViewModel().hasDisposition()) {
                            navigation.viewCart(true, false)
                        }
                    }
                    "pizzahutphd://show_my_coupon" -> {
                        navigation.navigateToCoupon(bundleOf("isFromDeeplinkCoupon" to true))
                    }
                }
            } else {
                // Reached for blank links and after returning from the map. Only the
                // "opendisposition" host sets the order flags below.
                uri = Uri.parse(it)
                if  (uri?.host.safeString() == "opendisposition") {
                    if (getViewModel().hasDisposition()) {
                        // Exactly one of the three click flags ends up true, and any order type
                        // other than dine-in or takeaway is treated as delivery.
                        when(getViewModel().getOrderType()) {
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
                        getViewModel().checkOrderLastedDineIn()
                    } else {
                        showDeliveryTakeawayDialog(this@HomeFragment)
                    }
                }

                // Without a known location the link waits for the permission check; otherwise it
                // is handled at once.
                if (currentLocation == null) {
                    viewModel.get_mustCheckPermission().value = true
                } else {
                    processDeeplink()
                }
            }
        }
    }

    private var isFromDineIn: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().logHomePageEvent()

        if (getViewModel().isGuestUser().not()) {
            mCallback?.setCustomerProfileTargetOne(getViewModel().getUserProfile())
            // The null check guards the non-null assertion on the next line.
            if (getViewModel().getUserProfile() != null) {
                getViewModel().setUserFirebase(getViewModel().getUserProfile()!!)
            }
        }

        // Only the first matching case runs: dine-in, home or history outrank the hut reward tab,
        // which outranks delivery detail. The my-order step below runs independently of this
        // chain.
        if (isFromDineIn || isHome || isHistory) {
            getViewModel().orderDineIn()
        } else if (isHutRewardTab == true) {
            mCallback?.setHutRewardTab(isHutRewardTab)
        } else if (isStartDeliveryDetail == true) {
            mCallback?.startDeliveryDetail(orderCode, uuid)
        }

        if (isMyOrder) {
            getViewModel().get_isDriverLoading().value = false
            mCallback?.startMyOrder(false)
        }


        configBannerFirebase()

        // Observers are registered last, after the banner fetch has started.
        registerObservers(getViewModel())

    }

    private fun showWarningPopup(changeOrder: Boolean, orderType: Int) {
        // Nothing is shown when the fragment has no context. The warning flag is set before the
        // sheet opens and is cleared only on confirmation.
        context?.let {
            getViewModel().setFlagWarning(true)
            showBottomSheetDialogWithNegative(
                R.drawable.ic_alert_dialog,
                getString(R.string.txt_change_order_method),
                getString(R.string.txt_warning_disposition),
                getString(R.string.txt_yes_continue),
                {
                    getViewModel().setFlagWarning(false)
                    // The cart is reset before either branch, so any order type other than 1, 2 or
                    // 3 only clears the cart.
                    getViewModel().resetCart()
                    if (changeOrder) {
                        when (orderType) {
                            1 -> {
                                // Types 1 and 2 differ only in the third argument passed to
                                // navigateToOrderType.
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
                                // Outlet hours are cleared before the QR scanner opens, so hours
                                // from the previous outlet do not carry over.
                                getViewModel().resetOutletHours()
                                navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                            }
                        }
                    } else {
                        getViewModel().bindHomeItems()
                        getViewModel().fetchHomeTopBanner()
                        getViewModel().fetchHomeTopSellBanner()
                        getViewModel().fetchHomeDealBanner()
                        getViewModel().fetchEarnAndTradeBanner()
                        // The badge is refreshed after the reset above, so it shows the count of
                        // the emptied cart.
                        showTotalItemCart(getViewModel().getCartTotalItems())
                        showCartIcon()
                        showBanner()

                        if (getViewModel().getFromUnivlink()) {
                            processDeeplink()
                        }
                    }

                },
                getString(R.string.txt_no),
                {},
            )
        }
    }
}
