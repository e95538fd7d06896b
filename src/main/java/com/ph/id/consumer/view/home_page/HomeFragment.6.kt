package com.ph.id.consumer.view.home_page

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.adapter.BankPromoBannerAdapter
import com.ph.id.consumer.adapter.EarnTraceBannerAdapter
import com.ph.id.consumer.adapter.GuestDealBannerAdapter
import com.ph.id.consumer.adapter.HistoryBannerAdapter
import com.ph.id.consumer.adapter.HomeAdapter
import com.ph.id.consumer.adapter.HotDealBannerAdapter
import com.ph.id.consumer.adapter.PHDBannerAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.SystemBannerDialog
import com.ph.id.consumer.core.dialog.showBottomSheetDialogWithNegative
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.ItemHomeStatus
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.observeNullable
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentHomeBinding

class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener, LocationListener, LocationMapListener {

    private var mCallback: HomePageCallback? = null
    /**
     * null means no known location. The scanner then opens only when the location pref is "1".
     */
    private var currentLocation: MyLocation? = null
    private var addressPicked: AddressPicked? = null

    private var isQrCodeTopClick = false
    private var isDineInClick = false
    private var isDeliveryClick = false
    private var isTakeawayClick = false
    private var isHome = false
    private var isHistory = false
    private var isTopSellClick = false
    private var isEarnTraceClick = false
    private var isOpenMyOrderDetail: Boolean? = null
    private var isOpenOrderDetail: Boolean? = null
    private var isOpenMenu: Boolean? = null
    private var isOpenTable: Boolean? = null
    private var isOpenTableFromMyOrder: Boolean? = null
    private var isOpenLogin: Boolean? = null
    private var isOpenOnboarding: Boolean? = null
    private var isOpenGuessOrderSuccess: Boolean? = null
    private var isReloadLocation: Boolean = false
    private var isAutoLoginFromOTP: Boolean = false
    private var isAutoDeTaLogin: Boolean = false
    private var isAutoLoginDeTaFromOTP: Boolean = false
    private var isAutoLogin: Boolean = false
    private var isShowProfile = false
    /**
     * Empty until set. These values are sent as-is to getDineInOrderDetail.
     */
    private var mTable: String = ""
    private var mStore: String = ""
    private var uri: Uri? = null
    private var takeaway: Int? = null
    private var deliveries: Int? = null
    private var isFromRegister = false
    private var showAlertOrderMustFinish: Boolean? = null
    private var flagChange = false
    /**
     * Assigned only in the orderLatestDineInLiveData observer. Reading it before the first
     * emission throws UninitializedPropertyAccessException.
     */
    private lateinit var orderDetail: OrderDetail
    private var status: String? = null
    private var orderCodeForStatus: String? = null
    private var isFromRegisterGuessDineIn: Boolean = false
    private var isFromBranch = false

    private var voucherCode: String? = null
    private var isFromDineIn: Boolean = false
    private var phoneAutoLogin: String? = null

    private var storeTypeId: Int? = null
    private lateinit var homeAdapter: HomeAdapter
    private lateinit var banner1Adapter: PHDBannerAdapter
    private lateinit var guestAdapter: GuestDealBannerAdapter
    private lateinit var topSellAdapter: HistoryBannerAdapter
    private lateinit var bankPromoAdapter: BankPromoBannerAdapter
    private lateinit var pizzaHutAdapter: PizzaHutBannerAdapter
    private lateinit var hotDealAdapter: HotDealBannerAdapter
    private lateinit var earnTraceAdapter: EarnTraceBannerAdapter

    companion object

