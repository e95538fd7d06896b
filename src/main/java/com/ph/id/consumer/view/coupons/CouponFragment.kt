/*
 * Shows the user's coupons and redeems one, whether picked from the list or typed into the input
 * field. onCreate reads the launch flags from the arguments and registers every LiveData observer
 * once, and onResume or setUserVisibleHint then loads the list. Picking a coupon or pressing add
 * sets `code` and calls `checkOrderLatestDineIn`. The order observer then stops on a waiting
 * order, sends typed codes to `getPromotionMaster`, or calls `processRedeem`, which redeems or
 * first asks for a delivery or takeaway choice. The redeem result either refreshes the list or
 * routes to the menu or the require-item screen, and dine-in goes through the location permission
 * check before the QR scanner opens.
 */
package com.ph.id.consumer.view.coupons

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ph.id.consumer.adapter.CouponGroupAdapter
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.showDineinDialog
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.DineinListener
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ChooseDispositionDialog
import com.ph.id.consumer.dialog.DineInDialog
import com.ph.id.consumer.localise.favourite.FavouriteActivity
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CouponNavigation
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentCouponBinding
import com.ph.id.consumer.view.rewards.my_rewards.TreasureCallback
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Implements the dialog listener interfaces so the delivery, takeaway and dine-in choices from
 * every dialog end up in the same `*Clicked` handlers below.
 */
