package com.ph.id.consumer.view.home_page

import android.view.View
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.widgets.HomeToolbarHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(), DeliveryTakeawayListener, LocationListener,

    LocationMapListener {
    private var homeToolbarHandler: HomeToolbarHandler? = null
    private var homeToolbarHandler2: HomeToolbarHandler? = null
    private var addressPicked: AddressPicked? = null
    private var isReloadLocation = false
    private var status: String? = null
    private var currentLocation: MyLocation? = null
    private var isDeliveryClick = false
    private var isDineIn: Boolean? = null
    private var isDineInClick = false
    private var isFiringPurchase = false
    private var isQrCodeTopClick = false
    private var isTakeawayClick = false
    private var mCallback: HomePageCallback? = null
    private var compositeDisposableOrderStatus = CompositeDisposable()

    private fun getPromotionTreasure(orderCode: String) {
        viewModel.getPromotionTreasure(orderCode)
    }

    private fun initAssistiveTouch(orderDetail: OrderDetail?) {
        viewBinding!!.ctlAssistiveTouch.visibility = View.GONE
    }

    // Icons for the order progress steps of the selected order type.
    fun iconAssistiveTouch(isDelivery: Boolean, isTakeaway: Boolean, isDineIn: Boolean): List<Int> {
        val list = ArrayList<Int>()
        // Exactly one flag must be true. Delivery and takeaway give four icons, dine-in gives
        // three, and any other mix gives an empty list.
        if (isDelivery && !isTakeaway && !isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_delivering)
            list.add(R.drawable.icon_dynamic_receiving)
            return list
        }
        if (!isDelivery && isTakeaway && !isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_takeaway)
            list.add(R.drawable.icon_dynamic_receiving)
            return list
        }
        if (!isDelivery && !isTakeaway && isDineIn) {
            list.add(R.drawable.icon_dynamic_ordered)
            list.add(R.drawable.icon_dynamic_cooking)
            list.add(R.drawable.icon_dynamic_served)
        }
        return list
    }

    override fun onResume() {
        super.onResume()

        // With no known location, a permission check is requested.
        if (currentLocation == null) viewModel._mustCheckPermission.value = true

        if (viewModel.addressPicked != null) {
            viewBinding?.textLocation = viewModel.addressPicked?.address
            // Requires lat and long whenever addressPicked is set, because the !! throws on null.
            currentLocation = MyLocation(
                    viewModel.addressPicked!!.lat!!,
                    viewModel.addressPicked!!.long!!
            )
        } else viewBinding?.textLocation = getString(R.string.title_choose_location)

        viewModel.fetchStatusOrder()

        setupBottomViewVisibility()

        StatusBarUtil.setStatusBarColor(requireActivity(), getColorCompat(requireContext(), R.color.transparent_white))

        when {
            // Must be checked before _flagAppPause is reset further down. It is skipped while a
            // location reload is pending.
            viewModel._flagAppPause && viewModel.hasDisposition() && viewModel.orderType == OrderType.DINE_IN.type && !isReloadLocation -> {
                viewModel.fetchLatestOrder()
            }
        }

        when {
            viewModel._flagCallDineinOrder -> {
                // The cart is reset before the dine-in order call is signalled.
                viewModel.resetCart()
                viewModel._callDineinOrder.value = true
            }
        }


        // Clears the pause flag so a later resume without a dine-in pause does not refetch.
        viewModel._flagAppPause = false
        viewBinding?.isShowStatus = false
        viewBinding?.isShowStatusProfile = false
        viewBinding?.isGuest = viewModel.isGuestUser

        if (!viewModel.isGuestUser) {
           // Only a logged-in user with a stored cart UUID has that cart updated.
           if (!viewModel.pref.cartUUID.isNullOrEmpty()){
               viewModel.updateCartCustomer(viewModel.pref.cartUUID)
           }
        }


    }

    override fun onPause() {
        super.onPause()
        isFiringPurchase = false
        if (viewModel.hasDisposition() && viewModel.orderType == OrderType.DINE_IN.type) {
            // Set only for a dine-in order with a disposition. onResume reads it to refetch the
            // latest order.
            viewModel._flagAppPause = true
        }
    }

    override fun setupToolbar() {
        homeToolbarHandler = HomeToolbarHandler(viewBinding?.clHomeToolbar)
        homeToolbarHandler!!.run {
            setOnViewCartListener {
                navigation.viewCart(true, viewModel.isDineIn)
            }
            setOnQrCodeListener {
                isQrCodeTopClick = true
                viewModel.checkOrderLastedDineIn()
            }
            setOnLeftTextClick {
                if (viewModel.isGuestUser) {
                    navigation.openWelcomePage()
                }
            }
            setOnNotyClick {
                navigation.openNotyView()
            }
            init()
        }
        showTotalItemCart(viewModel.cartTotalItems)
        showCartIcon()
        setupToolbar2()
    }

    fun setupToolbar2() {
        homeToolbarHandler2 = HomeToolbarHandler(viewBinding?.clHomeToolbar2)
        homeToolbarHandler2!!.run {
            setOnViewCartListener {
                navigation.viewCart(true, viewModel.isDineIn)
            }
            setOnQrCodeListener {
                // Selects dine-in and clears the other order-type clicks, so only one is pending.
                isDineInClick = true
                isDeliveryClick = false
                isTakeawayClick = false
                viewModel.checkOrderLatestDineIn()
            }
            setOnLeftTextClick {
                if (viewModel.isGuestUser) {
                    navigation.openWelcomePage()
                }
            }
            setOnNotyClick {
                navigation.openNotyView()
            }
            init()
        }
    }


    private fun showCartIcon() {
        // Both the cart icon and its item count are always hidden here.
        viewBinding?.isShowCartIcon = false
        viewBinding?.isShowCartNo = false
    }

    private fun initAssistiveTouch() {
        viewBinding!!.ivAssistiveTouch.setOnClickListener {
            mCallback?.setOrderTrackerDineIn(false, true)
        }
    }

    override fun onStop() {
        super.onStop()
        // clear() rather than dispose() keeps the container usable, so the timer can be added
        // again after the fragment restarts.
        compositeDisposableOrderStatus.clear()
    }

    // Refreshes the latest order every 15 seconds until the status is missing or FINISHED.
    private fun timerStatusOrder() {
        // The first tick comes 15000 ms after subscribing, not at once. Ticks arrive on a
        // background scheduler, hence the switch to the main thread before fetching.
        compositeDisposableOrderStatus.add(
                Observable.interval(15000L, TimeUnit.MILLISECONDS)
                        .timeInterval()
                        .flatMap {
                            // One short Observable per tick. A pending status emits a single value
                            // and stays open, so each tick causes at most one fetch.
                            return@flatMap Observable.create<String> { emitter ->
                                when {
                                    (status.isNullOrEmpty()) -> {
                                        emitter.onComplete()
                                        // onComplete runs before this clear, so doOnComplete still
                                        // sets _resetDisposition. Clearing then disposes the
                                        // interval itself, so no further ticks arrive.
                                        compositeDisposableOrderStatus.clear()
                                    }
                                    !status.equals("FINISHED") -> {
                                        // The empty string carries no data; it only triggers
                                        // fetchLatestOrder below.
                                        emitter.onNext("")
                                    }
                                    else -> {
                                        emitter.onComplete()
                                        compositeDisposableOrderStatus.clear()
                                    }
                                }

                            }.doOnComplete {
                                viewModel._resetDisposition.value = true
                            }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            viewModel.fetchLatestOrder()
                        }
        )
    }

}