    override fun initView() {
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

            // Either flag opens the table screen with no order attached.
            if (isFromRegisterGuessDineIn.safe() || isAutoLoginFromOTP) {
                navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                isFromRegisterGuessDineIn = false
            }

            // The flag is cleared before navigating so the cart opens once per OTP login.
            if (isAutoLoginDeTaFromOTP) {
                isAutoLoginDeTaFromOTP = false
                navigation.viewCart(true, false)
            }

            if (isOpenOrderDetail.safe()) {
                viewModel.fetchOrderWaitingForPayment(orderCodeForStatus.safeString())
            }

            // All three conditions are needed. The flags are cleared and loading is turned off
            // before navigating, so a later initView does not open the menu twice.
            if (isOpenMenu.safe() && storeTypeId != null && isFromDineIn) {
                viewModel.get_isDriverLoading().value = false
                isOpenMenu = false
                isFromDineIn = false
                navigation.navigateToMenuFromDineIn(true, storeTypeId)
            }

            if (isOpenLogin.safe()) {
                viewModel.get_isDriverLoading().value = false
                isOpenLogin = false
                mCallback?.startLoginPage(isAutoLogin, isAutoDeTaLogin, phoneAutoLogin.safeString())
            }

            if (isOpenOnboarding.safe()) {
                mCallback?.startLoginPage()
            }

            // Both table flags trigger the same latest dine-in check. Only this path also turns
            // off the driver loading state.
            if (isOpenTable.safe()) {
                isOpenTable = false
                viewModel.get_isDriverLoading().value = false
                viewModel.checkOrderLastedDineIn()
            }

            if (isOpenTableFromMyOrder.safe()) {
                isOpenTableFromMyOrder = false
                viewModel.checkOrderLastedDineIn()
            }

            setup(it)

            it.statusViewGuest.setOnClickListener {
                // A null binding compares as not true, so the profile page opens.
                val isNewUser = viewBinding?.statusViewGuest?.isNewUser() == true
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

            // Each reward card logs its label, then opens the rewards screen with one tab key set
            // to true ("SLICES_TAB", "TREASURE_TAB" or "VOUCHER_TAB").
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
        // isReloadLocation lives as long as this fragment instance, so the latest order is fetched
        // once even if initView runs again.
        if (!isReloadLocation) {
            viewModel.fetchLatestOrder()
            isReloadLocation = true
        }
        vm.bindHomeItems()

        vm.waitingOrderLiveData.observe(this) {
            viewModel.get_isDriverLoading().value = false
            if (it.order_status?.code.equals(OrderStatusCode.WAITING, true)) {
                viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()) {
                    viewModel.pref.setDispositionTemp(it.order_type?.code)
                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, it.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
                }
            } else {
                viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()) {
                    viewModel.pref.setDispositionTemp(it.order_type?.code)
                    viewModel.checkOrderLastedDineIn()
                }
            }

            // order_status must be non-null here, or !! throws. Unlike the case-insensitive
            // WAITING check above, this test is exact, so any code other than "FINISHED" (even
            // "finished") opens the order info page straight away.
            if (it.order_status!!.code != "FINISHED") {
                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, it.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
            }
        }

