package com.ph.id.consumer.view.home_page

import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import kotlinx.coroutines.launch

class HomeFragment: BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(), DeliveryTakeawayListener, LocationListener,
    LocationMapListener {

    private var isShowProfile: Boolean = false
    private var isAutoLogin: Boolean = false
    private var isAutoDeTaLogin: Boolean = false
    private var isFromRegisterGuessDineIn: Boolean = false
    private var isOpenTable: Boolean? = null
    private var isOpenLogin: Boolean? = null
    private var isOpenOnboarding: Boolean? = null
    private var isOpenMyOrderDetail: Boolean? = null
    private var isOpenMyOrderDetailInfo: Boolean? = null
    private var isOpenGuessOrderSuccess: Boolean? = null
    private var isOpenGuessOrderDeTaSuccess: Boolean? = null
    private var isOpenTableFromMyOrder: Boolean? = null
    private var isOpenMenu: Boolean? = null
    private var isAutoLoginFromOTP: Boolean = false
    private var isAutoLoginDeTaFromOTP: Boolean = false
    private var phoneAutoLogin: String = ""
    private var currentLocation: MyLocation? = null

    private var isDineInClick = false
    private var isDineIn : Boolean? = null
    private var isTakeAway : Boolean? = null
    private var isDelivery : Boolean? = null

    private var orderUuidDineIn: String? = null
    private var isOpenOrderDetail: Boolean? = null
    private var backFromMapDeepLink: Boolean = false
    private var storeTypeId: Int? = null
    private val receiver: HomeFragmentReceiver = HomeFragmentReceiver()
    private var addressPicked: AddressPicked? = null
    private var isFromRegister = false
    private var isFromDineIn = false
    private var isHome = false
    private var isHistory = false
    private var isMyOrder = false
    private var isResetCart: Boolean? = null
    private var isHutRewardTab: Boolean? = null
    private var isStartDeliveryDetail: Boolean? = null
    private var isFiringPurchase = false
    private var orderCode : String? = null
    private var orderCodeForStatus : String? = null
    private var uuid : String? = null

    companion object {
        private const val PAGE: String = "0"
        private const val LENGTH: String = "10"

    }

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
            // The nullable flags stay null only when arguments is null; getBoolean with a false
            // default never yields null.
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
            // getInt returns 0 when the key is absent, so after this line storeTypeId is never
            // null; 0 stands for "not passed".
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

            // API 33 added the typed getParcelable; older versions only have the untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                addressPicked = getParcelable<AddressPicked>("KEY_SEND_CHOOSE_LOCATION", AddressPicked::class.java)
            }else addressPicked = getParcelable<AddressPicked>("KEY_SEND_CHOOSE_LOCATION")

            // Pushed to the ViewModel before the observers below are attached, so they see the
            // passed address.
            addressPicked?.let {
                viewModel.setAddressPicked(it)
            }
            setFragmentResultListener("KEY_FROM_LOCATION_TOP_HOME") {
                    requestKey, bundle ->
                var addressPicked: AddressPicked? = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    // The result bundle stores the address under the same key as the request key.
                    addressPicked = bundle.getParcelable<AddressPicked>(requestKey, AddressPicked::class.java)
                }else addressPicked = bundle.getParcelable<AddressPicked>(requestKey)
                addressPicked?.name
            }
        }
        // One receiver handles all six local broadcast actions; it must tell them apart by intent
        // action.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_DELIVERY"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_TAKEAWAY"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_MENU"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_MENU_FROM_REWARD"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_COUPON"))
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))

        with(viewModel) {
            // Observers use the fragment, not its view lifecycle, as owner, so viewBinding can be
            // null when they fire; hence the `?.`.
            getCurrentMyLocationLiveData().observe(this@HomeFragment) {
                Log.d("DEBUG", "currentMyLocationLiveData")
                // The current location is reverse-geocoded only when no default address exists;
                // the callback keeps the fragment field and the ViewModel in step.
                if(!isHasDefaultAddress()) {
                    AddressHelpers.getCurrentAddress(requireContext(), it.lat, it.lng) {
                        this@HomeFragment.addressPicked = it
                        setAddressPicked(it)
                        viewBinding?.setTextLocation(getAddressPicked()?.address)
                    }
                    // Shows any address already held while the lookup is still pending.
                    if (getAddressPicked() != null)viewBinding?.setTextLocation(getAddressPicked()?.address)
                    currentLocation = it
                    if(getFromUnivlink() && getIsBranch() == true){
                        // Each flag is cleared before processDeeplink, so a pending deep link runs
                        // once per set flag even when the location emits again.
                        setIsBranch(false)
                        processDeeplink()
                    }else if(getIsBranchFromLogin() == true && getFromUnivlink()){
                        setIsBranchFromLogin(false)
                        processDeeplink()
                    }
                }
            }
            // The first argument is 1 for the "PHD" store branch and 2 for any other; the fourth
            // is true unless the category is a combo.
            getOurDealsDetailLiveData().observe(this@HomeFragment) { menu ->
                navigation.navigateToMenuFromBanner(if(viewModel.getCartManager().getStoreBranch().toString() == "PHD") 1 else 2,
                    true,"",menu.category_type != ProductType.COMBO.getType().uppercase(),
                    menu.category_type,menu.product_uuid,viewModel.isDineIn())

            }

            getLatestOrderLiveData().observe(this@HomeFragment) { orderSummary ->
                orderSummary.is_paid?: return@observe
                orderSummary.is_paid
            }

            // Cart is reset before notifications or deep links run.
            if (isResetCart == true || isHome) viewModel.resetCart()
            // isOpenOrderDetail is null when the fragment has no arguments, so `== false` fails
            // and notifications are skipped; a deep link here runs only if a location already
            // arrived, otherwise the location observer runs it.
            if(!getFromUnivlink() && isOpenOrderDetail == false){
                // Requests page "0" with length "10".
                fetchNotifications(PAGE, LENGTH)
            }else if(currentLocation != null) processDeeplink()

            targetOneLaunchApp()

            getStatusOrderIsWaitingLiveData().observe(this@HomeFragment) { it ->
                if (isOpenMyOrderDetailInfo!!) {
                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isOpenFromHome = false,
                        orderSummary = it.convertToOrderSummaryForOrderUuid(),
                        backToMyOrder = false,
                        isFromDigitalReceipt = false,
                        isFromPaymentSuccess = false).toBundle())
                }
            }

            /* check the newest order status */
            getStatusLatestOrderLiveData().observe(this@HomeFragment) { it ->
                if(it.firing_Status == 2 && !isFiringPurchase){
                    isFiringPurchase = true
                    viewModel.purchase(it)
                    viewModel.getOrderByUUID(it.uuid.safe())
                    runDelayed(3000) {}
                }
                when{
                    // Case-insensitive match; a null status code never equals "COMPLETED", so it
                    // falls to the else branch.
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
                    it.order_type?.code != null && it.order_type.code.equals("DINEIN", true) -> {
                        if(it.order_status != null && it.order_status.code.equals(OrderStatusCode.WAITING, true)){
                            viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                                // dispositionTemp is set to the order type before leaving, for the
                                // next screen to read.
                                viewModel.getPref().dispositionTemp = it.order_type?.code
                                navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isOpenFromHome = false,
                                    orderSummary = it.convertToOrderSummaryForOrderUuid(),
                                    backToMyOrder = false,
                                    isFromDigitalReceipt = false,
                                    isFromPaymentSuccess = false).toBundle())
                            }
                        }
                        /*
                         it.order_status == null means get order uuid from shared pref
                         check order status from pref is waiting payment or not
                        */
                        else viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                            viewModel.getPref().dispositionTemp = it.order_type?.code
                            viewModel.checkOrderLastedDineIn()
                        }
                    }
                    it.order_type?.code != null && it.order_type.code.equals("DELIVERY", true)
                            || it.order_type?.code != null && it.order_type.code.equals("TAKEAWAY", true) -> {
                        // For delivery and takeaway orders order_status is required non-null; the
                        // `!!` throws otherwise.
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
                            viewBinding!!.statusView.onSetDataDynamic(it.order_status?.name.safe(), it.order_status?.desc.safe(), it.order_status?.image.safe()){
                                viewModel.getPref().dispositionTemp = it.order_type?.code
                                if(it.order_status!!.code != "FINISHED"){
                                    navigation.navigateToOrderInfo(OrderSummaryFragmentParams(isOpenFromHome = false,
                                        orderSummary = it.convertToOrderSummaryForOrderUuid(),
                                        backToMyOrder = false,
                                        isFromDigitalReceipt = false,
                                        isFromPaymentSuccess = false).toBundle())
                                }else it.order_type?.let {
                                    // A FINISHED order restarts its own flow: delivery goes to
                                    // delivery, anything else or a missing type to takeaway.
                                    when(it.code.equals("DELIVERY", true)){
                                        true -> onDeliveryClick()
                                        else -> onTakeAwayClick()
                                    }
                                }?: onTakeAwayClick()
                            }
                            // Same precondition on arguments; the reorder collection runs in
                            // viewModelScope, so it outlives the fragment's view until the
                            // ViewModel is cleared.
                            if (isOpenMyOrderDetailInfo!!) viewModel.viewModelScope.launch {
                                reOrder(it.uuid.safe(), isIsCallOutage = false).collect {
                                    // Any exception while handling an emission is reported and the
                                    // collection keeps going.
                                    try { when (it.status) {
                                        Status.LOADING -> {}

                                        Status.SUCCESS -> {
                                            it.data?.let {
                                                when(it.data?.isSuccessHttp()) {
                                                    true -> {
                                                        // A merchant-closed reorder only stops the loading
                                                        // view; no navigation happens.
                                                        if (it.data?.errorReorder != ErrorReorder.MERCHANT_CLOSED_ERROR.index.toString()){
                                                            if (isOpenMenu == true) {
                                                                // outletId falls back to 0 when the response has
                                                                // none.
                                                                navigation.navigateToMenuFromHome(it.data?.outletId ?: 0, true, null)
                                                            } else if (!viewModel.isInitCart) {
                                                                viewModel.startInitCart(it.data?.outletId ?: 0)
                                                            }
                                                        }else stopLoadingView()
                                                    }
                                                    // A non-successful HTTP reply is reported without
                                                    // showing a message.
                                                    false -> captureException(it, false)
                                                    else -> {}
                                                }
                                            }?: showMessage(getString(R.string.title_failed_re_order), getString(R.string.message_failed_re_order))
                                        }

                                        Status.ERROR -> {
                                            // Falls back to the generic title when the error has
                                            // no message; confirming opens My Order and closes the
                                            // dialog.
                                            showMessagePermission(it.message?: getString(R.string.title_failed_re_order), getString(R.string.message_failed_re_order)){yes,_,_->
                                                navigation.navigateToMyOrder()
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
                        // Other order types return early so initAssistiveTouch is not called a
                        // second time below.
                        initAssistiveTouch(it)
                        return@observe
                    }
                }
                initAssistiveTouch(it)
            }

            getItemNotificationLiveData().observe(this@HomeFragment){ notification ->
                runDelayed(5000) {
                    viewModel.ratingDetailLevel(notification.order_uuid)
                }
            }

            getRatingDetailSuccess().observe(this@HomeFragment){ ratingDetail ->
                try {
                    // Only an unrated order (rate 0) opens the rating screen; a null detail or
                    // rate throws and is swallowed, so nothing opens.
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
        // Result and event handlers are registered after all observers are attached.
        handleEventFromFragmentResult()
        handleEventFromOurDealsFragment()
        handleEventFromGuessOrder()
        handleEventLoginFromGuessOrder()
        handleEventBannerClick()
        handleChoosePaymentMethodEvent()
        handleEventFromTreasureGiftDineIn()
        handleEventFromTreasureProductDineIn()
    }

}
