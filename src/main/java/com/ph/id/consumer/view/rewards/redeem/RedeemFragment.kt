/*
 * Shows the menu items that can be bought with points and sends a tapped item either straight to
 * redemption or first through a choice of how the order is placed. When the view model already
 * holds a disposition, the tapped product and position are stored in fields and a check of the
 * latest dine-in order starts. Its two result observers then call processRedeem, which adds the
 * item to the cart or opens the menu screen. Without a disposition, a dialog offers dine-in,
 * delivery or takeaway, each gated by location permission, saved address or store counts, or a
 * favourites screen whose result comes back through onActivityResult with request code 101.
 */
package com.ph.id.consumer.view.rewards.redeem

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.RedeemNowAdapter
import com.ph.id.consumer.core.OnDispositionSelection
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ChooseDispositionDialog
import com.ph.id.consumer.dialog.showQRCodeDialog
import com.ph.id.consumer.localise.favourite.FavouriteActivity
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observeNullable
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentRedeemBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import javax.inject.Inject
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Couples FragmentRedeemBinding to PHRewardsViewModel through BaseFragmentMVVM and overrides the
 * base's loading, toolbar and location-permission hooks.
 */
class RedeemFragment : BaseFragmentMVVM<FragmentRedeemBinding, PHRewardsViewModel>() {

    /**
     * Observed in initView; each non-blank value shows an added-to-cart message in the top bar.
     */
    @Inject
    lateinit var addToCartEvent: AddedToCartEvent

    /**
     * Built lazily because requireContext needs an attached fragment; first used when
     * driverLoading runs.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * Set only together with isRedeem in the adapter callback, and read by processRedeem only
     * while isRedeem is true, so it is assigned before any read.
     */
    private lateinit var tempProduct: Product
    private var tempPosition = 0
    /**
     * Lets processRedeem act once per tap; cleared after processing and when a waiting order
     * blocks the redeem.
     */
    private var isRedeem = false
    /**
     * Last value from currentMyLocationLiveData; a non-null value lets dine-in open the scanner
     * without the permission check.
     */
    private var currentLocation: MyLocation? = null

    /**
     * Saved delivery and takeaway counts from the view model's LiveData, null until the first
     * emission; the click handlers compare them after safe().
     */
    private var deliveries: Int? = null
    private var takeaway: Int? = null

    /**
     * Looked up from the XInjectionManager component registry on first use rather than injected.
     */
    private val navigation: RedemptionNavigation by lazy {
        XInjectionManager.getInstance().findComponent<RedemptionNavigation>()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_redeem
    }

    /**
     * Tap handler. With a disposition, the redeem waits on the dine-in order check; without one,
     * the disposition dialog opens and the product is not stored, so a later processRedeem call
     * ignores this tap.
     */
    private val adapterRedeemNow = RedeemNowAdapter { position, product ->
        if (viewModel.hasDisposition()) {
            viewModel.checkOrderLatestDineIn()

            // Stored so the order-check observers can redeem this product once their answer
            // arrives.
            isRedeem = true
            tempProduct = product
            tempPosition = position
        } else {
            // Requested early so currentLocation can hold coordinates by the time dine-in is
            // picked.
            viewModel.getCurrentLocation()

            showDialogFragment(this, "tag_choose_disposition") {
                ChooseDispositionDialog.newInstance(
                    product.thumbnail,
                    product.name,
                    product.description,
                    product.typeIds as List<Int>? ?: arrayListOf(),
                    object : ChooseDispositionDialog.onActionClick {
                        override fun onDineIn() {
                            onDineInClicked()
                        }

                        override fun onDelivery() {
                            onDeliveryClick()
                        }

                        override fun onTakeAway() {
                            onTakeAwayClick()
                        }

                        // Dismissing changes no fragment state.
                        override fun onDismiss() {
                        }
                    }
                )
            }
        }
    }

