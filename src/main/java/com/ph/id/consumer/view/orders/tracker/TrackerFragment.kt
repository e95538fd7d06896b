/*
 * Tracks one order live on screen: a step-indicator pager, a row of step icons, dine-in payment
 * buttons and, for deliveries, a map with store, customer and a moving driver marker. Data arrives
 * through OrderViewModel LiveData observed in initView, and the order-detail observer sets `step`
 * and `orderSummary`, which then drive the icon adapter, the pager page, the markers and the
 * buttons. On the first non-finished emission after a reset it starts two RxJava polling timers,
 * order data every 10 s and driver location every 3 s, whose fetches feed the same observers
 * again. The flags isFirst and isFirstDriverTracker gate that start, and clearTimer disposes both
 * timers and re-arms the flags; it runs on stop, when the fragment stops being visible and when
 * leaving for the summary screen. A local broadcast receiver, registered in onCreate and
 * unregistered in onDestroy, sends the user home when an app-link event arrives.
 */
package com.ph.id.consumer.view.orders.tracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.SphericalUtil
import com.ph.id.consumer.core.dialog.ClaimedDialog
import com.ph.id.consumer.core.dialog.DialogGift
import com.ph.id.consumer.core.dialog.alertDialogNeutral
import com.ph.id.consumer.core.utils.AnimationUtils
import com.ph.id.consumer.core.utils.MapUtils
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.extention.formatOrderTrackerDineInTime
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentTrackerBinding
import com.ph.id.consumer.shared.binding.bindGiftImage
import com.ph.id.consumer.shared.extensions.rateAppOnGooglePlay
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.map.DriverMapFragment
import com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.stateview.StateViewPager
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import me.dalvilia.injectionmanager.x.XInjectionManager

import timber.log.Timber

/**
 * Implements the map-ready and camera callbacks plus the gift and claimed dialog callbacks.
 * onMapReady registers the camera listeners, but their bodies do nothing.
 */
