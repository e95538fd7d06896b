/*
 * Shows the summary of one order. In onAttach it reads the order params from the arguments and
 * hands them to the view model. The toolbar and static views are then set up from those params.
 * From onActivityCreated it observes the view model's order detail, and each emission fills the
 * binding fields and pushes a grouped item list to the adapter. bindOrderSummary needs the
 * lateinit orderDetailAdapter from initView to be set before the first emission arrives.
 */
package com.ph.id.consumer.view.orders.detail

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.helper.OrderAddressHelper
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.extention.formatOrderTrackerTime
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.navigator.OrderNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentOrdersInfoBinding
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.adapter.OrderDetailAdapter
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

import timber.log.Timber

class OrdersDetailFragment : BaseFragmentMVVM<FragmentOrdersInfoBinding, OrderViewModel>() {


    private lateinit var orderDetailAdapter: OrderDetailAdapter
    private lateinit var mParams: OrderSummaryFragmentParams
    /**
     * This is only a copy of the params flag, and this file never reads it; the toolbar asks
     * viewModel.isDelivery() instead.
     */
    private var isDelivery: Boolean? = null
    override fun isBottomBarVisible(): Boolean = false
    override var hasPaddingTopToolbar: Boolean = false

    /**
     * This is resolved on first use, so the component lookup happens only when a navigation action
     * actually runs.
     */
    private val navigation: OrderNavigation by lazy {
        XInjectionManager.findComponent<OrderNavigation>()
    }

    override fun getLayoutId(): Int = R.layout.fragment_orders_info

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If there are no params under this key, an IllegalStateException is thrown; if they are
        // of another type, the cast throws. Because onAttach runs before any view setup, mParams
        // is ready for setupToolbar and initView.
        mParams = (arguments?.getParcelable<Parcelable>("fragment:params")
            ?: throw IllegalStateException("Not found argument")) as OrderSummaryFragmentParams
        viewModel.setOrderSummary(mParams)
        isDelivery = mParams.isDelivery

        // Checking for planted trees first means the params string is not built when no logging is
        // installed.
        if (Timber.treeCount() > 0) {
            Timber.d(null as Throwable?, "$TAG - Params: $mParams")
        }
    }


    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.ORDER_TRACKER).let {
            // Both branches hide goHomeButton; only the title text differs.
            if (viewModel.isFromTracker()) {
                it.setTitle(getString(R.string.title_order_summary))
                requireView().findViewById<TextView>(R.id.goHomeButton).visibility = View.GONE
            } else {
                it.setTitle(getString(R.string.title_order_information))
                requireView().findViewById<TextView>(R.id.goHomeButton).visibility = View.GONE
            }


            // A return from checkout that is not a quick reorder goes to the tracker with the
            // order uuid. A quick reorder not from checkout pops back. Every other combination
            // goes to history, including null flags. For example, isFromCheckout = true with
            // quickReorder = null falls to history, because null == false is false.
            it.setOnLeftIconListener {
                when {
                    (mParams.isFromCheckout == true
                            && mParams.quickReorder == false) -> {
                        navigation.navigateToTracker(
                            TrackerFragmentParams(
                                mParams.orderSummary.uuid,
                                viewModel.isDelivery(),
                                true,
                                true
                            ).toBundle()
                        )
                    }
                    mParams.isFromCheckout == false
                            && mParams.quickReorder == true -> findNavController().popBackStack()
                    else -> navigation.navigateToHistory()
                }
            }
            it.init()
        }
    }

    override fun initView() {
        // The adapter starts empty and is refilled on each order detail emission.
        orderDetailAdapter = OrderDetailAdapter(ArrayList<ItemType>())

        viewBinding?.apply {
            itemDecoration = SimpleDividerItemDecoration(
                requireContext(),
                R.drawable.line_divider,
                false
            )

            // Any order type other than DELIVERY gets the pick-up time label.
            titleOrder =
                if (mParams.orderSummary.order_type.toOrderTypeClass() == OrderType.DELIVERY) {
                    getString(R.string.order_summary_delivery_time)
                } else {
                    getString(R.string.order_summary_pick_up_time)
                }

            goHomeButton.setOnClickListener {
                navigation.navigateToHomePage(null)
            }


            adapter = orderDetailAdapter

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are tied to the fragment's view lifecycle, so they stop when the view is
        // destroyed.
        registerObservers(viewModel)
    }

    private fun registerObservers(viewModel: OrderViewModel) {
        viewModel.orderDetailLiveData.observe(viewLifecycleOwner, Observer { orderSummary ->
            viewBinding?.let {
                // If the view binding is already gone, the emission is skipped. A null order
                // summary makes the non-null assertion throw.
                bindOrderSummary(it, orderSummary!!)
            }
        })
    }

    private fun bindOrderSummary(binding: FragmentOrdersInfoBinding, orderSummary: OrderSummary) {
        binding.apply {
            // The code gets a leading hash, so code 123 shows as "#123".
            orderNo = "#${orderSummary.code}"
            orderStatus = orderSummary.orderStatus
            collectionTime = orderSummary.collection_time.formatOrderTrackerTime(
                requireContext(),
                orderSummary.timeZone
            )
            // safeString receives null when the order has no payment.
            paymentMethod = safeString(orderSummary.payment?.name)
            locationTv.text = getString(orderingRes(orderSummary.order_type.toOrderTypeClass()))
            tvAddress1.text = OrderAddressHelper.address(
                requireContext(),
                orderSummary.order_type.toOrderTypeClass(),
                orderSummary.getAddresses(),
                false
            )

            tvNote.text = orderSummary.note

            val items = getOrderDetailsItems(orderSummary)
            // Each emission submits a complete new list instead of appending to the old one.
            orderDetailAdapter.submit(items)
        }
    }

    @StringRes
    private fun orderingRes(orderType: OrderType): Int = viewModel.orderingString(orderType)

    private fun getOrderDetailsItems(orderSummary: OrderSummary): List<ItemType> {
        return viewModel.groupOrderDetails(orderSummary)
    }


    companion object {
        /**
         * The simple class name is used only as the prefix in the debug log of the params.
         */
        private val TAG = OrdersDetailFragment::class.simpleName
    }

}
