package com.ph.id.consumer.view.home_page

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.menu.viewmodel.ShareMenuDataViewModel
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.ShareProfileDataViewModel
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.widgets.GifLoading
import java.nio.charset.StandardCharsets

class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener, LocationListener, LocationMapListener {
    private var currentLocation: MyLocation? = null
    override var hasPaddingTopToolbar: Boolean = false
    private var isEarnTraceClick = false
    private var isFromBranch = false
    private var isTopSellClick = false
    private var mCallback: HomePageCallback? = null
    private var orderCode: String? = null
    private var uri: Uri? = null
    private var uuid: String? = null
    private var mTable: String? = ""
    private var mStore: String? = ""

    /**
     * Scoped to the activity so the data is shared with its other fragments. The first access must
     * happen while attached, or activity!! throws.
     */
    private val shareViewModel by lazy { ViewModelProvider(activity!!).get(ShareDataViewModel::class.java) }
    private val shareMenuModel by lazy { ViewModelProvider(activity!!).get(ShareMenuDataViewModel::class.java) }
    private val shareProfileModel by lazy { ViewModelProvider(activity!!).get(ShareProfileDataViewModel::class.java) }

    val navigation by lazy { HomeNavigation(this) }

    override val layoutId: Int
        get() = R.layout.fragment_home

    private var showAlertOrderMustFinish: Boolean? = null

    private val gifLoading by lazy { GifLoading(requireContext()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set only when the host implements HomePageCallback. Otherwise the rewards link does
        // nothing.
        if (context is HomePageCallback) {
            mCallback = context
        }
    }

    /**
     * Only store types 1 and 2 send an event. Any other id, or null, sends none.
     */
    private fun onEventFirebaseBannerSelected(storeTypeId: Int?) {
        when (storeTypeId) {
            1 -> viewModel?.bannerSelectedEvent("phd_banner_selected")
            2 -> viewModel?.bannerSelectedEvent("phr_banner_selected")
        }
    }

    private fun showAlertOrderMustFinish() {
        alertDialogSimple(
            this,
            title = getString(R.string.title_oops),
            message = "Oops, it looks like your order is already being prepared.",
            positiveText = getString(R.string.msg_ok)
        )
    }

    private fun showAlertHaveCart() {
        // Stays true when the dialog is cancelled or location is missing. Only the confirmed path
        // clears it.
        viewModel.flagWarning = true
        alertDialogWithNegative(this,
            getString(R.string.title_oops),
            getString(R.string.already_have_order),
            getString(R.string.msg_yes),
            getString(R.string.msg_cancel),
            onPositiveClick = {
                // Clear the cart and open the QR scanner once location is allowed or known
                if (viewModel.pref.isAllowLocation == "1" || currentLocation != null) {
                    viewModel.flagWarning = false
                    viewModel.resetCart()
                    viewModel.resetOutletHours()
                    navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                } else {
                    // Asks for the location permission check instead, and leaves the cart
                    // untouched.
                    viewModel._mustCheckPermission.value = true
                }
            },
            onNegative = {
                //Nothing
            }
        )
    }

    private fun processDeeplink() {
        uri = viewModel.uRIUnivLink
        // Handles the null case: a null uri or query becomes the text "null", so no branch matches
        // and nothing happens.
        if (uri?.query.toString().contains("uuid")) {
            // The uuid parameter holds Base64 text of "key=value" pairs joined by "&", e.g.
            // "store=A&table=5".
            val base64Decode = String(
                Base64.decode(uri?.getQueryParameter("uuid"), Base64.DEFAULT),
                StandardCharsets.UTF_8
            )
            val dataBase64 =
                base64Decode.split("&")
                    .map {
                        // A pair with no "=" throws here. With two "=", only the text before the
                        // second one is kept. For a repeated key, toMap keeps the last value.
                        val parse = it.split("=")
                        parse[0] to parse[1]
                    }
                    .toMap()
            // Either key may be missing from the payload, so these can become null.
            mStore = dataBase64["store"]
            mTable = dataBase64["table"]

            viewModel.getTableNumber()

            // The link is rejected only when both checks fail. Passing the domain check or having
            // "shop.example" in af_android_url is enough.
            if (!viewModel.checkAllowedDomain(uri?.authority.toString()) &&
                uri?.getQueryParameter("af_android_url")?.contains("shop.example") != true
            ) {
                // Cleared so the rejected link is not processed again.
                viewModel.uRIUnivLink = null
                alertDialogSimple(this,
                    title = getString(com.ph.id.consumer.shared.R.string.title_oops),
                    message = "QR not registered",
                    positiveText = getString(com.ph.id.consumer.shared.R.string.msg_ok),
                    positiveClick = {
                        //Nothing
                    })
                return
            }

            val latestOrder = viewModel.latestOrderLiveData.value

            if (latestOrder != null && latestOrder.uuid != null) {
                // The tables are compared as text: it matches when the scanned table contains the
                // order's table number.
                if (mTable!!.contains(latestOrder.table_number.toString())) {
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
                        showAlertOrderMustFinish = true
                        viewModel._alreadyHaveOrder.value = true
                    } else if (viewModel.getCartTotalItems() == 0) {
                        if (viewModel.orderType == OrderType.DINE_IN.type) {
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
                // This is a resumed order when a disposition exists and the stored table equals
                // the scanned one.
                val isOrderPreviousUnfinished =
                    viewModel.disposition && viewModel.getTableNumber() == mTable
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

            // The link is cleared so it is handled once. It is kept while isFromBranch is true.
            if (!isFromBranch) {
                viewModel.uRIUnivLink = null
            }
        } else if (uri?.query.toString()
                .contains("deep_link_value")
        ) {
            navigateAction(uri?.getQueryParameter("deep_link_value"))
        } else if (uri?.query.toString()
                .contains("af_dp")
        ) {
            navigateAction(uri?.getQueryParameter("af_dp")?.substringAfterLast("://"))
        }
    }

    private fun navigateAction(path: String?) {
        // Any other path, including null, is ignored.
        when (path) {
            "login" -> {
                // Only guests are sent to sign up. Signed-in users stay where they are.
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
                // The order type screen opens only when no disposition is set. The third argument
                // is true here for delivery and false below for takeaway.
                if (!viewModel.hasDisposition()) {
                    navigation.navigateToOrderType(
                        currentLocation,
                        viewModel.addressPicked,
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
                        viewModel.addressPicked,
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

}
