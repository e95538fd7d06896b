/*
 * Shows the rewards home screen: the user's points and level bar, a list of point-redeemable
 * products and a list of the user's vouchers, and routes each tap into a redeem, dine-in, delivery
 * or takeaway flow. onCreate reads launch flags from the arguments. initView then either loads
 * home data through the view model or forwards at once to a voucher tab or to delivery detail, and
 * it subscribes to the view model's LiveData. Tapping a product or voucher stores it in fields
 * (tempProduct, tempPosition, code, coupons, isDinein, isRedeemPoin) and asks the view model to
 * check the latest dine-in order; the reply comes back through processRedeem, which reads those
 * fields. Location permission state lives in viewModel.pref.isAllowLocation as a string, set to
 * "1" when permission is granted and "2" when the system request is denied.
 */
package com.ph.id.consumer.view.rewards

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.ph.id.consumer.adapter.MyVoucherAdapter
import com.ph.id.consumer.adapter.RedeemAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ChooseDispositionDialog
import com.ph.id.consumer.dialog.DineInDialog
import com.ph.id.consumer.dialog.showQRCodeDialog
import com.ph.id.consumer.localise.favourite.FavouriteActivity
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observeNullable
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.ShareProfileDataViewModel
import com.ph.id.consumer.view.databinding.FragmentRewardsBinding
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.RewardToolbarHandler
import com.ph.id.consumer.widgets.RewardToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.sydalor.Level
import ph.sydalor.UserProfile
import javax.inject.Inject

/**
 * Implements DeliveryTakeawayListener (onDeliveryClicked, onTakeawayClicked) and
 * DineInDialog.onActionClick (onConfirm) so these dialogs can hand the user's choice back to this
 * fragment.
 */