        // Location counts as usable when the pref value is "1" or a location is already known.
        // Otherwise a permission check is requested and isQrCodeTopClick stays true, so the next
        // emission tries the scanner again.
        vm.dineInOrderFinishLiveData.observe(this) { orderDetail ->
            if (isQrCodeTopClick) {
                if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                    navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    isQrCodeTopClick = false
                } else {
                    viewModel.get_mustCheckPermission().value = true
                }
            } else {
                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, orderDetail.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
            }
        }

        // The flag is cleared before navigating, so only the first emission after a QR tap opens
        // the table. The dine-in home items are rebound on every emission.
        vm.checkDineInLiveData.observe(this) {
            if (isQrCodeTopClick) {
                isQrCodeTopClick = false
                navigation.navigateToTableFromHome(TableFragmentParams(it, false, false, true).toBundle())
            }
            vm.bindHomeItemsDineIn()
        }

        vm.orderCartEmptyLiveData.observe(this) { integer ->
            navigation.navigateToMenuFromDineIn(true, integer)
        }

        // A dine-in click while a non-dine-in cart exists raises haveCart, which the observer
        // further down turns into the have-cart alert. Anything else goes to the menu for the
        // order's store type.
        vm.orderHasExistsLiveData.observe(this) { orderDetail ->
            if (orderDetail.order_type?.code != "DINEIN" && isDineInClick && viewModel.getCartManager().getCartUUID().isNotNullOrBlank()) {
                vm.get_haveCart().value = true
            } else {
                navigation.navigateToMenuFromDineIn(true, orderDetail.store?.store_type_id)
            }
        }

        vm.dineInHasDispositionLiveData.observe(this) {
            navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
        }

        // For a dine-in order, COMPLETED or CANCEL means a new table, so the scanner opens. A
        // guest without a stored cart UUID is also sent to scan. Otherwise WAITING opens order
        // info and any other status reopens the table.
        vm.orderLatestDineInV2LiveData.observe(this) { orderDetail ->
            if (orderDetail.order_type?.code == "DINEIN") {
                if (orderDetail.order_status?.code.equals("COMPLETED", true)
                    || orderDetail.order_status?.code.equals("CANCEL", true)) {
                    if (viewModel.pref.isAllowLocation() == "1" || currentLocation != null) {
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    } else {
                        viewModel.get_mustCheckPermission().value = true
                    }
                } else if (viewModel.isGuestUser() == true) {
                    if (!viewModel.pref.getCartUUID().isNullOrEmpty()) {
                        if (orderDetail.order_status?.code.equals("WAITING", true)) {
                            navigation.navigateToOrderInfo(OrderSummaryFragmentParams(false, orderDetail.convertToOrderSummaryForOrderUuid(), false, false, false).toBundle())
                        } else {
                            navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                        }
                    } else {
                        if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                            navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                        } else {
                            viewModel.get_mustCheckPermission().value = true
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
                } else if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                    // In this branch order_type is never "DINEIN", so only isDineInClick and the
                    // cart UUID decide. A dine-in click with a cart raises the have-cart alert. A
                    // dine-in click without one shows the warning popup. Otherwise the cart is
                    // reset and the scanner opens.
                    if (orderDetail.order_type?.code != "DINEIN" && isDineInClick && viewModel.getCartManager().getCartUUID().isNotNullOrBlank()) {
                        vm.get_haveCart().value = true
                    } else if (orderDetail.order_type?.code != "DINEIN" && isDineInClick) {
                        showWarningPopup(true, OrderType.DINE_IN.type)
                    } else {
                        vm.resetCart()
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    }
                } else {
                    viewModel.get_mustCheckPermission().value = true
                }
            }
        }

        vm.orderNotFoundV2LiveData.observe(this) {

            // The cart UUID stored in prefs wins. It is copied into the view model only when the
            // view model has none, then the table screen opens.
            if (!viewModel.pref.getCartUUID().isNullOrEmpty()) {
                if (viewModel.getCartUUID().isNullOrEmpty()) {
                    viewModel.setCartUUID(viewModel.pref.getCartUUID())
                }
                navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
            } else {
                if (viewModel.hasDisposition()) {
                    if (viewModel.getOrderType() == OrderType.DINE_IN.type) {
                        navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                    } else {
                        showBottomSheetDialogWithNegative(
                            this,
                            R.drawable.ic_alert_dialog,
                            context?.getString(R.string.txt_warning),
                            context?.getString(R.string.txt_warning_disposition).safeString(),
                            context?.getString(R.string.msg_yes),
                            {
                                // ACTION_APPLICATION_DETAILS_SETTINGS expects a "package:<name>"
                                // URI. FLAG_ACTIVITY_NEW_TASK starts the settings page as its own
                                // task.
                                if (viewModel.pref.isAllowLocation() == "2") {
                                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    val uri = Uri.fromParts("package", requireActivity().packageName, null)
                                    intent.data = uri
                                    startActivity(intent)
                                } else {
                                    if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                                        // Cart and outlet hours are cleared before scanning so the
                                        // new table starts with neither carried over.
                                        viewModel.resetCart()
                                        viewModel.resetOutletHours()
                                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                                    } else {
                                        viewModel.get_mustCheckPermission().value = true
                                    }
                                }
                            },
                            context?.getString(R.string.txt_no),
                            {

                            }
                        )
                    }
                } else {
                    if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                        viewModel.resetCart()
                        viewModel.resetOutletHours()
                        navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                    } else {
                        viewModel.get_mustCheckPermission().value = true
                    }
                }
            }
        }

        vm.setOrderLatestDineInLiveData.observe(this) {
            mCallback?.setOrderTrackerDineIn(isHome, isHistory)
        }

        vm.introductionLiveData.observe(this) {
            showDialogFragment(tag = "dialog_welcome_home", createFragment = {
                WelcomeHomeDialogFragment.newInstance(items = it, confirm = {
                    vm.setFlagShowDialogWelcome()
                })
            })
        }

        // A null or empty list is ignored, so the previous items stay on screen. setup runs again
        // after a non-empty submit.
        vm.itemsHomeLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                homeAdapter.submitList(it)
                viewBinding?.let {
                    setup(it)
                }
            }
        }

        vm.itemsHomeTopSellLiveData.observe(this) {
            topSellAdapter.submitList(it)
            // The history section shows only when the top-sell list has items.
            viewBinding?.let { binding ->
                binding.visibleHistory = it.isNotEmpty()
            }
        }

        vm.itemsHomeTopLiveData.observe(this) {
            banner1Adapter.submitList(it)
        }

        vm.itemsEarnAndTradeLiveData.observe(this) {
            earnTraceAdapter.submitList(it)
        }

        vm.itemsBankLiveData.observe(this) {
            bankPromoAdapter.submitList(it)
        }

        // The description comes from the last event. The Pizza Hut and guest adapters receive the
        // same list.
        vm.itemsEventLiveData.observe(this) {
            if (it.isNotEmpty()) {
                viewBinding?.let { binding ->
                    binding.txtDesPizzaHut = it.lastOrNull()?.description ?: ""
                }
            }
            pizzaHutAdapter.submitList(it)
            guestAdapter.submitList(it)
        }

        vm.hotDealBannersLiveData.observe(this) {
            hotDealAdapter.submitList(it)
        }

        vm.startDeliveryLiveData.observeNullable(this) {
            viewModel.checkDeliveries(LatLng(vm.addressPicked?.lat.safe(), vm.addressPicked?.long.safe()))
        }

        vm.startCollectionLiveData.observeNullable(this) {
            val lat = vm.addressPicked?.lat.safe()
            val lng = vm.addressPicked?.long.safe()
            // The top-sell and earn-trace flags are passed once and then cleared, so they affect
            // only this navigation.
            navigation.navigateToOrderType(currentLocation, addressPicked, false, true, false, isTopSellClick, isEarnTraceClick)
            isTopSellClick = false
            isEarnTraceClick = false
        }

        vm.outletDeliveries.observe(this) {
            // This uses the view model's addressPicked, while the collection path passes this
            // fragment's own addressPicked field.
            navigation.navigateToOrderType(currentLocation, vm.addressPicked, true, false, false, isTopSellClick, isEarnTraceClick)
            isTopSellClick = false
            isEarnTraceClick = false
        }

        // Exactly one of the three click flags picks the action. With none set, a pending branch
        // request loads the dine-in order for mStore and mTable, and isFromBranch is cleared so
        // that load runs once.
        vm.orderNotFoundLiveData.observe(this) {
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

            // flagChange is set only when a status is known and the click was not dine-in.
            if (status != null && !isDineInClick) {
                flagChange = true
            }

            viewModel.get_showhAssistiveTouch().value = false
        }

        // Stores the order for later voucher removal, shows the assistive touch and restarts the
        // status timer before any click-specific handling.
        vm.orderLatestDineInLiveData.observe(this) { orderDetail ->
            this.orderDetail = orderDetail
            viewModel.get_showhAssistiveTouch().value = true
            timerStatusOrder()

            if (viewModel.hasDisposition()) vm.bindHomeItems()

            if (isDineInClick && !isDeliveryClick && !isTakeawayClick) {
                if (orderDetail.order_status?.code.equals("WAITING", true)) {
                    alertDialogSimple(this, getString(R.string.title_oops), "Please complete your payment", getString(R.string.msg_ok)) {
                        navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                    }
                } else {
                    if (orderDetail.details.isNullOrEmpty() == false) {
                        // This check is case-sensitive and uses !! on the status code, so a null
                        // code throws. A voucher is removed only when a code was captured from the
                        // cart details. The table navigation that follows comes from
                        // removeVoucherLiveData, not from here.
                        if (!orderDetail.order_status?.code?.equals("WAITING")!! && !voucherCode.isNullOrEmpty()) {
                            viewModel.removeVoucher(orderDetail.cart_uuid, voucherCode)
                        } else {
                            navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
                        }
                    } else {
                        if ((viewModel.pref.isAllowLocation() == "1") || (currentLocation != null)) {
                            vm.resetCart()
                            navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
                        } else {
                            viewModel.get_mustCheckPermission().value = true
                        }
                    }
                }
            } else if (!isDineInClick && isDeliveryClick && !isTakeawayClick) {
                if (orderDetail.details.isNullOrEmpty() == false) {
                    if (orderDetail.order_type?.code == "DINEIN") {
                        // The test is "!= false", so a null status code counts as completed. A
                        // dine-in order with no status therefore lets delivery go ahead instead of
                        // showing the ongoing-table sheet.
                        if (orderDetail.order_status?.code?.equals("COMPLETED", true) != false) {
                            isDeliveryClick = false
                            onDeliveryClick()
                        } else {
                            showBottomSheetDialogWithNegative(
                                this,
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
                if (orderDetail.details.isNullOrEmpty() == false) {
                    if (orderDetail.order_type?.code == "DINEIN") {
                        // The same "!= false" rule as the delivery branch: a null status code
                        // counts as completed, so takeaway proceeds.
                        if (orderDetail.order_status?.code?.equals("COMPLETED", true) != false) {
                            isTakeawayClick = false
                            onTakeAwayClick()
                        } else {
                            showBottomSheetDialogWithNegative(
                                this,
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

        vm.userProfileLiveData.observe(this) {
            shareProfileModel.setProfile(it)

            context?.let { context ->
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvUserName)?.text = DefaultMessageFormatter().formatHelloText(context, "Hi, ${it.first_name}")
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvPoint)?.text = it.point.toString()
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvTreasures)?.text = it.treasure.toString()
                viewBinding?.cardViewHome?.findViewById<AppCompatTextView>(R.id.tvVoucher)?.text = it.vouchers.toString()

                // isShow is true when any of first_name, name or email is null or empty.
                val isShow = !(!it.first_name.isNullOrEmpty() && !it.name.isNullOrEmpty() && !it.email.isNullOrEmpty())
                viewBinding?.isShowStatusProfile = isShow
                viewBinding!!.statusViewGuest.onSetData(ItemHomeStatus.INCOMPLETE_PROFILE)
            }

            if (isHasDefaultAddress()) {
                viewBinding?.textLocation = viewModel.getFullAddress()
                // With a default address, the delivery lat and lng are assumed non-null, and !!
                // throws otherwise. This is the only shown place that sets currentLocation.
                currentLocation = MyLocation(lat = it.delivery.lat!!, lng = it.delivery.lng!!)
            }

            // A registration is tracked both as a register-finish event and as a login event
            // tagged "register".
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

            // fromLogin is reset after logging, so the login event is tracked once per login.
            if (vm.pref.fromLogin) {
                viewModel.trackingLoginEvent("login")
                vm.pref.fromLogin = false
            }
        }

        vm.distanceLiveData.observe(this) {
            alertDialogSimple(this, getString(com.ph.id.consumer.shared.R.string.title_oops), it, getString(com.ph.id.consumer.shared.R.string.msg_ok)) {

            }
        }

        vm.isGuestModeLiveData.observe(this) {
            setSignInSignUpText(getString(R.string.txt_sign_in_sign_up))
            viewBinding?.isShowStatusProfile = true
            viewBinding!!.statusViewGuest.onSetData(ItemHomeStatus.NEW_USER)
        }

        vm.get_requireDisposition().observe(this) {
        }

        vm.savedDataDeliveryLiveData.observe(this) {
            deliveries = it
        }

        vm.savedDataTakeAwayLiveData.observe(this) {
            takeaway = it
        }

        vm.systemBannerLiveData.observe(this) {
            if (it.isNotEmpty()) {
                showDialogFragment(tag = "dialog_system_banner", createFragment = {
                    SystemBannerDialog.newInstance(it)
                })
            }
        }

        vm.orderDineInDetailLiveData.observe(this) {
            // When uri is null, Kotlin's toString() gives the text "null".
            navigation.navigateToTable(uri.toString(), it.store?.store_type_id, currentLocation?.lat, currentLocation?.lng, true)
        }

        vm.orderDineInNotFoundSuccess.observe(this) {
            // store_type_id is assumed non-null, and !! throws otherwise.
            navigation.navigateToMenuFromDeeplink(true, it?.store?.store_type_id!!)
        }

        vm.get_alreadyHaveOrder().observe(this) {
            if (it) {
                showAlertOrderMustFinish()
            }
        }

        vm.get_haveCart().observe(this) {
            if (it) {
                showAlertHaveCart()
            }
        }

        vm.get_showWarningPopup().observe(this) {
            if (it) {
                showWarningPopup(false, 0)
            }
        }

        // Every emission runs the permission check, whatever the value.
        vm.get_mustCheckPermission().observe(this) { dineIn ->
            checkLocationPermissionHome()
        }

        vm.get_resetDisposition().observe(this) {
            viewModel.resetCart()
            viewModel.bindHomeItems()
        }

        // The assistive touch view is hidden on every emission, whatever the value. For dine-in
        // with the warning flag false (null throws on !!), a pending order-finish flag is consumed
        // once and triggers a disposition reset. That reset clears the cart and rebinds the home
        // items.
        vm.get_showhAssistiveTouch().observe(this) {
            viewBinding!!.ctlAssistiveTouch.visibility = View.GONE

            if (viewModel.getOrderType() == OrderType.DINE_IN.type && !viewModel.getFlagWarning()!!) {
                if (viewModel.get_flagOrderFinish()) {
                    viewModel.set_flagOrderFinish(false)
                    viewBinding!!.ctlAssistiveTouch.visibility = View.GONE
                    flagChange = false
                    viewModel.get_resetDisposition().value = true
                }
                viewModel.setFlagWarning(false)
            }
        }

        vm.get_callDineinOrder().observe(this) {
            if (it) {
                viewModel.getDineInOrderDetail(mStore, mTable, currentLocation?.lat, currentLocation?.lng)
            }
        }

        vm.itemsCartDetailsLiveData.observe(this) {
            // promotions must be non-null. Only the first promotion's code is kept, and it later
            // decides whether a voucher is removed.
            if (it.promotions!!.isNotEmpty()) {
                if (viewBinding != null) {
                    voucherCode = it.promotions!![0].code
                }
            }
        }

        vm.removeVoucherLiveData.observe(this) {
            if (it) {
                // This reads the lateinit orderDetail. The only shown call to removeVoucher comes
                // after orderLatestDineInLiveData has set it, so it is assigned by the time this
                // fires.
                navigation.navigateToTableFromHome(TableFragmentParams(orderDetail, false).toBundle())
            }
        }

        vm.treasureHutDetailLiveData.observe(this) {
            // This runs only for a reward that is neither used nor read. Guests go to My Orders,
            // while signed-in users see the success page with the order code and reward.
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

        // All observers are registered above, so every result from these requests already has a
        // receiver.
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
        timerStatusOrder()
        vm.fetchHomeHotDealBanner()

        viewBinding?.setOnClickLocation {
            goToLocation()
        }
    }
}
