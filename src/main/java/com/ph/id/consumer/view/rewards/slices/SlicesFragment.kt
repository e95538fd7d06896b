/*
 * Switches between a slice history list and a list of products payable with slices, using the
 * isShowRedeem binding flag. The flag starts false and is flipped by the two tab buttons. Both
 * lists come from the shared rewards view model's live data, observed before the two fetches run.
 * The fragment navigates nowhere itself: table and order type requests go to listener, so while
 * that is null those taps do nothing.
 */
package com.ph.id.consumer.view.rewards.slices

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.adapter.PointHistoryV2Adapter
import com.ph.id.consumer.adapter.RedeemV2Adapter
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentSlicesBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel

/**
 * Slices tab of my rewards: the member's phone, the slice history and the products slices can be
 * redeemed for. Ordering is handed to the host through onSlicesListener.
 */
class SlicesFragment : BaseFragmentMVVM<FragmentSlicesBinding, PHRewardsViewModel>() {

    interface onSlicesListener {
        fun onNavigateToTable(bundle: Bundle)
        fun onNavigateToOrderType(
            location: MyLocation?,
            addressPicked: AddressPicked?,
            isDelivery: Boolean?,
            isCollection: Boolean?
        )
    }

    /**
     * Set by newInstance. A fragment made with the plain constructor keeps null here.
     */
    var listener: onSlicesListener? = null

    private val historyAdapter = PointHistoryV2Adapter()

    /**
     * Three outcomes are handed to handleItemClick: open the order type choice, do nothing on a
     * login request, or add one unit of the tapped product, with its list position, to the cart.
     */
    private val redeemAdapter = RedeemV2Adapter { position, product ->
        viewModel.handleItemClick(requireLocalise = {
            openOrderType()
        }, requireLogin = {
        }, job = {
            viewModel.addToCart(1, "", product, position, "", context)
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_slices

    override fun initView() {
        viewBinding?.apply {
            adapter = historyAdapter
            redeemAdapter = this@SlicesFragment.redeemAdapter
            phone = viewModel.phoneCustomer()
            // History is the first view shown; the redeem list appears only after its button is
            // tapped.
            isShowRedeem = false
            onRedeemListener = View.OnClickListener { isShowRedeem = true }
            onHistoryListener = View.OnClickListener { isShowRedeem = false }
            onCollectSlicesClick = View.OnClickListener {
                // Slices are collected by ordering: at a table for dine-in, otherwise through the
                // order type choice.
                if (viewModel.isDineIn()) listener?.onNavigateToTable(Bundle())
                else openOrderType()
            }
        }
        viewModel.itemTransactionsLiveData.observe(viewLifecycleOwner) { historyAdapter.submitList(it) }
        viewModel.menuByPointSuccessLiveData.observe(viewLifecycleOwner) { redeemAdapter.submitList(it) }
        viewModel.fetchTransactionsHistory()
        // Runs after both observers are registered, so the first results reach the adapters.
        viewModel.fetchMenuByPoint()
    }

    private fun openOrderType() {
        // The takeaway flag fills the interface's isCollection parameter. The location is whatever
        // the view model currently holds, possibly null.
        listener?.onNavigateToOrderType(
            viewModel.currentMyLocationLiveData.value,
            viewModel.getCurrentAddressPicked(),
            viewModel.isDelivery(),
            viewModel.isTakeaway()
        )
    }

    companion object {
        fun newInstance(listener: onSlicesListener): SlicesFragment =
            SlicesFragment().apply { this.listener = listener }
    }
}
