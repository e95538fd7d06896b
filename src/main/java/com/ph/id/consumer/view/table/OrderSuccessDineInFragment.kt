/*
 * Shows the dine-in order success screen and the treasure reward tied to the order. During view
 * setup it observes the view model's treasure detail, keeping the treasure and its read flag, then
 * requests the reward for the order uuid passed in the arguments. Tapping an unread treasure swaps
 * the top image and opens a gift dialog whose callbacks return to this fragment. A claimed gift
 * requests treasure detail, and that detail's success opens delivery details. Product claims and
 * done lead to rewards, and closing leads to history or order info.
 */
package com.ph.id.consumer.view.table

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.dialog.ClaimedDialog
import com.ph.id.consumer.core.dialog.DialogGiftV2
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOrderSuccessDineInBinding
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

/** OrderSuccess */
class OrderSuccessDineInFragment :
    BaseFragmentMVVM<FragmentOrderSuccessDineInBinding, TableViewModel>(),
    DialogGiftV2.onAction,
    ClaimedDialog.onActionClick {

    /**
     * Looked up lazily, so the component lookup runs only when a navigation action first needs it.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<OrderTypeNavigation>()
    }

    override fun getLayoutId(): Int = R.layout.fragment_order_success_dine_in

    /**
     * Filled from the fragment:params argument in onCreate; here it only feeds the debug log.
     */
    private var mParams: TrackerFragmentParams? = null
    /**
     * When null, closing leads to history instead of order info.
     */
    private var orderSummary: OrderSummary? = null
    /**
     * Holds the last treasure's is_read value via safe(); a treasure tap acts only while it is 0.
     */
    private var isReadTreasureHut = 0
    private var treasure: TreasuresResponse? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mParams = arguments?.getParcelable<TrackerFragmentParams>("fragment:params")
        // Checks for a planted Timber tree so the message string is built only when something will
        // log it.
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "TrackerFragme - orderUUID: ${mParams?.order_uuid}")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        // Cleared for each new view so a tap before fresh detail arrives opens no stale dialog.
        treasure = null
        viewBinding?.apply {
            setOnClose {
                onCloseFrag()
            }

            setOnTapTreasure {
                // A non-zero read flag makes the tap do nothing.
                if(isReadTreasureHut == 0){
                    val image = context?.getDrawableCompat(R.drawable.bg_order_success_open)
                    viewBinding?.imgTop?.let {
                        GlideApp.with(requireActivity())
                            .load(image)
                            .centerCrop()
                            .into(it)
                    }
                    // If the detail has not arrived yet, the tap only swaps the image and opens no
                    // dialog.
                    treasure?.let {
                        showDialogFragment("tag_receive_gift"){
                            // The fragment itself is passed as the dialog's callback, which is why
                            // it implements DialogGiftV2.onAction.
                            DialogGiftV2.newInstance(
                                it.promotion_master_name,
                                it.order_code,
                                it.promotion_thumbnail,
                                it.uuid,
                                it.promotion_type_id,
                                this@OrderSuccessDineInFragment
                            )
                        }
                    }
                }
            }
            setTapToBackHistory {
                onCloseFrag()
            }
        }
        // The order's treasure is fetched again for each view; a tap offers it while it is unread.
        viewModel.treasureHutDetailLiveData.observe(viewLifecycleOwner, Observer { res ->
            isReadTreasureHut = res.is_read.safe()
            treasure = res
        })
        // safeString turns a missing ORDER_UUID_DINE_IN argument into a non-null string before the
        // request.
        fetchReward(arguments?.getString("ORDER_UUID_DINE_IN").safeString())
        // Fires after onClaimGiftSuccess requests treasure detail; each success passes the
        // treasure's code, uuid, thumbnail and name on to delivery detail.
        viewModel.treasuresDetailSuccessLiveData.observe(viewLifecycleOwner, Observer { delivery ->
            navigation.navigateToDeliveryDetail(
                bundleOf(
                    "ORDER_CODE" to delivery.order_code,
                    "ORDER_UUID" to delivery.uuid,
                    "THUMBNAIL" to delivery.promotion_thumbnail,
                    "TREASURE_NAME" to delivery.promotion_master_name
                )
            )
        })
    }

    private fun fetchReward(order_code: String) {
        viewModel.getDetailReward(order_code)
    }

    /**
     * Requests by order code, not uuid; the result comes back through
     * treasuresDetailSuccessLiveData.
     */
    override fun onClaimGiftSuccess(uuid: String?, orderCode: String?) {
        viewModel.getDetailTreasure(orderCode)
    }

    override fun onClaimProductSuccess() {
        onDone()
    }

    /**
     * Shows the warning in the top bar, anchored to the coordinator view.
     */
    override fun onClaimLater() {
        viewBinding?.topbarView?.setMessage(
            viewBinding?.coordinatorView as ViewGroup?,getString(com.ph.id.consumer.menu.R.string.txt_noty_warn)
        )
    }

    /**
     * Passes VOUCHER_TAB as true to the rewards destination; onClaimProductSuccess ends here as
     * well.
     */
    override fun onDone() {
        navigation.navigateToMyRewards(
            bundleOf("VOUCHER_TAB" to true)
        )
    }

    private fun onCloseFrag() {
        // Resets the view model's driver-loading flag before navigating away.
        viewModel._isDriverLoading.value = false
        if (orderSummary == null) {
            navigation.navigateToHistory()
        } else {
            navigation.navigateToOrderInfo(
                OrderSummaryFragmentParams(
                    false,
                    orderSummary!!,
                    false,
                    false,
                    false
                ).toBundle()
            )
        }
    }

}
