/*
 * Shows a list of past orders with a row of order-type tabs and a bottom filter picker, all backed
 * by the shared OrderViewModel. A tab tap or the filter's Done button stores the chosen position
 * in the view model and calls fetchHistoryOrders; a tab tap also empties the list first. The
 * results come back through orderSummariesLiveData and refill sectionOrderAdapter. The fields
 * selected and isTabDineIn carry the current tab between these paths, so the refresh swipe and the
 * observer reuse them. A local broadcast with action EVENT_PHI_APP_LINK, registered from onCreate
 * to onDestroy, hands a link URI to the view model and goes to the home page.
 */
package com.ph.id.consumer.view.orders.history

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.navigator.OrderNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentHistoryTabBinding
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.view.adapter.HistorySectionOrderAdapter
import com.ph.id.consumer.view.orders.history.adapter.HistoryTabAdapter
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.GifLoading
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class HistoryTabFragment : BaseFragmentMVVM<FragmentHistoryTabBinding, OrderViewModel>() {
    override fun isBottomBarVisible() = true

    override fun getLayoutId(): Int = R.layout.fragment_history_tab

    override var hasPaddingTopToolbar = false

    /**
     * Set only by invisibleReOrder, and passed to every fetchHistoryOrders call and to the
     * adapter's dine-in mode.
     */
    private var isTabDineIn: Boolean = false
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * The first callback opens order details for a tapped summary; the second reorders it, going
     * through warningIfNeed so a confirm dialog can come first.
     */
    private val sectionOrderAdapter by lazy {
        HistorySectionOrderAdapter(
            { orderSummary ->
                navigation.navigateToOrderInfo(
                    OrderSummaryFragmentParams(false, orderSummary, false, false, false).toBundle()
                )
            }, { orderSummary ->
                warningIfNeed(orderSummary) {
                    viewModel.reOrder(orderSummary, requireContext())
                }
            }
        )
    }

    /**
     * Runs on a tab tap: it records the position, sets dine-in mode, empties the list before the
     * new fetch, stores the position and fetches for it.
     */
    private var historyTabAdapter = HistoryTabAdapter { position ->
        selected = position

        invisibleReOrder(position)
        sectionOrderAdapter.setData(emptyList())
        viewModel.setItemOrderTypePosition(position)
        actionDone(position)
    }

    private val navigation by lazy {
        XInjectionManager.findComponent<OrderNavigation>()
    }

    private fun invisibleReOrder(position: Int?) {
        // For example, tapping the tab at position 2 turns dine-in mode on; positions 0 and 1, or
        // null, turn it off.
        isTabDineIn = position == 2
        sectionOrderAdapter.setDineIn(isTabDineIn)
    }

    /**
     * Last tab position tapped; it stays 0 until a tap, so refresh and the observer start on the
     * first tab.
     */
    private var selected: Int = 0

    companion object {
        fun newInstance() = HistoryTabFragment()
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "EVENT_PHI_APP_LINK") {
                // The safe cast gives null when the extra is missing or not a Uri, and that null
                // is still passed to the view model.
                val universalLinkData = intent.extras?.get("URI") as? Uri
                viewModel.setURIUnivLink(universalLinkData)
                navigation.navigateToHomePage(null)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setOrderType(viewModel.getOrderTypeByPosition())
        // Paired with the unregister in onDestroy, so the receiver lives as long as the fragment
        // instance.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun initView() {
        // Fills the tab row from the view model's list of history types.
        historyTabAdapter.submitList(viewModel?.getTypeHistory(requireContext()))

        viewBinding?.run {
            adapter = sectionOrderAdapter
            adapterType = historyTabAdapter
            swrOrders.setOnRefreshListener {
                Timber.d("Refreshing...")
                // A pull to refresh reloads the current tab with its dine-in flag.
                viewModel.fetchHistoryOrders(true, selected, isTabDineIn)
            }

            selectOrderTypeListener = View.OnClickListener {
                showBottomViewFilter = true
                // Opens the picker at the position the view model last stored, so reopening it
                // shows the earlier choice.
                loopView.submitWithPosition(viewModel.getListOrderTypeFilter(), viewModel._itemOrderTypePositionSelected)
                rotation(true)
            }

            cancelListener = View.OnClickListener {
                rotation(false)
                showBottomViewFilter = false
            }

            doneListener = View.OnClickListener {
                rotation(false)
                showBottomViewFilter = false
                // Done fetches with selected, the tab position; the picker choice was already
                // stored through loopView's listener.
                actionDone(selected)
            }

            loopView.setListener { index ->
                handleItemSelection(index)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("TAG: onResume")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("TAG: onActivityCreated")
        // Observers attach here with viewLifecycleOwner, so they stop when the view is destroyed.
        registerObservers(viewModel)
    }

    private fun actionDone(position: Int?) {
        // Reads the order type for the stored index for the label, then setOrderTypeByPosition
        // applies it before the fetch.
        viewBinding?.orderTypeSelected = viewModel.getOrderTypeByIndex()
        viewModel.setOrderTypeByPosition()
        viewModel.fetchHistoryOrders(true, position, isTabDineIn)
    }

    private fun rotation(isShow: Boolean) {
    }

    private fun handleItemSelection(index: Int) {
        viewModel.setItemOrderTypePosition(index)
    }

    private fun registerObservers(orderViewModel: OrderViewModel) {
        orderViewModel.orderSummariesLiveData.observe(viewLifecycleOwner, Observer { section ->
            Timber.d("section: $section")
            // Each emission replaces the whole list, then dine-in mode is reapplied from selected;
            // an empty section shows the empty view.
            sectionOrderAdapter.setData(section)
            invisibleReOrder(selected)
            viewBinding?.isShowEmptyView = section.isEmpty()
        })
        orderViewModel.pullToRefreshLoading.observe(viewLifecycleOwner, Observer {
            viewBinding?.isRefresh = it
        })

        // The label starts at the first filter entry; an empty filter list would throw here.
        viewBinding?.orderTypeSelected = orderViewModel.getListOrderTypeFilter()[0]

        // Any emission opens the cart; the emitted value is ignored.
        orderViewModel.readyForReorder.observe(viewLifecycleOwner, Observer {
            navigation.viewCart(true, false)
        })
        orderViewModel.storeClosedMessage.observe(viewLifecycleOwner, Observer {
            alertDialogSimple(
                getString(com.ph.id.consumer.menu.R.string.title_oops),
                getString(it),
                getString(com.ph.id.consumer.menu.R.string.msg_ok)
            ) {}
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the first tab only if the fragment is already visible; otherwise
        // setUserVisibleHint starts the load once the tab becomes visible while resumed.
        if (userVisibleHint) {
            viewModel.fetchHistoryOrders(true, 0, isTabDineIn)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            viewModel.fetchHistoryOrders(true, 0, isTabDineIn)
        }
    }

    /**
     * Mirrors the base loading flag onto a gif dialog that is built lazily on first use.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    private fun warningIfNeed(orderSummary: OrderSummary, job: () -> Unit) {
        // When the view model reports a disposition, the reorder waits for the user to confirm in
        // a dialog; otherwise it runs at once.
        if (viewModel.hasDisposition()) {
            showWaringAskResetCart(orderSummary, job)
        } else {
            job()
        }
    }

    private fun showWaringAskResetCart(orderSummary: OrderSummary, job: () -> Unit) {
        // Confirm runs the job; cancel does nothing, so the reorder is dropped.
        alertDialogWithNegative(getString(com.ph.id.resources.R.string.title_warning),
            getString(com.ph.id.resources.R.string.msg_warning_refresh_reorder),
            getString(com.ph.id.resources.R.string.action_confirm),
            getString(com.ph.id.resources.R.string.msg_cancel),
            { job() },
            {})
    }

}
