/*
 * Shows the dine-in order-success screen with its treasure reward. On create it reads the order
 * uuid and any passed treasure from the arguments, and on every resume it asks the view model for
 * reward details. The view model's live data then store the treasure, hide the tap prompt on
 * failure, or publish a "TREASURE_GIFT" result and leave. Every result goes out through
 * setFragmentResult followed by popBackStack, so a listener on the previous screen receives it.
 */
package com.ph.id.consumer.view.table

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.dialog.DialogTreasure
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.OrderTypeNavigation
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentGuestOrderSuccessDineInBinding

import me.dalvilia.injectionmanager.x.XInjectionManager

class TreasureDineInFragment :
        BaseFragmentMVVM<FragmentGuestOrderSuccessDineInBinding, TableViewModel>(),
        DialogTreasure.onAction {

    private val layoutId: Int = R.layout.fragment_guest_order_success_dine_in
    private var treasure: TreasuresResponse? = null
    private var orderUuid: String? = null
    private var orderSummary: OrderSummary? = null
    private var isReadTreasureHut: Int = 0
    /**
     * The component lookup is lazy, so it runs only on first use, when a signed-in user opens My
     * Order.
     */
    private val navigation: OrderTypeNavigation by lazy {
        XInjectionManager.findComponent<OrderTypeNavigation>()
    }
    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        // For signed-in users the sign-up link is hidden, while guests keep it as laid out.
        if (viewModel.isGuestUser().not())
            viewBinding!!.tvSignUp.visibility = View.GONE

        viewModel?.let {
            it._orderSummaryLiveData.observe(viewLifecycleOwner) {
                orderSummary = it
                // Only a paid order (is_paid == 1) triggers a reward fetch, by its code; an unpaid
                // summary is just stored.
                if (it.is_paid == 1) {
                    fetchReward(it.code)
                }
            }
            it.treasureHutDetailLiveData.observe(viewLifecycleOwner) { treasure ->
                isReadTreasureHut = treasure.is_read.safe()
                this@TreasureDineInFragment.treasure = treasure
            }
            it._treasureHutDetailFailLiveData.observe(viewLifecycleOwner) {
                viewBinding!!.tvTapOpen.visibility = View.GONE
            }
            // A successful detail load hands the gift data back to the caller and closes this
            // screen.
            it.treasuresDetailSuccessLiveData.observe(viewLifecycleOwner) {
                setFragmentResult(
                        "TREASURE_GIFT",
                        bundleOf(
                                "ORDER_CODE" to it.order_code,
                                "ORDER_UUID" to it.uuid,
                                "THUMBNAIL" to it.promotion_thumbnail,
                                "TREASURE_NAME" to it.promotion_master_name
                        )
                )
                findNavController().popBackStack()
            }

        }

        viewBinding?.apply {
            setOnTapTreasure {
                val drawable = context?.getDrawableCompat(R.drawable.bg_order_success_open)
                viewBinding?.imgTop?.let {
                    GlideApp
                            .with(requireActivity())
                            .load(drawable)
                            .centerCrop()
                            .into(it)
                }

                // If no treasure has been held yet, either from the arguments or from a fetch, the
                // tap retries the fetch by order uuid instead of opening the dialog.
                if (treasure != null) {
                    treasure?.let {
                        showDialogFragment("tag_receive_gift") {
                            DialogTreasure.newInstance(
                                    it.promotion_master_name,
                                    it.order_code,
                                    it.promotion_thumbnail,
                                    it.uuid,
                                    it.promotion_type_id,
                                    this@TreasureDineInFragment
                            )
                        }
                    }
                } else {
                    fetchReward(orderUuid)
                }
            }
            tvSignUp.setOnClickListener {
                // Only the result key carries meaning here; the bundle is empty.
                setFragmentResult(LOGIN_ORDER_GUESS, bundleOf())
                this@TreasureDineInFragment.findNavController().popBackStack()
            }
            tvCheckOrderStatus.setOnClickListener {
                // Guests return with FINISHED_ORDER_GUESS, and signed-in users go to the home page
                // with the My Order detail open.
                if(viewModel.isGuestUser()) {
                    setFragmentResult(FINISHED_ORDER_GUESS, bundleOf())
                    this@TreasureDineInFragment.findNavController().popBackStack()

                }else{
                    navigation.navigateToHomePageOpenMyOrder(bundleOf("IS_OPEN_MY_ORDER_DETAIL" to true))
                }

            }
        }


    }

    private fun fetchReward(orderCode: String?) {
        viewModel.getDetailReward(orderCode)
    }


    /**
     * The dialog opens only while treasure is non-null, so the held treasure supplies the
     * thumbnail and name sent with the result.
     */
    override fun onClaimGiftSuccess(uuid:String?,orderCode: String?) {
       viewModel.getDetailTreasure(orderCode)
        setFragmentResult(
                "TREASURE_GIFT",
                bundleOf(
                        "ORDER_CODE" to orderCode,
                        "ORDER_UUID" to uuid,
                        "THUMBNAIL" to treasure!!.promotion_thumbnail,
                        "TREASURE_NAME" to treasure!!.promotion_master_name
                )
        )
        findNavController().popBackStack()
    }

    override fun onClaimProduct() {
        // The product claim is signalled by the key alone, with an empty bundle.
        setFragmentResult(
                "TREASURE_PRODUCT",
                bundleOf()
        )

        findNavController().popBackStack()
    }

    override fun onClaimLater() {
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // The fetch runs again on each resume, so returning from another screen refreshes the
        // reward state.
        fetchReward(orderUuid)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments exist but lack the uuid, getString falls back to an empty string; without
        // arguments orderUuid stays null.
        arguments?.let { data ->
            orderUuid = data.getString("ORDER_UUID_DINE_IN", "")
            treasure = data.getParcelable("TREASURE_REWARD")
        }
    }

    companion object {

        /**
         * These are result keys the previous screen listens for; each carries an empty bundle.
         */
        const val LOGIN_ORDER_GUESS = "LOGIN_ORDER_GUESS"
        const val FINISHED_ORDER_GUESS = "FINISHED_ORDER_GUESS"
    }
}
