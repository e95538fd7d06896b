/*
 * Shows one coupon's detail and lets the user redeem or remove it. onCreate reads the coupon id,
 * code type, date text and applied state from the arguments, and initView asks the view model for
 * the detail, fills the binding and web content, and wires the Redeem and Cancel buttons. Redeem
 * first checks the latest dine-in order: a WAITING order blocks it, and otherwise processRedeem
 * redeems at once or opens the disposition dialog, whose callbacks route navigation. The redeem
 * result either marks the coupon applied or sends the user to the menu or a required-items screen.
 * Location permission handling gives the dine-in QR scan the current position or a fallback
 * address.
 */
package com.ph.id.consumer.view.coupons

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.DineinListener
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog
import com.ph.id.consumer.dialog.onActionClick
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CouponNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentCouponDetailBinding
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Acts as the click listener for the two buttons and as the listener for the dialogs and helpers
 * it opens, receiving onConfirm, onDineIn, onDelivery, onTakeAway and the location permission
 * results.
 */
class CouponDetailFragment : BaseFragmentMVVM<FragmentCouponDetailBinding, CouponViewModel>(),
    View.OnClickListener, DineinListener, onActionClick {

    // region VARIABLES
    private var uuid: String? = null
    private var isApply: Boolean? = null
    /**
     * Holds the last detail from couponDetailLiveData and stays null until it arrives, so
     * processRedeem does nothing before then and removal and dine-in calls pass a null code.
     */
    private var couponData: CouponData? = null
    /**
     * Filled from currentMyLocationLiveData after getCurrentLocation; onDineIn and the order-type
     * navigation read it and accept null.
     */
    private var currentLocation: MyLocation? = null
    private var deliveries: Int? = null
    private var takeaway: Int? = null

    /**
     * Built on first use, because requireContext needs the fragment to be attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }


    private var isDinein: Boolean? =null

    private var fromDateToDate: String = ""
    private var codeType: String = ""


    private var fromCartDineIn: Boolean? = null

    val shareViewModel by activityViewModels<ShareDataViewModel>()

    /**
     * Resolved lazily on first use; a missing component throws at that access, not when the
     * fragment is created.
     */
    val navigation: CouponNavigation by lazy {
        XInjectionManager.getInstance().findComponent() as CouponNavigation?
            ?: throw NullPointerException("null cannot be cast to non-null type com.ph.id.consumer.navigator.CouponNavigation")
    }

    // endregion

    // region OVERRIDE FUN
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        val toolbarHandler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.title = getString(R.string.title_coupon_detail)
        toolbarHandler.setOnLeftIconListener { findNavController().navigateUp() }
        toolbarHandler.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getBoolean returns false for a missing key, so isApply stays null only when the fragment
        // has no arguments at all.
        arguments?.let {
            isApply = it.getBoolean("is_apply")
        }

        arguments?.let {
            // return@let leaves the field unchanged when the key is missing; uuid stays null and
            // the two string fields keep their empty defaults.
            uuid = it.getString("uuid") ?: return@let
        }


        arguments?.let {
            fromDateToDate = it.getString("fromDateToDate") ?: return@let
        }

        arguments?.let {
            codeType = it.getString("code_type") ?: return@let
        }

        // Defaults to false and is forwarded unchanged as the last argument of openMenuFromRedeem.
        arguments?.let {
            fromCartDineIn =
                it.getBoolean(
                    CouponFragment.IS_FROM_CART_DINE_IN,
                    false
                )
        }


        // These observers use the fragment as owner, not the view, so they stay registered across
        // view recreation; a true value shows the success alert and goes back when OK is tapped.
        viewModel.dineinLiveData.observe(this) {
            if (it) {
                alertDialogSimple(
                    this,
                    "",
                    "Dinein Successfully",
                    getString(R.string.msg_ok)
                ) {
                    findNavController().navigateUp()
                }
            }
        }



        viewModel.savedDataDeliveryLiveData.observe(this) {
            deliveries = it
        }

        viewModel.savedDataTakeAwayLiveData.observe(this) {
            takeaway = it
        }

        // Outcome of onRedeem, which processRedeem starts.
        viewModel.redeemLiveData.observe(this) {
            when (it.status) {
                1 -> {
                    viewBinding?.topbarView?.setMessage(
                        viewBinding?.coordinatorView,
                        "Voucher has been successfully applied"
                    )
                    viewBinding?.isCancle = true
                    // Updated together with isCancle so that Cancel is enabled right after a
                    // successful redeem.
                    isApply = true
                }
                // Status 0 means the coupon needs products. When products are returned, the menu
                // opens on the first one, and the fourth flag follows its isComboProduct. Statuses
                // other than 0 and 1 are ignored.
                0 -> {
                    if (it.products?.isNotEmpty().safe()) {
                        if (it.products?.get(0)?.isComboProduct() == true){
                            navigation.openMenuFromRedeem(
                                it?.products?.get(
                                    0
                                )?.uuid.safeString(), true, false, true, it?.code , false , true, fromCartDineIn)
                        }else{
                            navigation.openMenuFromRedeem(
                                it?.products?.get(
                                    0
                                )?.uuid.safeString(), true, false, false, it?.code , false , true, fromCartDineIn)
                        }
                    } else if (it.required_product_uuids?.isNotEmpty().safe()) {
                        // Without products but with required product uuids, the requirement lists,
                        // code and discount type go into the activity-scoped shared view model, so
                        // the required-items screen can read them; they must be set before
                        // openRequireItem.
                        shareViewModel.requireItemsProduct = it.required_product_uuids?.toMutableList()
                        shareViewModel.requireItemsCategory = it.required_category_uuids?.toMutableList()
                        shareViewModel.code = it.code
                        shareViewModel.typeId = it.discount_type_id
                        navigation.openRequireItem()
                    }
                }
            }
        }


    }

    /**
     * With permission already granted, the pref is marked "1" and the location is fetched;
     * otherwise the request sheet is shown.
     */
    private fun checkLocationPermissionHome() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showDialogRequestApp()
        } else {
            // akses lokasi di izinkan
            viewModel.pref.isAllowLocation = "1"
            onLocationPermissionGranted()
        }
    }

    private fun showDialogRequestApp() {
        this.showPermissionBottomSheetDialog(
            R.drawable.ic_location_request,
            getString(R.string.for_request_permistion),
            getString(R.string.for_request_permistion_sub),
            getString(R.string.for_request_permistion_pos),
            {
                // A pref value of "2" records an earlier denial through the system prompt, so
                // instead of asking again the user is told to enable the permission in settings.
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder()
                        .permission(PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
                        .callback(object : SimpleCallback {
                            override fun result(allPermissionsGranted: Boolean) {
                               try {
                                   // A grant fetches the location; a denial stores "2" so the next
                                   // attempt shows the settings message, then falls back to the
                                   // fixed address.
                                   if (allPermissionsGranted) {
                                       onLocationPermissionGranted()
                                   } else {
                                       viewModel.pref.isAllowLocation = "2"
                                       onLocationPermissionDeny()
                                   }
                               } catch (e: Exception) {

                               }
                            }

                        })
                        .ask(this)
                } else {
                    showBottomSheetDialog(
                        title = getString(R.string.title_oops),
                        message = getString(R.string.please_enable_from_setting),
                        positiveText = getString(R.string.msg_ok)
                    )
                }
            },
            getString(R.string.for_request_permistion_neg)
        ) {
            // Declining the sheet uses the fallback address but leaves the pref unchanged, so the
            // system prompt can still be shown later.
            onLocationPermissionDeny()
        }
    }

    override fun initView() {
        // JavaScript is switched on before any content is loaded into the web view.
        initWebView()
        viewBinding?.date = fromDateToDate
        viewBinding?.isCancle = isApply
        // Runs on each view creation; the result comes back through couponDetailLiveData below.
        viewModel?.getCouponDetail(uuid.toString() , codeType)
        viewModel?.removeVoucherLiveData?.observe(viewLifecycleOwner) {
            viewBinding?.topbarView?.setMessage(
                viewBinding?.coordinatorView,
                "Voucher removed"
            )
            // After removal the detail is fetched again and the applied state is cleared in both
            // the binding and isApply.
            viewModel?.getCouponDetail(uuid.toString() , codeType)
            viewBinding?.isCancle = false
            isApply = false
        }

        // Stores couponData, which processRedeem, onClick and onConfirm read, then sets the type
        // flags, thumbnail and HTML body.
        viewModel?.couponDetailLiveData?.observe(viewLifecycleOwner) {
            viewBinding?.let { binding ->
                binding.title = it.name
                couponData = it
            }
            handleType(it)
            if (it.thumbnail?.isNotEmpty().safe()) {
                Picasso.get().load(it.thumbnail)
                    .into(viewBinding?.ivThumbnail)
            }
            loadContent(it.content)
        }

        viewModel?.currentMyLocationLiveData?.observe(viewLifecycleOwner) {
            currentLocation = it
        }

        // Both "no order found" and a latest dine-in order that is not WAITING lead to
        // processRedeem; WAITING, compared case-insensitively, blocks the redeem and offers a
        // return to the home page.
        viewModel?.orderNotFoundLiveData?.observe(viewLifecycleOwner) {
            processRedeem()
        }

        viewModel?.orderLatestDineInLiveData?.observe(viewLifecycleOwner) {
            if (it?.order_status?.code?.equals("WAITING", true) == true) {
                alertDialogSimple(
                    this,
                    getString(R.string.title_oops),
                    "Please complete your payment",
                    getString(R.string.msg_ok)
                ) {
                    navigation?.backToHomePage(null)
                }
            } else {
                processRedeem()
            }
        }

        // onDineIn sets this flag to true when no location is available, which starts the
        // permission check here.
        viewModel?._mustCheckPermission?.observe(viewLifecycleOwner) {
            checkLocationPermissionHome()
        }

        viewBinding?.tvRedeem?.setOnClickListener(this)
        viewBinding?.tvCancel?.setOnClickListener(this)
    }

    /**
     * Does nothing until the detail has a code; with a disposition it redeems directly, otherwise
     * the dialog offers the coupon's promotion types (empty when null) and reports back to this
     * fragment.
     */
    private fun processRedeem() {
        if (couponData?.code != null) {
            if (viewModel.getDisposition()) {
                viewModel.onRedeem(
                    couponData?.code,
                    false,
                    couponData?.discount_type_id
                )
            } else {
                this.showDialogFragment(
                    "TAG_DISPOSITION_V2_DIALOG"
                ) {
                    ChooseDispositionV2Dialog.newInstance(
                        couponData?.promotion_types ?: arrayListOf(), this
                    )
                }
            }
        }
    }

    private fun loadContent(content: String?) {
        // The content string is loaded as HTML markup, not as a URL.
        viewBinding?.wvContent?.loadData(
            content.safeString(),
            "text/html",
            "UTF-8"
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        viewBinding?.wvContent?.settings?.javaScriptEnabled = true
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // The GIF overlay follows the base class's loading flag.
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        when {
            v?.id == R.id.tvRedeem -> {
                // Redeem does not call onRedeem itself; it starts the latest dine-in order check,
                // whose result reaches orderLatestDineInLiveData or orderNotFoundLiveData.
                viewModel.checkOrderLatestDineIn()
            }

            // Cancel acts only while the coupon is applied: is_apply as opened, then redeem and
            // removal here keep this field in step with the binding's isCancle.
            v?.id == R.id.tvCancel &&  isApply?:false -> {
                viewModel?.onRemoveCoupon(couponData?.code)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with RESULT_OK is handled; isFromRedeem pops the back stack and
        // ignores the other extras.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val orderType = data?.getIntExtra(
                "extra_order_type",
                -1
            )
            val takeaway = data?.getBooleanExtra("extra_takeaway_instead", false)
            val isFromRedeem = data?.getBooleanExtra(
                "isFromRedeem", false
            ) ?: false
            val isFromMap = data?.getBooleanExtra(
                "extra_map",
                false
            ) ?: false

            if (isFromRedeem) {
                navigation.popBackStack()
                return
            }

            if (isFromMap) {
                // When coming from the map, the order type picks delivery or collection; any other
                // value, including the -1 default, does nothing.
                when (orderType) {
                    OrderType.DELIVERY.type -> {
                        navigation.startDelivery(true)
                    }
                    OrderType.TAKEAWAY.type -> {
                        navigation.startCollection(true)
                    }
                }
            }
        }
    }

    override fun onConfirm(restaurant: String) {
        // The restaurant chosen in the dialog is sent with the coupon code; success comes back
        // through dineinLiveData.
        viewModel?.getDinein(couponData?.code, restaurant.safeString())
    }

    // endregion

    private fun handleType(item: CouponData) {
        // Promotion types 1, 2 and 3 map to delivery, takeaway and dine-in as named below; for
        // example [3, 2] gives delivery false, takeaway true and dine-in true. A single type sets
        // only its own flag and leaves the others as they were, and a null or empty list changes
        // nothing. Sorting does not affect contains.
        val listType = item.promotion_types?.sorted()

        viewBinding?.let {
            when {
                listType?.isNotEmpty() == true -> {
                    val isDelivery = listType.contains(1)
                    val isTakeAway = listType.contains(2)
                    val isDineIn = listType.contains(3)
                    if (isDelivery && isTakeAway && isDineIn) {
                        it.isDeliveryType = true
                        it.isTakeAwayType = true
                        it.isDineInType = true
                    } else if (isDelivery && isTakeAway) {
                        it.isDeliveryType = true
                        it.isTakeAwayType = true
                        it.isDineInType = false
                    } else if (isDelivery && isDineIn) {
                        it.isDeliveryType = true
                        it.isTakeAwayType = false
                        it.isDineInType = true
                    } else if (isTakeAway && isDineIn) {
                        it.isDeliveryType = false
                        it.isTakeAwayType = true
                        it.isDineInType = true
                    } else if (isDineIn) {
                        it.isDineInType = true
                    } else if (isTakeAway) {
                        it.isTakeAwayType = true
                    } else if (isDelivery) {
                        it.isDeliveryType = true
                    }
                }
            }
        }
    }

    override fun onDineIn() {
        // check lakukan pengecekan lokasi user
        // jika tidak punya lokasi user
        if (viewModel.pref.isAllowLocation != "1" && currentLocation == null) {
            // request dan handle permission lokasi user
            viewModel._mustCheckPermission.value = true
            return
        }

        // kirim ke halaman dinein beserta param latlng
        navigation?.openScanQrCode(
            currentLocation?.lat,
            currentLocation?.lng,
            true
        )
    }

    override fun onDelivery() {
        // Without a disposition, the order-type screen opens in delivery mode, marked as coming
        // from a voucher; with one, delivery starts directly.
        if (!viewModel.hasDisposition()) {
            navigation.navigateToOrderType(currentLocation, viewModel?.getAddressPicked(),
                isFromVoucher = true,
                isDelivery = true,
                isCollection = false
            )
        } else {
            navigation.startDelivery(true)
        }
    }

    override fun onTakeAway() {
        // Same as onDelivery, but opens the order-type screen in collection mode or starts
        // collection.
        if (!viewModel.hasDisposition()) {
            navigation.navigateToOrderType(currentLocation, viewModel?.getAddressPicked(),
                isFromVoucher = true,
                isDelivery = false,
                isCollection = true
            )
        } else {
            navigation.startCollection(true)
        }
    }

    override fun onLocationPermissionGranted() {
        viewModel.pref.isAllowLocation = "1"

        // The location comes back through currentMyLocationLiveData into currentLocation.
        viewModel.getCurrentLocation()

    }

    override fun onLocationPermissionDeny() {
        // without location permission, fall back to a fixed default position
        AddressHelpers.getCurrentAddress(requireContext(), -4.7893 ,  113.9213) {
            // The resolved address becomes the picked address, which onDelivery and onTakeAway
            // pass on through getAddressPicked.
            viewModel.setAddressPicked(it)
        }
    }

}
