/*
 * Shows a customer's past orders so one can be placed again, with pull-to-refresh and a detail
 * view per order. The view model drives the screen through four LiveData streams, all observed in
 * onActivityCreated before the first "quick-reorder" fetch is requested. A reorder tap goes
 * through warningIfNeed, which asks for confirmation whenever viewModel.hasDisposition() is true,
 * before calling viewModel.reOrder. Each later readyForReorder emission then opens the cart. A
 * view tap opens order info with an OrderSummaryFragmentParams bundle.
 */
package com.ph.id.consumer.menu.view.reorder

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentQuickReorderBinding
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.shared.base.decoration.SpaceItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class QuickReorderFragment : BaseFragmentMVVM<FragmentQuickReorderBinding, MenuPageViewModel>() {
    /**
     * Resolved from XInjectionManager on first use and shared by the order-info, reorder and cart
     * navigation paths.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<MenuNavigation>()
    }
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * The first callback handles the reorder button and the second handles the view-order button.
     * Both receive the OrderSummary bound to the tapped row.
     */
    private val reOrderAdapter by lazy {
        ReorderAdapter(
            { orderSummary ->
                warningIfNeed(orderSummary) {
                    // Runs either at once or only after the user confirms the warning dialog;
                    // never on cancel.
                    viewModel.reOrder(orderSummary)
                }
            },
            {
                // The boolean flags are passed as they stand. Only the tapped summary varies
                // between calls.
                navigation.navigateToOrderInfo(
                    OrderSummaryFragmentParams(
                        false,
                        it,
                        false,
                        false,
                        true
                    ).toBundle()
                )
            })
    }

    private val itemSpaceDecoration by lazyFast {
        SpaceItemDecoration(
            requireContext(),
            R.dimen.margin_8dp,
            R.dimen.margin_0dp
        )
    }

    override fun getLayoutId() = R.layout.fragment_quick_reorder

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(
            viewBinding?.toolbar,
            ToolbarState.BACK
        ).apply {
            title = getString(R.string.menu_quick_reorder)
            // The back icon pops this screen off the navigation stack instead of finishing the
            // activity.
            onLeftIconListener = {
                findNavController().navigateUp()
            }
        }.init()
    }

    override fun initView() {
        viewBinding?.run {
            swipeRefresh.setColorSchemeResources(R.color.rouge)
            swipeRefresh.setOnRefreshListener { pullToRefresh() }

            // The adapter and decoration are handed to the layout as data binding variables, not
            // set on a view here. The layout decides where they are applied.
            adapter = reOrderAdapter
            itemDecoration = itemSpaceDecoration
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to viewLifecycleOwner so updates stop when the view is destroyed and re-register
        // when it is recreated.
        viewModel.ordersHistory.observe(viewLifecycleOwner) {
            reOrderAdapter.submitList(it)
        }
        viewModel.isRefresh.observe(viewLifecycleOwner) {
            viewBinding?.isRefresh = it
        }
        // The emitted value is ignored; every emission opens the cart with the same two flags.
        viewModel.readyForReorder.observe(viewLifecycleOwner) {
            navigation.viewCart(true, false)
        }
        // The emitted value is a string resource id. The dialog's OK action does nothing beyond
        // closing it.
        viewModel.storeClosedMessage.observe(viewLifecycleOwner) {
            alertDialogSimple(
                this,
                getString(R.string.title_oops),
                getString(it),
                getString(R.string.msg_ok),
            ) {
                // do noting
            }
        }
        // The initial load uses the same category and flag as pullToRefresh.
        viewModel.fetchDataByCategory("quick-reorder", true)
    }

    private fun pullToRefresh() {
        viewModel.fetchDataByCategory("quick-reorder", true)
    }

    /**
     * Adds the GIF dialog on top of the base class's own loading handling.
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
     * For example, with hasDisposition() true, tapping reorder only shows the dialog and
     * viewModel.reOrder waits for Confirm. With false, it runs immediately.
     */
    private fun warningIfNeed(orderSummary: OrderSummary, job: () -> Unit) {
        if (viewModel.hasDisposition()) {
            showWaringAskResetCart(orderSummary, job)
        } else {
            job.invoke()
        }
    }

    /**
     * The summary is accepted but not used in the dialog. Cancel has an empty handler, so the
     * deferred job is simply dropped.
     */
    private fun showWaringAskResetCart(orderSummary: OrderSummary, job: () -> Unit) {
        alertDialogWithNegative(this,
            getString(com.ph.id.resources.R.string.title_warning),
            getString(com.ph.id.resources.R.string.msg_warning_refresh_reorder),
            getString(com.ph.id.resources.R.string.action_confirm),
            getString(com.ph.id.resources.R.string.msg_cancel),
            {
                job.invoke()
            }, {
            }
        )
    }
}
