package com.ph.id.consumer.view.home_page

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.ph.id.consumer.adapter.BankPromoBannerAdapter
import com.ph.id.consumer.adapter.BannerAdapter
import com.ph.id.consumer.adapter.EarnTraceBannerAdapter
import com.ph.id.consumer.adapter.GuestDealBannerAdapter
import com.ph.id.consumer.adapter.HistoryBannerAdapter
import com.ph.id.consumer.adapter.HomeAdapter
import com.ph.id.consumer.adapter.HomeItemDecoration
import com.ph.id.consumer.adapter.HotDealBannerAdapter
import com.ph.id.consumer.adapter.PHDBannerAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.core.dialog.DeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.delivery.LocationMapListener
import com.ph.id.consumer.localise.location.LocationListener
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.view.databinding.FragmentHomeBinding
import com.ph.id.consumer.widgets.HomeToolbarHandler
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.inject

/**
 * Home screen fragment; it also receives callbacks from the delivery/takeaway dialog and from the
 * location and location-map components.
 */
class HomeFragment :
    BaseFragmentMVVM<FragmentHomeBinding, HomeViewModel>(),
    DeliveryTakeawayListener,
    LocationListener,
    LocationMapListener {

    companion object {

        /**
         * Paging values are kept as strings, for example page "1" with up to "50" items.
         */
        private val PAGE = "1"
        private val LENGTH = "50"

        const val POSITION_BANK_PROMO = "POSITION_BANK_PROMO"
        const val CODE_DRAW_OVER_OTHER_APP_PERMISSION = 2084

        /**
         * Request codes must stay distinct from each other and from
         * CODE_DRAW_OVER_OTHER_APP_PERMISSION so each result can be routed to its own handling.
         */
        internal const val REQ_ID_GPS_PERMISSIONS = 100
        internal const val REQ_SAVED_LOCATION = 101
    }

    private var flagChange = false

    private val shareViewModel by sharedViewModels<ShareViewModel> { defaultViewModelProviderFactory }

    private val shareMenuModel by sharedViewModels<ShareMenuViewModel> { defaultViewModelProviderFactory }

    private val shareProfileModel by sharedViewModels<ShareProfileViewModel> { defaultViewModelProviderFactory }

    private val navigation: Navigation by inject()

    private var isReloadLocation = false

    private var compositeDisposableOrderStatus: CompositeDisposable? = null

    private var autoScrollHandler: Handler? = null

    private var autoScrollRunnable: Runnable? = null

    private var currentLocation: MyLocation? = null

    private var earnTraceBannerUuid: String? = null
    private var topSellBannerUuid: String? = null

    /**
     * Nullable flags here have three states: null means no value has been set, which is not the
     * same as false.
     */
    private var isDineIn: Boolean? = null
    private var isQrCodeTopClick = false
    private var isDineInClick = false
    private var isTopSellClick = false
    private var isEarnTraceClick = false
    private var isTakeawayClick = false

    private var mTable = ""
    private var mStore = ""

    private var homeAdapter: HomeAdapter? = null
    private var homeToolbarHandler: HomeToolbarHandler? = null
    private var homeToolbarHandler2: HomeToolbarHandler? = null
    private var mCallback: HomePageCallback? = null

    private var takeaway: Int? = null
    private var phoneAutoLogin: String? = null
    private var storeTypeId: Int? = null
    private var isDelivery: Boolean? = null
    private var isTakeAway: Boolean? = null
    private var isOpenLogin: Boolean? = null
    private var isAutoLogin = false
    private var isAutoLoginFromOTP = false
    private var isMyOrder = false
    private var isAutoLoginDeTaFromOTP = false
    private var isAutoDeTaLogin = false
    private var isFromBranch = false
    private var isShowProfile = false
    private var isFromRegister = false
    private var isFromRegisterGuessDineIn = false
    private var isHome = false
    private var isDeliveryClick = false
    private var isResetCart: Boolean? = null
    private var orderDetail: OrderDetail? = null
    private var isStartDeliveryDetail: Boolean? = null
    private var isOpenMenu: Boolean? = null
    private var isOpenTableFromMyOrder: Boolean? = null
    private var isOpenTable: Boolean? = null
    private var isOpenMyOrderDetail: Boolean? = null
    private var isOpenMyOrderDetailInfo: Boolean? = null
    private var isOpenGuessOrderSuccess: Boolean? = null
    private var isOpenGuessOrderDeTaSuccess: Boolean? = null
    private var isOpenOrderDetail: Boolean? = null
    private var orderCodeForStatus: String? = null
    private var isOpenOnboarding: Boolean? = null
    private var uuid: String? = null
    private var isHistory: Boolean = false
    private var isFromDineIn = false
    private var uri: Uri? = null
    private var isFiringPurchase = false
    private var orderUuidDineIn: String? = null
    private var status: String? = null
    private var isHutRewardTab: Boolean? = null
    private var voucherCode: String? = null
    private var orderCode: String? = null
    private var backFromMapDeepLink = false
    private var bannerSwitchMonthly = false
    private var deliveries: Int? = null
    private var mHomeItemDecoration: HomeItemDecoration? = null
    private var showAlertOrderMustFinish: Boolean? = null
    private var hasPaddingTopToolbar: Boolean = false
    /**
     * Lazy because requireContext throws before attach; the shimmer is built on first use, which
     * must happen while attached.
     */
    private val gifLoading by lazy { GifLoadingShimmer(requireContext()) }
    private var addressPicked: AddressPicked? = null
    private var banner2Adapter: BannerAdapter? = null
    private var bankPromoAdapter: BankPromoBannerAdapter? = null
    private var guestAdapter: GuestDealBannerAdapter? = null
    private var pizzaHutAdapter: PizzaHutBannerAdapter? = null
    private var hotDealAdapter: HotDealBannerAdapter? = null
    private var earnTraceAdapter: EarnTraceBannerAdapter? = null
    private var topSellAdapter: HistoryBannerAdapter? = null
    private var historyAdapter: HistoryBannerAdapter? = null
    private var banner1Adapter: PHDBannerAdapter? = null
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    private val shareAddressViewModel: ShareAddressViewModel by sharedViewModels {
        defaultViewModelProviderFactory
    }

    /**
     * Registered as a property initializer so it runs while the fragment is being created;
     * AndroidX throws if registerForActivityResult is called once the fragment is already STARTED.
     */
    private val enableGPSIntentResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            when (result.resultCode) {
                // Re-shows the dialog already held by the child fragment manager under its tag; if
                // none is found, nothing happens.
                AppCompatActivity.RESULT_OK -> {
                    // childFragmentManager throws when the fragment is not attached, so the lookup
                    // is skipped if the result arrives after detaching.
                    if (isAdded) {
                        (childFragmentManager.findFragmentByTag(DeliveryTakeawayDialog.TAG) as? DeliveryTakeawayDialog)?.show()
                    }
                }
                // Any result code other than OK or CANCELED is ignored.
                AppCompatActivity.RESULT_CANCELED -> {
                    (childFragmentManager.findFragmentByTag(DeliveryTakeawayDialog.TAG) as? DeliveryTakeawayDialog)?.let {
                        // Set before dismiss so the flag is already on the dialog when its dismiss
                        // handling runs.
                        it.checkCancelGps = true
                        it.dismiss()
                    }
                }
            }
        }

}
