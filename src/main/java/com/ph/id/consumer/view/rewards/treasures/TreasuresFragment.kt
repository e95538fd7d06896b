/*
 * Shows the user's treasure rewards in an unclaimed or claimed tab, lets them claim or open an
 * item, and sends them on to ordering screens. Lists come from PHRewardsViewModel LiveData into
 * TreasureAdapter. Adapter clicks come back here, and the fragment either asks the view model to
 * claim or navigates through RedemptionNavigation. A successful claim reloads the list and shows
 * ClaimedV2Dialog. Closing that dialog, or a result from TreasuresDetailFragment, is passed on to
 * the TreasureCallback.
 */
package com.ph.id.consumer.view.rewards.treasures

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.ph.id.consumer.adapter.TreasureAdapter
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.ClaimedV2Dialog
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentTreasuresBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.view.rewards.my_rewards.TreasureCallback
import com.ph.id.consumer.widgets.GifLoading
import me.dalvilia.injectionmanager.x.XInjectionManager

class TreasuresFragment : BaseFragmentMVVM<FragmentTreasuresBinding, PHRewardsViewModel>(),
    DeliveryTakeawayListener, ClaimedV2Dialog.onActionClick {

    /**
     * Resolved on first use by searching the injection manager's components for a
     * RedemptionNavigation. It throws if none is registered, so the first navigation fails at once
     * instead of doing nothing.
     */
    private val navigation: RedemptionNavigation by lazy {
        XInjectionManager
            .getInstance()
            .findComponent { it is RedemptionNavigation } as? RedemptionNavigation
            ?: throw NullPointerException("null cannot be cast to non-null type com.ph.id.consumer.navigator.RedemptionNavigation")
    }

    /**
     * Set by newInstance, or by onAttach when the host context implements TreasureCallback. When
     * the system recreates the fragment through its no-argument constructor, only the onAttach
     * route applies.
     */
    private var callback: TreasureCallback? = null

    /**
     * Both record the last item clicked in the adapter's first handler.
     */
    private var promotionTypeID: Int? = null

    private var treasuresResponse: TreasuresResponse? = null

    /**
     * Holds the latest values from the saved delivery and takeaway observers in initView.
     */
    private var deliveries: Int? = null

    private var takeaway: Int? = null

    /**
     * These two flags choose the tab that onRefresh reloads. With both at their default false,
     * onRefresh takes the else branch and calls getListRewards(true).
     */
    private var isClaimed = false

    private var isUnClaimed = false

    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * The first lambda handles an item click. Promotion type 14 claims the treasure by uuid, type
     * 15 opens delivery detail, and any other type does nothing. The second lambda opens treasure
     * detail, passing promotion_master_uuid under the "ORDER_CODE" key.
     */
    private var adapterTreasures = TreasureAdapter(
        { response ->
            treasuresResponse = response
            // treasuresResponse is assigned before the branch because the type-15 bundle reads its
            // fields back from that field.
            promotionTypeID = response.promotion_type_id
            if (promotionTypeID == 14) viewModel.onClaimTreasures(response.uuid)
            else if (promotionTypeID == 15) {
                navigation.navigateToDeliveryDetail(
                    bundleOf(
                        "ORDER_CODE" to treasuresResponse?.order_code,
                        "ORDER_UUID" to treasuresResponse?.uuid,
                        "THUMBNAIL" to treasuresResponse?.promotion_thumbnail,
                        "TREASURE_NAME" to treasuresResponse?.promotion_master_name
                    )
                )

            }
        },
        { response ->
            navigation.navigateToTreasureDetail(
                bundleOf(
                    "ORDER_CODE" to response.promotion_master_uuid,
                )
            )
        }
    )


    override fun getLayoutId(): Int = R.layout.fragment_treasures

    override fun isBottomBarVisible(): Boolean = true

    /**
     * Registered in onCreate so the listener is in place before the detail screen delivers a
     * result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleEventTreasureDetailFragment()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is TreasureCallback) {
            callback = context
        }
    }

    override fun initView() {
        with(viewModel) {
            // Lists and saved locations are only requested when a profile exists. Otherwise the
            // observers below receive nothing from this call.
            if (pref.profile != null) {
                getSavedLocations()
                getSavedStores()
                getListRewards(false)
            }
            treasuresSuccessLiveData.observe(viewLifecycleOwner) {
                // The adapter is emptied on every emission. An empty emission leaves it empty and
                // turns on the empty-state flag; a non-empty one fills it again.
                adapterTreasures.submitList(listOf())
                if (it.isNotEmpty()) {
                    viewBinding?.isTreasureEmpty = false
                    adapterTreasures.submitList(it)
                } else viewBinding?.isTreasureEmpty = true
            }
            savedDataDeliveryLiveData.observe(viewLifecycleOwner) {
                deliveries = it
            }

            savedDataTakeAwayLiveData.observe(viewLifecycleOwner) {
                takeaway = it
            }

            isRefresh.observe(viewLifecycleOwner) {
                viewBinding?.isRefresh = it
            }
            // Reloads the current tab so the claimed item moves out of the list, then shows the
            // success dialog. That dialog reports back through onDone.
            claimTreasuresSuccessLiveData.observe(viewLifecycleOwner) {
                onRefresh()
                showDialogFragment("tag_claimed_success") { ClaimedV2Dialog.newInstance(this@TreasuresFragment) }
            }
            // Starts on the unclaimed tab. Each tab listener updates the selection flags and
            // reloads with claimed set to false or true.
            viewBinding?.apply {
                isSelectedUnclaimed = true
                isSelectedClaimed = false
                isUnClaimed = true
                isClaimed = false
                onUnclaimed = View.OnClickListener {
                    isSelectedUnclaimed = true
                    isSelectedClaimed = false
                    isUnClaimed = true
                    isClaimed = false
                    viewModel.getListRewards(false)
                }
                onClaimed = View.OnClickListener {
                    isSelectedUnclaimed = false
                    isSelectedClaimed = true
                    isUnClaimed = false
                    isClaimed = true
                    viewModel.getListRewards(true)
                }
                isRefresh = false
                adapter = adapterTreasures
                // If an order disposition already exists, goes home with the view model's order
                // type flags. Otherwise the delivery/takeaway dialog is shown, and its choice
                // comes back through onDeliveryClicked, onTakeawayClicked or onDineInClicked.
                onClickOrder = View.OnClickListener {
                    if (viewModel.hasDisposition()) {
                        navigation.navigateToHomePageFromNotification(
                            bundleOf(
                                "OUR_DEALS_DETAIL_DELIVERY" to viewModel.isDelivery(),
                                "OUR_DEALS_DETAIL_TAKEAWAY" to viewModel.isTakeaway(),
                                "OUR_DEALS_DETAIL_DINE_IN" to viewModel.isDineIn(),
                            )
                        )
                    } else showDeliveryTakeawayDialog(requireContext(), this@TreasuresFragment)
                }
            }
        }
    }

    fun onRefresh() {
        // Only the combination unclaimed-and-not-claimed loads unclaimed rewards; every other
        // combination loads claimed ones.
        if (isUnClaimed && !isClaimed) viewModel.getListRewards(false)
        else viewModel.getListRewards(true)
    }

    /**
     * Adds the GIF loading dialog on top of the base loading behaviour, showing or hiding it with
     * the flag.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog()
        else gifLoading.hideDialog()
    }

    override fun onDeliveryClicked() {
        setFragmentResult(true, isTakeAway = false, isDineIn = false)
    }

    override fun onTakeawayClicked() {
        setFragmentResult(isDelivery = false, isTakeAway = true, isDineIn = false)
    }

    override fun onDineInClicked() {
        setFragmentResult(isDelivery = false, isTakeAway = false, isDineIn = true)
    }

    /**
     * Navigates home rather than setting a fragment result. Each caller passes exactly one true
     * flag, matching the dialog choice.
     */
    private fun setFragmentResult(isDelivery: Boolean, isTakeAway: Boolean, isDineIn: Boolean) {
        navigation.navigateToHomePageFromNotification(
            bundleOf(
                "OUR_DEALS_DETAIL_DELIVERY" to isDelivery,
                "OUR_DEALS_DETAIL_TAKEAWAY" to isTakeAway,
                "OUR_DEALS_DETAIL_DINE_IN" to isDineIn,
            )
        )
    }


    /**
     * With a disposition, a different order type shows the warning and the same order type opens
     * the deals. Without a disposition, the job supplied by the caller runs.
     */
    private fun localiseSelect(orderType: OrderType, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            if (viewModel.getOrderType() != orderType.type) {
                showWarningPopup()
            } else {
                viewMenuPage()
            }
        } else {
            job()
        }
    }


    private fun showWarningPopup() {
        // Returns without a dialog when the fragment is detached. "Yes" resets the cart and "No"
        // does nothing.
        val context = context ?: return
        alertDialogWithNegative(this,
            context.getString(R.string.txt_warning),
            safeString(context.getString(R.string.txt_warning_disposition)),
            context.getString(R.string.msg_yes), context.getString(R.string.txt_no), { viewModel.resetCart() }, {  })
    }

    private fun viewMenuPage() {
        // When no disposition exists, sets the view model's require-disposition flag instead of
        // navigating.
        if (viewModel.hasDisposition()) {
            navigation.viewAllDeal()
        } else {
            viewModel._requireDisposition.value = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with RESULT_OK is handled. dispositionType is -1 if the extra is
        // missing and 0 if data is null.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val dispositionType = data?.getIntExtra(
                "extra_order_type",
                -1
            ) ?: 0
            val appliedPickup = data?.getBooleanExtra(
                "extra_takeaway_instead",
                false
            ) ?: false
            if (data?.getBooleanExtra("extra_map", false) == true) {
                // In map mode, delivery opens the location map and takeaway starts collection. Any
                // other type does nothing.
                when (dispositionType) {
                    OrderType.DELIVERY.type -> navigation.openLocationMap(null)
                    OrderType.TAKEAWAY.type -> navigation.startCollection()
                }
            } else {
                // Otherwise the menu opens for the chosen type, with the last argument true only
                // for dine-in.
                if (dispositionType == OrderType.DINE_IN.type) {
                    navigation.navigateToMenuFromReward(OrderType.valueOff(dispositionType), appliedPickup, true)
                } else {
                    navigation.navigateToMenuFromReward(OrderType.valueOff(dispositionType), appliedPickup, false)
                }
            }
        }
    }

    /**
     * Called when ClaimedV2Dialog finishes, and forwards to the host's voucher handler.
     */
    override fun onDone() {
        callback?.onVoucherSelected()
    }

    private fun handleEventTreasureDetailFragment() {
        // The request key and result bundle are ignored, so any result under this key triggers
        // onVoucherSelected.
        setFragmentResultListener(TreasuresDetailFragment.TREASURE_DETAIL) { requestKey, result ->
            callback?.onVoucherSelected()
        }
    }

    companion object {
        /**
         * Attaches an empty arguments bundle and stores the callback directly on the instance.
         * That callback is not saved in the arguments, so it is not restored when the fragment is
         * recreated.
         */
        fun newInstance(callback: TreasureCallback): TreasuresFragment {
            val args = Bundle()
            val fragment = TreasuresFragment().apply {
                arguments = args
            }
            fragment.callback = callback
            return fragment
        }
    }
}
