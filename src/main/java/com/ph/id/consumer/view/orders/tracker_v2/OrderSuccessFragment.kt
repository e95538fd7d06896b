/*
 * Shows the order-success screen and runs the treasure claim flow. onCreate passes the tracker
 * params to the view model before initView requests order data. Each order detail triggers a
 * treasure request by order code, and only an unused, unread treasure is stored as claimable.
 * Tapping the treasure shows the opened image and a gift dialog that reports back to this
 * fragment. A gift claim requests treasure detail, whose result opens delivery detail. A product
 * claim opens the voucher tab, and claim-later shows a warning.
 */
package com.ph.id.consumer.view.orders.tracker_v2

import android.os.Bundle
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.DialogGiftV2
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentOrderSuccessBinding
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.viewmodel.OrderViewModel
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class OrderSuccessFragment : BaseFragmentMVVM<FragmentOrderSuccessBinding, OrderViewModel>(), DialogGiftV2.onAction {

    private var mParams: TrackerFragmentParams? = null

    override fun getLayoutId(): Int = R.layout.fragment_order_success

    private var orderSummary: OrderSummary? = null
    /**
     * Set once the gift dialog opens. It lives in the fragment instance, so a recreated view
     * redraws the opened image.
     */
    private var isOpenForBackFromGetResult: Boolean = false
    private var treasure: TreasuresResponse? = null
    private var isReadTreasureHut: Int = 0

    private val navigation: OrderTypeNavigation by lazy {
        XInjectionManager.getInstance().findComponent<OrderTypeNavigation>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mParams = arguments?.getParcelable("fragment:params")

        // Logs only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "TrackerFragme - orderUUID: ${mParams?.order_uuid}")
        }
        // Must happen here, before initView calls fetchOrderData later in the lifecycle.
        viewModel.setTrackerParams(mParams)
    }

    override fun initView() {
        viewModel.fetchOrderData()
        // Cleared so a treasure left from an earlier view can't be claimed before new data
        // arrives.
        treasure = null
        viewBinding?.let { viewBinding ->
            if (isOpenForBackFromGetResult) showOpenImage()
            viewBinding.setOnClose { onCloseFrag() }
            viewBinding.setOnTapTreasure {
                // The image switches to opened even when there is no treasure; the dialog opens
                // only when one is stored.
                showOpenImage()
                treasure?.let { g ->
                    g.let {
                        viewModel.selectContent("Claim Now", safeString(g.order_code))

                        // Set before the dialog opens so that coming back keeps the opened image.
                        isOpenForBackFromGetResult = true

                        showDialogFragment("tag_receive_gift") {
                            DialogGiftV2.newInstance(
                                it.promotion_master_name,
                                it.order_code,
                                it.promotion_thumbnail,
                                it.uuid,
                                it.promotion_type_id,
                                this@OrderSuccessFragment
                            )
                        }
                    }


                }

            }
            viewBinding.setTapToBackHistory { navigation.navigateToHistory() }
        }
        viewModel.treasureHutDetailLiveData.observe(viewLifecycleOwner, { res1 ->
            isReadTreasureHut = res1.is_read.safe()
            // Only unused and unread treasures become claimable. For example, is_use 0 with
            // is_read 1 leaves treasure as it was, which after initView is null.
            if (res1.is_use == 0 && res1.is_read == 0) {
                treasure = res1
            }
        })
        viewModel.orderNotFoundLiveData.observe(viewLifecycleOwner, { errorMessage ->

        })

        viewModel.orderDetailLiveData.observe(viewLifecycleOwner, { ordersSummary ->
            orderSummary = ordersSummary

            // Every order detail emission sends a new treasure request.
            fetchReward(ordersSummary.code)

        })

        // Each emitted detail opens delivery detail with its code, uuid, thumbnail and name.
        viewModel.treasuresDetailSuccessLiveData.observe(viewLifecycleOwner, { detail ->
            navigation.navigateToDeliveryDetail(bundleOf(
                "ORDER_CODE" to detail.order_code,
                "ORDER_UUID" to detail.uuid,
                "THUMBNAIL" to detail.promotion_thumbnail,
                "TREASURE_NAME" to detail.promotion_master_name
            ))
        })
    }


    private fun fetchReward(orderCode: String?) {
        viewModel.getPromotionTreasure(orderCode)
    }

    /**
     * The uuid argument is ignored. Detail is requested by order code, and its result goes to the
     * observer set up in initView.
     */
    override fun onClaimGiftSuccess(uuid: String?, orderCode: String?) {
        viewModel.selectContent("Claim Now", safeString(orderCode))
        viewModel.getDetailTreasure(orderCode)
    }

    override fun onClaimProductSuccess() {
        navigation.navigateToMyRewardsVoucherTab(bundleOf("VOUCHER_TAB" to true))
    }

    override fun onClaimLater() {
        viewBinding?.let { viewBinding ->
            viewBinding.topbarView?.setMessage(
                viewBinding.coordinatorView,
                getString(com.ph.id.consumer.menu.R.string.txt_noty_warn)
            )
        }
    }

    private fun onCloseFrag() {
        // Resets the driver loading flag by writing the view model's underscored property before
        // leaving for history.
        viewModel._isDriverLoading.value = false
        navigation.navigateToHistory()
    }

    private fun showOpenImage() {
        // context is null after detach, so the drawable is null then, and requireActivity below
        // would throw.
        val openImage = context?.getDrawableCompat(R.drawable.bg_order_success_open)
        viewBinding?.let { viewBinding ->
            viewBinding.imgTop?.let {
                GlideApp.with(requireActivity())
                    .load(openImage)
                    .centerCrop()
                    .into(it)
            }
        }
    }
}
