/*
 * Runs the dine-in table checkout screen: it loads the table's order, shows its items and price
 * summary, and takes guests and logged-in users through payment. Order data comes either from the
 * fragment arguments or from view-model LiveData observed in initView. Each order update goes
 * through initDetailData, which stores the order, requests cart details and decides whether Pay is
 * usable; cart results then refill the summary through initPaymentSummary. A seven-second RxJava
 * poll refreshes the table order until the shared ORDER_STATUS becomes FINISHED. The chosen
 * payment comes back as a fragment result, payment outcomes come back through LiveData, a local
 * broadcast and onResume, and each outcome leaves the screen through TableNavigation.
 */
package com.ph.id.consumer.view.table

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ph.id.consumer.adapter.GroupCartCheckOutAdapter
import com.ph.id.consumer.adapter.GuessInfoAdapter
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.mapper.OrderDataMapper
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.dialog.LoginGuessDialog
import com.ph.id.consumer.dialog.RegisterGuessDialog
import com.ph.id.consumer.model.InfoGuess
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.payment.BCATableIntentData
import com.ph.id.consumer.model.payment.OnlineTableExtra
import com.ph.id.consumer.model.payment.PaymentTableExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.TableNavigation
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.binding.bindContentHtml
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentTableBinding
import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment
import com.ph.id.consumer.view.table.payment.PaymentTableMethodCallback
import com.ph.id.consumer.view.table.payment.online.OnlinePaymentParams
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Fragment for the table checkout; it also implements PaymentTableMethodCallback, so a payment
 * picked through that callback is submitted straight from here.
 */
