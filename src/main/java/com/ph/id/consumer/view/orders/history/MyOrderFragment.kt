/*
 * Shows the signed-in user's order history as a paged, searchable and filterable list, and starts
 * follow-up actions from it: reopening a dine-in table, adding items, changing or repeating a
 * payment, and starting a new delivery, takeaway or dine-in order. The current search text
 * (`keyword`) and filter pairs (`listFilter`) are kept in the fragment and passed to
 * `viewModel.getOrderHistory` whenever either changes. View-model LiveData observers, set up in
 * `initView` and `registerObservers`, turn results into navigation calls or binding updates. The
 * last order acted on (`item`) and the last external transaction id (`transaction_uuid`) are kept
 * between callbacks, so that payment results, broadcasts and `onResume` can continue the flow.
 * `onCreate` registers the payment-result listener and a local broadcast receiver, and `onDestroy`
 * unregisters the receiver.
 */
package com.ph.id.consumer.view.orders.history

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.helper.AddressHelpers
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.checkout.CheckoutResult
import com.ph.id.consumer.model.checkout.PaymentContinueOrder
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderTypeCode
import com.ph.id.consumer.model.payment.BCAIntentData
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigator.OrderNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentMyOrderBinding
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observeNullable
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.shared.util.PaginationScrollListener
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.SearchOrderView
import com.ph.id.consumer.view.dialog.FilterTypeDialog
import com.ph.id.consumer.view.dialog.OrderTypeDialog
import com.ph.id.consumer.view.home_page.HomePageCallback
import com.ph.id.consumer.view.orders.history.adapter.FilterAdapter
import com.ph.id.consumer.view.orders.history.adapter.MyOrderAdapter
import com.ph.id.consumer.view.payment.online.OnlinePaymentParams
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment
import com.ph.id.consumer.view.table.payment.online.OnlinePaymentParams as OnlinePaymentParamsOrderTable
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.GifLoading

import io.reactivex.disposables.CompositeDisposable

import me.dalvilia.injectionmanager.x.XInjectionManager

import timber.log.Timber

/**
 * Implements the click callbacks of the order-type, nearby-outlet and filter dialogs and of the
 * order list adapter, so results from those dialogs and rows come back into the overrides below.
 */
