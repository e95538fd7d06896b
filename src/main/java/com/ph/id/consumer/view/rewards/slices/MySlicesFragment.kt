package com.ph.id.consumer.view.rewards.slices

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.RedeemV2Adapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentMySlicesBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel

/**
 * The member's slice balance and the products it can be redeemed for; a tap adds the product to
 * the cart once the user is signed in and has chosen how to order.
 */
class MySlicesFragment : BaseFragmentMVVM<FragmentMySlicesBinding, PHRewardsViewModel>() {

    private val redeemAdapter = RedeemV2Adapter { position, product ->
        viewModel.handleItemClick(requireLocalise = {}, requireLogin = {}, job = {
            viewModel.addToCart(1, "", product, position, "", context)
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_slices

    override fun initView() {
        viewBinding?.apply {
            redeemAdapter = this@MySlicesFragment.redeemAdapter
            tvPoint.text = viewModel.pref.profile?.point?.toString()
            ivBack.setOnClickListener { findNavController().navigateUp() }
        }
        viewModel.menuByPointSuccessLiveData.observe(this) {
            viewBinding?.tvEmpty?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            redeemAdapter.submitList(it)
        }
        viewModel.fetchMenuByPoint()
    }
}
