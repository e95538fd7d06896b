/*
 * Runs the secure checkout screen: it shows the order time, the address, the total and a child
 * payment method picker, and it collects the house number, an extra note and a plate number or
 * drop-off place. The pay button checks these inputs and then calls viewModel.checkout. The
 * outcome comes back through the view model's LiveData, which the observers turn into Shopee,
 * GoPay, BCA or web payment screens, a failure dialog, or the order tracker. Results of external
 * payments arrive as local broadcasts, through a receiver registered in onCreate and unregistered
 * in onDestroy. transaction_uuid, orderType and contactLess are shared between the observers, the
 * receiver, onResume and the pay click.
 */
package com.ph.id.consumer.view.checkout

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.core.timepicker.TimePickerDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.payment.BCAIntentData
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import com.ph.id.consumer.model.payment.OnlineExtra
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentSecureCheckoutBinding
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.openAppOnGooglePlay
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.payment.PaymentMethodFragment
import com.ph.id.consumer.view.payment.PaymentMethodHandler
import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountParams
import com.ph.id.consumer.view.payment.online.OnlinePaymentParams
import com.ph.id.consumer.viewmodel.CartViewModel
import com.ph.id.consumer.widgets.AddToBasketView
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class SecureCheckoutFragment : BaseFragmentMVVM<FragmentSecureCheckoutBinding, CartViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_secure_checkout

    /**
     * Builds the toolbar in the back-arrow state; the title and the left-icon listener are set
     * before init() is called.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_secure_checkout))
            setOnLeftIconListener { findNavController().navigateUp() }
            init()
        }
    }

    /**
     * Looked up from XInjectionManager on first access, so the lookup happens only when the first
     * navigation call is made.
     */
    private val navigation: CartNavigation by lazy {
        XInjectionManager.findComponent<CartNavigation>()
    }

    /**
     * Created lazily with requireContext(), so the first access must happen while the fragment is
     * attached; driverLoading is its only user.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * Set only when the child fragment is a PaymentMethodFragment. While it is null the pay click
     * finds no selected method and shows the choose-a-payment-method toast.
     */
    private var paymentMethodHandler: PaymentMethodHandler? = null

    /**
     * Scoped to the activity; its total feeds both the pay button title and the child payment
     * fragment.
     */
    val shareViewModel by activityViewModels<ShareDataViewModel>()

    //houseno stuff
    private var validateSuccess: Boolean = false
    /**
     * Text stream of edtAdditional built in validateAdditional; disposable holds its single
     * subscription and is disposed before each resubscribe and in onDestroy.
     */
    private var observable: Observable<String>? = null
    private var disposable: Disposable? = null

    //flag to check place number
    private var isCheckPlaceNumber = false

    // delivery/pickup flag
    private var orderType: Int = 1

    //order note from arguments
    private var note: String? = null

    //transaction id of order for shopee and gopay
    private var transaction_uuid = ""
    /**
     * Filled only from a Delivery disposition in onAddress and sent to checkout; it stays empty
     * for other order types.
     */
    private var buildingName = ""
    /**
     * Sent to checkout as a string flag: "1" only when the order is a delivery and rdBring is
     * checked, otherwise "0".
     */
    private var contactLess = "0"

    /**
     * Fills the binding variables for order type 1 or for any other type, then sets up the pay
     * button and its click handler before the address, price and checkbox listeners are wired.
     */
    override fun initView() {
        viewBinding?.apply {
            view = this@SecureCheckoutFragment
            // isCheckPlaceNumber starts false, so on a fresh view the plate or contact field is
            // always disabled until the checkbox is ticked.
            if (!isCheckPlaceNumber)
                edPlateOrContact.isEnabled = false
            orderTime = viewModel.getOrderTime
            isDelivery = (viewModel.getOrderType == 1)
            if (viewModel.getOrderType == 1) {
                // Order type 1 always shows the contactless section; other types show the curbside
                // section only when viewModel.isShowCurbSide is set.
                isCurbSide = true
                titleCurbSideOrContactless ="Contactless Delivery"
                desCurbSideAndContactless = "Tetap aman dengan Contactless Delivery"
                titlePlateOrContact = "Ketik tempat pesananmu diletakkan."
                hintText = "e.g. Doorstep atau lobby"
            } else {
                isCurbSide = viewModel.isShowCurbSide
                titleCurbSideOrContactless ="Pick Up Point"
                desCurbSideAndContactless = "Pesan lebih mudah karena kami Bizza antar\npesananmu langsung ke kendaraanmu."
                titlePlateOrContact = "Ketik nomor plat kendaraanmu."
                hintText = "e.g. B 1234 ZXC"
            }
            setPaymentButtonByPaymentMethod(this)
            registerListener(this)
        }
        if (isDelivery())
            viewBinding!!.titleTime.text = getString(R.string.secure_checkout_title_delivery_time)
        else
            viewBinding!!.titleTime.text = getString(R.string.secure_checkout_title_pick_up_time)
        // Looks up the child fragment by id, so it needs the inflated view with
        // fragmentPaymentMethod in place.
        setUpPaymentMethod(viewModel.getOrderType)
        onAddress()
        showPrice()
        onPlaceChecked()
    }

    //function on Place checked box
    fun onPlaceChecked() {
        // Unchecking clears the field as well as disabling it. This matters because the pay click
        // appends any non-empty plate text to the note, so stale text would otherwise still be
        // sent.
        viewBinding!!.rdBring.setOnCheckedChangeListener { _, isChecked ->
            isCheckPlaceNumber = isChecked
            if (isDelivery())
                contactLess = if (isCheckPlaceNumber) "1" else "0"
            else
                contactLess = "0"
            if (!isCheckPlaceNumber) {
                viewBinding!!.edPlateOrContact.isEnabled = false
                viewBinding!!.edPlateOrContact.setText("")
            } else {
                viewBinding!!.edPlateOrContact.isEnabled = true
            }
        }
    }

    /**
     * Shopee and GoPay set transaction_uuid before leaving the app, so coming back to this screen
     * asks the view model for that transaction's status; with no such payment started, nothing
     * happens.
     */
    override fun onResume() {
        super.onResume()
        if (transaction_uuid.isNotEmpty())
            viewModel.checkTransactionStatus(transaction_uuid)
    }

    /**
     * The safe cast means nothing is wired when the child is some other fragment. total is
     * nullable and safe() turns it into a value before it is passed on.
     */
    private fun setUpPaymentMethod(orderType: Int) {
        val paymentMethodFragment =
            childFragmentManager.findFragmentById(R.id.fragmentPaymentMethod)
        (paymentMethodFragment as? PaymentMethodFragment)?.let {
            it.setOrderType(orderType)
            it.setTotal(shareViewModel.total.safe())
            paymentMethodHandler = it
            it.paymentSelected = { paymentMethod ->
                setPaymentMethodSelected(paymentMethod)
            }
        }
    }

    /**
     * Re-applies the pay button state, passing whether the newly chosen method is cash.
     */
    private fun setPaymentMethodSelected(itemPaymentMethod: ItemPaymentMethod) {
        viewBinding?.apply {
            setPaymentButtonByPaymentMethod(this, itemPaymentMethod.isCashMethod())
        }
    }

    /**
     * Checks the house number once, at the time of the call, and sets readyToPay, the done icon
     * and validateSuccess from whether it is blank. Later edits are not re-checked here.
     */
    private fun validateBeforeCheckout() {
        viewBinding?.apply {
            val houseNo = edtHouseNo.text
            readyToPay = houseNo.isNotNullOrBlank()
            validateHouseNo(houseNo.isNotNullOrBlank())
            validateSuccess = houseNo.isNotNullOrBlank()
        }
    }

    //function to check the additional edit text
    private fun validateAdditional() {
        // RxTextView.textChanges emits the current text as soon as it is subscribed; skip(1) drops
        // that emission, so the done flag follows only the user's edits.
        observable = RxTextView.textChanges(viewBinding!!.edtAdditional).skip(1).map { t -> t.toString() }
        // Disposing first keeps a repeated call from leaving two live subscriptions on the same
        // field.
        disposable?.dispose()
        disposable = observable?.subscribe { t ->
            viewBinding?.doneBuildingName = t.isNotNullOrBlank()
        }
    }

    // shows the done icon when a house number is entered
    private fun validateHouseNo(str: Boolean) {
        // str is the already-computed non-blank result, not the text itself.
        if (str) {
            viewBinding!!.ivDoneHouseNo.visibility = View.VISIBLE
            return
        }
        viewBinding!!.ivDoneHouseNo.visibility = View.GONE
    }

    /**
     * The view exists by this point, so observeData can use viewLifecycleOwner. The house-number
     * and note checks run only for delivery orders.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.checkAppMinVersion()
        observeData()
        if (isDelivery()) { // check house edit text input
            validateBeforeCheckout()
            validateAdditional() // check additional input
        }
    }

    /**
     * Compares with OrderType.DELIVERY.type, whereas initView and paymentSuccess compare the raw
     * order type with 1.
     */
    private fun isDelivery() = viewModel.getOrderType == OrderType.DELIVERY.type

    /**
     * Registering here and unregistering in onDestroy keeps the receiver alive across view
     * re-creation, so a payment result can still arrive while the view is gone. NOTE defaults to
     * an empty string when the key is absent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter(ACTION_PAYMENT))
        arguments?.let {
            note = it.getString("NOTE", "")
        }
    }

    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so they are removed with the view and attached
     * again when observeData runs on a new view.
     */
    private fun observeData() {
        viewModel.apply {
            isForceAppUpdate.observe(viewLifecycleOwner) { isForce ->
                if (isForce) {
                    showDialogForceUpdateApp()
                }
            }
            // The !! means a null transaction id emitted here would throw instead of reaching
            // paymentSuccess.
            payOfflineSuccess.observe(viewLifecycleOwner) { transactionUUID ->
                paymentSuccess(transactionUUID!!, isOnline = false, isBCA = false)
            }
            payByOnlineSuccess.observe(viewLifecycleOwner) { transactionUUID ->
                paymentSuccess(transactionUUID!!, isOnline = true, isBCA = false)
            }
            payByOnlineFailed.observe(viewLifecycleOwner) {
                paymentFailed()
            }

            // The amount and the order type come from the view model at the moment of emission;
            // missing strings in the response become safe defaults through safeString().
            openBCAVirtualAccount.observe(viewLifecycleOwner) {
                navigation.openBCAVirtualAccountPage(
                    BCAVirtualAccountParams(
                        transaction_uuid = it.transaction_uuid.safeString(),
                        orderAmount = viewModel.cartTotalPrice,
                        payment_data = it.payment_data.safeString(),
                        paymentMethodName = it.paymentMethodName.safeString(),
                        orderType = viewModel.orderType,
                        paymentURL = it.payment_url.safeString()

                    ).toBundle()
                )
            }
            // The transaction id and the order type are stored before leaving the app, so onResume
            // can check the status and paymentSuccess can pick the tracker's delivery flag. They
            // are stored even when Shopee is not installed and only the toast is shown.
            openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner) {
                transaction_uuid = it.transaction_uuid.safeString()
                this@SecureCheckoutFragment.orderType = viewModel.getOrderType
                if (viewModel.pref.isShopeeInstalled) {
                    navigation.openOnlinePaymentWebView(
                        OnlinePaymentParams(
                            payment_url = it.payment_url.safeString(),
                            payment_data = null,
                            paymentMethodName = it.paymentMethodName.safeString(),
                            orderType = viewModel.orderType
                        ).toBundle()
                    )
                } else {
                    ToastUtil.show(
                        context,
                        "Please download the Shopee App in Play Store",
                        isShort = true
                    )
                }
            }
            openGoPayVirtualAccountLiveData.observe(viewLifecycleOwner) {
                transaction_uuid = it.transaction_uuid.safeString()
                this@SecureCheckoutFragment.orderType = viewModel.getOrderType
                // The payment URL is opened as a VIEW intent in a new task. The resolveActivity
                // check means that, with no app able to handle it, nothing starts and no exception
                // is thrown.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(it.payment_url?.safeString())
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                val resolveActivity: ComponentName? =
                    context?.packageManager?.let { packageManager -> intent.resolveActivity(packageManager) }
                if (resolveActivity != null) {
                    startActivity(intent)
                }
            }
            // Unlike the Shopee path, this one passes the payment_data along with the URL to the
            // web view.
            openOnlineWebView.observe(viewLifecycleOwner) {
                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        paymentMethodName = it.paymentMethodName.safeString(),
                        orderType = viewModel.orderType
                    ).toBundle()
                )
            }
            paymentMethodNotSupport.observe(viewLifecycleOwner) {
                this@SecureCheckoutFragment.alertDialogSimple(
                    getString(R.string.title_oops),
                    "The payment method you choose not support yet"
                ) {}
            }

            // Both warning variants do the same thing: refresh the shown order time, then set the
            // message that matches the order type.
            warningOrderTimeChanged.observe(viewLifecycleOwner) {
                updateUIOrderTime()
                viewBinding?.msgWarningOrderTimeChanged = getMessageWarningOrderTimeChanged()
            }
            warningOrderTimeChangedV2.observe(viewLifecycleOwner) {
                updateUIOrderTime()
                viewBinding?.msgWarningOrderTimeChanged = getMessageWarningOrderTimeChanged()
            }
            // The !! requires a non-null message from this LiveData.
            _cannotRedeemFail.observe(viewLifecycleOwner) {
                this@SecureCheckoutFragment.alertDialogSimple(
                    getString(R.string.title_oops), it!!,
                    positive = "OK"
                ) {
                }
            }
        }
        // Runs after all observers above are registered.
        viewModel.checkAdvanceOrderTimeExpired()
    }

    private fun getMessageWarningOrderTimeChanged() =
        getString(
            if (isDelivery()) com.ph.id.resources.R.string.msg_warning_delivery_time_changed
            else com.ph.id.resources.R.string.msg_warning_takeaway_time_changed
        )

    /**
     * Does nothing if the fragment has no context. Otherwise it shows a toast, tracks the success,
     * resets the cart and opens the tracker. For example, an offline payment (false, false) takes
     * the first branch, with isDelivery() and no invoice. A BCA or online payment takes the second
     * branch, with an invoice and a delivery flag taken from this fragment's orderType field
     * rather than from the view model.
     */
    private fun paymentSuccess(order_uuid: String, isOnline: Boolean?, isBCA: Boolean?) {
        context?.let {
            ToastUtil.show(it, getString(R.string.success_place_order))
            viewModel?.trackPaySuccessBranch(requireContext())
            viewModel?.resetCart()
            when (isOnline == true || isBCA == true) {
                false -> {
                    navigation.startTracker(
                        TrackerFragmentParams(
                            order_uuid = order_uuid,
                            isDelivery = isDelivery(),
                            isSuccessScreen = true,
                            isClose = true,
                            isCompletedOrder = false,
                            isHasInvoice = false
                        ).toBundle()
                    )
                }
                else -> {
                    navigation.startTracker(
                        TrackerFragmentParams(
                            order_uuid = order_uuid,
                            isDelivery = orderType == 1,
                            isSuccessScreen = true,
                            isClose = true,
                            isCompletedOrder = false,
                            isHasInvoice = true
                        ).toBundle()
                    )

                }
            }
        }
    }

    /**
     * Tracks the failed purchase and then shows a single-button dialog; it does not change the
     * cart.
     */
    private fun paymentFailed() {
        viewModel.trackPurchaseEventFailed()
        alertDialogSimple(
            "Order not complete",
            "Your order has not been placed successfully",
            "OK"
        ) {}
    }

    //function ordring addres/ delivery
    private fun onAddress() {
        // With no disposition, neither the title nor the address is filled in. For a Delivery, the
        // building name is stored for checkout and a non-blank address_level_1 pre-fills the house
        // number field.
        val disposition = viewModel.getDisposition
        disposition?.let { data ->
            val isDelivery = data is Delivery
            if (isDelivery) buildingName = (data as Delivery).buildingName
            viewBinding!!.tvTitleOrderingType.text = getString(
                if (isDelivery) {
                    R.string.secure_checkout_title_delivery
                } else {
                    R.string.txt_ordering_for_collection_from
                }
            )
            // Passing hasPrefix = false formats the address without a leading prefix, since the
            // title above already names the ordering type.
            viewBinding!!.tvAddress.text = DefaultMessageFormatter().formatAddress(
                requireContext(),
                disposition,
                hasPrefix = false
            )

            if (isDelivery) {
                val delivery = data as Delivery
                if (delivery.address_level_1.isNotNullOrBlank()) {
                    viewBinding?.edtHouseNo?.setText(delivery.address_level_1)
                }
                delivery.note.isNotNullOrBlank()
            }
        }
    }

    /**
     * Sets the pay button title to the txt_pay label together with the shared total, or the
     * default that safe() gives when the total is null.
     */
    private fun showPrice(isCash: Boolean = false) {
        val goPayment: AddToBasketView = viewBinding!!.goPayment
        goPayment.setTitle(
            goPayment.getString(R.string.txt_pay),
            shareViewModel.total.safe()
        )
    }

    private fun setPaymentButtonByPaymentMethod(
        binding: FragmentSecureCheckoutBinding,
        isCash: Boolean = false
    ) {
        // Enables the pay button unconditionally; the input checks happen later, on click.
        binding.readyToPay = true
        showPrice(isCash)
    }

    /**
     * A method with an empty or missing uuid blocks checkout with a toast. Otherwise delivery
     * requires a house number, curbside pickup with the checkbox ticked requires a plate number,
     * and every other case goes straight to checkout with the same arguments.
     */
    private fun registerListener(binding: FragmentSecureCheckoutBinding) {
        binding.goPayment.setOnClickListener {
            /*Check if current order shows curbSide*/
            val text = if (viewModel.isShowCurbSide == true) {
                val addText = viewBinding!!.edtAdditional.text
                val plateNumber = binding.edPlateOrContact.text
                "${addText}-${plateNumber}"
            } else {
                viewBinding!!.edtAdditional.text.toString()
            }
            //Appending plate number or contact to the note if present
            val flatCurb =
                if (binding.edPlateOrContact.text.toString().isNotEmpty()) "${viewBinding!!.edtAdditional.text}-${binding.edPlateOrContact.text}" else viewBinding!!.edtAdditional.text.toString()
            val paymentMethodSelected = paymentMethodHandler?.getPaymentMethodSelected()
            if (paymentMethodSelected?.uuid.isNullOrEmpty()) {
                ToastUtil.show(
                    activity,
                    "You have to choose a payment method",
                    true
                )
            } else {
                if (isDelivery()) {
                    if (validDeliveryInformation())
                        viewModel.checkout(
                            flatCurb,
                            paymentMethod = paymentMethodSelected,
                            houseNo = houseNo,
                            buildingName = buildingName,
                            additional = additional,
                            plateNumber = plateNumberOrContact,
                            contactLess = contactLess,
                            context = requireContext()
                        )
                    else
                        ToastUtil.show(
                            activity,
                            "You have to choose a house no",
                            true
                        )
                } else {
                    if (viewModel.isShowCurbSide == true) {
                        if (isCheckPlaceNumber) { //Check if input plate number is valid
                            if (validPlateNumber())
                                viewModel.checkout(
                                    flatCurb,
                                    paymentMethod = paymentMethodSelected,
                                    //Passing selected paymentMethod obj
                                    houseNo = houseNo,
                                    buildingName = buildingName,
                                    additional = additional,
                                    plateNumber = plateNumberOrContact,
                                    contactLess = contactLess,
                                    context = requireContext()
                                )
                            else {
                                ToastUtil.show(
                                    activity,
                                    "Please type in your plate number",
                                    true
                                )

                            }
                        } else {
                            //Handle if no plate number checked
                            viewModel.checkout(
                                flatCurb,
                                paymentMethod = paymentMethodSelected,
                                //Passing selected paymentMethod obj
                                houseNo = houseNo,
                                buildingName = buildingName,
                                additional = additional,
                                plateNumber = plateNumberOrContact,
                                contactLess = contactLess,
                                context = requireContext()
                            )
                        }
                    } else {
                        viewModel.checkout(
                            flatCurb,
                            paymentMethod = paymentMethodSelected,
                            houseNo = houseNo,
                            buildingName = buildingName,
                            additional = additional,
                            plateNumber = plateNumberOrContact,
                            contactLess = contactLess,
                            context = requireContext()
                        )
                    }
                }
            }
        }
    }

    //validating delivePickup input
    private fun validDeliveryInformation(): Boolean = houseNo.isNotNullOrBlank()

    //validating plate number
    private fun validPlateNumber(): Boolean = plateNumberOrContact.isNotNullOrBlank()

    /**
     * These getters read the live field text on every call, so checkout always receives what is on
     * screen at the moment of the click.
     */
    private val houseNo: String
        get() = viewBinding?.edtHouseNo?.text.toString()

    private val additional: String
        get() = viewBinding!!.edtAdditional.text.toString()

    private val plateNumberOrContact: String
        get() = viewBinding!!.edPlateOrContact.text.toString()

    /**
     * Passes null to navigateToHomePage to go back and change the delivery or pickup choice.
     */
    fun onChangeDelivery() {
        navigation.navigateToHomePage(null)
    }

    /**
     * The time picker opens only when the outlet has business hours. It receives the order type,
     * the store type and the inverse of isAvailable. Its done callback logs only when a Timber
     * tree is planted, then refreshes the shown order time.
     */
    fun onChangeTime() {
        val outletHours = viewModel.outletHours
        val businessHours = outletHours?.businessHours
        if (!businessHours.isNullOrEmpty()) {
            showDialogFragment(this, TAG_TIME_PICKER) {
                TimePickerDialog.newInstance(
                    businessHours,
                    viewModel.getOrderType,
                    outletHours.store_type,
                    !outletHours.isAvailable
                ).apply {
                    mCodeOnDone = { millis: Long? ->
                        if (Timber.treeCount() > 0) {
                            Timber.d(null as Throwable?, "Order time changed to : $millis")
                        }
                        updateUIOrderTime()
                    }
                }
            }
        }
    }

    /**
     * Shows the view model's current order time first, then asks the view model to update the
     * collection time.
     */
    private fun updateUIOrderTime() {
        viewBinding?.orderTime = viewModel.getOrderTime
        viewModel.updateCollectionTime()
    }

    companion object {
        private const val TAG_TIME_PICKER = "tag_time_picker_change"

        const val PAYMENT_SUCCESS_DATA = "payment_success_data"
        const val PAYMENT_EXTRA_DATA = "payment_extra_data"

        /**
         * The receiver answers each ACTION_PAYMENT broadcast with an ACTION_PAYMENT_SUCCESS
         * broadcast that carries PAYMENT_SUCCESS_DATA.
         */
        const val ACTION_PAYMENT_SUCCESS = "action_payment_success"
        const val ACTION_PAYMENT = "action_payment"
    }

    /**
     * Hold the payload of the most recent payment broadcast; each new broadcast that carries a
     * PaymentExtra overwrites both.
     */
    private var bcaExtra: BCAIntentData? = null
    private var onlineExtra: OnlineExtra? = null

    // Receiver for receive event getting result payment
    private val receiver = object : BroadcastReceiver() {
        // Handles the payload first, then always sends back the "SUCCESS" reply, whatever status
        // the payload held. Inside apply, the local intent hides the received one and refers to
        // the outgoing broadcast.
        override fun onReceive(context: Context?, intent: Intent?) {
            processPaymentExtraData(intent)
            val intent = Intent(ACTION_PAYMENT_SUCCESS).apply {
                putExtra(PAYMENT_SUCCESS_DATA, "SUCCESS")
            }
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
        }
    }

    /**
     * Ignores intents with any other action or with no PaymentExtra. orderType comes from the
     * online extra when one is present, otherwise from the BCA extra. When a BCA extra is present
     * it decides the outcome and the online extra is not checked.
     */
    private fun processPaymentExtraData(intent: Intent?) {
        if (intent?.action == ACTION_PAYMENT) {
            (intent.getParcelableExtra<PaymentExtra>(PAYMENT_EXTRA_DATA))?.let {
                bcaExtra = it.bcaExtra
                onlineExtra = it.onlineExtra
                if (onlineExtra != null) {
                    orderType = it.onlineExtra?.orderType.safe()
                } else if (bcaExtra != null) {
                    orderType = it.bcaExtra?.orderType.safe()
                }
                val bca = bcaExtra
                if (bca != null) {
                    when (bca.bcaStatus) {
                        // completed
                        1 -> {
                            // A completed status without an order_uuid does nothing.
                            bcaExtra?.order_uuid?.let { uuid ->
                                if (Timber.treeCount() > 0) {
                                    Timber.d(null as Throwable?, "TAG - BCAStatus.COMPLETED ")
                                }
                                paymentSuccess(order_uuid = uuid, isOnline = false, isBCA = true)
                            }
                        }
                        // cancelled
                        3 -> {
                            if (Timber.treeCount() > 0) {
                                Timber.d(null as Throwable?, "TAG - CANCEL BCA")
                            }
                        }
                        // failed
                        2 -> {
                            paymentFailed()
                        }
                        else -> {
                        }
                    }
                } else {
                    // For online payments the final status is asked from the view model by
                    // transaction id rather than read from the broadcast.
                    onlineExtra?.let { online ->
                        online.transaction_uuid?.apply {
                            viewModel.checkTransactionStatus(this)
                        }
                    }
                }
            }
        }
    }

    override fun isBottomBarVisible(): Boolean = false

    /**
     * Shows the GIF loading dialog while isShow is true and hides it otherwise, after the base
     * class has handled the same flag.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow)
            gifLoading.showDialog()
        else
            gifLoading.hideDialog()
    }

    /**
     * Shows the three force-update strings in a simple dialog whose callback opens the app's Play
     * Store page.
     */
    private fun showDialogForceUpdateApp() {
        val title = getString(com.ph.id.consumer.view.R.string.for_update_title)
        val message = getString(com.ph.id.consumer.view.R.string.for_update_description)
        val drawable = getString(com.ph.id.consumer.view.R.string.for_update_update)
        alertDialogSimple(title, message, drawable) {
            openAppOnGooglePlay(requireContext())
        }
    }

    /**
     * Disposes the text subscription. The receiver is unregistered after super.onDestroy(), while
     * requireContext() still works because the fragment is not yet detached.
     */
    override fun onDestroy() {
        disposable?.dispose()
        disposable = null
        super.onDestroy()
        unregisterBroadcast()
    }
}
