/*
 * Builds the dine-in order tracker screen. setupToolbar wraps the app bar in a ToolbarHandler with
 * state NONE. initView first fills the title and step-icon list adapters from OrderViewModel and
 * sets vpTracker's intermediate colours. It then attaches a three-page StatusAdapter to vpTracker
 * and styles its three-icon indicator. orientatation and the size constants feed the width
 * calculation that sizes the intermediate icons.
 */
package com.ph.id.consumer.view.orders.tracker

import android.graphics.Typeface
import android.util.DisplayMetrics
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentTrackerDineInBinding
import com.ph.id.consumer.view.orders.tracker.adapter.OrderStepAdapter
import com.ph.id.consumer.view.orders.tracker.adapter.StatusAdapter
import com.ph.id.consumer.view.orders.tracker.adapter.TitleStatusAdapter
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class TrackerDineInFragment :
    BaseFragmentMVVM<FragmentTrackerDineInBinding, OrderViewModel>() {

    override fun getLayoutId() = R.layout.fragment_tracker_dine_in

    private var statusAdapter: StatusAdapter? = null
    /**
     * Never reassigned in this class, so initStatus always takes the horizontal branch.
     */
    private var orientatation: Int = 0
    private var toolbarHandler: ToolbarHandler? = null

    override fun setupToolbar() {
        super.setupToolbar()
        toolbarHandler = ToolbarHandler(
            viewBinding?.appbar,
            ToolbarState.NONE
        )
        toolbarHandler?.init()
    }

    override fun initView() {
        initAdapter()
        initStatus()
    }

    private fun initStatus() {
        statusAdapter = StatusAdapter(childFragmentManager)
        // The !! throws if the binding is not yet inflated when initView runs.
        viewBinding!!.vpTracker.adapter = statusAdapter!!
        viewBinding!!.vpTracker.setOrientation(orientatation)

        // 0 = horizontal orientation
        if (orientatation == 0)
            // The computed width is truncated to whole pixels, for example 162.0 becomes 162.
            viewBinding!!.vpTracker.setIntermediateIconSize(
                calculateWidthProgress().toInt(), 2
            )
        initIndicator()
    }

    private fun initIndicator() {
        // Each call is a safe call, so the rest of the chain is skipped if any setter returns
        // null.
        viewBinding!!.vpTracker.setNumberOfIcons(3)
            ?.setIconSize(16, 16)
            ?.setSelectedIconSize(24, 24)
            ?.setMarginBetweenIcons(0)
            ?.setShowNumbers(false, false, false)
            ?.setGradientColors(false, false, false)
            ?.setIconDrawables(
                ContextCompat.getDrawable(requireContext(), R.drawable.icon_complete),
                ContextCompat.getDrawable(requireContext(), R.drawable.icon_selected),
                ContextCompat.getDrawable(requireContext(), R.drawable.icon_incomplete)
            )
            ?.setRectangularIcons(false, false, false)
            ?.setBorderSizes(2, 2, 2)
            ?.setTextStyles(
                Typeface.BOLD,
                Typeface.BOLD,
                Typeface.BOLD
            )
            ?.setTextGravities(Gravity.BOTTOM, Gravity.BOTTOM, Gravity.BOTTOM)
            ?.setIntermediateIconStyles("solid", "solid")
            ?.setMargins(55, 0, 0, 0)
    }

    /**
     * Takes the screen width in pixels and subtracts MARGIN and WIDTH_CIRCLE_INCOMPLETE, both
     * converted from dp. It then splits the rest into four parts. For example, width 1080 at 480
     * dpi gives scale 3, then 1080 - 240 - 192 = 648, and 648 / 4 = 162.
     */
    private fun calculateWidthProgress(): Float {
        val displayMetrics = DisplayMetrics()
        // If the activity is detached, displayMetrics keeps its default zero width, and the result
        // goes negative.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // 160 dpi is Android's baseline density, so this ratio converts dp to pixels.
        val scale = resources.displayMetrics.densityDpi / 160f

        val wIc = width - MARGIN * scale - WIDTH_CIRCLE_INCOMPLETE * scale
        val max = 4
        return wIc / max
    }

    /**
     * Sizes in dp; calculateWidthProgress multiplies them by the density scale.
     */
    private val WIDTH_CIRCLE_INCOMPLETE = 64
    private val WIDTH_CIRCLE_SELECTED = 10
    private val MARGIN = 80

    private fun initAdapter() {
        val adapter = OrderStepAdapter(false)
        val adapterTitle = TitleStatusAdapter()
        adapterTitle.submitList(viewModel?.getTitleStatus(requireContext()))
        // viewModel is nullable, so a missing view model submits null to both adapters.
        adapter.submitList(viewModel?.getIconOrderDineIn(requireContext(), 1))

        // Hands both adapters to the layout's binding variables rather than to views directly.
        viewBinding?.let {
            it.setAdapter(adapter)
            it.setAdapterTitle(adapterTitle)
        }

        viewBinding!!.vpTracker.setIntermediateIconColors(
            ContextCompat.getColor(requireContext(), R.color.rouge),
            ContextCompat.getColor(requireContext(), R.color.pink)
        )
    }

    companion object {
        private val TAG = TrackerDineInFragment::class.simpleName

        fun newInstance() = TrackerDineInFragment()
    }
}