class PHRewardsFragment : BaseFragmentMVVM<FragmentRewardsBinding, PHRewardsViewModel>(),
    DeliveryTakeawayListener,
    DineInDialog.onActionClick {
    /**
     * Saved-entry counts from savedDataDeliveryLiveData and savedDataTakeAwayLiveData. When a
     * count is above zero and no disposition is set, a delivery or takeaway tap opens the
     * favourites screen instead of starting a new flow; null is treated as 0.
     */
    private var deliveries: Int? = null
    private var takeaway: Int? = null
    /**
     * Stays null unless the last tapped voucher lists promotion type 3, in which case it is true;
     * it is passed on to the cart and menu navigation after a successful redeem.
     */
    private var isDinein: Boolean? = null

    @Inject
    lateinit var addToCartEvent: AddedToCartEvent

    private var coupons: CouponData? = null
    /**
     * Launch flags and order identifiers read from the arguments in onCreate; they read false or
     * empty when no arguments were given.
     */
    private var isFromNotificationTreasureHut: Boolean? = null
    private var orderCode: String? = null
    private var uuid: String? = null
    private var slicesTab: Boolean? = null
    /**
     * Set in onAttach only when the host implements IRewards; it stays null otherwise, and the
     * login button then does nothing.
     */
    private var callback: IRewards? = null
    private var levelUser: Level? = null
    /**
     * Assigned in the redeem adapter's job callback together with isRedeemPoin = true;
     * processRedeem reads it only while isRedeemPoin is true.
     */
    private lateinit var tempProduct: Product
    private var tempPosition: Int? = null
    private var userProfile: UserProfile? = null
    /**
     * Code of the last tapped voucher. processRedeem redeems only when it is non-null, and
     * onConfirm passes it to getDinein.
     */
    private var code: String? = null
    private var product: Product? = null
    private var voucherTab: Boolean? = null
    private var isStartDeliveryDetail: Boolean? = null
    private var isHutRewardTab: Boolean? = null
    private var currentLocation: MyLocation? = null
    /**
     * True from a product tap until the dine-in order check has been answered. It picks the
     * product branch of processRedeem instead of the voucher branch, and it is reset after the
     * product is handled or after the waiting-payment alert.
     */
    private var isRedeemPoin: Boolean = false

    /**
     * Resolved on first use, so the component lookup happens when navigation is first needed
     * rather than when the fragment is constructed.
     */
    private val navigation: RedemptionNavigation by lazy {
        XInjectionManager.findComponent<RedemptionNavigation>()
    }

    /**
     * Activity-scoped models shared with other fragments of the same activity; shareViewModel also
     * carries required-item data to the require-item screen.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()
    private val shareProfileModel: ShareProfileDataViewModel by activityViewModels()

    /**
     * Fills the name, points and level into the binding and sets the progress bar range to the
     * level's min..max; it does nothing when the binding is null. It runs on every profile
     * emission, so the bar always follows the latest profile.
     */
    private fun initUserProfile(userProfile: UserProfile?) {
        viewBinding?.run {
            user = userProfile?.name
            point = userProfile?.point?.toString()
            // Kept in the field as well as in the binding, so the level is available outside this
            // call.
            levelUser = viewModel?.getLevel(userProfile)
            userLevel = levelUser
            sbPoints.min = levelUser?.min?.toFloat().safe()
            sbPoints.max = levelUser?.max?.toFloat().safe()
            // Bar value per level: level 1 with a total_amount of zero shows min + 5000 (min 0
            // gives 5000); level 1 otherwise, and level 2, show total_amount; level 3 shows max
            // minus a third of min (min 300, max 900 gives 800). Any other level leaves the value
            // unchanged.
            when (levelUser?.level) {
                1 -> {
                    if (userProfile?.total_amount?.toFloat() == 0f)
                        sbPoints.setCurrentValue(5000.plus(levelUser?.min?.toFloat().safe()))
                    else
                        sbPoints.setCurrentValue(userProfile?.total_amount?.toFloat().safe())
                }
                2 -> {
                    sbPoints.setCurrentValue(userProfile?.total_amount?.toFloat().safe())
                }
                3 -> {
                    sbPoints.let {
                        it.setCurrentValue(
                            levelUser?.max?.toFloat().safe() -
                                    (levelUser?.min?.toFloat().safe() / 3)
                        )
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rewards


    override fun setupToolbar() {
        super.setupToolbar()
        // The info action opens the rewards information screen; init() is called after the
        // listener is assigned so the handler sees it.
        RewardToolbarHandler(viewBinding?.appbar, RewardToolbarState.NORMAL).apply {
            onInfoListener = {
                navigation.navigationToInformationRewards()
            }
            init()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is IRewards) callback = context
    }

    override fun setupBottomViewVisibility() {
        onBottomNavigation?.showBottomNavView()
    }

    /**
     * Created on first use, which needs an attached context; it is first used when driverLoading
     * runs.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * Adds the GIF dialog to the base loading behaviour: it is shown while loading and hidden
     * otherwise.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the shared profile model so initView can fill the name and points before
        // userProfileLiveData emits.
        userProfile = shareProfileModel.profile
        (arguments ?: Bundle()).run {
            isFromNotificationTreasureHut =
                getBoolean("IS_FROM_NOTIFICATION_TREASURE_HUT", false)
            orderCode = getString("ORDER_CODE", "")
            uuid = getString("ORDER_UUID", "")
            voucherTab = getBoolean("VOUCHER_TAB", false)
            slicesTab = getBoolean("SLICES_TAB", false)
            isHutRewardTab = getBoolean("HUT_REWARD_TAB", false)
            isStartDeliveryDetail = getBoolean("START_DELIVERY_DETAIL", false)
        }
        // Starts the location lookup early; the result arrives through currentMyLocationLiveData,
        // which initView observes.
        viewModel.getCurrentLocation()
    }

    override fun initView() {
        viewModel?.apply {
            // All four flags must equal false for the home data to load. Absent arguments read as
            // false, as an absent flag does.
            if (isFromNotificationTreasureHut == false && voucherTab == false &&
                slicesTab == false &&
                isStartDeliveryDetail == false
            ) {
                // Home data requests. Their results come back through the observers registered
                // below, and LiveData hands its latest value to an observer when it attaches.
                getWelcomeVoucher()
                getSavedLocations()
                getSavedStores()
                getProductByPointRange()
                getMyCoupon(false)
                getMyCouponByTypeId(arrayListOf(1, 2), false)
                fetchProfile()
            } else {
                // Only one forward happens: the voucher tab first, then the slices tab, otherwise
                // delivery detail. The voucher and slices flags are cleared after forwarding, so a
                // later initView on this instance skips that forward.
                if (voucherTab == true) {
                    navigation?.navigateToMyRewardsVoucherTab(
                        bundleOf(
                            "VOUCHER_TAB" to voucherTab
                        )
                    )
                    voucherTab = false
                } else if (slicesTab == true) {
                    navigation?.navigateToMyRewardsVoucherTab(
                        bundleOf(
                            "SLICES_TAB" to slicesTab
                        )
                    )
                    slicesTab = false
                } else {
                    // Carries the order code and uuid read in onCreate; only
                    // isFromNotificationTreasureHut is cleared after this forward.
                    navigation.navigateToDeliveryDetail(
                        bundleOf(
                            "START_DELIVERY_DETAIL" to isStartDeliveryDetail,
                            "ORDER_CODE" to orderCode,
                            "ORDER_UUID" to uuid
                        )
                    )
                    isFromNotificationTreasureHut = false
                }
            }

            userProfileLiveData.observe(viewLifecycleOwner) {
                initUserProfile(it)
            }

            redeemSuccessLiveData.observe(viewLifecycleOwner) {
                // Status 1 offers to open the basket. Status 0 means the coupon still needs items:
                // the menu opens for the first returned product, or, when there are no products
                // but required product uuids exist, the require-item screen opens. Any other
                // status is ignored.
                if (it.status == 1) {
                    alertDialogWithNegative(
                        positive = getString(R.string.txt_basket),
                        negative = getString(R.string.msg_cancel),
                        title = "Redeem Coupon Success",
                        msg = "",
                        actionPositive = {
                            navigation.viewCartFromRedeem(true, this@PHRewardsFragment.isDinein)
                        }, actionNegative = {})
                } else if (it.status == 0) {
                    if (it.products?.isNotEmpty() == true) {
                        // Only the first product is used. isComboProduct decides whether the menu opens
                        // in combo mode.
                        if (it.products?.get(0)?.isComboProduct() == true) {
                            navigation.openMenuFromRedeem(
                                it.products?.get(0)?.uuid.safeString(),
                                true,
                                false,
                                true,
                                it.code,
                                false,
                                true,
                                this@PHRewardsFragment.isDinein
                            )
                        } else {
                            navigation.openMenuFromRedeem(
                                it.products?.get(0)?.uuid.safeString(),
                                true,
                                false,
                                false,
                                it.code,
                                false,
                                true,
                                this@PHRewardsFragment.isDinein
                            )
                        }
                    } else if (it.required_product_uuids?.isEmpty() == false) {
                        // Written to the activity-scoped model before openRequireItem, so another
                        // fragment of the same activity can read the codes and required uuids.
                        shareViewModel.requireItemsProduct = it.required_product_uuids?.toMutableList()
                        shareViewModel.requireItemsCategory = it.required_category_uuids?.toMutableList()
                        shareViewModel.code = it.code
                        shareViewModel.typeId = it.discount_type_id
                        navigation.openRequireItem()
                    }
                }
            }

            redeemsSuccessLiveData.observe(viewLifecycleOwner) {
                // A non-empty redeem list hides the earn-more section; the empty-result LiveData
                // below shows it again.
                redeemAdapter.submitList(it)
                viewBinding?.setIsGoneWannaEarnMoreSlice(true)
            }

            redeemEmptySuccessLiveData.observe(viewLifecycleOwner) {
                viewBinding?.setIsGoneWannaEarnMoreSlice(false)
            }

            itemCouponLiveData.observe(viewLifecycleOwner) {
                myVoucherAdapter.submitList(it)
            }

            savedDataDeliveryLiveData.observe(viewLifecycleOwner) {
                // Stored for onDeliveryClick and onTakeAwayClick, which compare them with zero.
                deliveries = it
            }

            savedDataTakeAwayLiveData.observe(viewLifecycleOwner) {
                takeaway = it
            }

            startDeliveryLiveData.observeNullable(this@PHRewardsFragment) {
                // Opens the location map with no preset location; the takeaway observer below
                // opens the collection flow in the same way.
                navigation.openLocationMap(null)
            }

            startCollectionLiveData.observeNullable(this@PHRewardsFragment) {
                navigation.startCollection()
            }

            addToCartSuccess.observe(viewLifecycleOwner) {
            }

            pointInCartSuccess.observe(viewLifecycleOwner) {
            }

            welcomeVoucherEmptySuccess.observe(viewLifecycleOwner) {
                viewBinding?.setIsFreePizza(false)
            }

            welcomeVoucherSuccess.observe(viewLifecycleOwner) {
                // Shows the free pizza banner with the voucher name and loads its thumbnail into
                // ivHaveVoucher, scaled with fitCenter.
                viewBinding?.run {
                    setIsFreePizza(true)
                    setTitleFreePizza(it.name)
                    GlideApp.with(requireContext())
                        .load(it.thumbnail)
                        .fitCenter()
                        .into(ivHaveVoucher)
                }
            }

            addToCartEvent.productAddedToCart.observe(viewLifecycleOwner, Observer {
                // A message appears only for a non-blank value, and it always names "Point" rather
                // than the product that was added.
                if (it.isNotNullOrBlank()) viewBinding?.topbarView?.setMessage(
                    viewBinding?.coordinatorView,
                    getItemAddToCartMessage("Point")
                )
            })

            dineInSuccessLiveData.observe(viewLifecycleOwner) {
                // Both dine-in success LiveData behave the same way: they show a one-button alert
                // only when the value is true.
                if (it) alertDialogSimple(
                    title = "",
                    msg = "Dine In Successfully",
                    positive = getString(R.string.msg_ok)
                ) {}
            }

            dineinLiveData.observe(viewLifecycleOwner) {
                if (it) alertDialogSimple(
                    title = "",
                    msg = "Dinein Successfully",
                    positive = getString(R.string.msg_ok)
                ) {}
            }

            currentMyLocationLiveData.observe(viewLifecycleOwner) {
                // Cached for onDineInClicked, which passes its lat and lng to the QR scanner.
                currentLocation = it
            }

            orderLatestDineInLiveData.observe(viewLifecycleOwner) { order ->
                if (order?.order_status?.code?.equals("WAITING", true) == true) {
                    if (isRedeemPoin) {
                        alertDialogSimple(title = getString(R.string.title_oops),
                            msg = "Please complete your payment",
                            positive = getString(R.string.msg_ok))
                        isRedeemPoin = false
                    }
                } else {
                    processRedeem()
                }
            }

            orderNotFoundLiveData.observe(viewLifecycleOwner) {
                // When no latest order exists, nothing blocks the redeem, so it continues in the
                // same way.
                processRedeem()
            }

            _mustCheckPermission?.observe(viewLifecycleOwner) {
                // Set to true by onDineInClicked when location is neither allowed nor known; this
                // runs the permission check.
                checkLocationPermissionHome()
            }
        }

        viewBinding?.run {
            // Defaults applied before any data arrives: the earn-more section starts hidden, and
            // the header shows the cached profile.
            isGuest = viewModel?.isGuestUser()
            adapterRedeem = redeemAdapter
            adapterMyVoucher = myVoucherAdapter
            isGoneWannaEarnMoreSlice = true
            user = userProfile?.name
            point = userProfile?.point?.toString()

            setOnClickWannaEarnMore {
                navigation?.navigationToInformationRewards()
            }

            setOnClickSeeAllVoucher {
                // Opens My Rewards on the voucher tab; the free pizza banner below does the same.
                navigation?.navigateToMyRewardsVoucherTab(bundleOf("VOUCHER_TAB" to true))
            }

            setOnClickSeeAllRedeem {
                navigation?.navigateToRedeemNow()
            }

            setOnClickKnowMore {
                navigation?.navigateToBenefit()
            }

            setOnClickMyRewards {
                navigation?.navigateToMyRewards(
                    bundleOf(
                        "IS_FROM_NOTIFICATION_TREASURE_HUT" to false
                    )
                )
            }

            setOnClickFreePizza {
                navigation?.navigateToMyRewardsVoucherTab(
                    bundleOf(
                        "VOUCHER_TAB" to true
                    )
                )
            }

            setOnClickLogin {
                callback?.onLoginPage()
            }
        }
    }

    /**
     * Runs after the dine-in order check and takes one of two paths chosen by isRedeemPoin. For a
     * product, a single point-menu item goes straight into the cart with quantity 1 at its adapter
     * position, and any other product opens the menu. For a voucher, it redeems when a disposition
     * is set and otherwise asks for delivery or takeaway first.
     */
    private fun processRedeem() {
        if (isRedeemPoin) {
            if (tempProduct.isPointSingleMenu()) {
                viewModel?.addToCart(
                    qty = 1,
                    note = "",
                    product = tempProduct,
                    position = tempPosition,
                    promotionCode = "",
                    context = requireContext()
                )
            } else {
                // The product counts as a combo if its type is COMBO, or if it is a POINT product
                // flagged isComboProduct. The two bundles below differ only in FROM_DINE_IN.
                val isComBo = when {
                    // For example, a POINT product whose isComboProduct is false falls to the else
                    // branch and opens the menu as a non-combo.
                    tempProduct.productType() == ProductType.COMBO -> true
                    tempProduct.productType() == ProductType.POINT && tempProduct.isComboProduct() -> true
                    else -> false
                }

                // FROM_DINE_IN simply mirrors viewModel.isDineIn(); the two bundles are otherwise
                // the same.
                if (viewModel.isDineIn()) {
                    navigation.openMenuFromRedeem(
                        bundleOf(
                            "isFromRedeemToComboOrNormal" to true,
                            "isFromCartRedeemToComboOrNormal" to false,
                            "uuid" to tempProduct.uuid.safeString(),
                            "isComBo" to isComBo,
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
                            "isComBo" to isComBo,
                            "promotionCode" to "",
                            "isFromRequireItem" to false,
                            "isFromCartToRedeem" to false,
                            "FROM_DINE_IN" to false
                        )
                    )
                }
            }

            // Cleared after either product path, so the next order-check reply is treated as a
            // voucher tap.
            isRedeemPoin = false
        } else {
            // Without a stored voucher code nothing happens. discount_type_id falls back to 0 when
            // no coupon is stored or it has no type.
            if (code != null) {
                if (viewModel.isDisposition()) {
                    viewModel.onRedeem(code, coupons?.discount_type_id ?: 0)
                } else {
                    showDeliveryTakeawayDialog(requireContext(), this)
                }
            }
        }
    }


    /**
     * Formats the add-to-cart string resource with the given name.
     */
    private fun getItemAddToCartMessage(productName: String): String {
        return getString(R.string.msg_add_item_to_cart, productName)
    }

    /**
     * Passes three callbacks to the view model, which decides which one runs: the choose-type
     * dialog, a login-required toast, or the redeem job. The job starts the order check and stores
     * the product and position that processRedeem reads once the check is answered.
     */
    private var redeemAdapter = RedeemAdapter { position, item ->
        product = item
        viewModel.handleItemClick(requireLocalise = {
            showDialogChooseType(
                item?.thumbnail,
                item?.name,
                item?.description,
                item?.typeIds as List<Int>? ?: arrayListOf(),
                true
            )
        }, requireLogin = {
            Toast.makeText(
                requireContext(),
                getString(R.string.msg_require_login),
                Toast.LENGTH_LONG
            ).show()
        }, job = {
            viewModel.checkOrderLatestDineIn()
            isRedeemPoin = true
            tempProduct = item
            tempPosition = position
        })
    }

    /**
     * With a disposition set, it stores the voucher code, resets isDinein to null and sets it to
     * true when any promotion type equals 3, then starts the order check that leads to
     * processRedeem. Without a disposition it shows the choose-type dialog with the voucher's
     * promotion types.
     */
    private var myVoucherAdapter = MyVoucherAdapter { couponData ->
        coupons = couponData
        if (viewModel.hasDisposition()) {
            code = couponData.code
            this.isDinein = null
            couponData.promotion_types?.forEach {
                if (it == 3) {
                    this.isDinein = true
                }
            }
            viewModel.checkOrderLatestDineIn()
        } else {
            showDialogChooseType(
                couponData.thumbnail,
                couponData.name,
                couponData.description,
                couponData.promotion_types ?: arrayListOf(),
                false
            )
        }
    }

    /**
     * Ignored while the fragment is not added. When saved delivery entries exist and no
     * disposition is set, it launches the intent built by FavouriteActivity with request code 101
     * (handled in onActivityResult) and resets the cart. Otherwise localiseSelect decides what
     * happens.
     */
    fun onDeliveryClick() {
        if (isAdded) {
            if ((deliveries ?: 0) > 0 && !viewModel.hasDisposition()) {
                context?.let {
                    FavouriteActivity.startActivityForResult(
                        it, 1,
                        isFromHome = false,
                        isFromRedeem = true
                    )
                        ?.let { startActivityForResult(it, 101) }
                }
                viewModel?.resetCart()
            } else {
                localiseSelect(OrderType.DELIVERY) {
                    viewModel.startDelivery()
                }
            }
        }
    }

    /**
     * Same flow as onDeliveryClick, but it uses the takeaway count, passes 2 instead of 1 to
     * FavouriteActivity, and starts collection instead of delivery.
     */
    fun onTakeAwayClick() {
        if (isAdded) {
            if ((takeaway ?: 0) > 0 && !viewModel.hasDisposition()) {
                context?.let {
                    FavouriteActivity.startActivityForResult(
                        it,
                        2, isFromHome = false,
                        isFromRedeem = true
                    )
                        ?.let { startActivityForResult(it, 101) }
                }
                viewModel?.resetCart()
            } else {
                localiseSelect(OrderType.TAKEAWAY) {
                    viewModel.startCollection()
                }
            }
        }
    }

    /**
     * When a disposition is set, it compares the stored order type with the requested one. For
     * example, a delivery disposition with a takeaway tap shows the warning, and a matching type
     * opens the deals. Without a disposition it runs job.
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
     * The deals list needs a disposition; otherwise _requireDisposition is set to true for
     * whatever observes it.
     */
    private fun viewMenuPage() {
        if (viewModel.hasDisposition()) {
            navigation.viewAllDeal()
        } else {
            viewModel._requireDisposition.value = true
        }
    }

    private fun showWarningPopup() {
        // Returns early while detached, because the dialog texts need a context. Only Yes resets
        // the cart; No leaves it as it is.
        if (context == null) return
        alertDialogWithNegative(
            title = context?.getString(R.string.txt_warning),
            msg = (context?.getString(R.string.txt_warning_disposition).safeString()),
            positive = context?.getString(R.string.msg_yes),
            negative = context?.getString(R.string.txt_no),
            actionPositive = {
                viewModel.resetCart()
            }, actionNegative = {
            })
    }

    /**
     * Only request 101 with RESULT_OK is handled, and only when extra_map is true. The order type
     * then opens the location map for delivery or the collection flow for takeaway; a missing type
     * reads -1 and matches neither.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                val orderType = data?.getIntExtra("extra_order_type", -1) ?: 0
                val takeAwayInstead =
                    data?.getBooleanExtra("extra_takeaway_instead", false)
                val alphamartMap =
                    data?.getBooleanExtra("extra_map", false) ?: false
                if (alphamartMap) {
                    when (orderType) {
                        OrderType.DELIVERY.type -> navigation.openLocationMap(null)
                        OrderType.TAKEAWAY.type -> navigation.startCollection()
                    }
                }
            }
        }
    }

    /**
     * Only runs when a user exists. The QR payload joins phone, uuid, points and product name with
     * "|"; with 150 points it reads phone|uuid|150|name, and missing points become 0.
     */
    private fun showQrCode(item: Product?) {
        if (viewModel.getUser() != null) {
            val point = item?.point ?: 0
            val value =
                "${viewModel.getUser()?.phone}|${viewModel.getUser()?.uuid}|$point|${item?.name}"
            showQRCodeDialog(requireContext(), value)
        }
    }


    /**
     * Shown with a fixed tag. The dialog's dine-in, delivery and takeaway choices run the same
     * handlers as the other dialogs, and dismissing does nothing.
     */
    private fun showDialogChooseType(
        thumbnail: String?,
        name: String?,
        description: String?,
        typeIds: List<Int>,
        isPoint: Boolean?
    ) {
        this.showDialogFragment("tag_choose_disposition") {
            ChooseDispositionDialog.newInstance(
                thumbnail,
                name,
                description,
                typeIds,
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

                    override fun onDismiss() {
                    }
                }
            )
        }
    }

    override fun onConfirm(restroId: String) {
        // Called when the dine-in dialog is confirmed with a restaurant id; it sends the stored
        // voucher code, which may be null, with that id.
        viewModel?.getDinein(code, restroId.safeString())
    }

    override fun onDeliveryClicked() {
        onDeliveryClick()
    }

    override fun onTakeawayClicked() {
        onTakeAwayClick()
    }

    override fun onDineInClicked() {
        // Opens the QR scanner when location is marked allowed ("1") or a location is cached; lat
        // and lng may still be null if only the flag is set. Otherwise it sets
        // _mustCheckPermission, whose observer in initView runs the permission check.
        if (viewModel.pref.isAllowLocation == "1" || currentLocation != null) {
            navigation?.openScanQrCode(currentLocation?.lat, currentLocation?.lng, isFromDineIn = true)
        } else viewModel._mustCheckPermission.value = true
    }

    /**
     * Checks only fine location. If it is granted, the flag is stored as "1" and the location is
     * fetched; otherwise the request sheet is shown.
     */
    private fun checkLocationPermissionHome() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            showDialogRequestApp()
        } else {
            viewModel.pref.isAllowLocation = "1"
            onLocationPermissionGranted()
        }
    }

    /**
     * On the positive button, the system permission request runs only when the flag is not "2"; a
     * denial then stores "2" and falls back to the default address. Once "2" is stored, the sheet
     * asks the user to enable the permission from settings instead. The negative button falls back
     * without storing anything.
     */
    private fun showDialogRequestApp() {
        showPermissionBottomSheetDialog(
            imgTitle = R.drawable.ic_location_request,
            title = getString(R.string.for_request_permistion),
            msg = getString(R.string.for_request_permistion_sub),
            positive = getString(R.string.for_request_permistion_pos),
            negativeText = getString(R.string.for_request_permistion_neg),
            listenerPositive = {
                if (viewModel.pref.isAllowLocation != "2") PermissionManager.builder().permission(
                    PermissionEnum.ACCESS_FINE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION
                )
                    .callback(object : SimpleCallback {
                        // Any exception thrown by the granted or denied handlers is caught and
                        // dropped.
                        override fun result(allPermissionsGranted: Boolean) {
                            try {
                                if (allPermissionsGranted) onLocationPermissionGranted()
                                else {
                                    viewModel.pref.isAllowLocation = "2"
                                    onLocationPermissionDeny()
                                }
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    }).ask(this)
                else showBottomSheetDialog(
                    title = getString(R.string.title_oops),
                    message = getString(R.string.please_enable_from_setting),
                    positiveText = getString(R.string.msg_ok))
            },
            listenerNegative = {
                onLocationPermissionDeny()
            },
        )
    }

    override fun onLocationPermissionGranted() {
        // Stores "1" and fetches the location again; the result arrives through
        // currentMyLocationLiveData.
        viewModel.pref.isAllowLocation = "1"
        viewModel.getCurrentLocation()
    }

    override fun onLocationPermissionDeny() {
        // Resolves an address for a fixed coordinate pair and passes it to setAddressPicked, so an
        // address is still set after a denial.
        AddressHelpers.getCurrentAddress(requireContext(), -4.7893, 113.9213) {
            viewModel.setAddressPicked(it)
        }
    }
}