@SuppressLint("CheckResult")
class TableFragment : BaseFragmentMVVM<FragmentTableBinding, TableViewModel>(),
    PaymentTableMethodCallback {

    /**
     * Starts as an empty CompositeDisposable, so onDestroy can dispose it even before
     * initTimerOrderTracker replaces it with the polling subscription.
     */
    private var disposable: Disposable = CompositeDisposable()
    /**
     * Holds the order-tracker poll; clearing it stops the seven-second refresh after a payment
     * succeeds, the order finishes or the waiting-payment detail opens.
     */
    private var compositeDisposableOrderTracker = CompositeDisposable()
    private var compositeDisposableOrderStatus = CompositeDisposable()
    /**
     * Lets initView start the tracker only once; the Pay and choose-payment actions set it back to
     * true before leaving for the payment picker.
     */
    private var isFirstOrderTracker = true
    /**
     * Set once a logged-in user's payment request has been sent; while it is true, initDetailData
     * no longer re-enables the checkout button on order refreshes.
     */
    private var isLoadingPayment = false
    /**
     * Created on first use because it needs requireContext(), so it only works once the fragment
     * is attached.
     */
    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * These four read the guest name, phone and email fields straight from the layout; they
     * force-unwrap the binding, so call them only while the view exists.
     */
    fun getFirstNameBinding() = viewBinding!!.root.findViewById<InputView>(R.id.input_first_name_check_out).getText()
    fun getLastNameBinding() = viewBinding!!.root.findViewById<InputView>(R.id.input_last_name_check_out).getText()
    fun getPhoneBinding() = viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out).getText()
    fun getEmailBinding() = viewBinding!!.root.findViewById<InputView>(R.id.input_email_check_out).getText()

    private val shareViewModel: ShareDataViewModel by activityViewModels()
    /**
     * Renames the JVM method so it does not clash with the getter generated for the private
     * delegated shareViewModel property; the view model is activity-scoped and shared with the
     * other screens of that activity.
     */
    @JvmName("shareViewModelOf")
    fun getShareViewModel(): ShareDataViewModel = shareViewModel

    /**
     * Resolved from the injection manager on first access, not at construction.
     */
    private val navigation: TableNavigation by lazy {
        XInjectionManager.getInstance().findComponent()
    }

    private var params: TableFragmentParams? = null
    private var infoGuess: InfoGuess? = null
    private var orderDetail: OrderDetail? = null
    private var guessAdapter: GuessInfoAdapter? = null
    private var groupCartCheckOutAdapter: GroupCartCheckOutAdapter? = null

    private var isFromStatus: Boolean = false
    private var isInputPhone: Boolean = false
    private var potential_point: String? = null
    private var cart_uuid: String? = null
    private var store_type_id: Int? = null
    private var qrCodeTable: String? = null
    private var isFromScanQrCode: Boolean? = null
    private var qrCodeClick: Boolean? = null
    private var storeTypeID: Int? = null

    /**
     * Passed as the item of each poll tick; the subscribers ignore the value and only react to the
     * tick itself.
     */
    private var step = 0
    private var transaction_uuid: String = ""

    private var bcaExtra: BCATableIntentData? = null
    private var onlineExtra: OnlineTableExtra? = null

    private var lat: Double? = null
    private var lng: Double? = null
    private var voucherCode: String? = null
    private var totalPrice: Float? = null

    internal fun getNavigation(): TableNavigation = navigation

    internal var orderSummary: OrderSummary? = null
    internal var paymentSelected: Payments? = null

    override fun onResume() {
        super.onResume()

        // Re-checks the transaction the view model holds on return. An empty id skips the check.
        if (!viewModel.transaction_uuid.isNullOrEmpty()) {
            viewModel.checkTransactionStatus(viewModel.transaction_uuid.safeString())
        }
    }

    companion object {
        const val ACTION_PAYMENT_TABLE = "action_payment_table"
        const val PAYMENT_EXTRA_DATA_TABLE = "payment_extra_data_table"

        /**
         * Last known order status code, shared by all instances through the companion; both
         * pollers stop emitting once it equals "FINISHED", and a failed read resets it to an empty
         * string.
         */
        var ORDER_STATUS = ""

        const val KEY_FIRST_NAME = "KEY_FIRST_NAME"
        const val KEY_LAST_NAME = "KEY_LAST_NAME"
        const val KEY_PHONE = "KEY_PHONE"
        const val KEY_EMAIL = "KEY_EMAIL"
    }

    override fun getLayoutId(): Int = R.layout.fragment_table

    /**
     * Back arrow leaves the table screen for home with both navigation flags false.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_table))
            setOnLeftIconListener {
                getNavigation().backToHomeFromTable(false, false)
            }
        }.init()
    }

    /**
     * Copies the current guest inputs into infoGuess before navigating to the payment picker; the
     * toString() calls turn any null input into the text "null".
     */
    private fun setInfoGuess() {
        infoGuess = InfoGuess(
            getFirstNameBinding().toString(),
            getLastNameBinding().toString(),
            getPhoneBinding().toString(),
            getEmailBinding().toString()
        )
    }

    /**
     * Handles an app-link event by storing its URI in the view model and returning home with the
     * first flag true; every other action goes to the payment handler.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, intent: Intent?) {
            if (intent!!.action == "EVENT_PHI_APP_LINK") {
                // A missing or non-Uri extra becomes null through the safe cast.
                val uri = intent.extras?.get("URI") as? Uri?
                with(viewModel) {
                    setURIUnivLink(uri)
                    getNavigation().backToHomeFromTable(true, false)
                }
            } else {
                processPaymentExtraData(intent)
            }
        }
    }

    /**
     * Applies a payment result delivered by local broadcast. When bcaExtra is present, its status
     * picks the outcome: 1 clears the cart and opens the dine-in success screen if an order id
     * came back, 2 and 3 show the not-complete dialog that returns home, and any other value does
     * nothing. Without bcaExtra, an onlineExtra carrying a transaction id triggers a status check,
     * whose result arrives through the payByOnline LiveData.
     */
    private fun processPaymentExtraData(intent: Intent) {
        if (intent.action == ACTION_PAYMENT_TABLE) {
            intent.getParcelableExtra<PaymentTableExtra>(PAYMENT_EXTRA_DATA_TABLE)
                ?.let { paymentExtra ->
                    bcaExtra = paymentExtra.bcaExtra
                    onlineExtra = paymentExtra.onlineExtra

                    val data = bcaExtra
                    if (data != null) {
                        when (data.bcaStatus) {
                            1 -> {
                                viewModel.resetCart()

                                // With no order id, the cart is still reset but the screen stays.
                                data.order_uuid?.let { order_uuid ->
                                    viewModel._isDriverLoading.value = false
                                    getNavigation().navigateToGuessOrderSuccessDineIn(
                                        bundleOf(
                                            "IS_OPEN_GUESS_ORDER_SUCCESS" to true,
                                            "ORDER_UUID_DINE_IN" to order_uuid,
                                            "ORDER_CODE_STATUS" to orderSummary?.code
                                        )
                                    )
                                }
                            }
                            2 -> {
                                alertDialogSimple(
                                    fragment = this,
                                    title = "Order not complete",
                                    msg = "Your order has not been placed successfully",
                                    positive = "OK",
                                    actionPositive = {
                                        getNavigation().backToHomeFromTable(
                                            false,
                                            false
                                        )
                                    }
                                )
                            }
                            3 -> {
                                alertDialogSimple(
                                    fragment = this,
                                    title = "Order not complete",
                                    msg = "Your order has not been placed successfully",
                                    positive = "OK",
                                    actionPositive = {
                                        getNavigation().backToHomeFromTable(
                                            false,
                                            false
                                        )
                                    }
                                )
                            }
                        }
                    } else {
                        onlineExtra?.let { online ->
                            online.transaction_uuid?.let { transactionUuid ->
                                viewModel.checkTransactionStatus(transactionUuid)
                            }
                        }
                    }
                }
        }
    }

    /**
     * Stops the polling and unregisters the payment receiver that onCreate registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
        compositeDisposableOrderTracker.clear()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Reads the arguments before any view exists: the params parcel, the cart id, the QR and
     * location extras and the store type. It also registers the payment receiver and both fragment
     * result listeners here so they are in place before the payment picker returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        params = arguments?.getParcelable("fragment:params")

        // A cart id in the passed order wins; otherwise the one saved in preferences is used, for
        // example after a fresh QR scan with no params.
        cart_uuid = if (params == null || params?.orderDetail?.cart_uuid == null) {
            viewModel.pref.cartUUID
        } else {
            params?.orderDetail?.cart_uuid
        }

        arguments?.let {
            isFromScanQrCode = it.getBoolean("IS_FROM_SCAN_QR_CODE", false)
            qrCodeTable = it.getString("TABLE", "")
            lat = it.getDouble("LAT", 0.0)
            lng = it.getDouble("LONG", 0.0)
            qrCodeClick = it.getBoolean("QR_CODE_TOP_CLICK", false)

            // From a QR scan the store type comes from the arguments, defaulting to 1; otherwise
            // it comes from the passed order's store and may be null.
            storeTypeID = if (isFromScanQrCode.safe()) {
                it.getInt("STORE_TYPE_ID", 1)
            } else {
                params?.orderDetail?.store?.store_type_id
            }

            isFromStatus = params?.isFromStatus ?: false

            // Registered only when arguments exist; onDestroy unregisters it. The filter covers
            // ACTION_PAYMENT_TABLE only.
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(receiver, IntentFilter(ACTION_PAYMENT_TABLE))
        }

        handleChoosePaymentMethodEvent()
        handleOrderDetailFromPaymentEvent()
    }

    /**
     * True until the guest-info list has been filled once; the payment-picker paths set it back to
     * true so the list refills when the order reloads.
     */
    private var firstLoadGuessInfo = true

    /**
     * Applies one order snapshot to the screen and the stored state. Guests keep the order code,
     * while logged-in users keep the order id and table number in preferences. It then requests
     * cart details, fills the adapters and header, and sets the Pay button from the order status.
     * firstInit is true only for the order passed in arguments, and in that case the button is
     * never enabled here.
     */
    private fun initDetailData(data: OrderDetail?, firstInit: Boolean) {
        if (!viewModel.pref.isLoggedIn) {
            viewModel.saveOrderCodeForGuess(data?.code)
        } else {
            viewModel
                .pref
                .orderUUID =
                    data?.uuid.safeString()
            viewModel
                .pref
                .tableNumber =
                    data?.table_number.safeString()
        }

        orderDetail = data

        if (firstLoadGuessInfo) {
            val listInfoGuess = mutableListOf<OrderDetail>()
            data?.let { listInfoGuess.add(it) }
            guessAdapter?.submitList(listInfoGuess)
            firstLoadGuessInfo = false
        }

        // Stored as Float for this screen, while the share view model gets the Double.
        // initPaymentSummary later overwrites that shared total with the cart's total.
        totalPrice = getTotalPrice(data).toFloat().safe(0F)

        getShareViewModel().total = getTotalPrice(data)
        // Guests only reload the cart; logged-in users first get any voucher auto-redeemed for
        // this order and cart.
        if (!cart_uuid.isNullOrEmpty()) {
            if (viewModel.isGuestUser()) {
                viewModel.getCartDetails(cart_uuid.safeString())
            } else {
                viewModel.autoRedeemVoucherAndCartDetails(cart_uuid.safeString(), data?.uuid.safeString())
            }
        }

        groupCartCheckOutAdapter?.submitList(
            viewModel.processCheckOutCartItems(data)
        )
        viewBinding?.apply {
            groupCartCheckOutAdapter?.let {
                setCartAdapter(it)
            }

            setIsGuess(viewModel.isGuestUser())
            setStoreName(data?.store?.name)
            setStoreAddress(data?.store?.location)
            // A passed order supplies the table number; otherwise the view model's table is shown.
            if (params?.orderDetail != null) {
                setTableNo("Table no : ${params?.orderDetail?.table_number.safeString()}")
            } else {
                setTableNo("Table no : ${viewModel.table}")
            }
        }
        store_type_id = data?.store?.store_type_id
        viewBinding?.setIsClickAddMore(false)

        with(viewModel) {
            storeItemOutlet(data)
            setDisposition(data)
        }

        if (viewBinding != null) {
            val posSubTotal = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_sub_total_checkout_value)
            val posTax = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_tax_value)
            val posTotalPayment = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_total_payment_value)
            val posBottomTotalPayment = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_total_payment_value_bottom)
            val posDiscount = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount_value)
            val posDiscountTitle = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount)
            val posLayoutTakeAway = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout)
            val posTakeAwayValue = viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value)

            // A FINISHED order switches to the read-only POS layout with Pay hidden; the match
            // ignores case.
            if (data?.order_status?.code.equals("FINISHED", true)) {
                viewBinding?.setIsPos(true)
                viewBinding?.setIsPay(false)
            } else {
                viewBinding?.setIsPos(false)
                viewBinding?.setIsShowAddMore(true)
                // Falls back to the order's own cart id when the screen had none, so the checks
                // below can see it.
                if (cart_uuid.isNullOrEmpty()) cart_uuid = data?.cart_uuid

                if (!cart_uuid.isNullOrEmpty()) {
                    if (data?.order_status?.code.equals("CHECKOUT", true) ||
                        data?.order_status?.code.equals("SERVED", true) ||
                        data?.order_status?.code.equals("WAITING", true)
                    ) {
                        // Pay becomes usable only on a later refresh and only when no payment is
                        // in progress; it is shown only when the view model reports a non-empty
                        // cart.
                        if (!firstInit && !isLoadingPayment) {
                            viewBinding?.btnCheckout?.isClickable = true
                            viewBinding?.btnCheckout?.isEnabled = true
                            viewBinding?.setIsShowPay(!viewModel.isCartEmpty())
                        }
                    } else {
                        // Any other status, such as a preparing order, keeps checkout disabled.
                        viewBinding?.btnCheckout?.isClickable = false
                        viewBinding?.btnCheckout?.isEnabled = false
                    }
                } else {
                    // Without a cart id, no cart-detail request was made above, so the summary
                    // rows are filled here from the order's own sub total, tax and total.
                    viewBinding?.btnCheckout?.isClickable = false
                    viewBinding?.btnCheckout?.isEnabled = false
                    posSubTotal.text = data?.sub_total.priceFormat()

                    // A null order or null tax clears the field instead of formatting a missing
                    // value.
                    posTax.text = if (data != null && data?.tax_value != null) {
                        data?.tax_value.priceFormat()
                    } else {
                        null
                    }

                    posTotalPayment.text = if (data != null && data?.total != null) {
                        data?.total.priceFormat()
                    } else {
                        null
                    }

                    posBottomTotalPayment.text = if (data != null && data?.total != null) {
                        data?.total.priceFormat()
                    } else {
                        null
                    }

                    // Only an exact 0.0 fee hides the rows; a null fee leaves them shown. The
                    // label then follows the view model's order type, dine-in or takeaway, using
                    // the service-charge labels from preferences.
                    if (data?.sub_takeaway_fee == 0.0) {
                        posLayoutTakeAway.visibility = View.GONE
                        posTakeAwayValue.visibility = View.GONE
                    } else {
                        posTakeAwayValue.text = data?.sub_takeaway_fee.priceFormat()
                        posLayoutTakeAway.visibility = View.VISIBLE
                        posTakeAwayValue.visibility = View.VISIBLE

                        if (viewModel.getOrderType() == OrderType.DINE_IN.type) {
                            posLayoutTakeAway.text = viewModel.pref.serviceChargeLabel?.dineIn.safeString()
                        }

                        if (viewModel.getOrderType() == OrderType.TAKEAWAY.type) {
                            posLayoutTakeAway.text = viewModel.pref.serviceChargeLabel?.takeaway.safeString()
                        }
                    }

                    // As with the fee, only an exact 0.0 hides the discount; a discount of 20000
                    // shows as "-" followed by its formatted price.
                    if (data?.discount == 0.0) {
                        posDiscountTitle.visibility = View.GONE
                        posDiscount.visibility = View.GONE
                    } else {
                        posDiscountTitle.visibility = View.VISIBLE
                        posDiscount.visibility = View.VISIBLE
                        posDiscount.text = "-" + data?.discount.priceFormat()
                    }
                }
            }
        }
    }

    /**
     * Wires the screen after the view is created: shortcut navigations, both adapters, the initial
     * order load, the polling timer, every view-model observer and the Pay and choose-payment
     * clicks.
     */
    override fun initView() {
        viewBinding!!.root.findViewById<CardView>(R.id.ll_card_slices).setOnClickListener {
            getNavigation().navigateToMySlice()
        }

        params?.let {
            // A tap on the top QR code jumps straight to the menu for this store type; the screen
            // continues to set up behind it.
            if (it.qrCodeTopClick) {
                getNavigation().navigateToHomePageOpenMenu(
                    bundleOf(
                        "IS_OPEN_MENU" to true,
                        "FROM_DINE_IN" to true,
                        "STORE_TYPE_ID_TABLE" to storeTypeID
                    )
                )
            }
        }
        params?.let {
            if (it.addItemMyOrder) {
                getNavigation().navigateToMenuFromDineIn(
                    true,
                    storeTypeID
                )
            }
        }

        // Checkout starts disabled; only initDetailData enables it, on a later refresh with a
        // payable status.
        viewBinding!!.btnCheckout.isClickable = false
        viewBinding!!.btnCheckout.isEnabled = false
        viewBinding?.view = this
        setSlicesAvailable()

        guessAdapter = GuessInfoAdapter(
            infoGuess,
            {
                getNavigation().openLoginFromTable(
                    bundleOf(
                        "IS_OPEN_LOGIN" to true
                    )
                )
            },
            viewModel.isGuestUser(),
            {
                // Phone listener for the guest form. A valid number with 9 to 13 characters sets
                // isInputPhone true, and more than 14 sets it false. Exactly 8 or 14 characters
                // leave the earlier value, and fewer than 8 sets it false. An invalid number
                // clears the flag and turns the text orange. validateGuestInfo later reads this
                // flag instead of checking the text again.
                val phoneInputView = viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out)
                var isValidPhone = phoneInputView?.validPhoneGuess(it)

                if (isValidPhone == true) {
                    when {
                        (viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out)
                            ?.getText()?.length.safe(0) > 8)
                                && (viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out)
                            ?.getText()?.length.safe(0) < 14) -> isInputPhone = true

                        (viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out)
                            ?.getText()?.length.safe(0) >= 8) -> {
                            if ((viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out)
                                    ?.getText()?.length.safe(0) > 14)
                            ) {
                                isInputPhone = false
                            }
                        }
                        else -> isInputPhone = false
                    }

                    phoneInputView?.validPhoneGuessLimit(it)
                    phoneInputView?.setTextColorPhone(ContextCompat.getColor(requireContext(), R.color.primary_black))
                } else {
                    isInputPhone = false
                    phoneInputView?.setTextColorPhone(ContextCompat.getColor(requireContext(), R.color.primary_orange))
                }
            }
        )

        groupCartCheckOutAdapter = GroupCartCheckOutAdapter {
            getNavigation().navigateToHomePageOpenMenu(
                bundleOf(
                    "IS_OPEN_MENU" to true,
                    "FROM_DINE_IN" to true,
                    "STORE_TYPE_ID_TABLE" to storeTypeID
                )
            )
        }.apply {
            setGuess(viewModel.isGuestUser())
        }

        viewBinding!!.root.findViewById<ConstraintLayout>(R.id.ll_voucher_apply).setOnClickListener {
            getNavigation().navigateVoucher(
                false,
                true,
                true
            )
        }

        // Fetch the table order when only a table number is known, otherwise use the passed order
        if (!viewModel.getTableNumber().isNullOrEmpty() && params?.orderDetail == null) {
            // Fetches the table's order from the table number and location; the result arrives
            // through orderDetailLiveData or orderNotFoundLiveData.
            viewModel.getTableOrderDetailBYOD(viewModel.getTableNumber(), lat, lng)
        } else {
            initDetailData(params?.orderDetail, true)
            // The forced unwrap turns a missing status into an exception, which is caught and
            // stored as an empty status, so the poll keeps running.
            try {
                ORDER_STATUS = params?.orderDetail?.order_status?.code!!
            } catch (exception: Exception) {
                ORDER_STATUS = ""
            }
        }

        // Starts the tracker only once per screen setup, so returning views do not stack extra
        // intervals.
        if (isFirstOrderTracker) {
            initTimerOrderTracker()
            isFirstOrderTracker = false
        }

        viewModel.getPaymentMethods("3")

        with(viewModel) {
            // Checkout for a guest submits the chosen payment with the form fields, with 62 put
            // before the typed phone; paymentSelected must already be set or the forced unwrap
            // throws.
            checkoutDineInLiveData.observe(viewLifecycleOwner) {
                viewModel.insertPaymentOnline(
                    paymentMethod = paymentSelected!!,
                    client_uuid = orderSummary?.client_uuid,
                    order_uuid = orderSummary?.uuid,
                    payment_method_code = paymentSelected?.code,
                    note = "",
                    paymentName = paymentSelected?.name,
                    name = "${getFirstNameBinding()} ${getLastNameBinding()}",
                    phone = "62${getPhoneBinding()}",
                    email = getEmailBinding()
                )
            }

            orderLatestDineInLiveData.observe(viewLifecycleOwner) {
                initDetailData(it, false)
            }

            // Main result of the table-order fetch. The first load fills the guest list with this
            // single order, the status is recorded for the poller, and the screen is refreshed. A
            // WAITING, COMPLETED, CANCELLED, "canceled" or REJECTED status then sends the user
            // home to that order's detail. Navigation errors are printed, not rethrown.
            orderDetailLiveData.observe(viewLifecycleOwner) {
                if (it != null && firstLoadGuessInfo) {
                    guessAdapter?.submitList(listOf(it))
                    viewBinding?.setGuessAdapterBinding(guessAdapter)
                }
                // Both forced unwraps throw if the order has no status or code.
                ORDER_STATUS = it.order_status!!.code!!
                initDetailData(it, false)

                if (it.order_status!!.code == OrderStatusCode.WAITING ||
                    it.order_status!!.code == OrderStatusCode.COMPLETED ||
                    it.order_status!!.code == OrderStatusCode.CANCELLED ||
                    it.order_status!!.code == "canceled" ||
                    it.order_status!!.code == OrderStatusCode.REJECTED) {
                    try {
                        getNavigation().navigateToHome(
                            bundleOf(
                                "IS_OPEN_MY_ORDER_DETAIL_INFO" to true,
                                "ORDER_CODE_STATUS" to it.code
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Refreshes from the latest order the same way, without the guest-list or leave-screen
            // handling.
            latestOrderLiveData.observe(viewLifecycleOwner) {
                ORDER_STATUS = it.order_status!!.code!!
                initDetailData(it, false)
            }

            // No order for this table, so the menu opens to start one, using the stored outlet's
            // store type.
            orderNotFoundLiveData.observe(viewLifecycleOwner) {
                getNavigation().navigateToHomePageOpenMenu(
                    bundleOf(
                        "IS_OPEN_MENU" to true,
                        "FROM_DINE_IN" to true,
                        "STORE_TYPE_ID_TABLE" to viewModel.getItemOutlet()?.store_type_id
                    )
                )
            }

            insertPaymentLiveData.observe(viewLifecycleOwner) {}

            // Keeps the transaction id so onResume can check its status when the user comes back.
            // The payment web view opens with order type 3 only when the preference flag is set;
            // otherwise a toast asks the user to install the app.
            openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner) { data ->
                viewModel.transaction_uuid = data.transaction_uuid.safeString()

                if (viewModel.pref.isShopeeInstalled) {
                    getNavigation().openOnlineTablePaymentWebView(
                        OnlinePaymentParams(
                            payment_url = data.payment_url.safeString(),
                            payment_data = null,
                            paymentMethodName = data.paymentName.safeString(),
                            orderType = 3,
                            orderUuid = orderSummary?.uuid,
                            orderCode = orderSummary?.code.toString()
                        ).toBundle()
                    )
                } else {
                    ToastUtil.show(context, "Please download the Shopee App in Play Store", false)
                }
            }

            // Hands the payment URL to whatever app can open it, starting it in a new task; if
            // nothing resolves the intent, nothing starts, but the saved transaction id still gets
            // checked on resume.
            openGoPayVirtualAccountLiveData.observe(viewLifecycleOwner) { data ->
                viewModel.transaction_uuid = data.transaction_uuid.safeString()

                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(data?.payment_url)
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                if (context?.packageManager?.let { i.resolveActivity(it) } != null) {
                    startActivity(i)
                }
            }

            // Unlike the other web-view openers, this one passes the view model's order type and
            // no order id or code.
            openBCAVirtualAccount.observe(viewLifecycleOwner) {
                getNavigation().openOnlineTablePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        paymentMethodName = it.paymentName.safeString(),
                        orderType = viewModel.getOrderType()
                    ).toBundle()
                )
            }

            openOnlineWebView.observe(viewLifecycleOwner) {
                getNavigation().openOnlineTablePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        paymentMethodName = it.paymentName.safeString(),
                        orderType = 3,
                        orderUuid = orderSummary?.uuid,
                        orderCode = orderSummary?.code.toString()
                    ).toBundle()
                )
            }

            // Payment confirmed: other screens are told through a local broadcast and the cart is
            // cleared. The success screen opens after a 300 ms delay with the order id this
            // LiveData carries.
            payByOnlineSuccess.observe(viewLifecycleOwner) {
                sendBroadcastPaySuccess()
                compositeDisposableOrderTracker.clear()  // paid: this table screen polls no more

                viewModel?.resetCart()
                Handler().postDelayed({
                    getNavigation().navigateToGuessOrderSuccessDineIn(
                        bundleOf(
                            "IS_OPEN_GUESS_ORDER_SUCCESS" to true,
                            "ORDER_UUID_DINE_IN" to it
                        )
                    )
                }, 300)
            }

            // Failure only shows the dialog; the user stays here and can try again.
            payByOnlineFailed.observe(viewLifecycleOwner) {
                alertDialogSimple(
                    fragment = this@TableFragment,
                    title = "Order not complete",
                    msg = "Your order has not been placed successfully",
                    positive = "OK",
                    actionPositive = {}
                )
            }

            // Cart details for checkout: potential points feed the slices text and the login
            // dialog, the totals refresh the summary, and a positive auto-applied voucher count
            // shows the voucher banner. total_voucher_apply must not be null, because of the
            // forced unwrap.
            itemsCartDetailsCheckoutLiveData.observe(viewLifecycleOwner) { cart ->
                potential_point = cart.information?.potential_point.toString()
                if (viewModel.pref.isLoggedIn) {
                    viewBinding?.setSliceUser(
                        String.format(
                            getString(R.string.txt_slices_guess_checkout),
                            potential_point)
                    )
                } else {
                    viewBinding?.setSliceUser(
                        String.format(
                            getString(R.string.txt_slices_guess_checkout),
                            potential_point)
                    )
                }

                initPaymentSummary(cart)

                if (cart.total_voucher_apply!! > 0) {
                    viewBinding?.setVoucherApplied(
                        getString(
                            R.string.txt_voucher_auto_applied,
                            cart.total_voucher_apply.toString()
                        )
                    )
                    setVoucherApply(cart.voucher_message.safeString())
                    viewBinding?.setEmptyVoucherApplied(false)
                } else {
                    viewBinding?.setEmptyVoucherApplied(true)
                }
            }

            // Remembers the first promotion's code; Pay then removes that voucher before paying.
            // The forced unwrap needs promotions to be non-null.
            itemsCartDetailsLiveData.observe(viewLifecycleOwner) { cart ->
                if (cart.promotions!!.isNotEmpty()) {
                    if (viewBinding != null) {
                        voucherCode = cart.promotions!![0].code
                    }
                }
            }

            // No payment found for the order, so the guest inputs are saved and the picker opens,
            // with the guest list set to refill afterwards.
            _paymentNotFoundLiveData.observe(viewLifecycleOwner) {
                setInfoGuess()
                getNavigation().navigateChoosePaymentMethod()
                firstLoadGuessInfo = true
            }

            // A removed voucher is no longer held, so the next Pay starts the payment.
            removeVoucherLiveData.observe(viewLifecycleOwner) { voucherCode = null }

            // Status poll result: a COMPLETED, CANCEL or CANCELED order, with case ignored, clears
            // the cart, stops the status poll and opens the order detail on home.
            orderDetailStatusLiveData.observe(viewLifecycleOwner) { detail ->
                if (detail.order_status?.code.equals("COMPLETED", true)
                    || detail.order_status?.code.equals("CANCEL", true)
                    || detail.order_status?.code.equals("CANCELED", true)
                ) {
                    viewModel?.resetCart()
                    compositeDisposableOrderStatus.clear()
                    getNavigation().navigateToHomePageOpenDetail(
                        bundleOf()
                    )
                }
            }

            // A failed status check ends the same way as a closed order.
            orderDetailStatusFailLiveData.observe(viewLifecycleOwner) {
                viewModel?.resetCart()
                compositeDisposableOrderStatus.clear()
                getNavigation().navigateToHomePageOpenDetail(
                    bundleOf()
                )
            }

            // After a voucher is redeemed, the cart is reloaded so the totals include the
            // discount.
            redeemVoucherSuccessLiveData.observe(viewLifecycleOwner) {
                viewModel.getCartDetails(cart_uuid.safeString())
            }

            // The guest's phone belongs to an existing account: offer login, showing the potential
            // points. The failed branch below offers registration instead.
            checkAccountExistSuccessLiveData.observe(viewLifecycleOwner) {
                showDialogFragment("TAG_LOGIN_GUESS_DIALOG") {
                    LoginGuessDialog.newInstance(potential_point, TableLoginGuessClick(this@TableFragment))
                }
            }

            checkAccountExistFailedLiveData.observe(viewLifecycleOwner) {
                showDialogFragment("TAG_CHECKOUT_REGISTER_GUESS_DIALOG") {
                    RegisterGuessDialog.newInstance(TableRegisterGuessClick(this@TableFragment))
                }
            }
        }

        viewBinding?.apply {
            setIsGuess(viewModel?.isGuestUser())
            // Reads back the isGuess value just set on the binding, so the voucher area follows
            // guest mode.
            setIsVoucherApplied(isGuess)
            setIsClickAddMore(true)
            setGuessAdapterBinding(guessAdapter)
            setCartAdapter(groupCartCheckOutAdapter)
            setItemDecoration(SimpleDividerItemDecoration(requireContext(), R.drawable.line_divider, false))
            setOnClickAddMore {
                getNavigation().navigateToMenuFromDineIn(
                    true,
                    storeTypeID
                )
            }

            // Pay flow. A voucher still held on an order whose status is not exactly "WAITING" is
            // removed first, and the next tap then pays. Guests with a payment are validated, and
            // their phone goes to the account check; without a payment, they go to the picker.
            // Logged-in users with a payment submit it with their profile details; otherwise they
            // pick one first.
            setOnClickPay {
                viewBinding?.btnCheckout?.isEnabled = false
                driverLoading(isShow = true)

                viewModel.beginCheckout()
                orderSummary = OrderDataMapper.toOrderSummary(orderDetail)
                // The status match is case-sensitive here. Example: status "CHECKOUT" with voucher
                // "PROMO10" removes the voucher; status "WAITING" or no voucher skips removal.
                if ((orderSummary?.orderStatusCode.equals("WAITING", false)
                        || voucherCode.isNullOrEmpty()
                            ).not()) {
                    viewBinding?.btnCheckout?.isEnabled = true
                    viewModel.removeVoucher(
                        cart_uuid = orderSummary?.cart_uuid,
                        code = voucherCode
                    )
                } else {
                    if (viewModel.isGuestUser()) {
                        viewBinding?.btnCheckout?.isEnabled = true
                        if (paymentSelected != null) {
                            if (!validateGuestInfo()) {
                                // Scrolls the form so the first-name field's card is in view; its
                                // top is the card's offset plus the field's offset inside it. Any
                                // lookup or cast failure is printed and ignored.
                                try {
                                    val viewTop = (requireView().findViewById<InputView>(
                                        R.id.input_first_name_check_out).parent.parent as View).top +
                                                (requireView().findViewById<InputView>(
                                                    R.id.input_first_name_check_out).top)
                                    nestedScrollView.smoothScrollTo(0, viewTop)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                viewModel?.checkAccountExist(
                                    viewBinding!!.root.findViewById<InputView>(R.id.input_phone_check_out).getText().toString()
                                )
                            }
                        } else {
                            setInfoGuess()
                            getNavigation().navigateChoosePaymentMethod()
                            isFirstOrderTracker = true
                            firstLoadGuessInfo = true
                        }
                    } else {
                        if (paymentSelected != null) {
                            // Keeps later order refreshes from re-enabling Pay while this request
                            // runs.
                            isLoadingPayment = true
                            viewModel.insertPaymentOnline(
                                paymentMethod = paymentSelected!!,
                                client_uuid = orderSummary?.client_uuid,
                                order_uuid = orderSummary?.uuid,
                                payment_method_code = paymentSelected?.code,
                                note = "",
                                paymentName = paymentSelected?.name,
                                name = "${orderDetail?.customer?.first_name} ${orderDetail?.customer?.last_name}",
                                phone = orderDetail?.customer?.phone,
                                email = orderDetail?.customer?.email
                            )
                        } else {
                            viewBinding?.btnCheckout?.isEnabled = true
                            getNavigation().navigateChoosePaymentMethod()
                        }
                    }
                }

                // Runs right after the requests are dispatched, not when they finish, so the
                // spinner only covers the synchronous part.
                driverLoading(isShow = false)
            }

            // Re-arms the tracker flags and, for guests, snapshots the form, so both are restored
            // when the picker returns.
            setOnChoosePayment {
                isFirstOrderTracker = true
                firstLoadGuessInfo = true

                if (viewModel.isGuestUser()) {
                    setInfoGuess()
                }
                getNavigation().navigateChoosePaymentMethod()
            }
        }
    }

    private fun setVoucherApply(voucherApply: String?) {
        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.txt_voucher_apply).bindContentHtml(voucherApply)
    }

    /**
     * Does nothing once detached, since requireContext() would throw; listeners for
     * "action-payment-success" get payment-success set to true.
     */
    private fun sendBroadcastPaySuccess() {
        if (context == null) return

        val intent = Intent("action-payment-success")
        intent.putExtra("payment-success", true)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    /**
     * Order total minus discount, used for the shared and local totals. Example: total 150000 and
     * discount 20000 give 130000. A zero total returns 0 whatever the discount, and a null total
     * with no discount gives 0.0.
     */
    private fun getTotalPrice(data: OrderDetail?): Double {
        val total = data?.total
        val discount = data?.discount

        if (total == 0.0) return 0.0

        return if (discount == null || discount == 0.0) {
            total.safe(0.0)
        } else {
            total.safe(0.0) - discount
        }
    }

    private fun updateUI(totalPrice: Double) {
        if (viewBinding != null) {
            viewBinding!!.btnCheckout.apply {
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindingView()
    }

    private fun bindingView() {}

    /**
     * Callback path: a non-null payment is submitted at once with the order's ids and the guest
     * form details, phone prefixed with 62; null is ignored.
     */
    override fun paymentMethod(payment: Payments?) {
        payment?.let {
            viewModel?.insertPaymentOnline(
                paymentMethod = payment,
                client_uuid = orderDetail?.client_uuid,
                order_uuid = orderDetail?.uuid,
                payment_method_code = payment.code,
                note = "",
                paymentName = payment.name,
                name = "${getFirstNameBinding()} ${getLastNameBinding()}",
                phone = "62${getPhoneBinding()}",
                email = getEmailBinding()
            )
        }
    }

    override fun cancelPaymentMethod() {}

    /**
     * Shows the GIF loading dialog alongside the base behaviour while isShow is true.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    /**
     * Every seven seconds, the first tick coming after seven seconds, it refetches the table order
     * on the main thread while ORDER_STATUS is not FINISHED. Once it is, the inner source
     * completes and the tracker container is cleared, which disposes this subscription.
     */
    private fun initTimerOrderTracker() {
        disposable = Observable.interval(7, TimeUnit.SECONDS)
            .flatMap {
                return@flatMap Observable.create<Int> { emitter ->
                    if (ORDER_STATUS != "FINISHED") {
                        emitter.onNext(step)
                    } else {
                        emitter.onComplete()
                        compositeDisposableOrderTracker.clear()
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel?.getTableOrderDetailBYOD(viewModel.getTableNumber(), lat, lng)
            }
        compositeDisposableOrderTracker.add(disposable)
    }

    private fun initTimerOrderStatus() {
        val disposable = Observable.interval(5, 5, TimeUnit.SECONDS)
            .flatMap {
                return@flatMap Observable.create<Int> { emitter ->
                    if (ORDER_STATUS != "FINISHED") {
                        emitter.onNext(step)
                    } else {
                        emitter.onComplete()
                        compositeDisposableOrderStatus.clear()
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel?.checkStatusOrderDetail(
                    result = viewModel.getTableNumber(),
                    lat = lat,
                    lng = lng)
            }
        compositeDisposableOrderStatus.add(disposable)
    }

    /**
     * Receives the method chosen in the picker, using the typed getParcelable on API 33 and later.
     * It stores the method, shows its name and shows its image through Picasso, or a white
     * placeholder when there is no image. A bundle without a payment throws at the forced unwrap.
     */
    private fun handleChoosePaymentMethodEvent() {
        setFragmentResultListener(ChoosePaymentMethodDineInFragment.KEY_PAYMENT_DATA) { _, bundle ->
            val payment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(ChoosePaymentMethodDineInFragment.KEY_PAYMENT_DATA, Payments::class.java)
            } else {
                bundle.getParcelable<Payments>(ChoosePaymentMethodDineInFragment.KEY_PAYMENT_DATA)
            }
            paymentSelected = payment!!

            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.txt_voucher_payment_apply).text =
                paymentSelected?.name.safeString()

            if (paymentSelected?.image.isNullOrEmpty()) {
                viewBinding!!.root.findViewById<AppCompatImageView>(R.id.img_payment_apply)
                    .setImageResource(R.drawable.bg_button_white)
            } else {
                Picasso.get()
                    .load(paymentSelected?.image.safeString())
                    .into(viewBinding!!.root.findViewById(R.id.img_payment_apply) as ImageView?)
            }
        }
    }

    /**
     * Shows the profile's slice points, with the "N Slices" part in bold white. Example: 120
     * points gives "120 Slices" styled inside the formatted string; the span covers exactly that
     * substring's index range.
     */
    private fun setSlicesAvailable() {
        val point = viewModel.getProfileInfo()?.point

        val textSliceFull = "${getString(R.string.txt_slices_available, "$point Slices")}"
        val textSlice = "$point Slices"
        val spannable = SpannableString(textSliceFull)
        val start = textSliceFull.indexOf(textSlice)
        val end = start + textSlice.length

        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_slices_available).text = spannable
    }

    /**
     * Fills the summary from cart information and writes the cart total into both shared totals
     * that the payment screens read. It also sets the delivery-fee discount row, which
     * initDetailData does not set. Takeaway and discount rows hide only on an exact 0.0, the same
     * as in initDetailData.
     */
    private fun initPaymentSummary(cartData: CartData) {
        Log.d("DEBUG", "initPaymentSummary")
        getShareViewModel().totalBca = cartData.information?.total
        getShareViewModel().total = cartData.information?.total

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_sub_total_checkout_value).text =
            cartData.information?.sub_total.priceFormat()

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_delivery_fee_discount_value).text =
            "-" + cartData.information?.sub_delivery_fee.priceFormat()

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount_value).text =
            "-" + cartData.information?.discount.priceFormat()

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_tax_value).text =
            cartData.information?.tax?.priceFormat()

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_total_payment_value).text =
            cartData.information?.total?.priceFormat()

        viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_total_payment_value_bottom).text =
            cartData.information?.total?.priceFormat()

        if (cartData.information?.sub_takeaway_fee == 0.0) {
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).visibility = View.GONE
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).visibility = View.GONE
        } else {
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).text =
                cartData.information?.sub_takeaway_fee.priceFormat()

            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).visibility = View.VISIBLE
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).visibility = View.VISIBLE

            if (viewModel.getOrderType() == OrderType.DINE_IN.type) {
                viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).text =
                    viewModel.pref.serviceChargeLabel?.dineIn.safeString()
            }

            if (viewModel.getOrderType() == OrderType.TAKEAWAY.type) {
                viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).text =
                    viewModel.pref.serviceChargeLabel?.takeaway.safeString()
            }

            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).visibility = View.VISIBLE
        }

        if (cartData.information?.discount == 0.0) {
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount).visibility = View.GONE
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount_value).visibility = View.GONE
        } else {
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount).visibility = View.VISIBLE
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount_value).visibility = View.VISIBLE
            viewBinding!!.root.findViewById<AppCompatTextView>(R.id.tv_discount_value).text =
                "-" + cartData.information?.discount.priceFormat()
        }
    }

    /**
     * Guest form is valid only when the first name, last name and email pass their checks and the
     * phone listener has set isInputPhone; a null name check counts as invalid.
     */
    private fun validateGuestInfo(): Boolean {
        return (viewBinding!!.root.findViewById<InputView>(R.id.input_first_name_check_out)
            .validValueGuess(getFirstNameBinding()).safe(false) && viewBinding!!.root
            .findViewById<InputView>(R.id.input_last_name_check_out)
            .validValueGuess(getLastNameBinding()).safe(false) && viewBinding!!.root
            .findViewById<InputView>(R.id.input_email_check_out)
            .validEmail(getEmailBinding(), false) && isInputPhone
                )
    }

    /**
     * The picker can ask to open the order waiting for payment; both polls stop first so they
     * cannot navigate again, and the order code defaults to an empty string.
     */
    private fun handleOrderDetailFromPaymentEvent() {
        setFragmentResultListener("open_detail_wating_payment") { key, bundle ->
            compositeDisposableOrderTracker.clear()
            compositeDisposableOrderStatus.clear()

            val orderCode = bundle.getString("ORDER_CODE_STATUS", "")
            getNavigation().navigateToHomePageOpenDetail(
                bundleOf(
                    "IS_OPEN_ORDER_DETAIL_SUCCESS" to true,
                    "ORDER_CODE_STATUS" to orderCode
                )
            )
        }
    }
}