    /**
     * isAllowLocation "1" is written when permission is granted and "2" when it is refused. Either
     * "1" or a known location opens the QR scanner; with only the flag set, lat and lng may be
     * null. Otherwise the _mustCheckPermission observer runs the permission check.
     */
    private fun onDineInClicked() {
        //check location permission
        if (viewModel.pref.isAllowLocation == "1" ||
            currentLocation != null
        ) {
            navigation?.openScanQrCode(currentLocation?.lat, currentLocation?.lng,
                true
            )
        } else {
            viewModel._mustCheckPermission.value = true
        }
    }


    /**
     * Light status bar plus a back toolbar whose left icon pops the navigation stack.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        val toolbarHandler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.title = getString(R.string.txt_redeem_now)
        toolbarHandler.setOnLeftIconListener {
            findNavController().navigateUp()
        }
        toolbarHandler.init()
    }

    /**
     * Mirrors the base loading state with the GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    /**
     * Starts the saved-location, saved-store and menu loads, then wires observers. Most use
     * viewLifecycleOwner, but the two navigation triggers observe with the fragment itself.
     */
    override fun initView() {

        viewModel?.apply {
            getSavedLocations()
            getSavedStores()
            fetchMenuByPoint()

            // Each emitted list replaces the adapter's contents.
            menuByPointSuccessLiveData.observe(viewLifecycleOwner) {
                adapterRedeemNow.submitList(it)
            }
            isRefresh.observe(viewLifecycleOwner) {
                viewBinding?.isRefresh = it
            }

            viewModel.savedDataDeliveryLiveData.observe(viewLifecycleOwner) {
                this@RedeemFragment.deliveries = it
            }

            viewModel.savedDataTakeAwayLiveData.observe(viewLifecycleOwner) {
                this@RedeemFragment.takeaway = it
            }

            // The emitted value is ignored; any emission opens the map with the currently picked
            // address.
            startDeliveryLiveData.observeNullable(this@RedeemFragment) {
                navigation.openLocationMap(bundleOf("KEY_ADDRESS_PICKED" to viewModel.getCurrentAddressPicked()))
            }

            // Passes isFromRedeem so the collection screen knows it was opened from this flow.
            startCollectionLiveData.observeNullable(this@RedeemFragment) {
                navigation.startCollection(bundleOf(
                    "isFromRedeem" to true, "KEY_SEND_CHOOSE_LOCATION" to viewModel.getCurrentAddressPicked()
                ))
            }

            // The message fills msg_add_item_to_cart with the literal "Point", not the product
            // name.
            addToCartEvent.productAddedToCart.observe(viewLifecycleOwner) {
                if (it.isNotNullOrBlank()) {
                    viewBinding?.topbarView?.setMessage(
                        viewBinding?.coordinatorView,
                        getItemAddToCartMessage("Point")
                    )
                }
            }

            orderLatestDineInLiveData.observe(viewLifecycleOwner) {
                // An order still WAITING blocks the redeem. isRedeem is cleared, so a later answer
                // from either observer does not redeem the stored product. The match ignores
                // case, and a null status falls through to processRedeem.
                if (it?.order_status?.code?.equals("WAITING", true) == true) {
                    isRedeem = false
                    alertDialogSimple(
                        this@RedeemFragment,
                        getString(R.string.title_oops),
                        "Please complete your payment",
                        getString(R.string.msg_ok)
                    )
                } else {
                    processRedeem()
                }
            }

            // No order means nothing blocks, so the stored product is redeemed.
            orderNotFoundLiveData.observe(viewLifecycleOwner) {
                processRedeem()
            }

            viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner) {
                currentLocation = it
            }

            // Any emission, whatever its value, runs the permission check.
            viewModel._mustCheckPermission.observe(viewLifecycleOwner){
                checkLocationPermissionHome()
            }
        }
        // Pull-to-refresh reloads the menu; the isRefresh observer drives the spinner through
        // binding.
        viewBinding?.apply {
            adapter = adapterRedeemNow
            isRefresh = false
            swipeRefresh.setColorSchemeResources(R.color.rouge)
            swipeRefresh.setOnRefreshListener { pullToRefresh() }
        }
    }

    /**
     * Permission missing: explain via bottom sheet. Already granted: record "1" and continue as
     * granted.
     */
    private fun checkLocationPermissionHome() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            showDialogRequestApp()
        } else {
            viewModel.pref.isAllowLocation = "1"
            onLocationPermissionGranted()
        }
    }

    /**
     * The positive button runs the runtime request; the negative button goes to the denied
     * fallback without changing isAllowLocation.
     */
    private fun showDialogRequestApp() {
        val sub = getString(R.string.for_request_permistion_sub)
        showPermissionBottomSheetDialog(
            R.drawable.ic_location_request,
            getString(R.string.for_request_permistion),
            sub,
            getString(R.string.for_request_permistion_pos),
            {
                PermissionManager.builder()
                    .permission(PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                    .callback(object : SimpleCallback {
                        override fun result(allPermissionsGranted: Boolean) {
                            // Any exception thrown while handling the result is caught and
                            // dropped.
                            try {
                                if (allPermissionsGranted) {
                                    onLocationPermissionGranted()
                                } else {
                                    viewModel.pref.isAllowLocation = "2"
                                    onLocationPermissionDeny()
                                }
                            } catch (ex: Exception) {
                            }
                        }
                    }).ask(this)
            },
            getString(R.string.for_request_permistion_neg),
            {
                onLocationPermissionDeny()
            })
    }


    /**
     * Only acts while isRedeem is set. Single point items go straight to addToCart; others open
     * the menu screen. isCombo is true for COMBO, or for POINT when isComboProduct() is true, e.g.
     * a POINT product with isComboProduct() true gives isCombo true, a plain POINT product gives
     * false.
     */
    private fun processRedeem() {
        if (isRedeem) {
            if (tempProduct.isPointSingleMenu()) {
                viewModel?.addToCart(1, "", tempProduct, tempPosition, "", requireContext())
            } else {
                val isCombo =
                    tempProduct.productType() == ProductType.COMBO || (tempProduct.productType() == ProductType.POINT && tempProduct.isComboProduct())
                // The two bundles differ only in FROM_DINE_IN, which copies isDineIn().
                if (viewModel.isDineIn()) {
                    navigation.openMenuFromRedeem(
                        bundleOf(
                            "isFromRedeemToComboOrNormal" to true,
                            "isFromCartRedeemToComboOrNormal" to false,
                            "uuid" to tempProduct.uuid.safeString(),
                            "isComBo" to isCombo,
                            "promotionCode" to "",
                            "isFromRequireItem" to false,
                            "isFromCartToRedeem" to false,

                            "FROM_DINE_IN" to true
                        )
                    )
                } else {
                    navigation.openMenuFromRedeem(
                        bundleOf(
                            "isFromRedeemToComboOrNormal" to true,
                            "isFromCartRedeemToComboOrNormal" to false,
                            "uuid" to tempProduct.uuid.safeString(),
                            "isComBo" to isCombo,
                            "promotionCode" to "",
                            "isFromRequireItem" to false,
                            "isFromCartToRedeem" to false,

                            "FROM_DINE_IN" to false
                        )
                    )
                }
            }
            // Cleared so a later emission from either order-check observer does not redeem the
            // same product again.
            isRedeem = false
        }
    }

    /**
     * Refetches the point menu; results return through menuByPointSuccessLiveData.
     */
    private fun pullToRefresh() {
        viewModel?.fetchMenuByPoint()
    }

    /**
     * Builds a pipe-separated payload of phone, user uuid, points and product name; points fall
     * back to 0 when product or point is null, e.g. "phone|uuid|50|name". Nothing is shown when
     * getUser returns null.
     */
    private fun showQrCode(product: Product?) {
        viewModel.getUser()?.apply {
            val pointValue = product?.point ?: 0
            showQRCodeDialog(requireContext(),
                "${phone}|${viewModel.getUser()?.uuid}|$pointValue|${product?.name}"
            )
        }
    }

    /**
     * Skips work once detached. With no saved deliveries or an existing disposition it goes
     * through localiseSelect; otherwise, e.g. deliveries = 3 and no disposition, it opens
     * favourites with 1 under request code 101 and resets the cart.
     */
    private fun onDeliveryClick() {
        if (isAdded) {
            if (deliveries.safe() <= 0 || viewModel.hasDisposition()) {
                localiseSelect(OrderType.DELIVERY) {
                    viewModel.startDelivery()
                }
            } else {
                context?.let {
                    FavouriteActivity.startActivityForResult(
                        it,
                        1,
                        false,
                        true
                    )?.let { intent ->
                        startActivityForResult(intent, 101)
                    }
                }
                viewModel?.resetCart()
            }
        }
    }

    /**
     * Same as delivery, using takeaway counts, value 2 for favourites and startCollection.
     */
    private fun onTakeAwayClick() {
        if (isAdded) {
            if (takeaway.safe() <= 0 || viewModel.hasDisposition()) {
                localiseSelect(OrderType.TAKEAWAY) {
                    viewModel.startCollection()
                }
            } else {
                context?.let {
                    FavouriteActivity.startActivityForResult(
                        it,
                        2,
                        false,
                        true
                    )?.let { intent ->
                        startActivityForResult(intent, 101)
                    }
                }
                viewModel?.resetCart()
            }
        }
    }

    /**
     * With a disposition of another type, warn; same type, open the menu; no disposition, run job.
     * E.g. a held DELIVERY disposition and a TAKEAWAY tap shows the warning.
     */
    private fun localiseSelect(orderType: OrderType, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() != orderType.type) {
                showWarningPopup()
            } else {
                viewMenuPage()
            }
        } else {
            job()
        }
    }

    /**
     * Opens all deals when a disposition exists, otherwise flags through _requireDisposition that
     * one is needed.
     */
    private fun viewMenuPage() {
        if (viewModel.hasDisposition()) {
            navigation.viewAllDeal()
        } else {
            viewModel._requireDisposition.value = true
        }
    }

    /**
     * Returns early when detached. "Yes" resets the cart and "no" does nothing; neither continues
     * the tapped choice.
     */
    private fun showWarningPopup() {
        if (context == null) return

        val title = context?.getString(R.string.txt_warning)
        val content = context?.getString(R.string.txt_warning_disposition).safeString()
        val ok = context?.getString(R.string.msg_yes)
        val cancel = context?.getString(R.string.txt_no)
        alertDialogWithNegative(this, title, content, ok, cancel, {
            viewModel.resetCart()
        }, { })
    }

    /**
     * Only handles results for request code 101 with RESULT_OK. The order type is -1 when the
     * extra is missing and 0 when data is null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val disposition = data?.getIntExtra("extra_order_type", -1) ?: 0
            val isTakeaway = data?.getBooleanExtra("extra_takeaway_instead", false) ?: false

            // Map route: delivery opens the address map, takeaway starts collection, and any other
            // type does nothing.
            if (data?.getBooleanExtra("extra_map", false) == true) {
                if (disposition == OrderType.DELIVERY.type) {
                    navigation.openLocationMap(bundleOf("KEY_ADDRESS_PICKED" to viewModel.getCurrentAddressPicked()))
                } else if (disposition == OrderType.TAKEAWAY.type) {
                    (navigation as OnDispositionSelection).apply {
                        startCollection()
                    }
                }
            } else {
                // Both calls differ only in the last flag, which copies isDineIn().
                if (viewModel.isDineIn()) {
                    navigation.navigateToMenuFromReward(OrderType.valueOff(disposition), isTakeaway, true)
                } else {
                    navigation.navigateToMenuFromReward(OrderType.valueOff(disposition), isTakeaway, false)
                }
            }
        }
    }

    /**
     * Inserts the given name into msg_add_item_to_cart.
     */
    private fun getItemAddToCartMessage(productName: String) =
        getString(R.string.msg_add_item_to_cart, productName)


    /**
     * Records "1" and requests a location, which arrives through currentMyLocationLiveData into
     * currentLocation.
     */
    override fun onLocationPermissionGranted() {
        viewModel.pref.isAllowLocation = "1"
        viewModel.getCurrentLocation()
    }

    /**
     * Reached from the bottom sheet's negative button and from a refused runtime request; the
     * resolved address goes to setAddressPicked.
     */
    override fun onLocationPermissionDeny() {
        // Without location access, resolve the address of a fixed default position
        AddressHelpers.getCurrentAddress(requireContext(), -4.7893, 113.9213) { viewModel.setAddressPicked(it) }
    }


}