class CouponFragment : BaseFragmentMVVM<FragmentCouponBinding, CouponViewModel>(),
    DeliveryTakeawayListener, DineinListener, ChooseDispositionDialog.onActionClick,
    DineInDialog.onActionClick {
    /**
     * Scoped to the activity, so the code and required-item lists written here are still there
     * when this screen is shown again after the require-item screen.
     */
    val shareViewModel by activityViewModels<ShareDataViewModel>()
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    override fun getLayoutId(): Int = R.layout.fragment_coupon
    /**
     * These nullable flags stay null until onCreate reads the arguments; the checks use `== true`
     * or `safe(false)`, so null behaves as false.
     */
    private var fromCart: Boolean? = null
    private var fromCartDineIn: Boolean? = null
    private var backFromCustomPizza: Boolean = false
    private var isRequireItem: Boolean? = null
    private var isDinein: Boolean? = null
    /**
     * Written by the saved-data observers; a value above zero, with no disposition set, sends the
     * takeaway choice to FavouriteActivity instead of straight to collection.
     */
    private var takeaway: Int? = null
    private var deliveries: Int? = null
    private var dinein: Int? = null
    /**
     * The coupon code to redeem, set by list selection, the disposition dialog or the add button;
     * `processRedeem` does nothing while it is null.
     */
    private var code: String? = null
    /**
     * Copied from the shared view model in onCreate, and redeemed at once only when the arguments
     * carry BACK_TO_REDEEM.
     */
    private var codeRedeem: String? = null
    /**
     * The coupon last selected in the list; its `discount_type_id` goes into every `onRedeem`
     * call, and it is null until a selection is made.
     */
    private var couponData: CouponData? = null
    private var currentLocation: MyLocation? = null
    private var couponGroupAdapter: CouponGroupAdapter? = null
    private var fromPayment: Boolean? = null
    private var isPromotions: Boolean? = null
    private var fromReward: Boolean? = null
    private var isFromDeeplinkCoupon: Boolean? = null
    private var callback: TreasureCallback? = null
    var _areLecturesLoaded = false
    private var fromDateToDate: String = ""

    /**
     * Resolved from the injection manager on first use, so nothing is looked up until a navigation
     * call actually runs.
     */
    val navigation: CouponNavigation by lazy {
        XInjectionManager.findComponent<CouponNavigation>()
    }

    companion object {
        val IS_FROM_CART_DINE_IN = "FROM_DINE_IN"
        private const val IS_FROM_PAYMENT = "FROM_PAYMENT"
        private const val IS_PROMOTIONS = "IS_PROMOTIONS"
        private const val IS_REWARD = "is_reward"

        /**
         * Each nullable flag is stored as `safe(false)`, so a null argument becomes false. The
         * callback is kept only in the field and not in the bundle, so a fragment the system
         * rebuilds from its arguments has no callback.
         */
        fun newInstance(
            fromCart: Boolean?,
            fromCartDineIn: Boolean?,
            isReward: Boolean?,
            isFromPayment: Boolean?,
            isPromotions: Boolean?,
            callback: TreasureCallback
        ) =
            CouponFragment().also {
                val bun = Bundle()
                // This literal key must match the one onCreate reads back.
                bun.putBoolean("IS_FROM_CART", fromCart.safe(false))
                bun.putBoolean(IS_FROM_CART_DINE_IN, fromCartDineIn.safe(false))
                bun.putBoolean(IS_REWARD, isReward.safe(false))
                bun.putBoolean(IS_FROM_PAYMENT, isFromPayment.safe(false))
                bun.putBoolean(IS_PROMOTIONS, isPromotions.safe(false))
                it.arguments = bun
                it.callback = callback
            }
    }

    /**
     * The text-change stream built by `validateCouponCode` and its subscription.
     */
    private var disposable: Disposable? = null
    private var observable: Observable<String>? = null

    private fun showPopUpDinein() {
        showDineinDialog(requireContext(), this)
    }

    /**
     * From the cart the toolbar gets no left icon. Otherwise the back action goes home when opened
     * from a deep link. From payment it pops back only for a non-dine-in cart and opens the table
     * screen in every other case, and in the remaining cases it runs the location permission
     * check.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(
            viewBinding?.appbar,
            if (fromCart.safe(false)) ToolbarState.NONE else ToolbarState.BACK
        ).also {
            it.title = getString(R.string.title_my_coupon)
            it.setOnLeftIconListener {
                if (isFromDeeplinkCoupon == true) {
                    navigation.navigateToHome(bundleOf("backFromMapDeepLink" to true))
                } else {
                    if (fromPayment == true) {
                        if (fromCart == true && fromCartDineIn == false) {
                            navigation.popBackStack()
                        } else {
                            navigation.navigateToTableFromHome(
                                TableFragmentParams(
                                    null,
                                    false
                                ).toBundle()
                            )
                        }
                    } else {
                        // Deferred until the fragment is resumed, because the check needs
                        // `requireContext` and may show a bottom sheet.
                        lifecycleScope.launchWhenResumed {
                            checkLocationPermissionHome()
                        }
                    }
                }
            }
        }.init()
    }

    /**
     * Enables the add button only once the input holds non-blank text. `skip(1)` drops the value
     * RxTextView emits on subscribe, so the button state changes only after the user edits.
     */
    private fun validateCouponCode() {
        viewBinding?.edInputCode?.let { editText ->
            observable = RxTextView.textChanges(editText)
                .skip(1)
                .map { chars ->
                    chars.toString()
                }
        }
        // If the binding has no input field, `observable` stays null and nothing is subscribed.
        disposable = observable?.subscribe { t ->
            viewBinding?.setReadyToAdd(t.isNotNullOrBlank())
        }
    }

    /**
     * Carried across recreation through the saved state and restored in onCreate.
     */
    private var onResumeCalledAlready: Boolean = false

    // Key under which onResumeCalledAlready is kept in the saved instance state.
    private val ON_RESUME_CALLED_PREFERENCE_KEY: String = "onResumeCalled"

    /**
     * Runs once per instance, so the observers below are registered exactly once with the fragment
     * as lifecycle owner.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            onResumeCalledAlready =
                savedInstanceState.getBoolean(ON_RESUME_CALLED_PREFERENCE_KEY)
        } else {
            onResumeCalledAlready = false
        }

        arguments?.let {
            backFromCustomPizza = it.getBoolean("BACK_TO_REDEEM", false)
            isRequireItem = it.getBoolean("REQUIRE_ITEM", false)
            fromCart = it.getBoolean("IS_FROM_CART", false)
            fromCartDineIn = it.getBoolean(IS_FROM_CART_DINE_IN, false)
            fromPayment = it.getBoolean(IS_FROM_PAYMENT, false)
            isPromotions = it.getBoolean(IS_PROMOTIONS, false)
            // Read only when arguments exist; otherwise `codeRedeem` stays null.
            codeRedeem = shareViewModel.code
            isFromDeeplinkCoupon = it.getBoolean("isFromDeeplinkCoupon", false)
            fromReward = it.getBoolean(IS_REWARD, false)
        }
        // Registered once per instance made with a callback, so a voucher chosen in the treasure
        // detail reaches it; one opened without a callback leaves the key to the screen behind it.
        if (callback != null) handleEventTreasureDetailFragment()
        val vMdl = viewModel
        // Replaces the FROM_DINE_IN argument read above with the view model's value, and this is
        // the value every later fetch and menu call uses.
        fromCartDineIn = viewModel.getIsDinein()
        // In a fresh instance `couponData` is still null here, so this redeem passes a null
        // discount type.
        if (backFromCustomPizza) {
            vMdl.onRedeem(codeRedeem, fromPayment, couponData?.discount_type_id)
        }


        vMdl.apply {
            itemCouponLiveData.observe(this@CouponFragment) {
                couponGroupAdapter?.submitList(it)
            }
            // On a successful dine-in the list is reloaded only after the user dismisses the
            // dialog.
            dineinLiveData.observe(this@CouponFragment) {
                if (it) {
                    this@CouponFragment.alertDialogSimple(
                        "",
                        "Dinein Successfully",
                        getString(R.string.msg_ok)
                    ) {
                        vMdl.fetchCoupons(fromPayment, isPromotions, fromCartDineIn, fromReward)
                    }
                }
            }
            // When a disposition exists, the text currently in the input is redeemed. Without one,
            // the user is first asked to pick delivery or takeaway.
            isDineInLiveData.observe(this@CouponFragment) {
                if (viewModel.getDisposition()) {
                    viewModel.onRedeem(
                        viewBinding?.edInputCode?.text.toString(),
                        fromPayment,
                        couponData?.discount_type_id
                    )
                } else {
                    showDeliveryTakeawayDialog(requireContext(), this@CouponFragment)
                }
            }

            savedDataDeliveryLiveData.observe(this@CouponFragment) {
                deliveries = it
            }

            savedDataTakeAwayLiveData.observe(this@CouponFragment) {
                takeaway = it
            }

            // Only statuses 1 and 0 are handled; any other value or a null status does nothing.
            redeemLiveData.observe(this@CouponFragment) {
                when (it.status?.toInt()) {
                    1 -> {
                        // A success from payment that did not come through the cart leaves for the
                        // table screen. Every other success stays here and shows a message.
                        if (fromPayment == true && fromCart != true) {
                            navigation.navigateToTableFromHome(
                                TableFragmentParams(
                                    null,
                                    false
                                ).toBundle()
                            )
                        } else {
                            viewBinding?.topbarView?.setMessage(
                                viewBinding?.coordinatorView as ViewGroup?,
                                "Voucher has been successfully applied"
                            )
                        }
                        // Both success branches reload the list and clear the input.
                        viewModel?.fetchCoupons(
                            fromPayment,
                            isPromotions,
                            fromCartDineIn,
                            fromReward
                        )
                        viewBinding?.edInputCode?.setText("")
                    }
                    0 -> {
                        // Only the first product is used; isComboProduct selects the combo flag passed
                        // to the menu.
                        if (it.products.isNullOrEmpty().not()) {
                            if (it.products?.get(0)?.isComboProduct() == true) {
                                navigation.openMenuFromRedeem(
                                    it.products?.get(0)?.uuid.safeString(), true, false, true,
                                    it?.code, false, true, fromCartDineIn
                                )
                            } else {
                                navigation.openMenuFromRedeem(
                                    it.products?.get(0)?.uuid.safeString(), true, false, false,
                                    it?.code, false, true, fromCartDineIn
                                )
                            }
                        } else {
                            // With no products but with required product uuids, the requirement
                            // and code are parked in the shared model for the require-item screen.
                            // When both lists are empty, only the input is cleared.
                            if (it.required_product_uuids.isNullOrEmpty().not()) {
                                shareViewModel.requireItemsProduct = it.required_product_uuids?.toMutableList()
                                shareViewModel.requireItemsCategory = it.required_category_uuids?.toMutableList()
                                shareViewModel.code = it.code
                                shareViewModel.typeId = it.discount_type_id
                                navigation.openRequireItem()

                            }
                        }
                        viewBinding?.edInputCode?.setText("")
                    }
                }
            }
            currentMyLocationLiveData.observe(this@CouponFragment) {
                currentLocation = it
            }
            removeVoucherLiveData.observe(this@CouponFragment) {
                viewBinding?.topbarView?.setMessage(
                    viewBinding?.coordinatorView as ViewGroup?,
                    "Voucher removed"
                )
                viewModel?.fetchCoupons(
                    fromPayment,
                    isPromotions,
                    fromCartDineIn,
                    fromReward
                )
            }
            // Entered after every selection or add press, because those call
            // `checkOrderLatestDineIn`.
            orderLatestDineInLiveData.observe(this@CouponFragment) {

                // Compared case-insensitively. While an order is waiting, nothing is redeemed, and
                // the payment alert appears only if a code was chosen.
                if (it?.order_status?.code.equals("WAITING", true)) {
                    if (code != null) {
                        this@CouponFragment.alertDialogSimple(
                            getString(R.string.title_oops),
                            "Please complete your payment", getString(R.string.msg_ok)
                        )
                    }
                    return@observe
                }

                // A typed code goes to `getPromotionMaster`, and the one-shot flag is cleared
                // first. The second argument is 2 for a dine-in cart from payment, 1 for a dine-in
                // cart otherwise and 0 outside dine-in. For example, `fromCartDineIn` true with
                // `fromPayment` false gives 1.
                if (isFromUniqueCode) {
                    isFromUniqueCode = false
                    if (fromCartDineIn == true) {
                        if (fromPayment == true) {
                            vMdl.getPromotionMaster(
                                viewBinding?.edInputCode?.text.toString(),
                                2
                            )
                        } else {
                            vMdl.getPromotionMaster(
                                viewBinding?.edInputCode?.text.toString(),
                                1
                            )
                        }
                    } else {
                        vMdl.getPromotionMaster(viewBinding?.edInputCode?.text.toString(), 0)
                    }
                } else
                    processRedeem()

            }
            // Having no latest order leads to the same redeem path as a non-waiting order.
            orderNotFoundLiveData.observe(this@CouponFragment) {
                processRedeem()
            }
            // Set by `onDineInClicked` when neither the stored permission flag nor a current
            // location is available.
            _mustCheckPermission?.observe(this@CouponFragment) {
                this@CouponFragment.checkLocationPermissionHome()
            }
        }


    }

    /**
     * Redeems `code` directly when a disposition exists. Otherwise it shows the delivery/takeaway
     * dialog, whose choice later leads back to redeeming.
     */
    private fun processRedeem() {
        if (code != null) {
            if (viewModel.getDisposition()) {
                viewModel.onRedeem(code, fromPayment, couponData?.discount_type_id)
            } else {
                showDeliveryTakeawayDialog(requireContext(), this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Skipped while the fragment is not the visible page; `setUserVisibleHint` covers that
        // case when it becomes visible.
        if (userVisibleHint) {
            // Returning from the require-item screen redeems the shared code instead of reloading
            // the list, once: a later resume loads the list.
            if (isRequireItem.safe(false)) {
                viewModel.onRedeem(
                    shareViewModel.code,
                    fromPayment,
                    couponData?.discount_type_id
                )
                isRequireItem = false
            } else {
                viewModel?.fetchCoupons(
                    fromPayment,
                    isPromotions,
                    fromCartDineIn,
                    fromReward
                )
                viewModel.checkOrderLatestDineIn()
            }

            // These lookups run on every visible resume, in both branches, and they feed the
            // `deliveries`, `takeaway` and `currentLocation` observers.
            viewModel.getSavedLocations()
            viewModel.getSavedStores()
            viewModel.getCurrentLocation()
        }
    }

    /**
     * Builds the adapter with four handlers, in order: open detail, select coupon, remove coupon
     * and choose disposition. It then binds the view and wires the clear and add buttons.
     */
    override fun initView() {
        couponGroupAdapter = CouponGroupAdapter({
            // Any exception from date conversion or navigation is only printed, so the tap then
            // does nothing.
            try {
                fromDateToDate = "Expired " + getString(R.string.coupon_from) + " " + DateTimeUtils.convertDateCoupon(
                    it.start_date
                ) + " " + getString(R.string.coupon_to) +
                        " " + DateTimeUtils.convertDateCoupon(it.end_date)
                // Any promotion type equal to 3 marks the coupon as dine-in. The detail bundle
                // then also carries FROM_DINE_IN, and the flag is reset right after navigating.
                it.promotion_types?.forEach { it ->
                    if (it.toInt() == 3)
                        isDinein = true
                }
                if (isDinein.safe(false)) {
                    navigation.navigateToCouponDetail(
                        bundleOf(
                            "uuid" to it.uuid,
                            "fromDateToDate" to fromDateToDate,
                            "code_type" to it.code_type,
                            "is_apply" to it.tnc?.is_apply,
                            "FROM_DINE_IN" to fromCartDineIn
                        )
                    )

                    isDinein = false
                } else {
                    navigation.navigateToCouponDetail(
                        bundleOf(
                            "uuid" to it.uuid,
                            "fromDateToDate" to fromDateToDate,
                            "code_type" to it.code_type,
                            "is_apply" to it.tnc?.is_apply
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, {
            // Unlike the detail handler, selection leaves `isDinein` set after the loop.
            code = it.code
            couponData = it
            it.promotion_types?.forEach {
                if (it.toInt() == 3)
                    isDinein = true
            }

            // `isFromUniqueCode` is false on this path, so the order observer calls
            // `processRedeem` with the selected code.
            viewModel.checkOrderLatestDineIn()

        }, {
            viewModel?.onRemoveCoupon(it?.code)
        }, {
            // Records the code before the disposition dialog opens, so `onConfirm` and the
            // delivery/takeaway handlers act on this coupon.
            code = it.code
            showDialogFragment(this@CouponFragment, "tag_choose_disposition") {
                ChooseDispositionDialog.newInstance(
                    it?.thumbnail,
                    it?.name,
                    it?.description,
                    it.promotion_types ?: arrayListOf(),
                    this@CouponFragment
                )
            }
        }).apply {
            // Fixed when the adapter is built and refreshed only in `onActivityResult` after
            // FavouriteActivity returns.
            setDisposition(viewModel.hasDisposition())
        }
        viewBinding?.let {
            it.setup()
        }
        viewBinding?.also { binding ->
            binding.onClear = View.OnClickListener { viewBinding?.edInputCode?.setText("") }
            // The typed code and the one-shot flag are set here, and the order observer reads them
            // to send the code to `getPromotionMaster` instead of `processRedeem`.
            binding.onAddCoupon = View.OnClickListener {
                viewModel.checkOrderLatestDineIn()
                code = viewBinding?.edInputCode?.text.toString()
                isFromUniqueCode = true
            }
        }
        validateCouponCode()

    }

    /**
     * True only between an add press and the next order-observer delivery that is not a waiting
     * order.
     */
    private var isFromUniqueCode: Boolean = false

    private fun FragmentCouponBinding.setup() {
        // Reward mode hides the header.
        setIsGoneHeader(fromReward == true)
        setAdapter(couponGroupAdapter)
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 matches both FavouriteActivity launches below.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing extra gives -1, and null data gives 0.
                val orderType =
                    data?.getIntExtra("extra_order_type", -1) ?: 0
                val takeAway = data?.getBooleanExtra(
                    "extra_takeaway_instead",
                    false
                )
                val fromRedeem =
                    data?.getBooleanExtra("isFromRedeem", false) ?: false
                val fromMap = data?.getBooleanExtra("extra_map", false) ?: false
                // A redeem-flagged result pops this screen. A map result starts delivery or
                // collection by order type, and other order types do nothing. Any other result
                // only refreshes the adapter's disposition flag.
                if (fromRedeem) {
                    navigation.popBackStack()
                } else {
                    if (fromMap) {
                        when (orderType) {
                            OrderType.DELIVERY.type -> navigation.startDelivery(true)
                            OrderType.TAKEAWAY.type -> navigation.startCollection(true)
                        }
                    } else {
                        couponGroupAdapter?.setDisposition(viewModel.hasDisposition())
                    }
                }
            }
        }
    }

    override fun onDineIn() {
        onDineInClicked()
    }

    override fun onDelivery() {
        onDeliveryClicked()
    }

    override fun onTakeAway() {
        onTakeawayClicked()
    }

    override fun onDeliveryClicked() {

        // A saved delivery entry with no disposition opens FavouriteActivity with type 1, and its
        // result comes back through request 101. For example, `deliveries` null becomes 0 through
        // `safe(0)`, so the delivery flow starts directly.
        if (deliveries.safe(0) > 0 && !viewModel.hasDisposition()) {
            context?.let {
                FavouriteActivity.startActivityForResult(
                    it,
                    1,
                    isFromRedeem = false,
                    isFromHome = false
                )?.also { it1 -> startActivityForResult(it1, 101) }
            }
        } else {
            navigation.startDelivery(true)
        }
    }

    override fun onTakeawayClicked() {
        if (takeaway.safe(0) > 0 && !viewModel.hasDisposition()) {
            context?.let {
                FavouriteActivity.startActivityForResult(
                    it,
                    2,
                    isFromRedeem = false,
                    isFromHome = false
                )?.also { it1 -> startActivityForResult(it1, 101) }
            }

        } else {
            navigation.startCollection(true)
        }
    }

    override fun onDineInClicked() {
        // Either the stored flag "1" or a known location opens the scanner; with only the flag,
        // latitude and longitude may be null. Otherwise the permission observer is triggered.
        if (viewModel.pref
                .isAllowLocation == "1" || currentLocation != null
        ) {
            navigation.openScanQrCode(
                currentLocation?.lat,
                currentLocation?.lng,
                isFromDineIn = true
            )
        } else {
            viewModel._mustCheckPermission?.value = true
        }
    }

    /**
     * Applies dine-in for the recorded code at the chosen restaurant, and `dineinLiveData` reports
     * the outcome.
     */
    override fun onConfirm(restaurant: String) {
        viewModel?.getDinein(code, restaurant.safeString())
    }

    override fun onDismiss() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Runs only when the fragment is already visible. Unlike onResume, it does not check the
        // latest dine-in order.
        if (isVisibleToUser && isVisible) {
            viewModel?.fetchCoupons(fromPayment, isPromotions, fromCartDineIn, fromReward)
            viewModel.getSavedLocations()
            viewModel.getSavedStores()
            _areLecturesLoaded = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before `super` so the key is in the bundle the base class saves.
        outState.putBoolean(ON_RESUME_CALLED_PREFERENCE_KEY, onResumeCalledAlready)
        super.onSaveInstanceState(outState)
    }

    private fun handleEventTreasureDetailFragment() {
        // The request key and bundle are ignored; any result under this key just notifies the
        // callback.
        setFragmentResultListener(TreasuresDetailFragment.TREASURE_DETAIL) { requestKey, bundle ->
            callback?.onVoucherSelected()
        }
    }

    /**
     * With fine location already granted, the stored flag is set to "1" and the current location
     * fetched. Otherwise the explanation sheet is shown.
     */
    private fun checkLocationPermissionHome() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showDialogRequestApp()
        } else {
            viewModel.pref.isAllowLocation = "1"
            onLocationPermissionGranted()
        }
    }

    /**
     * The accept button asks for the permission, unless the stored flag is "2", in which case it
     * only shows a message about enabling it from settings. Cancelling follows the same path as a
     * denied request.
     */
    private fun showDialogRequestApp() {
        val drawableIconId = R.drawable.ic_location_request
        val titleId = getString(R.string.for_request_permistion)
        val subTitleId = getString(R.string.for_request_permistion_sub)
        val textButtonAcceptId = getString(R.string.for_request_permistion_pos)
        val textButtonCancelId = getString(R.string.for_request_permistion_neg)

        showPermissionBottomSheetDialog(
            drawableIconId,
            titleId,
            subTitleId,
            positive = textButtonAcceptId,
            listenerPositive = {
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder().permission(
                        PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION
                    ).callback(object : SimpleCallback {
                        override fun result(allPermissionsGranted: Boolean) {
                            if (allPermissionsGranted) {
                                onLocationPermissionGranted()
                            } else {
                                onLocationPermissionDeny()
                            }
                        }
                    }).ask(this)
                } else {
                    showBottomSheetDialog(
                        0,
                        getString(R.string.title_oops),
                        getString(R.string.please_enable_from_setting),
                        getString(R.string.msg_ok),
                        null
                    )
                }
            },
            negativeText = textButtonCancelId,
            listenerNegative = {
                onLocationPermissionDeny()
            })
    }

    override fun onLocationPermissionGranted() {
        viewModel.pref.isAllowLocation = "1"
        viewModel.getCurrentLocation()
    }

    /**
     * On denial, the address is resolved from fixed coordinates and stored through
     * `setAddressPicked`.
     */
    override fun onLocationPermissionDeny() {
        AddressHelpers.getCurrentAddress(
            requireContext(),
            -4.7893,
            113.9213
        ) {
            viewModel.setAddressPicked(it)
        }
    }
}