class TrackerFragment : BaseFragmentMVVM<FragmentTrackerBinding, OrderViewModel>(),
        OnMapReadyCallback, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraIdleListener, DialogGift.onAction, ClaimedDialog.onActionClick {


    override fun getLayoutId(): Int = R.layout.fragment_tracker
    /**
     * Set only from a non-finished order emission. It is read by initAdapter, the step indicator,
     * marker placement, the driver timer and the voucher-removal navigation, which asserts it is
     * non-null.
     */
    private var orderSummary: OrderSummary? = null
    /**
     * Stays true until the first non-finished emission runs the one-time setup. clearTimer sets it
     * back, so the next emission after a resume restarts the timers.
     */
    private var isFirst = true
    /**
     * Seeded from the params in onCreate, then overwritten from the order type in the observer and
     * again in initAdapter, which sets it true only for type 1. Every check compares it with `==
     * true`, so null counts as not delivery.
     */
    private var isDelivery: Boolean? = null
    private var mParams: TrackerFragmentParams? = null
    private var stepAdapter: OrderStepAdapter? = null
    /**
     * Sequence number of the current order step, 1 when the order has none. The value 3 together
     * with a driver position shows the map, and both timers stop emitting once it reaches 5.
     */
    private var step: Int = 0
    /**
     * Highest step already shown on the pager. The pager is rebuilt and moved only when step rises
     * past it: 2 then 2 again does nothing, while 2 then 3 moves to page 2.
     */
    private var pageOld: Int = 0
    /**
     * Never reassigned here, so it stays 0 and the intermediate-size branches in
     * initStateViewPager always run.
     */
    private var orientatation = 0
    /**
     * Makes sure the 3-second driver polling starts only on the first driver emission; clearTimer
     * resets it.
     */
    private var isFirstDriverTracker = true
    /**
     * Each timer has its own container so it can be stopped separately. clear() disposes the
     * subscriptions but keeps the container usable for a later restart.
     */
    private var compositeDisposableDriverTracker = CompositeDisposable()
    private var compositeDisposableOrderStep = CompositeDisposable()
    private var mToolbarHandler: ToolbarHandler? = null
    private var googleMap: GoogleMap? = null
    /**
     * A null previousLatLng means no driver position has been placed yet. updateCarLocation then
     * puts the marker down directly; after that it animates from the previous point to the current
     * one.
     */
    private var currentLatLng: LatLng? = null
    private var previousLatLng: LatLng? = null
    /**
     * Created lazily on the first updateCarLocation. While googleMap is null it stays null and
     * creation is tried again on later calls.
     */
    private var movingCabMarker: Marker? = null
    /**
     * The gray line holds the full route from drawPath, and the black line is redrawn over it as a
     * growing prefix during the animation.
     */
    private var grayPolyline: Polyline? = null
    private var blackPolyline: Polyline? = null
    private var storeLocation:LatLng? = null
    private var customerLocation:LatLng? = null
    /**
     * Set once, to the store location, on the first marker pass. While it is null, camera centring
     * and the initial car placement run again.
     */
    private var defaultLocation:LatLng? = null
    private var originMarker: Marker? = null
    private var destinationMarker: Marker? = null
    /**
     * First promotion code of the dine-in cart. When it is present and the order is not WAITING,
     * the Pay button removes the voucher before going to payment.
     */
    private var voucherCode: String? = null
    private var view_pager_tracker: StateViewPager? = null
    private var mapFragment: DriverMapFragment? = null
    /**
     * Latest dine-in order from checkOrderLatestDineIn. It is handed to bindView and to the table
     * screen.
     */
    private var mOrderDetail: OrderDetail? = null
    private var pagerAdapter: PagerAdapter? = null

    private val WIDTH_CIRCLE_INCOMPLETE = 64
    private val WIDTH_CIRCLE_INCOMPLETE_NORMAL = 72
    /**
     * Sizes in dp that the progress-width calculations multiply by screen density to get pixels.
     */
    private val WIDTH_CIRCLE_SELECTED = 24
    private val MARGIN = 60

    /**
     * Resolved once, on first use, from the injection manager.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<CartNavigation>()
    }

    /**
     * Holds is_read from the last treasure hut detail. The default 0 lets a finished order fetch
     * its reward.
     */
    private var isReadTreasureHut: Int = 0
    companion object {
        private val TAG = TrackerFragment::class.simpleName
        fun newInstance() = TrackerFragment()
        /**
         * Distance in metres, as SphericalUtil returns it. When the driver moves this far or less
         * between updates, the marker's rotation and the camera are left as they are during the
         * animation.
         */
        const val MIN_DISTANCE_STOP = 10.0
    }

    private var description: String? = null


    /**
     * Params are read under the "fragment:params" key and handed to the view model before the
     * dine-in check uses them. The receiver is registered here, not in the view setup, so it
     * survives view recreation until onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mParams = arguments?.getParcelable<TrackerFragmentParams>("fragment:params")
        isDelivery = mParams?.isDelivery
        Timber.d(TAG + " - orderUUID: ${mParams?.order_uuid}")
        viewModel.setTrackerParams(mParams)
        viewModel.checkOrderLatestDineIn()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))
    }

    /**
     * A title and a back action are shown only when the tracker is opened from the cart. Back
     * resets the cart and then goes to the home page.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        mToolbarHandler = ToolbarHandler(viewBinding?.appbar, if (isViewFromCart()) {
            ToolbarState.ORDER_TRACKER
        } else {
            ToolbarState.NONE
        })
        if (isViewFromCart()) {
            mToolbarHandler?.apply {
                setTitle(getString(R.string.title_order_tracker))
                setOnLeftIconListener {
                    viewModel.resetCart()
                    navigation.navigateToHomePage(null)
                }
            }
        }
        mToolbarHandler?.init()
    }

    /**
     * Opened from the cart, the bottom navigation is hidden; otherwise the base behaviour applies.
     */
    override fun setupBottomViewVisibility() {
        if (isViewFromCart()) {
            onBottomNavigation?.hideBottomNavView()
        } else {
            super.setupBottomViewVisibility()
        }
    }

    /**
     * Null params count as not opened from the cart.
     */
    private fun isViewFromCart() = mParams?.isOpenSingleTracker == true

    /**
     * Looks up the pager, sets the starting flags that hide the map and icon until data arrives,
     * then wires every observer. The map lookup comes last.
     */
    override fun initView() {
        view_pager_tracker = view?.findViewById(R.id.view_pager_tracker)
        viewBinding?.view = this
        viewBinding?.showMap = false
        viewBinding?.showIcon = false
        viewBinding?.hideDelivering = true
        viewBinding?.isOrderFinish = true
        viewBinding?.isShowDetail = true
        // Rating flow, only from the cart: the remote config fetch triggers checkRatingApp, a true
        // isShowRating opens the dialog, and openPlayStoreRating opens the store rating.
        if (isViewFromCart()) {
            viewModel.apply {
                updateOrderNumberAndFetchConfig()
                fetchRemoteConfigSuccess().observe(viewLifecycleOwner, {
                    viewModel.checkRatingApp()
                })
                viewModel.isShowRating().observe(viewLifecycleOwner, {
                    if (it) {
                        showRateAppDialog()
                    }
                })
                openPlayStoreRating.observe(viewLifecycleOwner, {
                    context.rateAppOnGooglePlay()
                })
            }
        }
        // A missing lat or long means there is no driver position. At step 3 the static delivering
        // icon and the step description are shown; in other steps the icon and map stay hidden.
        // With a position at step 3 the map is shown and sized, and in any step the marker moves.
        viewModel.driverTrackerLiveData.observe(viewLifecycleOwner, { driverLocation ->
            if (driverLocation?.lat == null || driverLocation.long == null) {
                viewBinding?.apply {
                    if(step == 3) {
                        showMap = false
                        showIcon = true
                        ivDriver?.bindGiftImage(R.drawable.icon_dynamic_delivering)
                        descriptionDriver = description
                    }else{
                        showMap = false
                        showIcon = false
                    }
                }
            }else {
                viewBinding?.apply {
                    if (step == 3) {
                        showMap = true
                        setHeightMap()
                        showIcon = false
                        hideDelivering = false
                    }
                }
                updateCarLocation(LatLng(driverLocation?.lat.safe(), driverLocation?.long.safe()))
            }
            // The first driver emission starts the 3-second polling, whose results come back
            // through this observer.
            if (isFirstDriverTracker) {
                initTimerDriverTracker()
                isFirstDriverTracker = false
            }
        })
        // An unknown order hides the detail section and shows the finished layout.
        viewModel.orderNotFoundLiveData.observe(viewLifecycleOwner, {
            viewBinding?.isOrderDetail = false
            viewBinding?.isOrderFinish = true
        })
        // Handles each order emission. Finished orders bind the view and may fetch a reward. Other
        // orders also update step, adapter, pager and the one-time timers. Markers are refreshed
        // in both cases.
        viewModel.orderDetailLiveData.observe(viewLifecycleOwner, {
            viewBinding?.customerName = viewModel.getUserName()
            if (it.orderStatusCode.equals("FINISHED")) {
                // This branch only runs for FINISHED, so the test reduces to: the treasure hut has
                // not been read, or the order is paid. It is checked again on every finished
                // emission.
                if ((it.orderStatusCode.equals("FINISHED") && isReadTreasureHut == 0) || it.is_paid == 1) {
                    fetchReward(it.code)
                }
                viewBinding?.isOrderFinish = true
                viewBinding?.apply {
                    bindView(this, it, mOrderDetail)
                }
            } else {
                // Hides the detail sections first. bindView, called right after, may turn
                // isShowDetail back on depending on the order type.
                viewBinding?.isOrderFinish = false
                viewBinding?.isOrderDetail = false
                viewBinding?.isShowDetail = false
                viewBinding?.apply {
                    bindView(this, it, mOrderDetail)
                }
                orderSummary = it
                description = it.orderStep?.step?.description
                // Both assignments are overridden moments later, when initAdapter recomputes
                // isDelivery from toOrderType.
                if (it.order_type.equals(OrderType.DELIVERY)) {
                    isDelivery = true
                } else if (it.order_type.equals(OrderType.TAKEAWAY)) {
                    isDelivery = false
                }
                // A null sequence gives step 1.
                step = it.orderStep?.step?.sequence.safe(1)

                // The adapter is rebuilt on every emission so the icon states follow the current
                // step.
                initAdapter()
                // Example: pageOld 0 and step 2 posts a move to page 1, rebuilds the pager and
                // stores 2; the same step next time skips all of this.
                if (step > pageOld) {
                    setCurrentPage(step - 1)
                    initStateViewPager()
                    pageOld = step
                }
                if (isFirst) {
                    // Runs after bindView, so on the first emission Pay ends disabled whatever
                    // bindView chose, until a later emission binds it again.
                    viewBinding?.btnPay?.isEnabled = false
                    viewBinding?.estimatedTimeTitle = getString(R.string.order_tracker_estimated_title)
                    drawLine()
                    if (!it.orderStatusCode.equals("FINISHED")) {
                        // Starts the 10-second order polling, which calls fetchOrderData and comes
                        // back into this observer.
                        initTimerOrderStep()
                        if (isDelivery == true) {
                            // The first driver fetch happens only for deliveries; its result then
                            // starts the driver polling.
                            fetchDriverLocation(it.uuid)
                        }
                    }
                    if (step == 3 && isDelivery == true) {
                        viewBinding?.showIcon = true
                        viewBinding?.hideDelivering = false
                    } else {
                        viewBinding?.showIcon = false
                        viewBinding?.hideDelivering = true
                    }
                    isFirst = false
                }
            }
            // Runs for finished emissions too. In that case orderSummary still holds the previous
            // non-finished summary, or null.
            addMarkerForStoreAndCustomer()
        })
        // is_read is stored before the check. The gift dialog opens only for an unused, unread
        // treasure hut, and this fragment receives its callbacks.
        viewModel.treasureHutDetailLiveData.observe(viewLifecycleOwner, {
            isReadTreasureHut = it.is_read.safe()
            if (it.is_use == 0 && it.is_read == 0) {
                showDialogFragment("tag_receive_gift") {
                    DialogGift.newInstance(it.promotion_master_name, it.order_code, it.promotion_thumbnail, it.uuid, it.promotion_type_id, this@TrackerFragment)
                }
            }
        })
        // Stores the latest dine-in order and fetches its cart, whose promotions feed voucherCode.
        viewModel.orderLatestDineInLiveData.observe(viewLifecycleOwner) { order ->
            mOrderDetail = order
            mOrderDetail?.cart_uuid?.let { uuid -> viewModel.getCartDetails(uuid) }
        }

        // Keeps the first promotion's code, which decides how Pay behaves.
        viewModel.itemsCartDetailsLiveData.observe(viewLifecycleOwner) {
            if (it.promotions!!.isNotEmpty()) {
                it?.let {
                    viewBinding?.apply {
                        voucherCode = it.promotions!![0].code
                    }
                }
            }
        }

        // Once the voucher has been removed, continues to dine-in payment with the stored summary.
        viewModel.removeVoucherLiveData.observe(viewLifecycleOwner) {
            if (it) {
                navigation.navigateToPaymentDineIn(OrderSummaryFragmentParams(true, orderSummary!!, false, false, false).toBundle())
            }
        }
        initMap()
    }


    /**
     * Asks the view model for the reward; the answer arrives through treasureHutDetailLiveData.
     */
    private fun fetchReward(orderCode: String?) {
        viewModel?.getDetailReward(orderCode)
    }

    /**
     * Sets the two colours of the connectors between the indicator icons.
     */
    private fun drawLine() {
        view_pager_tracker?.setIntermediateIconColors(ContextCompat.getColor(requireContext(), R.color.rouge),
                ContextCompat.getColor(requireContext(), R.color.pink))
    }

    /**
     * Store and customer positions are recomputed on every call, with safe() filling missing
     * coordinates. On the first call the camera centres on the store and the car marker is placed
     * there. That also sets previousLatLng, so the first real driver position animates from the
     * store.
     */
    private fun addMarkerForStoreAndCustomer() {
        storeLocation = LatLng(orderSummary?.store?.lat.safe(), orderSummary?.store?.long.safe())
        customerLocation = LatLng(orderSummary?.delivery?.latitude.safe(), orderSummary?.delivery?.longitude.safe())
        if (defaultLocation == null) {
            defaultLocation = storeLocation
            defaultLocation?.let {
                showDefaultLocationOnMap(it)
            }
            defaultLocation?.let {
                updateCarLocation(it)
            }
        }
        // Each marker is retried on every call while it is null, for example when the map was not
        // ready yet.
        if (originMarker == null) {
            originMarker = addOriginDestinationMarkerAndGet(storeLocation, R.drawable.icon_store)
        }
        if (destinationMarker == null) {
            destinationMarker = addOriginDestinationMarkerAndGet(customerLocation, R.drawable.icon_customer)
        }
    }

    /**
     * Requests one driver position; it arrives through driverTrackerLiveData.
     */
    private fun fetchDriverLocation(uuid: String?) {
        viewModel?.fetchDriverTracker(uuid)
    }

    /**
     * Posting with a 100 ms delay lets initStateViewPager, which the caller runs right after this,
     * give the pager its adapter before the page is set.
     */
    private fun setCurrentPage(page: Int) {
        Handler().postDelayed({
            view_pager_tracker?.setPage(page, true)
        }, 100)
    }

    // toOrderType(): 1 = delivery, 2 = takeaway, 3 = dine-in
    private fun initAdapter() {
        // Only order type 1 counts as delivery here.
        isDelivery = orderSummary?.order_type?.toOrderType() == 1
        // True whenever the order type is 3.
        val isDineInWithOrderTypeNull = orderSummary?.order_type?.toOrderType() == 3
        stepAdapter = OrderStepAdapter(isDineInWithOrderTypeNull)
        // Dine-in icons are used when the params say dine-in or the type is 3; otherwise delivery
        // or takeaway icons for the current step.
        when {
            mParams?.isFromDineIn ?: false -> stepAdapter?.submitList(viewModel?.getIconOrderDineIn(requireContext(),
                    step))
            orderSummary?.order_type?.toOrderType() == 3 -> stepAdapter?.submitList(viewModel?.getIconOrderDineIn(requireContext(),
                    step))
            else -> {
                stepAdapter?.submitList(viewModel?.getIconOrderDeAndTa(requireContext(), step, isDelivery))
            }
        }


        // Horizontal grid with 4 spans. Each item takes 3 spans for dine-in and all 4 otherwise.
        val layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.HORIZONTAL, false).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (mParams?.isFromDineIn ?: false) {
                        3
                    } else {
                        when (orderSummary?.order_type?.toOrderType()) {
                            3 -> 3
                            else -> 4
                        }
                    }
                }
            }
        }

        viewBinding!!.statusRv.layoutManager = layoutManager
        viewBinding?.apply {
            adapter = stepAdapter
            // isClickPay ends true for non-finished orders, because bindView sets it false and
            // this runs after it.
            isClickPay = true
        }
    }

    /**
     * First tick after 3 s, then every 3 s. Each tick passes on the current step while it is below
     * 5 and fetches the driver position for orderSummary's uuid. At step 5 or higher the inner
     * source completes and the container is cleared, which ends the polling.
     */
    private fun initTimerDriverTracker() {
        val disposable = Observable.interval(3, 3, TimeUnit.SECONDS).flatMap {
            Observable.create<Int> {
                if (step < 5) {
                    it.onNext(step)
                } else {
                    it.onComplete()
                    compositeDisposableDriverTracker.clear()
                }
            }
        }.observeOn(AndroidSchedulers.mainThread()).subscribe { step ->
            viewModel?.fetchDriverTracker(orderSummary?.uuid)
        }
        compositeDisposableDriverTracker.add(disposable)
    }

    /**
     * Same pattern as the driver timer with a 10 s period. Each tick re-fetches the order, so step
     * updates come from the observer this polling feeds.
     */
    private fun initTimerOrderStep() {
        val disposable = Observable.interval(10, 10, TimeUnit.SECONDS).flatMap {
            Observable.create<Int> {
                if (step < 5) {
                    it.onNext(step)
                } else {
                    it.onComplete()
                    compositeDisposableOrderStep.clear()
                }
            }
        }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            viewModel.fetchOrderData()
        }
        compositeDisposableOrderStep.add(disposable)
    }

    /**
     * On the app-link action, passes the URI extra to the view model (null if it is absent or not
     * a Uri) and goes to the home page.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "EVENT_PHI_APP_LINK") {
                viewModel.setURIUnivLink(intent.extras?.get("URI") as? Uri)
                navigation.navigateToHomePage(null)
            }
        }
    }

    /**
     * Stops both timers and re-arms the first-run flags, so the next emission restarts polling.
     */
    override fun onStop() {
        super.onStop()
        clearTimer()
    }

    /**
     * Pairs with the registration in onCreate.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * Layout heights are in pixels. Only deliveries get 900; otherwise the same params are
     * assigned back unchanged.
     */
    private fun setHeightMap() {
        val params = viewBinding!!.ctlDelivering.layoutParams
        if (isDelivery == true) {
            params.height = 900
        }
        viewBinding!!.ctlDelivering.layoutParams = params
    }

    /**
     * Delivery and takeaway (types 1 and 2) hide the dine-in buttons. Any other type follows
     * dine-in rules: FINISHED shows only detail and the order-again button. CHECKOUT enables Pay,
     * add-more and status. WAITING enables Pay but disables add-more and status. Any other status
     * disables Pay and enables the other two. The status checks here ignore case.
     */
    private fun bindView(binding: FragmentTrackerBinding, orderSummary: OrderSummary, mOrderDetail: OrderDetail?) {
        binding.orderSummary = orderSummary
        //LOGICS ORDER STATUS PAYMENT DINE-IN , DELIVERY, TAKEAWAY

        when (orderSummary.order_type?.toOrderType()) {
            2, 1 -> {
                binding.isShowAddMore = false
                binding.isShowPay = false
                binding.isShowDetail = orderSummary.orderStatusCode.equals("FINISHED")
            }
            else -> {
                if (orderSummary.orderStatusCode.equals("FINISHED", true)) {
                    binding.apply {
                        isShowAddMore = false
                        isShowPay = false
                        isShowDetail = true
                        btnLetsOrder.apply {
                            isClickable = true
                            isEnabled = true
                        }
                    }
                } else {
                    binding.apply {
                        isShowAddMore = true
                        isShowPay = true
                        isShowDetail = true
                        if (orderSummary.orderStatusCode.equals("CHECKOUT", true) ||
                                orderSummary.orderStatusCode.equals("WAITING", true)
                        ) {
                            btnPay.apply {
                                isClickable = true
                                isEnabled = true
                            }

                        } else {
                            btnPay.apply {
                                isClickable = false
                                isEnabled = false
                            }
                        }

                        if (orderSummary.orderStatusCode.equals("WAITING", true)) {
                            btnAddMore.apply {
                                isClickable = false
                                isEnabled = false
                            }
                            btnStatus.apply {
                                isClickable = false
                                isEnabled = false
                            }
                        } else {
                            btnAddMore.apply {
                                isClickable = true
                                isEnabled = true
                            }
                            btnStatus.apply {
                                isClickable = true
                                isEnabled = true
                            }
                        }
                    }
                }
            }
        }

        // Formats the collection time in the order's own time zone.
        binding.collectionTime = orderSummary.collection_time.formatOrderTrackerDineInTime(requireContext(), orderSummary.timeZone)

        // Listeners are replaced on every bind and capture that emission's summary. Opening the
        // summary stops the timers because the tracker is being left.
        binding.btnShowSummary.setOnClickListener {
            navigation.navigateToOrderInfo(OrderSummaryFragmentParams(true, orderSummary, isDelivery, mParams?.isFromCheckout, false).toBundle())
            clearTimer()
        }
        binding.btnAddMore.setOnClickListener {
            viewModel?.setCartDataDineIn(orderSummary)
            navigation.navigateToMenuFromDineIn(true, orderSummary.store?.store_type_id)
        }
        binding.btnStatus.setOnClickListener {
            viewModel?.setCartDataDineIn(orderSummary)
            navigation.navigateToTableFromHome(TableFragmentParams(mOrderDetail, true).toBundle())
        }
        // Reset here; for non-finished orders initAdapter sets it true again.
        binding.isClickPay = false
        binding.btnPay.setOnClickListener {
            // Outside WAITING, an existing voucher is removed first and removeVoucherLiveData then
            // opens payment. WAITING, or no voucher, goes straight to payment.
            if (!orderSummary.orderStatusCode.equals("WAITING") && voucherCode.isNullOrEmpty().not()) {
                viewModel.removeVoucher(orderSummary.cart_uuid, voucherCode)
            } else {
                navigation.navigateToPaymentDineIn(OrderSummaryFragmentParams(true, orderSummary, false, false, false).toBundle())
            }

        }
        binding.btnLetsOrder.setOnClickListener {
            navigation.navigateToHomePage(null)
        }
    }

    /**
     * Re-arms both first-run flags as well as disposing the timers, so setup repeats on the next
     * emission.
     */
    private fun clearTimer() {
        isFirst = true
        isFirstDriverTracker = true
        compositeDisposableOrderStep.clear()
        compositeDisposableDriverTracker.clear()
    }

    /**
     * Fetches only while the fragment is marked visible to the user; the emission then restarts
     * the timers because isFirst is true again.
     */
    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            viewModel?.fetchOrderData()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            viewModel?.fetchOrderData()
        } else {
            clearTimer()
        }
    }

    /**
     * Screen pixels minus one density unit and the 24 dp selected circle, split four ways, then
     * divided by density. Example: 1080 px at density 3 gives (1080 − 3 − 72) / 4 = 251.25, and
     * 251.25 / 3 = 83.75, used as 83.
     */
    private fun calculateWidthProgressForDineIn(): Float {
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val width = metrics.widthPixels
        val density = resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        return ((width - density - WIDTH_CIRCLE_SELECTED * density) / 4.0f) / density
    }

    /**
     * Like the dine-in version but subtracts the 72 dp circle. Example: 1080 px at density 3 gives
     * (1080 − 216 − 72) / 4 = 198, and 198 / 3 = 66.
     */
    private fun calculateWidthProgress(): Float {
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val width = metrics.widthPixels
        val density = resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        return ((width - WIDTH_CIRCLE_INCOMPLETE_NORMAL * density - WIDTH_CIRCLE_SELECTED * density) / 4.0f) / density
    }

    /**
     * Configures icon count, sizes, drawables and text styles. Null params count as dine-in here,
     * unlike initAdapter. Dine-in type 3 gets three titles; types 1 and 2 get four; any other type
     * gets no titles but the wider margin.
     */
    private fun initStepIndicator(number: Int?) {
        view_pager_tracker?.apply {
            setNumberOfIcons(number.safe())
            setIconSize(16, 16)
            setSelectedIconSize(24, 24)
            setMarginBetweenIcons(0)
            setShowNumbers(false, false, false)
            setGradientColors(false, false, false)
            setIconDrawables(ContextCompat.getDrawable(requireContext(), R.drawable.icon_complete),
                    ContextCompat.getDrawable(requireContext(), R.drawable.icon_selected),
                    ContextCompat.getDrawable(requireContext(), R.drawable.icon_incomplete))
            setRectangularIcons(false, false, false)
            setBorderSizes(2, 2, 2)
            setTextStyles(Typeface.BOLD, Typeface.BOLD, Typeface.BOLD)
            setTextGravities(Gravity.BOTTOM, Gravity.BOTTOM, Gravity.BOTTOM)
            setTextMargins(10, 10, 10)
            setIntermediateIconStyles("solid", "solid")
            if ((mParams?.isFromDineIn ?: true) && orderSummary?.order_type?.toOrderType() == 3) {
                setMargins(25, 0, 0, 0)
                setTitles(arrayOf("Ordered", "Cooking", "Served"))
            } else {
                when (orderSummary?.order_type?.toOrderType()) {
                    1 -> {
                        setTitles(arrayOf("Ordered", "Cooking", "Delivery", "Received"))
                    }
                    2 -> {
                        setTitles(arrayOf("Ordered", "Cooking", "Takeaway", "Received"))
                    }
                }
                setMargins(50, 0, 0, 0)
            }
        }
    }

    /**
     * Builds a new adapter each time the step rises. Dine-in gets a fixed width and 3 icons, and
     * keeps the dine-in connector size. Everything else overrides the connector size with
     * calculateWidthProgress and gets 4 icons.
     */
    private fun initStateViewPager() {
        pagerAdapter = PagerAdapter(this.childFragmentManager)
        view_pager_tracker?.setAdapter(pagerAdapter)
        view_pager_tracker?.setOrientation(orientatation)
        if (orientatation == 0){
            view_pager_tracker?.setIntermediateIconSize(calculateWidthProgressForDineIn().toInt(), 2)
        }
        if ((mParams?.isFromDineIn ?: true) && orderSummary?.order_type?.toOrderType() == 3) {
            view_pager_tracker!!.layoutParams = view_pager_tracker!!.layoutParams.apply {
                width = resources.getDimension(R.dimen.all_size_300dp).toInt()
            }
            initStepIndicator(3)
        } else {
            if (orientatation == 0){
                view_pager_tracker?.setIntermediateIconSize(calculateWidthProgress().toInt(), 2)
            }
            initStepIndicator(4)
        }
    }

    /**
     * Runs only while no map is held. Touching the map stops the scroll container from taking the
     * gesture, and getMapAsync later calls onMapReady.
     */
    private fun initMap() {
        if (googleMap == null) {
            val fm = childFragmentManager.findFragmentById(R.id.frMapFragment)
            mapFragment = fm as? DriverMapFragment
            mapFragment?.apply {
                listener = (object : DriverMapFragment.OnTouchListener {
                    override fun onTouch() {
                        viewBinding!!.nestedView.requestDisallowInterceptTouchEvent(true)
                    }
                })
            }
            mapFragment?.getMapAsync(this)
        }
    }

    /**
     * Until this runs, every marker and camera helper works on a null map and does nothing.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.setOnCameraMoveListener(this)
        googleMap.setOnCameraIdleListener(this)
    }

    override fun onCameraMove() {}

    override fun onCameraIdle() {
    }

    private fun moveCamera(latLng: LatLng) {
        googleMap?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    /**
     * Animates to the point at zoom 15.5, the same zoom the driver animation uses.
     */
    private fun animateCamera(latLng: LatLng) {
        val cameraPosition = CameraPosition.Builder()
                .target(latLng)
                .zoom(15.5f)
                .build()
        googleMap?.animateCamera(CameraUpdateFactory
                .newCameraPosition(cameraPosition))

    }

    /**
     * A flat marker rotates with the map; the position is asserted non-null.
     */
    private fun addCarMarkerAndGet(latLng: LatLng?, iconMarker: Int, width: Int, height: Int): Marker? {
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                MapUtils.geMarkerBitmap(requireContext(), iconMarker, width, height))
        return googleMap?.addMarker(MarkerOptions().position(latLng!!).flat(true).icon(bitmapDescriptor))
    }

    private fun addOriginDestinationMarkerAndGet(latLng: LatLng?, iconMarker: Int): Marker? {
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                MapUtils.geMarkerBitmap(requireContext(), iconMarker, 60, 80))
        // Map may not be ready yet; the caller retries while the marker is null
        return googleMap?.addMarker(MarkerOptions().position(latLng!!).flat(true).icon(bitmapDescriptor))
    }

    /**
     * Jumps first so the animation starts at the target, then animates the zoom.
     */
    private fun showDefaultLocationOnMap(latLng: LatLng) {
        moveCamera(latLng)
        animateCamera(latLng)
    }

    /**
     * Needs a non-empty list, because it reads the first and last points. It fits the camera to
     * all points with 2 px padding, draws the full gray line, then grows the black line. Example:
     * 10 gray points at 50% shows the first 5. The origin and destination markers are replaced.
     */
    private fun drawPath(latLngList: ArrayList<LatLng>) {
        val builder = LatLngBounds.Builder()

        for (latLng in latLngList) {
            builder.include(latLng)
        }
        val bounds = builder.build()
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 2))
        val polyLineOptions = PolylineOptions()
        polyLineOptions.color(Color.GRAY)
        polyLineOptions.width(5f)
        polyLineOptions.addAll(latLngList)

        grayPolyline = googleMap?.addPolyline(polyLineOptions)

        val blackPolylineOptions = PolylineOptions()
        blackPolylineOptions.color(Color.BLACK)
        blackPolylineOptions.width(5f)
        blackPolyline = googleMap?.addPolyline(blackPolylineOptions)

        originMarker = addOriginDestinationMarkerAndGet(latLngList[0], R.drawable.icon_store)
        originMarker?.setAnchor(0.5f, 0.5f)

        destinationMarker = addOriginDestinationMarkerAndGet(latLngList[latLngList.size - 1], R.drawable.icon_customer)
        destinationMarker?.setAnchor(0.5f, 0.5f)

        val polyLineAnimator = AnimationUtils.polylineAnimator()
        polyLineAnimator.addUpdateListener { valueAnimator ->
            val percentValue = (valueAnimator.animatedValue as Int)
            val index = (grayPolyline?.points!!.size * (percentValue / 100.0f)).toInt()
            blackPolyline?.points = (grayPolyline?.points!!.subList(0, index))
        }
        polyLineAnimator.start()
    }

    /**
     * The first call places the marker directly. Later calls interpolate linearly; for example,
     * fraction 0.25 from latitude 10 to 14 gives 11. Rotation and camera follow only when the step
     * exceeds 10 m, and NaN rotations are skipped. Each call starts a new animator.
     */
    private fun updateCarLocation(latLng: LatLng) {
        if (movingCabMarker == null) {
            movingCabMarker = addCarMarkerAndGet(latLng, R.drawable.icon_driver, 40, 90)
        }
        if (previousLatLng == null) {
            currentLatLng = latLng
            previousLatLng = currentLatLng
            movingCabMarker?.position = currentLatLng
            movingCabMarker?.setAnchor(0.5f, 0.5f)
            animateCamera(currentLatLng!!)
        } else {
            previousLatLng = currentLatLng
            currentLatLng = latLng
            val valueAnimator = AnimationUtils.driverAnimator()
            valueAnimator.addUpdateListener { va ->
                if (currentLatLng != null && previousLatLng != null) {
                    val multiplier = va.animatedFraction
                    val nextLocation = LatLng(
                            multiplier * currentLatLng!!.latitude + (1 - multiplier) * previousLatLng?.latitude.safe(),
                            multiplier * currentLatLng!!.longitude + (1 - multiplier) * previousLatLng?.longitude.safe()
                    )
                    movingCabMarker?.position = nextLocation
                    val distance = SphericalUtil.computeDistanceBetween(previousLatLng!!, currentLatLng!!)
                    if (distance > MIN_DISTANCE_STOP) {
                        val rotation: Float = MapUtils.getRotationDriver(previousLatLng!!, nextLocation)
                        if(!rotation.isNaN()){
                            movingCabMarker?.rotation = rotation
                        }
                        movingCabMarker?.setAnchor(0.5f, 0.5f)
                        googleMap?.moveCamera(CameraUpdateFactory
                                .newCameraPosition(CameraPosition.Builder()
                                        .target(nextLocation)
                                        .zoom(15.5f)
                                        .build()))
                    }
                }
            }
            valueAnimator.start()
        }
    }

    /**
     * Positive calls actionRate, neutral calls actionNever and negative calls actionLater;
     * openPlayStoreRating then opens the store rating.
     */
    private fun showRateAppDialog() {
        alertDialogNeutral(
                getString(R.string.title_rate_our_app),
                getString(R.string.msg_rate_our_app),
                getString(R.string.msg_yes), getString(R.string.msg_never), getString(R.string.msg_later),
                listenerPositive = {
                    viewModel.actionRate()
                }, listenerNeutral = {
            viewModel.actionNever()
        }, listenerNegative = {
            viewModel.actionLater()
        }
        )
    }

    /**
     * Five pages, each a new StateFragment carrying the opened-from-cart flag. Only the current
     * page is resumed.
     */
    inner class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment = StateFragment.newInstance(mParams?.isOpenSingleTracker == true)

        override fun getCount(): Int {
            return 5
        }

    }

    fun clearIndicator() {

    }

    override fun isBottomBarVisible() = true

    /**
     * Opens delivery detail outside the reward tab, passing the claimed order's code and uuid.
     */
    override fun onClaimGiftSuccess(uuid: String?, orderCode: String?) {
        navigation.navigateToDeliveryDetailFromTracker(bundleOf("HUT_REWARD_TAB" to false,
                "START_DELIVERY_DETAIL" to true,
                "ORDER_CODE" to orderCode,
                "ORDER_UUID" to uuid))
    }

    /**
     * Shows the claimed dialog with this fragment as its callback, which leads to onDone.
     */
    override fun onClaimProductSuccess() {
        showDialogFragment("tag_claimed_success"){
            ClaimedDialog.newInstance(this)
        }
    }

    /**
     * Opens my rewards on the voucher tab.
     */
    override fun onDone() {
        navigation.navigateToMyRewards(bundleOf("VOUCHER_TAB" to true))
    }
}
