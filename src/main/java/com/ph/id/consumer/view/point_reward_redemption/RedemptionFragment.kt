/*
 * Shows the user's point balance and transaction history, and opens the terms, earn-point and
 * point-redemption screens through the injected navigation. initView binds the list adapter to
 * listTransaction, fills in the balance, observes the view model's transaction LiveData and only
 * then starts the fetch, so the observer is in place before results arrive. The delivery/takeaway
 * button either reports at once when the view model already has a disposition, or shows the
 * delivery-takeaway dialog with this fragment as its listener. Every chosen event pops this screen
 * and sends a local broadcast whose intent action names the event.
 */
package com.ph.id.consumer.view.point_reward_redemption

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentPointRewardRedemptionBinding
import com.ph.id.consumer.view.home_page.menu.reservation.ShareDataViewModel
import com.ph.id.consumer.widgets.decoration.StickyHeaderDecoration
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class RedemptionFragment : BaseFragmentMVVM<FragmentPointRewardRedemptionBinding, RedemptionViewModel>(),
    DeliveryTakeawayListener {
  private lateinit var transactionAdapter: TransactionAdapter
  private val shareViewModel: ShareDataViewModel by activityViewModels()
  /**
   * The adapter holds this same list instance. It is cleared and refilled in place, so assigning a
   * new list here would leave the adapter showing the old one.
   */
  private var listTransaction: ArrayList<TransactionHistoryData> = arrayListOf()

  override fun getLayoutId(): Int = R.layout.fragment_point_reward_redemption

  /**
   * Resolved lazily on first use, so the component lookup happens on the first navigation rather
   * than when the fragment is constructed.
   */
  private val navigation: RedemptionNavigation by lazy {
    XInjectionManager.findComponent<RedemptionNavigation>()
  }

  override fun setupToolbar() {
    super.setupToolbar()
    StatusBarUtil.setLightStatusBar(activity as Activity)
    val handler = ToolbarHandler(
        toolbarBinding = viewBinding?.appbar,
        state = ToolbarState.BACK)
    handler.title = getString(R.string.item_point_reward)
    handler.setOnLeftIconListener { findNavController().navigateUp() }
    handler.init()
  }

  override fun initView() {
    viewBinding?.let {
      setup(it)
    }

    // setup above must run before the observer below touches the lateinit transactionAdapter. From
    // here on viewBinding is taken as non-null.
    viewBinding!!.tvTerms.setOnClickListener {
      navigation.navigateToTerms()
    }

    viewBinding!!.tvDeliveryTakeaway.setOnClickListener {
      // An existing disposition skips the dialog and sends EVENT_MENU directly.
      if (viewModel.hasDisposition()) {
        callBackResult("EVENT_MENU")
      } else {
        showDeliveryTakeawayDialog(requireContext(), this@RedemptionFragment)
      }
    }

    viewBinding!!.tvEarnPoint.setOnClickListener {
      navigation.navigateToEarnPoint()
    }

    viewBinding!!.tvDineIn.setOnClickListener {
      navigation.navigateToPointRedemption()
    }

    viewBinding!!.tvPoint.text = viewModel.getUserPoint().toString()
    // Only a balance of exactly 1 uses the singular label. For example, 0 and 2 both show
    // txt_points.
    if (viewModel.getUserPoint() == 1) {
      viewBinding!!.tvPointTitle.text = getString(R.string.txt_point)
    } else viewBinding!!.tvPointTitle.text = getString(R.string.txt_points)

    viewModel.itemTransactionsLiveData.observe(viewLifecycleOwner) {
      // Null or empty emissions are ignored, so the previously shown list stays on screen instead
      // of being cleared.
      if (it?.isNotEmpty() == true) {
        listTransaction.clear()
        listTransaction.addAll(it)
        transactionAdapter.notifyDataSetChanged()
      }
    }
    // Called after observe so the first result reaches the list.
    viewModel.fetchTransactionsHistory()
  }

  private fun setup(binding: FragmentPointRewardRedemptionBinding) {
    transactionAdapter = TransactionAdapter(listTransaction)
    val decoration = StickyHeaderDecoration(transactionAdapter)
    binding.rvTransactionHistory.addItemDecoration(decoration)
    binding.rvTransactionHistory.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    // The adapter goes to the layout's data binding variable rather than being set on the
    // RecyclerView here.
    binding.adapter = transactionAdapter
  }

  override fun onDeliveryClicked() {
    callBackResult("EVENT_DELIVERY")
  }

  override fun onTakeawayClicked() {
    callBackResult("EVENT_TAKEAWAY")
  }

  override fun onDineInClicked() {
    callBackResult("EVENT_DINE_IN")
  }

  /**
   * Pops this screen first and then broadcasts. The intent carries only the action string, with no
   * extras, so receivers must tell events apart by action alone.
   */
  private fun callBackResult(action: String) {
    navigation.popBackStack()
    Intent(action).let { intent ->
      LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }
  }
}
