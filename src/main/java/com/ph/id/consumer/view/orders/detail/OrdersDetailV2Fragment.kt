/*
 * Shows one order's details and keeps them current while the screen is in front. onAttach hands
 * the params to the view model, initView binds the summary the view model already holds, and
 * onResume starts a five-second poll that fetches the order again and rebinds it. Each fresh
 * OrderSummary goes through bindOrderSummary, which fills the status, information and payment
 * sections and keeps mParams, the view model's copy and orderSummary in step. For a delivery order
 * in DELIVERY status, a map shows the store, the customer, the route and a driver marker fed by a
 * three-second tracker poll. A pending payment can be paid or changed, and its result comes back
 * through a fragment result listener and a local broadcast.
 */
package com.ph.id.consumer.view.orders.detail

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.utils.AnimationUtils
import com.ph.id.consumer.core.utils.MapUtils
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.base.DefaultMapConfig
import com.ph.id.consumer.localise.extentions.decodeSampledBitmapFromResource
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.checkout.PaymentContinueOrder
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.orders.OrderTypeCode
import com.ph.id.consumer.model.orders.Payment
import com.ph.id.consumer.model.orders.Store
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.OrderNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentOrdersInfoV2Binding
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.binding.setTopMargin
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.shared.extensions.getVectorDrawable
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.adapter.OrderDetailsV2Adapter
import com.ph.id.consumer.view.payment.online.OnlinePaymentParams
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment
import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.text.equals

/**
 * Implements OnMapReadyCallback so initMap can pass the fragment itself to getMapAsync; onMapReady
 * then keeps the map and starts drawing the delivery markers.
 */
class OrdersDetailV2Fragment : BaseFragmentMVVM<FragmentOrdersInfoV2Binding, OrderViewModel>(), OnMapReadyCallback {
    companion object {
        /**
         * Prefix for debug logs, which are written only when at least one Timber tree is planted.
         */
        private val TAG = OrdersDetailV2Fragment::class.simpleName
    }

    override fun getLayoutId(): Int = R.layout.fragment_orders_info_v2
    override fun isBottomBarVisible(): Boolean = false
    override var hasPaddingTopToolbar: Boolean = false
    /**
     * Created in initView before any bind; bindOrderSummary submits item groups to it, so a bind
     * that runs before initView would hit an uninitialised lateinit property.
     */
    private lateinit var orderDetailAdapter: OrderDetailsV2Adapter
    /**
     * Set from the arguments in onAttach. After each fetched summary that has a store, it is
     * replaced by a copy holding that summary. The toolbar, map drawing and reorder all read
     * mParams.orderSummary from here.
     */
    private lateinit var mParams: OrderSummaryFragmentParams

    /**
     * Transaction of the last payment that went out to an external app. onResume checks its status
     * whenever it is non-empty, so coming back from that app triggers a status check.
     */
    private var transaction_uuid = ""


    /**
     * Countdown shown for WAITING orders. initOrderStatusView creates it only while it is null,
     * and onPause cancels it and sets it to null, so a resumed screen starts a new countdown from
     * the latest time_left.
     */
    var timer: CountDownTimer? = null
    /**
     * Copied from the params in onAttach.
     */
    private var isDelivery: Boolean? = null

    /**
     * Last known status text. The order poll stores the status name here and the order detail
     * observer stores orderStatusCode. The poll compares it with DELIVERY, ignoring case, to
     * decide whether to fetch the driver location.
     */
    private var orderStatus: String? = null
    /**
     * Summary most recently bound. The driver tracker poll reads its uuid, and the payment method
     * result reads its code for checkout.
     */
    private var orderSummary: OrderSummary? = null

    /**
     * Runs before the view exists, so the view model holds the params before initView reads from
     * it. If the "fragment:params" argument is missing, IllegalStateException is thrown and the
     * screen cannot open.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getParcelable<OrderSummaryFragmentParams>("fragment:params")?.let {
            mParams = it
            viewModel.setOrderSummary(mParams)
            isDelivery = mParams.isDelivery
            if (Timber.treeCount() > 0) Timber.d("$TAG - Params: $mParams")
        } ?: throw IllegalStateException("Not found argument")
    }

    /**
     * Stops the countdown and the order poll, and removes the payment receiver that onCreate
     * registered.
     */
    override fun onDestroy() {
        timer?.cancel()
        disposable.dispose()
        compositeDisposableOrder.clear()
        unregisterBroadcast()
        super.onDestroy()
    }

    /**
     * The title depends on whether the view model reports that the screen was reached from the
     * tracker.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandle = ToolbarHandler(viewBinding?.appbar, ToolbarState.ORDER_TRACKER)

        if (viewModel.isFromTracker()) {
            toolbarHandle.setTitle(getString(R.string.title_order_summary))
        } else {
            toolbarHandle.setTitle(getString(R.string.txt_title_order_detail))
        }

        // The two flags choose where back goes. From checkout without quick reorder, it opens the
        // tracker for this order; quick reorder not from checkout pops the back stack; every other
        // combination goes to history. Because the checks use == true and == false, a null flag
        // never matches the first two branches.
        toolbarHandle.setOnLeftIconListener {
            if (mParams.isFromCheckout == true && mParams.quickReorder == false) {
                navigation.navigateToTracker(
                    TrackerFragmentParams(
                        mParams.orderSummary.uuid,
                        viewModel.isDelivery(),
                        true,
                        true
                    ).toBundle()
                )
            } else if (mParams.isFromCheckout == false && mParams.quickReorder == true) {
                findNavController().popBackStack()
            } else {
                navigation.navigateToHistoryV2()
            }
        }
        toolbarHandle.init()
    }

    /**
     * Handle of the current order poll. It starts as an empty CompositeDisposable so that dispose
     * in onPause or onDestroy works even before initTimer has run.
     */
    private var disposable: Disposable = CompositeDisposable()
    private var compositeDisposableOrder = CompositeDisposable()
    /**
     * Polls every five seconds on the main thread, with the first tick after five seconds, until
     * the view model reports its order timer completed. Each tick asks for the order by uuid, then
     * reads the summary the view model currently holds through isOrderIsFinish and binds it.
     */
    private fun initTimer() {
        disposable = Observable.interval(5, 5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it: Long ->
                if (!viewModel.isOrderTimerCompleted()) {
                    viewModel.getOrderByUUID(mParams.orderSummary.uuid.safeString())

                    val result = viewModel.isOrderIsFinish()

                    orderStatus = viewModel.isOrderIsFinish()!!.order_status!!.name
                    // Only summaries with a store are bound, because the time formatting in the
                    // bind dereferences store with !!. Binding also hides the loading dialog that
                    // onResume showed.
                    if (result!!.store != null) {
                        mParams = mParams.copyOrderSummaryFragmentParams(result)
                        viewModel.mParamsOrderSummary = mParams
                        viewBinding?.bindOrderSummary(result)
                        orderSummary = result
                        driverLoading(false)
                    }

                    // The driver location is fetched only while the status name matches DELIVERY
                    // ignoring case; for example "Delivery" qualifies and "Processing" does not.
                    if (orderStatus.equals("DELIVERY", true)) {
                        fetchDriverLocation(result.uuid)
                    }

                }
            }
        // Added to the composite so onPause and onDestroy clear it together with any other order
        // subscription.
        compositeDisposableOrder.add(disposable)
    }