class MyOrderFragment :
        BaseFragmentMVVM<FragmentMyOrderBinding, OrderViewModel>(), OrderTypeDialog.onActionClick,
    OutletNearByDialog.onActionClick, FilterTypeDialog.onActionClick, MyOrderAdapter.onActionClick {

    override fun getLayoutId(): Int = R.layout.fragment_my_order

    /**
     * Set only when the host context implements HomePageCallback; stays null otherwise, and then
     * paymentSuccess skips the startMyOrder call.
     */
    private var mCallback: HomePageCallback? = null
    /**
     * Current search text sent with every history load; clearTextQuery sets it back to an empty
     * string.
     */
    var keyword = ""
    private var compositeDisposable: CompositeDisposable? = null
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Filter state as key/value pairs keyed by "date", "store" and "type"; a value of "All" marks
     * that filter as inactive, and only non-"All" pairs are shown as chips.
     */
    private var listFilter = listOf<FilterItem>(
        FilterItem("date","All"),
        FilterItem("store","All"),
        FilterItem("type","All"))
    private var currentLocation: MyLocation? = null
    private var addressPicked: AddressPicked? = null


    /**
     * Id of the last transaction handed to an external payment screen; onResume asks the view
     * model for its status while it is non-empty.
     */
    private var transaction_uuid = ""
    /**
     * Scoped to the host activity, so values written here, such as totalBca, can be read by other
     * fragments of the same activity.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()
    /**
     * Resolved from the injection manager on first use, not when the fragment is created.
     */
    private val navigation: OrderNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent<OrderNavigation>()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomePageCallback) {
            mCallback = context
        }
    }

    /**
     * Unregisters before super.onDestroy, which pairs with the registration in onCreate while a
     * context is still attached for requireContext.
     */
    override fun onDestroy() {
        unregisterBroadcast()
        super.onDestroy()
    }

    /**
     * Only requests the order data; the orderDetailLiveData observer in initView opens the order
     * info screen once the data arrives.
     */
    fun navigateToOrderDetail() {
        viewModel.fetchOrderData()
    }

    override fun initView() {
        // Clears the driver-loading flag before any observer is attached.
        viewModel._isDriverLoading.value = false
        compositeDisposable = CompositeDisposable()

        // Seeds currentLocation from the stored picked address; the currentMyLocationLiveData
        // observer below replaces it when a device location arrives.
        addressPicked = viewModel.getAddressPicked()
        addressPicked?.let {
            currentLocation = MyLocation(it.lat.safe(), it.long.safe())
        }

        viewModel.orderDetailLiveData.observe(viewLifecycleOwner) { order: OrderSummary ->
            navigation.navigateToOrderInfo(
                OrderSummaryFragmentParams(
                    false,
                    order,
                    false,
                    false,
                    false
                ).toBundle()
            )
        }
        viewModel.payOfflineSuccess.observe(viewLifecycleOwner) { orderUuid ->
            paymentSuccess(orderUuid, false, false)
        }

        // item is the order last passed to onChangePayment or onPayNow, so totalBca becomes null
        // if neither has run yet.
        viewModel.openBCAVirtualAccount.observe(viewLifecycleOwner) {
            shareViewModel.totalBca = item?.total
            navigation.openOnlinePaymentWebView(
                OnlinePaymentParams(
                    payment_url = it.payment_url.safeString(),
                    payment_data = it.payment_data,
                    paymentMethodName = it.paymentMethodName.safeString(),
                    orderType = viewModel.getOrderType()
                ).toBundle()
            )
        }

        viewModel.openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner) {
            // The transaction id is stored before the install check, so onResume polls its status
            // even when only the toast is shown.
            transaction_uuid = it.transaction_uuid.safeString()
            if (viewModel.pref.isShopeeInstalled) {
                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = null,
                        paymentMethodName = it.paymentMethodName.safeString(),
                        orderType = viewModel.getOrderType()
                    ).toBundle()
                )

            } else {
                ToastUtil.show(
                    context, "Please download the Shopee App in Play Store", false
                )
            }

        }
        // Opens the payment URL in whatever app can handle it and keeps the transaction id, so
        // onResume checks the result when the user returns.
        viewModel.openGoPayVirtualAccountLiveData.observe(
            viewLifecycleOwner
        ) { virtualAccount: CheckoutResult ->
            transaction_uuid = virtualAccount.transaction_uuid.safeString()

            // Start Another App
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(virtualAccount.payment_url?.safeString())
                // A new task is required because the target activity belongs to another app.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also { intent ->
                // Verify that there's an Activity to handle the Intent
                context?.packageManager?.let { intent.resolveActivity(it) }?.also {
                    startActivity(intent)
                }
            }
        }

        viewModel.openOnlineWebView.observe(
            viewLifecycleOwner
        ) { virtualAccount: CheckoutResult ->
            if (item?.orderType?.code.equals(OrderTypeCode.DINE_IN, ignoreCase = true)) {
                navigation.openOnlineTablePaymentWebView(
                    OnlinePaymentParamsOrderTable(
                        payment_url = virtualAccount.payment_url.safeString(),
                        payment_data = virtualAccount.payment_data,
                        paymentMethodName = virtualAccount.paymentMethodName.safeString(),
                        orderType = 3,
                        orderUuid = virtualAccount.uuid,
                        orderCode = virtualAccount.code.toString()
                    ).toBundle()
                )
            } else {
                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = virtualAccount.payment_url.safeString(),
                        payment_data = virtualAccount.payment_data,
                        paymentMethodName = virtualAccount.paymentMethodName.safeString(),
                        orderType = viewModel.getOrderType()
                    ).toBundle()
                )
            }
        }

        viewModel.payByOnlineSuccess.observe(viewLifecycleOwner) { orderUuid ->
            paymentSuccess(orderUuid, true, false)
        }

        viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner) {
            currentLocation = it
        }

        // The emitted value is ignored; every emission, for example the one set by onDineInClick,
        // runs the location permission check.
        viewModel._mustCheckPermission.observe(viewLifecycleOwner) { isNearBy ->
            checkLocationPermissionHome()
        }

        viewBinding?.apply {
            setListenerSearch()

            // Pull-to-refresh marks loading and reloads the history with the current keyword and
            // filters.
            swrOrders.setOnRefreshListener {
                Timber.d("Refreshing...")
                viewModel.setLoading()
                viewModel.getOrderHistory(keyword,listFilter)
            }

            // Declare the Layout Manager.
            val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            // Add the Layout Manager to the RecyclerView.
            rvItemList.layoutManager = layoutManager
            // Pagination asks for the next page through fetchMyOrder. isLoading reports the GIF
            // dialog's visibility, which stops a second page request while one is already shown as
            // loading.
            rvItemList.addOnScrollListener(object :
                PaginationScrollListener(layoutManager = layoutManager, isReverser = false) {
                override fun loadMoreItems() {
                    viewModel.fetchMyOrder(keyword,listFilter)
                }

                override fun getPosition(position: Int) {
                }

                override fun isLoading(): Boolean {
                    return gifLoading.isShowing()
                }
            })

            // The empty-state button opens the order-type picker; its choice comes back through
            // onDone(type).
            noOrder.setOnClickOrder {
                showDialogFragment("tag_order_type_dialog") {
                    OrderTypeDialog.newInstance(this@MyOrderFragment)
                }
            }

            // A row click reopens the table only for dine-in orders whose status is none of
            // completed, waiting, cancelled or rejected. Every other order opens the order info
            // screen. For example, a dine-in order with status "completed", or a delivery order
            // with any status, goes to order info.
            secondBannerAdapter = MyOrderAdapter(
                listener = this@MyOrderFragment, onItemClickListener = { position, myOrder ->
                    if (myOrder.orderType?.code.equals(OrderTypeCode.DINE_IN, ignoreCase = true)
                        && !myOrder.orderStatus?.code.equals("completed", ignoreCase = true)
                        && !myOrder.orderStatus?.code.equals(
                            OrderStatusCode.WAITING,
                            ignoreCase = true
                        )
                        && !myOrder.orderStatus?.code.equals(
                            OrderStatusCode.CANCELLED,
                            ignoreCase = true
                        )
                        && !myOrder.orderStatus?.code.equals(
                            OrderStatusCode.REJECTED,
                            ignoreCase = true
                        )
                    ) {
                        // The table number and store code are saved in the view model before the
                        // home page is opened with IS_PLACE_ORDER_DINE_IN.
                        viewModel.setTable(
                            table = myOrder.tableNumber,
                            storeCode = myOrder.store?.code
                        )

                        navigation.navigateToHomePageFromMyOrder(
                            bundleOf(
                                "IS_PLACE_ORDER_DINE_IN" to true
                            )
                        )
                    } else {
                        navigation.navigateToOrderInfo(
                            OrderSummaryFragmentParams(
                                false,
                                myOrder.convertToOrderSummaryForOrderUuid(),
                                false,
                                false,
                                false
                            ).toBundle()
                        )
                    }
                }, updateDisposition = {
                    viewModel.pref.dispositionTemp = it
                })
            // The filter dialog receives the current listFilter; the chosen list comes back
            // through onDoneFilter.
            search.layoutSearch.setOnClickFilterOrder {
                showDialogFragment("tag_filter_dialog") {
                    FilterTypeDialog.newInstance(this@MyOrderFragment,listFilter)
                }
            }

        }
    }

    /**
     * Observers are registered before the first history request, and filterAdapter is assigned in
     * registerObservers, so that call has to come before any use of the lateinit field.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("TAG: onActivityCreated")
        registerObservers(viewModel)
        viewModel.getOrderHistory(keyword,listFilter)
    }

    /**
     * Assigned in registerObservers; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filterAdapter: FilterAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root view by the system-bar top inset so content sits below the status bar. The
        // insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val innerPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = innerPadding.top)
            insets
        }
    }

    private fun registerObservers(viewModel: OrderViewModel) {
        // Removing a chip resets the matching key's value to "All" in place inside listFilter and
        // reloads the list. For example, removing a store chip turns ("store", X) back into
        // ("store", "All").
        filterAdapter = FilterAdapter {
            val filterItem = listFilter.firstOrNull { e -> e.first == it.first }
            filterItem?.second = "All"
                viewModel.getOrderHistory(keyword,listFilter)
        }
        viewBinding?.filterAdapter = filterAdapter

        // The empty-filter flag comes from the emitted list, while the chips are rebuilt from the
        // fragment's own listFilter, keeping only the pairs whose value is not "All".
        viewModel.filterListLiveData.observe(viewLifecycleOwner){
            viewBinding?.isShowFiler = it.all { e-> e.second == "All" }
            viewBinding?.filterAdapter?.onUpdateData(listFilter.filter { e->e.second != "All" })
        }

        viewModel.continueOrderLiveData.observe(viewLifecycleOwner) {

            // Only dine-in orders that are neither completed nor waiting reopen the table, by way
            // of the home page with IS_OPEN_TABLE_FROM_MY_ORDER; for any other order this observer
            // does nothing.
            if (it.orderType?.code.equals(OrderTypeCode.DINE_IN, ignoreCase = true)
                && !it.orderStatus?.code.equals("completed", ignoreCase = true)
                && !it.orderStatus?.code.equals(OrderStatusCode.WAITING, ignoreCase = true)
            ) {
                viewModel.setTable(table = it.tableNumber, storeCode = it.store?.code)

                navigation.navigateToHomePageFromMyOrder(
                    bundleOf(
                        "IS_OPEN_TABLE_FROM_MY_ORDER" to true
                    )
                )
            }
        }
        // An empty result shows the empty state and leaves the adapter's previous rows as they
        // were. Either way the current filters are pushed to setFilter, which drives the chip
        // update above.
        viewModel.orderMyListListLiveData.observe(viewLifecycleOwner) { data ->
            viewBinding?.visibleGuest = data.isEmpty()
            if(data.isNotEmpty()) {
                viewBinding?.secondBannerAdapter?.submitList(data)
            }
            viewModel.setFilter(listFilter)
        }
        viewModel.pullMyOrderToRefresh.observe(viewLifecycleOwner) {
            viewBinding?.isRefresh = it
        }
        // Any emission opens the order-type screen in delivery mode, using the current location
        // and the stored picked address.
        viewModel.outletDeliveries.observe(viewLifecycleOwner) {
            navigation.navigateToOrderType(currentLocation, viewModel.getAddressPicked(), true, false, false)
        }

        // Delivery availability is checked at the picked address coordinates; without a picked
        // address nothing happens.
        viewModel.startDeliveryLiveData.observeNullable(this) {
            viewModel.getAddressPicked()?.let {
                viewModel.checkDeliveries(
                    LatLng(
                        it.lat.safe(),
                        it.long.safe()
                    )
                )
            }
        }

        // Takeaway opens the order-type screen only when a picked address exists.
        viewModel.startCollectionLiveData.observeNullable(this) {
            if (viewModel.getAddressPicked() != null) {
                navigation.navigateToOrderType(
                    currentLocation, viewModel.getAddressPicked(), false, true, false
                )
            }
        }

        // Opens the table screen for the latest dine-in order with addItemMyOrder set, so items
        // can be added to that order.
        viewModel.orderLatestDineInV2LiveData.observe(viewLifecycleOwner) {
            navigation.navigateToTableFromMyOrder(
                TableFragmentParams(
                    orderDetail = it,
                    isFromStatus = false,
                    addItemMyOrder = true
                ).toBundle()
            )
        }

        // This is the next step after onAddItem. With no cart, the home menu opens for dine-in
        // using the store type id of the cart's outlet, if there is one. With a cart, the latest
        // dine-in order is requested instead.
        viewModel.cartDetailsLiveData.observe(viewLifecycleOwner) {
            if (it == null) {
                val cartManager = viewModel.cartManager
                val itemOutlet = cartManager.getItemOutlet()
                navigation.navigateToHomePage(
                    bundleOf(
                        "IS_OPEN_MENU" to true,
                        "FROM_DINE_IN" to true,
                        "STORE_TYPE_ID_TABLE" to itemOutlet?.store_type_id
                    )
                )
            }else {
                viewModel.checkOrderLastedDineIn()
            }
        }
    }


    /**
     * Shows or hides the GIF dialog, which the pagination listener also reads as its loading
     * state.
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
     * Type 1 starts delivery and 2 starts takeaway; any other value, including 0, is handled as
     * dine-in.
     */
    override fun onDone(type: Int) {
        when (type) {
            1 -> onDeliveryClick()
            2 -> onTakeawayClick()
            else -> onDineInClick()
        }
    }
    private fun onDeliveryClick() {
        localiseSelect(OrderType.DELIVERY) {
            viewModel.startDelivery()
        }
    }

    private fun onTakeawayClick() {
        localiseSelect(OrderType.TAKEAWAY) {
            viewModel.startCollection()
        }
    }

    /**
     * The isAdded guard stops navigation after the fragment has been detached.
     */
    private fun onDineInClick() {
        if (!isAdded) return
        // With an existing disposition, dine-in goes straight to the deals only when the stored
        // order type matches dine-in; otherwise the warning popup is shown. With no disposition,
        // no location permission flag of "1" and no known location, the permission check is
        // triggered first.
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() == null || viewModel.getOrderType() != OrderType.DINE_IN.type) {
                showWarningPopup()
                return
            }
            navigation.viewAllDeal(true)
        } else if (viewModel.pref.isAllowLocation != "1" && currentLocation == null) {
            viewModel._mustCheckPermission.value = true
        } else {
            // The cart and outlet hours are reset before the QR scanner opens; the coordinates may
            // be null when no location is known.
            viewModel.resetCart()
            viewModel.resetOutletHours()
            navigation.openScanQrCode(currentLocation?.lat, currentLocation?.lng, true)
        }

    }

    /**
     * Shared gate for delivery and takeaway. A disposition of a different type shows the warning,
     * a matching one opens the menu, and no disposition runs job.
     */
    private fun localiseSelect(orderType: OrderType, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() == null || viewModel.getOrderType() != orderType.type) {
                showWarningPopup()
                return
            }
            viewMenuPage()
        } else {
            job()
        }
    }

    /**
     * The warning flag is set before the dialog opens. Only the positive action clears it and
     * resets the cart; the negative action does nothing, so the flag stays set.
     */
    private fun showWarningPopup() {
        if (context == null) return
        viewModel.setFlagWarning(true)
        alertDialogWithNegative(
            this@MyOrderFragment,
            title = context?.getString(com.ph.id.consumer.view.R.string.txt_warning),
            msg = context?.getString(com.ph.id.consumer.view.R.string.txt_warning_disposition).safeString(),
            positive = context?.getString(com.ph.id.consumer.view.R.string.msg_yes),
            negative = context?.getString(com.ph.id.consumer.view.R.string.txt_no), actionPositive = {
                viewModel.setFlagWarning(false)
                viewModel.resetCart()
            }, {

            })
    }

    /**
     * Checks hasDisposition again before opening the deal list.
     */
    private fun viewMenuPage() {
        if (viewModel.hasDisposition()) {
            navigation.viewAllDeal()
        }
    }

    /**
     * Opens the home page with no arguments.
     */
    override fun onDone() {
        navigation.navigateToHomePage(null)

    }

    /**
     * Replaces the whole filter list with the dialog's result and reloads; the chips follow after
     * the next list emission.
     */
    override fun onDoneFilter(list: List<FilterItem>) {
        listFilter = list
        viewModel.getOrderHistory(keyword,listFilter)
    }

    /**
     * Clearing the search resets keyword and reloads before resetting the view. Submitting a query
     * stores it as keyword and reloads.
     */
    private fun setListenerSearch() {
        viewBinding?.search?.layoutSearch?.searchMenu?.let { searchMenu: SearchOrderView ->
            searchMenu.clearTextQuery = {
                keyword = ""
                viewModel.getOrderHistory(keyword,listFilter)
                searchMenu.reset()
            }
            searchMenu.searchMenuApiV2 = { query ->
                keyword = query
                viewModel.getOrderHistory(keyword,listFilter)
            }
        }
    }

    /**
     * Starts the add-item chain; the cartDetailsLiveData observer decides where to go next.
     */
    override fun onAddItem() {
        viewModel.fetchCartDetails(requireContext())
    }

    /**
     * The order last acted on from a row. It is read by the payment observers in initView and by
     * the payment-result listener.
     */
    private var item: ItemMyOrder? = null
    /**
     * Requires the order to have a payment; the !! throws NullPointerException when item.payment
     * is null.
     */
    override fun onChangePayment(item: ItemMyOrder) {
        this.item = item
        val payment = item.payment
        navigation.navigateChoosePaymentMethod(
            bundleOf(
                "IS_FROM_ORDER_DETAIL" to true,
                "PAYMENT_METHODE_CODE" to payment!!.code,
            )
        )
    }

    /**
     * Repeats checkout with the order's existing payment method, passing null, an empty string and
     * 0 for the remaining fields, and the order itself as item.
     */
    override fun onPayNow(item: ItemMyOrder) {
        this.item = item
        viewModel.checkout(
            PaymentContinueOrder(
                item.payment?.uuid,
                item.payment?.code,
                item.payment?.name,
                null,
                item.payment?.image,
                "",
                0
            ), item.code, item = item
        )
    }

    /**
     * Checks the stored transaction when the user returns from an external payment app or page.
     */
    override fun onResume() {
        super.onResume()
        if (transaction_uuid.isNotEmpty()) {
            viewModel.checkTransactionStatus(transaction_uuid)
        }
    }

    private fun handleChoosePaymentMethodEvent() {

        // Reads the chosen payment from the result bundle. It uses the typed getParcelable on API
        // 33 and above and the older generic overload below that.
        setFragmentResultListener(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA) { requestKey, bundle ->
            val payment = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable(
                    ChoosePaymentMethodFragment.KEY_PAYMENT_DATA, Payments::class.java
                )
            } else {
                bundle.getParcelable<Payments>(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA);
            }
            if (payment != null) {
                // Checkout runs only when a payment came back and item has a code; otherwise the
                // listener returns without doing anything. Unlike onPayNow, it passes item = null.
                viewModel.checkout(
                    PaymentContinueOrder(
                        payment.uuid,
                        payment.code,
                        payment.name,
                        null,
                        payment.image,
                        "",
                        0
                    ), item?.code ?: return@setFragmentResultListener, item = null
                )
            }
        }
    }

    /**
     * The result listener is registered in onCreate, before the view exists, so a result delivered
     * when returning to this fragment is not missed. The receiver listens for local
     * "action_payment" broadcasts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleChoosePaymentMethodEvent()
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("action_payment"))
    }

    /**
     * Handles the payment extra and then sends an "action_payment_success" broadcast with
     * "SUCCESS", whatever status the extra carried.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            processPaymentExtraData(intent)
            val homeIntent = Intent("action_payment_success")
            homeIntent.putExtra("payment_success_data","SUCCESS")
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(homeIntent)
        }
    }

    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Does nothing without a context. Otherwise it resets the cart, tells the host to start its
     * order screen with false, and pops this fragment off the back stack.
     */
    private fun paymentSuccess(
        order_uuid: String, isOnline: Boolean?, isBCA: Boolean?
    ) {
        if (context == null) return
        viewModel.resetCart()
        mCallback?.startMyOrder(false)
        findNavController().popBackStack()
    }

    /**
     * Ignores intents with any other action or without a PaymentExtra. The status codes are
     * handled only when a bcaExtra is present; only an onlineExtra leads to a transaction status
     * check.
     */
    private fun processPaymentExtraData(intent: Intent?) {
        if (intent?.action != "action_payment") return
        val paymentExtra: PaymentExtra? = intent.getParcelableExtra<PaymentExtra>("payment_extra_data")
        if (paymentExtra == null) return
        val bcaExtra: BCAIntentData? = paymentExtra.bcaExtra
        val onlineExtra = paymentExtra.onlineExtra
        if (bcaExtra != null) {
            // 1 = success, 2 = failed, 3 = cancelled
            when (bcaExtra.bcaStatus) {
                // Success needs an order uuid; a success status with a null uuid does nothing.
                1 -> {
                    val order_uuid = bcaExtra.order_uuid
                    if (order_uuid != null) paymentSuccess(order_uuid, false, true)
                }

                2 -> paymentFailed()
                3 -> Timber.d("TAG - CANCEL BCA")
            }
        } else if (onlineExtra != null) {
            val transaction_uuid: String? = onlineExtra.transaction_uuid
            if (transaction_uuid != null) viewModel.checkTransactionStatus(transaction_uuid)
        }
    }

    /**
     * With fine location not granted, the explanation sheet is shown. When it is granted, the pref
     * flag is set to "1" and the current location is requested.
     */
    private fun checkLocationPermissionHome() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showDialogRequestApp()
        } else {
            viewModel.pref.isAllowLocation = "1"
            onLocationPermissionGranted()
        }
    }

    private fun showDialogRequestApp() {
        val img = R.drawable.ic_location_request
        val title = getString(R.string.for_request_permistion)
        val subTitle = getString(R.string.for_request_permistion_sub)
        val btnPos = getString(R.string.for_request_permistion_pos)
        val btnNeg = getString(R.string.for_request_permistion_neg)
        showPermissionBottomSheetDialog(
            imgTitle = img,
            title = title,
            msg = subTitle,
            positive = btnPos,
            {
                // A pref value of "2", written after a denied request, skips the system prompt and
                // shows a message to enable the permission from settings instead.
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder()
                        .permission(
                            PermissionEnum.ACCESS_FINE_LOCATION,
                            PermissionEnum.ACCESS_FINE_LOCATION
                        )
                        .callback(object : SimpleCallback {
                            // A grant requests the location; a denial stores "2" and falls back to
                            // the default address.
                            override fun result(allPermissionsGranted: Boolean) {
                                try {
                                    if (allPermissionsGranted) {
                                        onLocationPermissionGranted()
                                        return
                                    }
                                    viewModel.pref.isAllowLocation = "2"
                                    onLocationPermissionDeny()
                                } catch (e: Exception) {
                                }
                            }
                        })
                        .ask(this)
                } else {
                    showBottomSheetDialog(
                        title = getString(R.string.title_oops),
                        message = getString(R.string.please_enable_from_setting),
                        positiveText = getString(R.string.msg_ok),
                    )
                }
            },
            btnNeg,
            {
                // Declining in the sheet uses the same fallback as a denied system request.
                onLocationPermissionDeny()
            },
        )
    }

    /**
     * Marks the permission as granted and requests the device location; the
     * currentMyLocationLiveData observer in initView stores it when it arrives.
     */
    override fun onLocationPermissionGranted() {
        viewModel.pref.isAllowLocation = "1"
        viewModel.getCurrentLocation()
    }

    /**
     * Resolves an address for fixed coordinates and stores it as the picked address.
     */
    override fun onLocationPermissionDeny() {
        AddressHelpers.getCurrentAddress(requireContext(), -4.7893, 113.9213) {
            viewModel.setAddressPicked(it)
        }
    }

    private fun paymentFailed() {}
    /**
     * Keeps the host's bottom navigation bar visible on this screen.
     */
    override fun isBottomBarVisible(): Boolean = true

    override fun onOutletView() {
    }
}
