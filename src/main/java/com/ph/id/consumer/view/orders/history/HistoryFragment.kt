/*
 * Order history screen with a toolbar and a tabbed pager. initView builds the pager adapter from a
 * fixed list of child fragments and links the tab layout to the pager. setupToolbar sets the
 * title, and its right icon hides the toolbar to reveal a search field.
 */
package com.ph.id.consumer.view.orders.history

import android.view.View
import androidx.databinding.ViewDataBinding

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentHistoryBinding
import com.ph.id.consumer.view.adapter.HistoryPageAdapter
import com.ph.id.consumer.view.orders.tracker.TrackerFragment
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class HistoryFragment : BaseFragmentMVVM<FragmentHistoryBinding, OrderViewModel>() {

    private lateinit var historyAdapter: HistoryPageAdapter

    /**
     * List order sets the tab order, with the tracker first and history second. Each
     * HistoryFragment instance creates its own fresh pages.
     */
    private var fragmentList: List<BaseFragmentMVVM<out ViewDataBinding, OrderViewModel>> =
        listOf(
            TrackerFragment.newInstance(),
            HistoryTabFragment.newInstance()
        )

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun isBottomBarVisible(): Boolean = true

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.HISTORY).apply {
            setTitle(getString(R.string.title_order_tracker))
            setOnRightIconListener {
                // The non-null assertions throw if this runs after the view binding has been
                // cleared.
                viewBinding!!.appbar.toolbar.visibility = View.GONE
                viewBinding!!.searchET.visibility = View.VISIBLE
            }
            init()
        }
    }

    override fun initView() {
        // The pages are nested fragments, so they are managed by childFragmentManager rather than
        // the activity's manager.
        historyAdapter = HistoryPageAdapter(childFragmentManager, fragmentList)
        viewBinding?.apply {
            pageAdapter = historyAdapter
            // setupWithViewPager creates the tabs from the pager's adapter and keeps the selected
            // tab and page in sync.
            tabLayout.setupWithViewPager(viewPager)
        }
        viewBinding!!.viewPager.currentItem
    }

}