    /**
     * Shows the loading dialog, binds any summary the view model already has, and requests a fresh
     * copy by order code. It then connects the view model's streams to navigation and payment
     * actions, and hides the dialog at the end.
     */
    override fun initView() {
        driverLoading(true)
        orderDetailAdapter = OrderDetailsV2Adapter(mutableListOf())
        // The !! requires the view model to hold a summary at this point, which depends on
        // onAttach having passed the params first.
        val resOrderSummary = viewModel.isOrderIsFinish()!!
        if (resOrderSummary.store != null) {
            mParams = mParams.copyOrderSummaryFragmentParams(resOrderSummary)
            viewModel.mParamsOrderSummary = mParams
            viewBinding?.bindOrderSummary(resOrderSummary)
            orderSummary = resOrderSummary
        }
        // The fresh copy comes back through orderDetailLiveData, which registerObservers handles.
        viewModel.getOrderByOrderNumber(mParams.orderSummary.code, false)
        // Moves the driver marker only when both coordinates are present. The first emission after
        // start, or after clearTimer, also starts the three-second tracker poll.
        // isFirstDriverTracker keeps a second poll from being stacked on the first.
        viewModel.driverTrackerLiveData.observe(viewLifecycleOwner) {
            if (it?.lat != null && it?.long != null) {
                updateCarLocation(
                    LatLng(
                        it?.lat.safe(),
                        it?.long.safe()
                    )
                )
            }
            if (isFirstDriverTracker) {
                initTimerDriverTracker()
                isFirstDriverTracker = false
            }

        }

        // When the order cannot be found, the summary passed in the arguments is bound instead, so
        // the screen still shows content.
        viewModel.orderNotFoundLiveData.observe(viewLifecycleOwner) {
            viewBinding?.bindOrderSummary(mParams.orderSummary)
            orderSummary = mParams.orderSummary
        }
        viewModel.payOfflineSuccess.observe(viewLifecycleOwner) {
            paymentSuccess(it!!)
        }
        // Virtual account payments open the in-app payment web view with the URL and payment data
        // supplied by the view model.
        viewModel.openBCAVirtualAccount.observe(viewLifecycleOwner) {
            navigation.openOnlinePaymentWebView(
                OnlinePaymentParams(
                    it.payment_url.safeString(),
                    payment_data = it.payment_data,
                    paymentMethodName = it.paymentMethodName.safeString(),
                    orderType = viewModel.getOrderType()
                ).toBundle()
            )
        }

        // Records the transaction so onResume can check its status later. The web view opens only
        // when the preferences say the payment app is installed; otherwise a toast asks the user
        // to install it.
        viewModel.openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner) {
            transaction_uuid = it.transaction_uuid.toString()
            if (viewModel.pref.isShopeeInstalled) {
                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.toString(),
                        payment_data = null,
                        paymentMethodName = it.paymentMethodName,
                        orderType = viewModel.getOrderType()
                    ).toBundle()
                )
            } else {
                ToastUtil.show(context, "Please download the Shopee App in Play Store", false)
            }

        }
        // Records the transaction, then opens the payment URL in whatever activity handles it. The
        // resolveActivity check skips startActivity when nothing can handle the link.
        // FLAG_ACTIVITY_NEW_TASK starts that activity in its own task.
        viewModel.openGoPayVirtualAccountLiveData.observe(viewLifecycleOwner) {
            transaction_uuid = it.transaction_uuid.toString()
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it?.payment_url))
            browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            if (context?.packageManager?.let { pm -> browserIntent.resolveActivity(pm) } != null) {
                startActivity(browserIntent)
            }
        }
        viewModel.openOnlineWebView.observe(viewLifecycleOwner) {

            navigation.openOnlinePaymentWebView(
                OnlinePaymentParams(
                    payment_url = it.payment_url.toString(),
                    payment_data = it.payment_data,
                    paymentMethodName = it.paymentMethodName,
                    orderType = viewModel.getOrderType()
                ).toBundle()
            )
        }
        // Online payment success goes through the same path as offline success: the cart is reset
        // and the screen closes.
        viewModel.payByOnlineSuccess.observe(viewLifecycleOwner) {
            paymentSuccess(it!!, isOnline = true)
        }
        viewBinding?.apply {
            setItemDecoration(
                SimpleDividerItemDecoration(
                    requireContext(),
                    R.drawable.line_divider,
                    false
                )
            )
            // A delivery order gets the delivery time title; every other type gets the pick up
            // time title.
            setTitleOrder(
                if (mParams.orderSummary.order_type.code == OrderType.DELIVERY.type.toString()) getString(
                    R.string.order_summary_delivery_time
                ) else getString(R.string.order_summary_pick_up_time)
            )
            // The map replaces the status block only for a delivery order currently in DELIVERY
            // status. bindOrderSummary makes the same choice again on every update.
            if (mParams.orderSummary.order_type.code == OrderTypeCode.DELIVERY && mParams.orderSummary.order_status?.code == OrderStatusCode.DELIVERY) {
                rlOrderStatus.gone()
                rlMap.visible()
            } else {
                rlOrderStatus.visible()
                rlMap.gone()
            }
            adapter = orderDetailAdapter
        }
        driverLoading(false)
    }

    /**
     * Looks up the map child fragment from the layout. If it is not a MySupportMapFragment, the
     * safe cast gives null, getMapAsync is never called and no map callback runs.
     */
    private fun initMap() {
        val fm = childFragmentManager
        val mapFragment = fm.findFragmentById(R.id.mapFragment)
        supportMapFragment = mapFragment as? MySupportMapFragment
        supportMapFragment?.getMapAsync(this)
    }

    /**
     * Runs after the view is created, so the observers registered here can use viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initMap()
        checkLocationPermission()
        viewModel.let {
            registerObservers(it)
        }
    }

    private fun registerObservers(viewModel: OrderViewModel) {
        // Handles each fetched order detail. The whole block sits in try, so a failing !! on the
        // order type or status prints a stack trace instead of ending the app.
        viewModel.orderDetailLiveData.observe(viewLifecycleOwner) {
            try {
                orderStatus = it.orderStatusCode
                // firing_status 2 triggers purchase once. isFiringPurchase is reset in onPause, so
                // it can fire again after the screen resumes.
                if (it.firing_status == 2 && !isFiringPurchase) {
                    isFiringPurchase = true
                    viewModel.purchase(it, it.code)
                }
                // Open dine-in orders that are still running go back to the table screen
                if (it.order_type.code!! == "DINEIN"
                    && !it.order_status!!.code.equals("completed", false)
                    && !it.order_status!!.code.equals("waiting", false)
                    && it.order_status?.code != OrderStatusCode.REJECTED
                    && it.order_status?.code != OrderStatusCode.CANCELLED
                ) {

                    navigation.navigateToTableFromHome(TableFragmentParams(null, false).toBundle())
                } else {
                    // Otherwise the order is bound only when it has a store, which keeps mParams
                    // and the view model matched to what is displayed.
                    if (it.store != null) {
                        mParams = mParams.copyOrderSummaryFragmentParams(it)
                        viewModel.mParamsOrderSummary = mParams
                        viewBinding?.bindOrderSummary(it)
                        orderSummary = it

                    }
                }
                // COMPLETED is compared case-sensitively and DELIVERY ignoring case; any other
                // delivery order asks for the driver location.
                if (!it.order_status!!.code.equals("COMPLETED", false) && it.order_type.code.equals(
                        "DELIVERY",
                        true
                    )
                ) {
                    fetchDriverLocation(it.uuid)

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Once reorder is prepared, an empty cart sends the user to the menu and a non-empty cart
        // opens the cart.
        viewModel.readyForReorder.observe(viewLifecycleOwner) {
            if (viewModel.cartManager.getCartData()?.products.isNullOrEmpty()) {
                navigation.navigateToMenuFromMyOrder(null)
            } else {
                navigation.viewCart()
            }
        }
        // The reward screen opens only for a reward with both is_use and is_read equal to 0, and
        // only for users who are not guests.
        viewModel.treasureHutDetailLiveData.observe(viewLifecycleOwner) {

            if (it.is_use?.toInt() == 0 && it.is_read?.toInt() == 0) {
                if (!viewModel.isGuestUser()) {
                    navigation.navigateToGuessOrderSuccess(
                        bundleOf(
                            "ORDER_UUID_DINE_IN" to it.order_code,
                            "TREASURE_REWARD" to it
                        )
                    )
                }
            }
        }
    }

    private fun fetchDriverLocation(uuid: String?) {
        viewModel.fetchDriverTracker(uuid)
    }

    /**
     * Stops the driver tracker poll and resets isFirstDriverTracker, so the next tracker emission
     * starts a new poll.
     */
    override fun onStop() {
        super.onStop()
        clearTimer()
    }

    /**
     * Holds only the driver tracker poll, so clearTimer can stop it without touching the order
     * poll.
     */
    private var compositeDisposableDriverTracker = CompositeDisposable()
    private fun clearTimer() {
        isFirstDriverTracker = true
        compositeDisposableDriverTracker.clear()
    }

    /**
     * Null until onMapReady. Most map calls here use ?., so they do nothing before the map is
     * ready.
     */
    protected var googleMap: GoogleMap? = null
    /**
     * currentLatLng and previousLatLng are the end and start points of each driver marker
     * animation.
     */
    private var currentLatLng: LatLng? = null
    private var previousLatLng: LatLng? = null
    /**
     * The store, customer and driver markers are each created once and reused; the null checks
     * make them one-time additions.
     */
    private var originMarker: Marker? = null
    private var destinationMarker: Marker? = null
    private var movingCabMarker: Marker? = null
    private var storeLocation: LatLng? = null
    private var customerLocation: LatLng? = null
    /**
     * Set once, to the store location, the first time markers are drawn; it decides whether the
     * camera is centred.
     */
    private var defaultLocation: LatLng? = null


    private var supportMapFragment: MySupportMapFragment? = null
    /**
     * Draws the driver icon scaled to 40 by 90 as a flat marker, so it lies against the map and
     * turns with it. Returns null while the map is not ready.
     */
    private fun addCarMarkerAndGet(
        latLng: LatLng,
        iconMarker: Int,
        width: Int,
        height: Int,
    ): Marker? {
        val descriptor = BitmapDescriptorFactory.fromBitmap(
            MapUtils.geMarkerBitmap(
                requireContext(), iconMarker,
                width, height
            )
        )
        return googleMap?.addMarker(
            MarkerOptions().position(latLng)
                .flat(true)
                .icon(descriptor)
        )
    }

    /**
     * True until the first tracker emission starts the poll; clearTimer sets it back to true.
     */
    private var isFirstDriverTracker: Boolean = true
    /**
     * The first call puts the marker at the point and animates the camera there. Later calls move
     * current into previous and animate the marker between them. For example, with previous
     * latitude 1.0, new latitude 2.0 and fraction 0.25, the marker sits at 0.25 × 2.0 + 0.75 × 1.0
     * = 1.25.
     */
    private fun updateCarLocation(latLng: LatLng) {
        // The marker is created lazily; while the map is not ready this yields null, and the next
        // call tries again.
        if (movingCabMarker == null) {
            movingCabMarker = addCarMarkerAndGet(latLng, R.drawable.icon_driver, 40, 90)
        }
        if (previousLatLng == null) {
            currentLatLng = latLng
            previousLatLng = latLng
            movingCabMarker?.position = currentLatLng!!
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
                    // The marker turns and the camera follows only when the two fixes are more
                    // than 10 metres apart, so small jitter moves the marker without spinning it
                    // or moving the camera.
                    if (SphericalUtil.computeDistanceBetween(
                            previousLatLng!!,
                            currentLatLng!!
                        ) > 10
                    ) {
                        val rotation = MapUtils.getRotationDriver(previousLatLng!!, nextLocation)
                        // A NaN angle is ignored, so the marker keeps its previous heading.
                        if (!rotation.isNaN()) {
                            movingCabMarker?.rotation = rotation

                        }
                        movingCabMarker?.setAnchor(0.5f, 0.5f)
                        googleMap?.moveCamera(
                            CameraUpdateFactory
                                .newCameraPosition(
                                    CameraPosition.Builder()
                                        .target(nextLocation)
                                        .zoom(15.5f)
                                        .build()
                                )
                        )
                    }
                }
            }
            valueAnimator.start()
        }

    }

    /**
     * Every three seconds, starting after three, asks the view model for the driver position of
     * the current orderSummary; the results arrive through driverTrackerLiveData. The inner
     * Observable emits a single 1 per tick, so each tick gives exactly one fetch.
     */
    private fun initTimerDriverTracker() {
        val todoItem =
            Observable.interval(3, 3, TimeUnit.SECONDS)
                .flatMap {
                    Observable.create<Int> { emitter ->
                        emitter.onNext(1)
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { it: Int ->
                    viewModel.fetchDriverTracker(orderSummary?.uuid)

                }

        compositeDisposableDriverTracker.add(todoItem)
    }

    /**
     * Main binder for a fetched order. It first picks the completed or in-progress layout, then
     * fills the status, information and payment sections, the order items and the map.
     */
    private fun FragmentOrdersInfoV2Binding.bindOrderSummary(result: OrderSummary) {
        // Completed orders hide the status and schedule blocks and show the completed panel;
        // reorder is offered for every order type except dine-in.
        if (result.order_status?.code == OrderStatusCode.COMPLETED) {
            rlOrderStatusInfo.gone()
            llSchedule.gone()
            rlCompleted.visible()

            if (result.order_type.code.equals("DINEIN", true)) {
                llReorder.gone()
            }else{
                llReorder.visible()
            }
            tvReorder.setOnClickListener {
                reOrder()
            }

            // The right icon is set to the download image but stays hidden; its click only shows a
            // confirmation message in the top bar.
            viewBinding?.appbar?.apply {
                this.setIsShowRightIcon(false)
                this.setRightIcon(requireContext().getVectorDrawable(R.drawable.ic_download))
                this.setOnRightIconClick {
                    this@bindOrderSummary.topbarView?.setMessage(
                        this@OrdersDetailV2Fragment.viewBinding?.coordinatorView,
                        "Receipt successfully downloaded."
                    )
                }


            }
        } else {
            viewBinding?.appbar?.apply {
                this.setIsShowRightIcon(false)
                this.setRightIcon(
                    requireContext().getVectorDrawable(
                        R.drawable.ic_share
                    )
                )
                this.setOnRightIconClick {

                }
            }

        }

        // initOrderInformation may return early, but that ends only that method, so
        // initPaymentSummary still runs. The pay-now button reads paymentSelected when it is
        // clicked, not when it is wired.
        initOrderStatusView(result)
        initOrderInformation(result)
        initPaymentSummary(result)

        // Takeaway orders get a button that opens directions to the store.
        if (result.order_type.code == OrderTypeCode.TAKEAWAY) {
            ivDirectMap.visible()

            ivDirectMap.setOnClickListener {
                openMapDirection(result)
            }
        }
        // Opens the customer service chat link in whatever app handles it.
        rlContactCustomerService.setOnClickListener {
            val launchBrowser = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://wa.me/6280000000000")
            )
            startActivity(launchBrowser)
        }

        setOrderNo(result.code)

        setOrderStatus(result.orderStatus)

        setPaymentMethod(result.payment?.name.safeString())

        // New groups go to the adapter only when the list is non-empty, so an empty result leaves
        // the previous list showing.
        val orderDetailsItems = getOrderDetailsItems(result)
        if (orderDetailsItems.isNotEmpty()) {
            orderDetailAdapter.submit(orderDetailsItems)
        }
        // When a delivery is under way, the map is shown and marker drawing is triggered. mParams
        // is updated before each call to this binder, so onMapLoaded reads the same order.
        if (result.order_type.code == OrderTypeCode.DELIVERY && result.order_status?.code == OrderStatusCode.DELIVERY) {
            rlOrderStatus.gone()
            rlMap.visible()
            onMapLoaded()
        } else {
            rlMap.gone()
        }
        // Completed orders also hide the status list and the status info block.
        if (result.order_status?.code.equals(OrderStatusCode.COMPLETED, false) || result.order_status?.code.equals(
                OrderStatusCode.COMPLETED, false)) {
            this@OrdersDetailV2Fragment.viewBinding!!.llOrderStatus.gone()
            this@OrdersDetailV2Fragment.viewBinding!!.rlOrderStatusInfo.gone()
        }
    }

    /**
     * Served, cancelled or rejected orders show a final status title and image, orange for
     * cancelled and dark otherwise; other orders show the live status block.
     */
    private fun FragmentOrdersInfoV2Binding.initOrderStatusView(result: OrderSummary) {
        if (result.order_status?.code.equals(OrderStatusCode.SERVED, false) ||
            result.order_status?.code.equals(OrderStatusCode.CANCELLED, false) ||
            result.order_status?.code == OrderStatusCode.REJECTED
        ) {
            rlOrderStatusInfo.gone()
            // The status image loads only when its URL is not the empty string.
            if (result.order_status?.image.equals("", false).not()) {
                Picasso.get().load(result.order_status?.image)
                    .into(this@OrdersDetailV2Fragment.viewBinding!!.ivOrderStatusIcon)
            }
            tvOrderStatusTitle.text = result.order_status?.name


            if (result.order_status?.code.equals(OrderStatusCode.CANCELLED, false))
                tvOrderStatusTitle.setTextColor(requireContext().getColorCompat(R.color.primary_orange))
            else
                tvOrderStatusTitle.setTextColor(requireContext().getColorCompat(R.color.primary1Dark))


        } else if ((result.order_status!!.code == OrderTypeCode.DINE_IN) && (result.order_status?.code.equals(
                OrderStatusCode.COMPLETED,
                false
            ) || result.order_status?.code.equals(OrderStatusCode.COMPLETED, false))
        ) {
            llOrderStatus.gone()
            rlOrderStatusInfo.gone()
        } else {
            llOrderStatus.gone()
            rlOrderStatusInfo.visible()
        }
        ivOrderStatus.bindImage(result.order_status?.image)
        tvOrderStatusName.text = result.order_status?.name
        tvOrderStatusDesc.text = result.order_status?.desc

        // WAITING shows the pay-by block. Any other status hides it, stops the driver tracker poll
        // through clearTimer, and shows the collection time converted from server pattern
        // yyyy-MM-dd HH:mm:ss to dd MMM yyyy, HH:mm in the store's timezone.
        if (result.order_status?.code == OrderStatusCode.WAITING) {
            llWaitingForPayment.visible()
            tvOrderStatusTimeTitle.text = getString(R.string.txt_takeaway_on)
        } else {
            llWaitingForPayment.gone()
            // clearTimer also resets isFirstDriverTracker, so the next tracker emission starts the
            // poll again.
            clearTimer()
            tvOrderStatusTimeValue.text = DateTimeUtils.parseServerTimeToFormat(
                result.collection_time,
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, HH:mm",
                result.store!!.timezone.toString()
            )
            if (result.order_type.code == OrderTypeCode.TAKEAWAY) {
                tvOrderStatusTimeTitle.text = getString(R.string.txt_takeaway_on)
                if (result.order_status?.code == OrderStatusCode.PROCESSING) {
                    timer?.cancel()
                }
            } else if (result.order_type.code == OrderTypeCode.DELIVERY) {
                tvOrderStatusTimeTitle.text = getString(R.string.txt_delivery_on)
                if (result.order_status?.code == OrderStatusCode.PROCESSING) {
                    timer?.cancel()
                }
            }
        }
        if (result.order_status?.code == OrderStatusCode.TAKEAWAY) {
            tvOrderStatusTimeTitle.visibility = View.GONE
        }

        // Scheduled orders always show the time title with the collection time, and any countdown
        // is stopped.
        if (result.order_status?.code == OrderStatusCode.SCHEDULED) {
            tvOrderStatusTimeTitle.visibility = View.VISIBLE
            tvOrderStatusTimeValue.text = DateTimeUtils.parseServerTimeToFormat(
                result.collection_time,
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, HH:mm",
                result.store!!.timezone.toString()
            )
            timer?.cancel()
        }
        // Processing orders other than takeaway show the collection time when time_left is zero or
        // missing.
        if (result.order_status?.code == OrderStatusCode.PROCESSING && result.order_type.code != OrderTypeCode.TAKEAWAY && (result.payment?.time_left ?: 0L) == 0L) {
            tvOrderStatusTimeValue.text = DateTimeUtils.parseServerTimeToFormat(
                result.collection_time,
                "yyyy-MM-dd HH:mm:ss",
                "dd MMM yyyy, HH:mm",
                result.store!!.timezone.toString()
            )
        }

        // For WAITING orders the title becomes time left to pay. When time_left is zero or
        // missing, the title is replaced by the formatted collection time.
        if (result.order_status?.code == OrderStatusCode.WAITING) {
            tvOrderStatusTimeTitle.text = getString(R.string.txt_time_left_to_pay)
            val timeLeft = result.payment?.time_left ?: 0L
            if (timeLeft == 0L) {
                tvOrderStatusTimeTitle.text = DateTimeUtils.parseServerTimeToFormat(
                    result.collection_time,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy, HH:mm",
                    result.store!!.timezone.toString()
                )
            }
            // time_left is in seconds. For example, 90 gives a 90,000 ms countdown that ticks
            // every second and shows 01:30, 01:29 and so on. When it finishes, the order is
            // fetched by uuid again to pick up the new status.
            if (timer == null) {
                // Counts down the time left to pay
                timer = object : CountDownTimer(timeLeft * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        tvOrderStatusTimeValue.text = DateUtils.formatElapsedTime(millisUntilFinished / 1000)
                    }

                    override fun onFinish() {
                        viewModel.getOrderByUUID(result.uuid)
                    }
                }
                timer?.start()
            }
            if (result.order_status?.code == OrderStatusCode.TAKEAWAY) {
                llOrderStatusTime.gone()
            }

        }

    }

    private fun orderingRes(orderType: OrderType) = viewModel.orderingString(orderType)

    /**
     * Fills the order type, store, address, times and code. For a waiting order whose payment is
     * already created, it also connects pay now and change payment.
     */
    private fun FragmentOrdersInfoV2Binding.initOrderInformation(result: OrderSummary) {

        // Title by order type; an unknown type gets an empty title.
        this.tvTitle.text =
            if (result.order_type.code == OrderTypeCode.TAKEAWAY) getString(R.string.txt_takeaway_infomation) else if (result.order_type.code == OrderTypeCode.DINE_IN) getString(
                R.string.txt_dinein_infomation
            ) else if (result.order_type.code == OrderTypeCode.DELIVERY) getString(R.string.txt_delivery_infomation) else ""

        // The direction button and completed description stay only for takeaway orders that are
        // still open, meaning not completed, cancelled or rejected.
        if (!(result.order_type.code == OrderTypeCode.TAKEAWAY && result.order_status?.code != OrderStatusCode.COMPLETED && result.order_status?.code != OrderStatusCode.CANCELLED && result.order_status?.code != OrderStatusCode.REJECTED)) {
            this.ivDirectMap.gone()
            this.tvCompleteDesc.gone()
        }

        // Any order type that is not delivery or dine-in falls back to the collection label.
        this.tvOrderTypeValue.text =
            if (result.order_type.code == OrderTypeCode.TAKEAWAY) getString(R.string.txt_collection) else if (result.order_type.code == OrderTypeCode.DELIVERY) getString(
                R.string.txt_delivery
            ) else if (result.order_type.code == OrderTypeCode.DINE_IN) getString(R.string.txt_dine_in) else getString(
                R.string.txt_collection
            )

        if (result.order_type.code == OrderTypeCode.DELIVERY
            && result.order_status?.code == OrderStatusCode.DELIVERY
        ) {
            clDriverOnTheWay.visible()
        } else {
            clDriverOnTheWay.gone()
        }



        ivStoreImage.bindImage(result.store?.logo)
        tvStoreName.text = result.store?.name
        tvStoreAddress.text = result.store?.location
        tvLocationName.text = result.delivery?.name
        tvLocationAddress.text = result.delivery?.full_address
        if (result.order_type?.code == OrderTypeCode.TAKEAWAY) {
            this.tvOrderTimeTitle.text = getString(R.string.txt_takeaway_day_time)
        }
        // Dine-in shows the outlet card with the store logo; the binding's title and table
        // variables get the store name and store code.
        if (result.order_type.code == OrderTypeCode.DINE_IN) {
            this.ctlOutlet.visible()
            this.ctlDeliveryOutlet.gone()
            this.tvOrderTimeTitle.text = getString(R.string.txt_dine_in_day_time)
            Picasso.get().load(result.store?.logo).into(this.ivOutlet)
            viewBinding?.title = result.store?.name
            viewBinding?.table = result.store?.code
        }
        if (result.order_type.code == OrderTypeCode.DELIVERY && result.is_advance == 0) {
            this.tvOrderTimeTitle.text = getString(R.string.txt_delivery_now)
        }
        // Collection and order times are both converted to the store's timezone, so this requires
        // a summary that has a store.
        this.tvOrderTimeValue.text = DateTimeUtils.parseServerTimeToFormat(
            result.collection_time,
            "yyyy-MM-dd HH:mm:ss",
            "dd MMM yyyy, HH:mm",
            result.store!!.timezone.toString()
        )
        this.tvOrderCode.text = result.code
        // The order date also shows the weekday, as in EEEE, dd MMM yyyy, HH:mm.
        this.tvOrderDate.text = DateTimeUtils.parseServerTimeToFormat(
            result.order_time, "yyyy-MM-dd HH:mm:ss",
            "EEEE, dd MMM yyyy, HH:mm", result.store!!.timezone.toString()
        )

        if (result.order_type.code != OrderTypeCode.DELIVERY) {
            this.ivLocationDeliver.visibility = View.GONE
            this.clLocation.visibility = View.GONE
        }
        // A waiting order with is_create_payment 1 shows pay now and change payment, then returns
        // early so both stay visible. Other waiting orders hide both buttons.
        if (result.order_status?.code == OrderStatusCode.WAITING) {
            if (result.payment!!.is_create_payment == 1) {
                llSchedule.setTopMargin(8f)
                llSchedule.setBackgroundResource(R.color.white)

                this.llChangePayment.visible()
                this.btnPayNow.visible()
                this.vHeader.gone()
                Picasso.get().load(result.payment!!.image)
                    .into(this@OrdersDetailV2Fragment.viewBinding!!.root.findViewById(R.id.iv_pay_with) as ImageView)
                // Pay now sends checkout for this order code using the method in paymentSelected
                // at click time. initPaymentSummary or the payment method result may have replaced
                // that method since.
                btnPayNow.setOnClickListener {
                    viewModel.checkout(
                        PaymentContinueOrder(
                            paymentSelected?.uuid,
                            paymentSelected?.code,
                            paymentSelected?.name,
                            null,
                            paymentSelected?.image,
                            "",
                            0
                        ),
                        result.code,
                        null
                    )
                }
                // Change payment opens the method picker with the current method code and the
                // order total. The view model flag marks a change in progress, and onResume clears
                // it.
                btnChangePayment.setOnClickListener {
                    navigation.navigateChoosePaymentMethod(
                        bundleOf(
                            "IS_FROM_ORDER_DETAIL" to true,
                            "PAYMENT_METHODE_CODE" to result.payment!!.code,
                            "TOTAL_ORDER" to result.total
                        )
                    )
                    viewModel.setChangePayment(true)
                }
                return
            }
            btnPayNow.gone()
            llChangePayment.gone()
        }
    }

    /**
     * Registered in onCreate, so the picker's result is delivered when this screen comes back. API
     * 33 and later use the typed getParcelable; older versions use the untyped call. The chosen
     * method is copied into paymentSelected, shown in the pay-with row, and checkout starts at
     * once for the current order.
     */
    private fun handleChoosePaymentMethodEvent() {
        setFragmentResultListener(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA) { _, results ->
            val payment = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    results.getParcelable(
                        ChoosePaymentMethodFragment.KEY_PAYMENT_DATA,
                        Payments::class.java
                    )
                }
                else -> {
                    results.getParcelable<Payments>(ChoosePaymentMethodDineInFragment.KEY_PAYMENT_DATA)
                }
            }
            payment?.let {
                // paymentSelected refers to the payment object of the last bound summary, so these
                // assignments change that summary's payment too.
                paymentSelected!!.uuid = payment.uuid
                paymentSelected!!.code = payment.code
                paymentSelected!!.name = payment.name
                paymentSelected!!.image = payment.image
                viewBinding!!.tvPayWith2.text = payment.name.safeString()

                // Without an image, the pay-with icon falls back to a plain drawable.
                if (payment.image.isNullOrEmpty()) {
                    viewBinding!!.ivPayWith.setImageResource(R.drawable.bg_button_white)
                } else {
                    Picasso.get().load(payment.image)
                        .into(viewBinding!!.ivPayWith)
                }
                viewModel.checkout(
                    PaymentContinueOrder(
                        paymentSelected?.uuid,
                        paymentSelected?.code,
                        paymentSelected?.name,
                        null,
                        paymentSelected?.image,
                        "",
                        0
                    ),
                    orderSummary!!.code,
                    null
                )
            }
        }
    }

    /**
     * Method used by pay now and by checkout after a picker result; initPaymentSummary sets it on
     * every bind.
     */
    private var paymentSelected: Payment? = null

    @SuppressLint("SetTextI18n")
    private fun FragmentOrdersInfoV2Binding.initPaymentSummary(result: OrderSummary) {
        this@OrdersDetailV2Fragment.paymentSelected = result.payment
        this.tvSubTotalCheckoutValue.text = result.sub_total.priceFormat()
        // A zero delivery fee hides the fee row. The discount row gets fee minus sub_delivery_fee,
        // for example 15,000 − 10,000 shows 5,000; the promotion check below then hides this row
        // or overwrites its text.
        if (result.order_type.code == OrderTypeCode.DELIVERY) {
            if (result.delivery_fee == 0.0) {
                this.tvDeliveryFeeCheckout.gone()
                this.tvDeliveryFeeCheckoutValue.gone()
            } else
                this.tvDeliveryFeeCheckoutValue.text = result.delivery_fee.priceFormat()
            this.tvDeliveryFeeDiscountValue.text =
                (result.delivery_fee - result.sub_delivery_fee).priceFormat()
        } else if (result.order_type.code == OrderTypeCode.TAKEAWAY) {
            // Takeaway shows the service charge label from preferences, and only when the fee is
            // above zero.
            if (result.sub_takeaway_fee > 0.0) {
                this.tvDeliveryFeeCheckout.text = viewModel.pref.serviceChargeLabel?.takeaway.safeString()
                this.tvDeliveryFeeCheckoutValue.text = result.sub_takeaway_fee.priceFormat()
            } else {
                this.tvDeliveryFeeCheckout.gone()
                this.tvDeliveryFeeCheckoutValue.gone()
            }

            this.tvDeliveryFeeDiscount.gone()
            this.tvDeliveryFeeDiscountValue.gone()
        } else if (result.order_type.code == OrderTypeCode.DINE_IN) {
            // Dine-in shows the dine-in service charge label with the sub_takeaway_fee amount.
            this.tvDeliveryFeeCheckout.text = viewModel.pref.serviceChargeLabel?.dineIn.safeString()
            this.tvDeliveryFeeCheckoutValue.text = result.sub_takeaway_fee.priceFormat()
        }

        // A zero discount hides the discount row.
        if (result.discount == 0.0) {
            this.tvDiscount.gone()
            this.tvDiscountValue.gone()
        } else {
            this.tvDiscountValue.text = result.discount.priceFormat()
        }

        // The first promotion with type 5 fills the delivery fee discount row, shown as a minus
        // sign followed by its origin_value; with no such promotion the row is hidden.
        val promotion =
            result.promotions?.firstOrNull { it.type == 5 }
        if (promotion == null) {
            this.tvDeliveryFeeDiscount.gone()
            this.tvDeliveryFeeDiscountValue.gone()
        } else
            this.tvDeliveryFeeDiscountValue.text = "-" + promotion.origin_value.priceFormat()


        this.tvTaxValue.text = result.tax_value.priceFormat()
        this.tvTotalPaymentValue.text = result.total.priceFormat()
        // Dine-in hides the second pay-with row; other types show the payment image and name
        // there.
        if (result.order_type.code == OrderTypeCode.DINE_IN) {
            llPaymentWith2.gone()
        } else {
            this.ivPaymentImage.bindImage(result.payment?.image)
            this.tvPayWith2.text = result.payment?.name
        }


        // Cancelled orders, matched ignoring case, hide both pay-with rows.
        if (result.orderStatus.equals(OrderStatusCode.CANCELLED, true)) {
            llPaymentWith.gone()
            llPaymentWith2.gone()
        }
        // The !! requires every bound summary to carry a payment; a payment without an image gets
        // the plain drawable.
        if (result.payment!!.image.isNullOrEmpty()) {
            this@OrdersDetailV2Fragment.viewBinding!!.ivPayWith.setImageResource(R.drawable.bg_button_white)
        } else {
            Picasso.get().load(result.payment!!.image)
                .into(this@OrdersDetailV2Fragment.viewBinding!!.ivPayWith)
        }
        this.tvPayWith.text = result.payment?.name

        this.tvTotalPaymentView.text = result.total.priceFormat()
    }

    /**
     * Grouping the order lines into adapter items is left to the view model.
     */
    private fun FragmentOrdersInfoV2Binding.getOrderDetailsItems(result: OrderSummary) =
        viewModel.groupOrderDetails(result)


    @SuppressLint("IntentReset")
    private fun openMapDirection(orderSummary: OrderSummary) {
        val gmmIntentUri =
            Uri.parse("geo:${orderSummary.store?.lat},${orderSummary.store?.long}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    /**
     * Keeps the map and enables zoom controls. Touches on the map fragment and camera moves tell
     * the scroll view not to intercept, so dragging the map does not scroll the page. It then
     * draws markers if the order data is ready.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        this.googleMap?.uiSettings?.isZoomControlsEnabled = true
        supportMapFragment?.setListener {
            try {
                viewBinding!!.scrollView.requestDisallowInterceptTouchEvent(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        this.googleMap?.setOnCameraMoveListener {
            try {
                viewBinding!!.scrollView.requestDisallowInterceptTouchEvent(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        onMapLoaded()
    }

    /**
     * Clamps zoom to the default map config range.
     */
    private fun initMapZoom() {
        googleMap?.setMinZoomPreference(DefaultMapConfig.minCameraZoom)
        googleMap?.setMaxZoomPreference(DefaultMapConfig.maxCameraZoom)
    }

    /**
     * Called from onMapReady and from bindOrderSummary; only a call made once the map exists and
     * the params carry a store and delivery data actually draws. Drawing runs on the main thread
     * after a 100 ms delay.
     */
    private fun onMapLoaded() {
        if (googleMap != null && mParams.orderSummary.store != null && mParams.orderSummary.delivery != null) {
            initMapZoom()
            runOnMainDelayed({
                addMarkerForStoreAndCustomer(mParams.orderSummary)

            }, 100L)
        }
    }

    /**
     * On the first call, the camera centres on the store and the driver marker starts there. The
     * store and customer markers are added once. A route is drawn on each call whose delivery has
     * an encoded polyline.
     */
    private fun addMarkerForStoreAndCustomer(orderSummary: OrderSummary) {
        storeLocation = LatLng(
            orderSummary.store?.lat.safe(),
            orderSummary.store?.long.safe()
        )
        customerLocation = LatLng(
            orderSummary.delivery?.latitude.safe(),
            orderSummary.delivery?.longitude.safe()
        )
        if (defaultLocation == null) {
            defaultLocation = storeLocation
            defaultLocation?.let { it1 -> showDefaultLocationOnMap(it1) }
            defaultLocation?.let { it1 ->
                updateCarLocation(it1)
            }
        }
        // The store icon depends on store_branch: "PHD", "PH", or any other value.
        if (originMarker == null) {
            val iconStoreOrigin =
                when {
                    orderSummary.store?.store_branch == "PHD" -> R.drawable.ic_location_phd
                    orderSummary.store?.store_branch == "PH" -> R.drawable.ic_location_ph
                    else -> R.drawable.ic_location_ris
                }
            originMarker =
                addOriginDestinationMarkerAndGet(
                    storeLocation, iconStoreOrigin, isStore = true
                )
        }
        if (destinationMarker == null) {
            val iconCustomerDestination = R.drawable.icon_location_new
            destinationMarker =
                addOriginDestinationMarkerAndGet(
                    customerLocation,
                    iconCustomerDestination
                )
        }
        val polylineData = orderSummary.delivery?.polyline?.encoded_polyline
        if (polylineData != null && googleMap != null) {
            drawPolyline(googleMap!!, orderSummary.delivery?.polyline?.encoded_polyline.safe())
        }
    }

    /**
     * Decodes the encoded polyline format into points and draws them as a 10 px black line.
     */
    fun drawPolyline(map: GoogleMap, encodedPolyline: String) {
        val latLngList: List<LatLng> = PolyUtil.decode(encodedPolyline)
        val line = PolylineOptions().addAll(latLngList).width(10f).color(Color.BLACK)
        map.addPolyline(line)
    }

    /**
     * The store icon is 80 by 80 and the customer icon 60 by 80. The !! calls require both a
     * position and a ready map. When a url is given, the downloaded image replaces the icon later.
     */
    private fun addOriginDestinationMarkerAndGet(
        latLng: LatLng?,
        iconMarker: Int,
        url: String? = null,
        isStore: Boolean = false
    ): Marker {

        val descriptor = BitmapDescriptorFactory.fromBitmap(
            MapUtils.geMarkerBitmap(
                requireContext(), iconMarker,
                if (isStore) 80 else 60, 80
            )
        )
        val originMarker = googleMap?.addMarker(
            MarkerOptions().position(
                latLng!!
            ).flat(true)
                .icon(descriptor)
        )!!

        url?.let { originMarker.loadIcon(requireContext(), it) }

        return originMarker
    }

    /**
     * Jumps to the point, then animates to it at zoom 15.5.
     */
    private fun showDefaultLocationOnMap(latLng: LatLng) {
        moveCamera(latLng)
        animateCamera(latLng)
    }

    private fun moveCamera(latLng: LatLng) {
        googleMap?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    private fun animateCamera(latLng: LatLng) {
        val cameraPosition = CameraPosition.Builder().target(latLng).zoom(15.5f).build()
        googleMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    /**
     * Creates a marker for a store, with the icon chosen by store type; when the store has a logo,
     * the downloaded logo replaces that icon.
     */
    private fun addMarkerStore(itemNearOutlet: Store): Marker? {
        val markerStore = MarkerOptions()
            .icon(createIconMarker(itemNearOutlet.store_type_id.safe(1), false))
            .position(
                LatLng(
                    itemNearOutlet.lat.safe(),
                    itemNearOutlet.long.safe()
                )
            )

        val markerStoreAdd: Marker?
        if (itemNearOutlet.logo != null) {
            markerStoreAdd = googleMap?.addMarker(markerStore)!!
            markerStoreAdd.loadIcon(requireContext(), itemNearOutlet.logo)
        } else
            markerStoreAdd = googleMap?.addMarker(markerStore)

        return markerStoreAdd
    }

    /**
     * Store type 1 uses one icon pair and every other type another; isFocus picks within the pair,
     * and the bitmap is decoded sampled at 48 by 48.
     */
    private fun createIconMarker(store_type_id: Int, isFocus: Boolean): BitmapDescriptor {
        val drawable = when (store_type_id) {
            1 -> if (isFocus) com.ph.id.consumer.localise.R.drawable.ic_store_phd_focus
            else com.ph.id.consumer.localise.R.drawable.ic_store_phd_unfocus
            else -> if (isFocus) com.ph.id.consumer.localise.R.drawable.ic_store_focus
            else com.ph.id.consumer.localise.R.drawable.ic_store_un_focus
        }
        return BitmapDescriptorFactory.fromBitmap(
            resources.decodeSampledBitmapFromResource(
                drawable, 48, 48
            )
        )
    }

    /**
     * Downloads the URL as a bitmap through submit, with no view target. A loaded bitmap is posted
     * to the main looper before it becomes the marker icon; on failure nothing sets the icon, so
     * the marker keeps its current one. Both listener methods return false, so Glide carries on
     * with its normal handling.
     */
    fun Marker.loadIcon(context: Context, url: String?) {
        Glide
            .with(context)
            .asBitmap()
            .load(url)
            .error(com.ph.id.consumer.localise.R.drawable.ic_store_phd_search)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Marker icons can only be changed on the main thread
                    resource?.let { bitmap ->
                        Handler(Looper.getMainLooper()).post {
                            this@loadIcon.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
                        }
                    }
                    return false
                }
            })
            .submit()
    }

    /**
     * Reorders the summary held in params; when the view model has a disposition, the user
     * confirms the cart reset first.
     */
    fun reOrder() {
        warningIfNeed(mParams.orderSummary) {
            viewModel.reOrder(mParams.orderSummary, this.requireContext())
        }
    }

    private fun warningIfNeed(orderSummary: OrderSummary, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            showWaringAskResetCart(orderSummary, job)
        } else {
            //do not have disposition
            job()
        }
    }

    /**
     * Confirm runs the job; cancel closes the dialog without doing anything.
     */
    private fun showWaringAskResetCart(orderSummary: OrderSummary, job: () -> Unit) {

        alertDialogWithNegative(
            fragment = this,
            title = getString(com.ph.id.resources.R.string.title_warning),
            msg = getString(com.ph.id.resources.R.string.msg_warning_refresh_reorder),
            positive = getString(com.ph.id.resources.R.string.action_confirm),
            negative = getString(com.ph.id.resources.R.string.msg_cancel),
            actionPositive = {
                job()
            },
            actionNegative = {
            }
        )
    }

    /**
     * Shows loading, checks any pending external transaction, clears the change-payment flag,
     * starts the five-second order poll, and after three seconds fetches the order by uuid. The
     * dialog stays until a poll tick binds a summary with a store, or until pause.
     */
    override fun onResume() {
        super.onResume()
        driverLoading(true)

        if (transaction_uuid.length > 0) {
            viewModel.checkTransactionStatus(transaction_uuid)
        }

        if (viewModel.getChangePayment()) {
            viewModel.setChangePayment(false)

        }
        initTimer()
        runDelayed(3000) {
            viewModel.getOrderByUUID(mParams.orderSummary.uuid)
        }
    }

    /**
     * Guards the purchase call so it runs once per resumed session.
     */
    private var isFiringPurchase = false
    /**
     * Ends the countdown and sets it to null so the next bind builds a new one, and stops the
     * order poll; initTimer assigns a new disposable on resume.
     */
    override fun onPause() {
        driverLoading(false)
        timer?.cancel()
        timer = null
        isFiringPurchase = false
        disposable.dispose()
        compositeDisposableOrder.clear()
        super.onPause()
    }

    /**
     * Handles payment results broadcast locally under action_payment, then always rebroadcasts
     * action_payment_success with "SUCCESS" for other listeners, whatever the result.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            processPaymentExtraData(intent)
            val intentReload = Intent("action_payment_success")
            intentReload.putExtra("payment_success_data", "SUCCESS")
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intentReload)
        }
    }

    /**
     * The receiver registered here is removed in onDestroy; the payment method result listener is
     * also set up here, once per fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            receiver,
            IntentFilter("action_payment")
        )
        handleChoosePaymentMethodEvent()
    }

    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    private fun paymentSuccess(
        order_uuid: String?,
        isOnline: Boolean? = false,
        isBCA: Boolean? = false
    ) {
        // Does nothing once the fragment is detached; otherwise it resets the cart and leaves this
        // screen.
        if (context == null) return
        viewModel.resetCart()
        findNavController().popBackStack()
        driverLoading(false)
    }

    /**
     * Reads only action_payment intents. A bcaExtra takes priority over an onlineExtra: status 1
     * with an order uuid counts as success, 2 calls paymentFailed, 3 only logs, and any other
     * value is ignored. An onlineExtra with a transaction uuid triggers a status check.
     */
    private fun processPaymentExtraData(intent: Intent?) {
        if (intent?.action == "action_payment") {
            val data = intent.getParcelableExtra<PaymentExtra>("payment_extra_data")
            data?.let {
                val bcaExtra = it.bcaExtra
                val onlineExtra = it.onlineExtra
                if (bcaExtra != null) {
                    when (bcaExtra.bcaStatus) {
                        1 -> {
                            bcaExtra.order_uuid?.let { it1 ->
                                paymentSuccess(
                                    it1,
                                    isBCA = true
                                )
                            }
                        }
                        2 -> {
                            paymentFailed()
                        }
                        3 -> {
                            if (Timber.treeCount() > 0) Timber.d("TAG - CANCEL BCA")
                        }
                    }
                } else if (onlineExtra != null) {
                    onlineExtra.transaction_uuid?.let { it1 ->
                        viewModel.checkTransactionStatus(
                            it1
                        )
                    }
                }
            }
        }
    }

    private fun paymentFailed() {
    }

    /**
     * Shows or hides the GIF loading dialog together with the base class's own handling.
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
     * Lazy, so the context is requested on first use, after the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }
    /**
     * Navigation is resolved from the injection manager on first use.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<OrderNavigation>()
    }
}
