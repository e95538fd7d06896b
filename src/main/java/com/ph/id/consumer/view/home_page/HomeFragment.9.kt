package com.ph.id.consumer.view.home_page

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.ph.id.consumer.adapter.GuestDealBannerAdapter
import com.ph.id.consumer.adapter.PHDBannerAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showPermissionBottomSheetDialog
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.shared.extensions.isGpsOn
import com.ph.id.consumer.shared.util.permisstion.PermissionEnum
import com.ph.id.consumer.shared.util.permisstion.PermissionManager
import com.ph.id.consumer.shared.util.permisstion.SimpleCallback
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentHomeBinding

class HomeFragment :
    BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener,
    LocationListener, LocationMapListener {


    private var status: String? = null

    /*
    * Banner
    * */
    private var banner1Adapter: PHDBannerAdapter? = null
    private var pizzaHutAdapter: PizzaHutBannerAdapter? = null
    private var guestAdapter: GuestDealBannerAdapter? = null
    private var earnTraceBannerUuid: String? = null
    private var topSellBannerUuid: String? = null

    /*
    * Auto scroll
    * */
    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null


    /*
    *  setup indicator
    * */
    private fun setIndicator() {
        // The adapter is set before the indicator is attached, so the indicator binds to a pager
        // that already has its pages.
        viewBinding?.layoutTop?.rvBanner1?.apply {
            adapter = banner1Adapter
        }
        viewBinding?.layoutTop?.rvBanner1?.let {
            viewBinding?.layoutTop?.dotsIndicator?.attachTo(it)
        }

        viewBinding?.layoutPizzaHutNews?.rvBannerHutNews?.apply {
            adapter = pizzaHutAdapter
        }
        viewBinding?.layoutPizzaHutNews?.rvBannerHutNews?.let {
            viewBinding?.layoutPizzaHutNews?.dotsIndicatorHut?.attachTo(it)
        }
        // Any page change, manual or automatic, restarts the timer, so a swipe gives the new page
        // a full 10 seconds.
        viewBinding?.layoutTop?.rvBanner1?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                stopAutoScroll()
                startAutoScroll()
            }
        })

        viewBinding?.layoutGuestHutNews?.rvBannerGuestHutNews?.apply {
            adapter = guestAdapter
        }

        viewBinding?.layoutGuestHutNews?.rvBannerGuestHutNews?.let {
            viewBinding?.layoutGuestHutNews?.dotsIndicatorGuest?.attachTo(it)
        }
    }

    private fun stopAutoScroll() {
        // Removes any pending tick before dropping the references, so no queued runnable outlives
        // this call.
        autoScrollRunnable?.let { runnable ->
            autoScrollHandler?.removeCallbacks(runnable)
        }
        autoScrollHandler = null
        autoScrollRunnable = null
    }

    private fun startAutoScroll() {
        // Every start builds a new Handler, so callers run stopAutoScroll first; otherwise the old
        // runnable would keep its own 10-second chain running beside the new one.
        autoScrollHandler = Handler(Looper.getMainLooper())

        autoScrollRunnable = Runnable {
            // Skips the page change while the fragment is detached or the pager is gone, but still
            // reposts below.
            if (isAdded && viewBinding?.layoutTop?.rvBanner1 != null) {
                val currentItem = viewBinding?.layoutTop?.rvBanner1?.currentItem ?: 0
                // Wraps back to the first page after the last, e.g. with 3 banners and page 2
                // showing, (2 + 1) % 3 = 0. With no adapter the divisor falls back to 1, giving
                // page 0.
                val newItem = (currentItem + 1) % (viewBinding?.layoutTop?.rvBanner1?.adapter?.itemCount ?: 1)
                viewBinding?.layoutTop?.rvBanner1?.currentItem = newItem
            }
            // The runnable reposts itself through the field, so once stopAutoScroll has cleared
            // the field the chain ends after the current run.
            autoScrollRunnable?.let { autoScrollHandler?.postDelayed(it, 10000) }
        }

        autoScrollRunnable?.let { autoScrollHandler?.postDelayed(it, 10000) }
    }


    /*
    * Location
    * */
    private lateinit var enableGPSIntentResultLauncher: ActivityResultLauncher<IntentSenderRequest>
    private fun checkLocationPermissionHome() {
        // With GPS off only the settings prompt is shown; the permission is not checked on that
        // path.
        if (context.isGpsOn) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                showDialogRequestApp()
            } else {
                // Stored as "1" only when the fine location permission is already granted.
                viewModel.pref.allowLocation = "1"
                onLocationPermissionGranted()
            }
        } else {
            displayLocationSettingsRequest(requireActivity())
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loading dialog so it does not stay on screen after the view is gone.
        gifLoading.hideDialog()
    }


    override fun isBottomBarVisible(): Boolean {
        return true
    }

    private fun showDialogRequestApp() {
        showPermissionBottomSheetDialog(
            fragmentManager = this,
            weakIcon = R.drawable.ic_location_request,
            weakTitle = getString(R.string.for_request_permistion),
            weakMessage = getString(R.string.for_request_permistion_sub),
            weakPositiveMessage = getString(R.string.for_request_permistion_pos),
            positiveCallback = {
                if (viewModel.pref.isAllowLocation != "2") {
                    PermissionManager.builder().permission(
                        PermissionEnum.ACCESS_FINE_LOCATION,
                        PermissionEnum.ACCESS_FINE_LOCATION
                    )
                        .callback(object : SimpleCallback {
                            override fun result(allPermissionsGranted: Boolean) {
                                if (allPermissionsGranted) {
                                    onLocationPermissionGranted()
                                } else {
                                    onLocationPermissionDeny()
                                }
                            }
                        })
                        .ask(this)
                } else {
                    // The "package" URI selects this app's page, and the new-task flag starts
                    // settings in its own task.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            },
            weakNegativeMessage = getString(R.string.for_request_permistion_neg),
            negativeCallback = {
                onLocationPermissionDeny()
            }
        )
    }


    override fun onLocationPermissionDeny() {
    }


    private fun displayLocationSettingsRequest(context: Context) {
        val googleApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API).build()
        googleApiClient.connect()

        // Asks for high accuracy updates every 10000 ms, and no faster than 5000 ms.
        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 10000
            fastestInterval = (10000 / 2).toLong()
        }

        // setAlwaysShow(true) makes the resolution dialog appear even when location is only partly
        // off.
        val builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true)
        val result = LocationServices.SettingsApi.checkLocationSettings(
            googleApiClient, builder.build()
        )
        result.setResultCallback(object : ResultCallback<LocationSettingsResult> {

            override fun onResult(result: LocationSettingsResult) {
                val status: Status = result.status
                when (status.statusCode) {
                    // Success and unavailable settings are only logged; no location work starts
                    // from here.
                    LocationSettingsStatusCodes.SUCCESS -> {
                        Log.i("DEBUG", "All location settings are satisfied.")
                    }

                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        Log.i(
                            "DEBUG",
                            "Location settings are not satisfied. Show the user a dialog to upgrade location settings "
                        )
                        try {
                            val intentSenderRequest =
                                IntentSenderRequest.Builder(status.resolution!!.intentSender)
                                    .build()
                            // The launcher is lateinit, so it must be registered before this
                            // callback fires.
                            enableGPSIntentResultLauncher.launch(intentSenderRequest)
                        } catch (e: IntentSender.SendIntentException) {
                            Log.i("DEBUG", "PendingIntent unable to execute request.")
                        }
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> Log.i(
                        "DEBUG",
                        "Location settings are inadequate, and cannot be fixed here. Dialog not created."
                    )
                }
            }
        })
        return
    }

    private var isDelivery: Boolean? = null
    private var isDineIn: Boolean? = null
    private var isTakeAway: Boolean? = null
    var mCallback: HomePageCallback? = null


    private fun handleEventFromFragmentResult() {
        // A missing address is shown as an empty string before the location is confirmed.
        setFragmentResultListener("FULL_ADDRESS") { _, bundle ->
            viewBinding?.setTextLocation(bundle.getString("FULL_ADDRESS", ""))
            viewModel.confirmLocationClicked()
        }
        setFragmentResultListener("KEY_ADDRESS_DETAIL_DATA") { _, bundle ->
            val addressDetail = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(
                    "KEY_ADDRESS_DETAIL_DATA", AddressPicked::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<AddressPicked>("KEY_ADDRESS_DETAIL_DATA")
            }
            // A missing or unreadable address is ignored.
            addressDetail?.let { onClickAddress(it) }
        }


    }

    private fun handleEventFromOurDealsFragment() {
        viewModel._isDriverLoading.value = false
        // A flow is resumed only when exactly one of the three flags is true; null or mixed flags
        // just clear the loader.
        if (isDelivery == true && isTakeAway == false && isDineIn == false) {
            onDeliveryClick()
        } else if (isDelivery == false && isTakeAway == true && isDineIn == false) {
            onTakeAwayClick()
        } else if (isDelivery == false && isTakeAway == false && isDineIn == true) {
            onDineInClick()
        }
    }

    private fun handleEventFromGuessOrder() {
        setFragmentResultListener("FINISHED_ORDER_GUESS") { _, bundle ->
            viewModel.resetCart()
            mCallback?.startMyOrder(false)
        }

    }

    private fun handleEventFromTreasureGiftDineIn() {
        setFragmentResultListener("TREASURE_GIFT") { _, bundle ->
            navigation.navigateToDeliveryDetailFromTreasureGift(
                bundleOf(
                    "HUT_REWARD_TAB" to false,
                    "START_DELIVERY_DETAIL" to true,
                    "ORDER_CODE" to bundle.getString("ORDER_CODE"),
                    "ORDER_UUID" to bundle.getString("ORDER_UUID"),
                    "THUMBNAIL" to bundle.getString("THUMBNAIL"),
                    "TREASURE_NAME" to bundle.getString("TREASURE_NAME")

                )
            )
        }
    }

    private fun handleEventFromTreasureProductDineIn() {
        setFragmentResultListener("TREASURE_PRODUCT") { _, bundle ->
            navigation.navigateToMyRewards(bundleOf("VOUCHER_TAB" to true))
        }
    }


    private fun handleEventLoginFromGuessOrder() {
        setFragmentResultListener("LOGIN_ORDER_GUESS") { _, bundle ->
            navigation.openWelcomePage()
        }
    }

    private fun handleEventBannerClick() {
        setFragmentResultListener("BACK_TO_TOP_SELL") { _, bundle ->
            viewModel.getOurDealsDetail(topSellBannerUuid)
        }

        setFragmentResultListener("EARN_TRACE") { _, bundle ->
            viewModel.getOurDealsDetail(earnTraceBannerUuid)
        }

    }


    private fun handleChoosePaymentMethodEvent() {
    }


    companion object

}
