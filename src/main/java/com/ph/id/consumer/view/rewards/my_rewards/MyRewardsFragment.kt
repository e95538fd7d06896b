/*
 * Shows the member's level bar above a tab pager of slices, treasures and vouchers. It passes
 * itself to the treasures and voucher pages so that onVoucherSelected can move the pager to the
 * vouchers tab. The bar is redrawn from userProfileLiveData each time a profile arrives, and
 * initView registers that observer before it calls fetchProfile.
 */
package com.ph.id.consumer.view.rewards.my_rewards

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.MyRewardsPageAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.VoucherFragment
import com.ph.id.consumer.view.databinding.FragmentMyRewardsBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.view.rewards.slices.SlicesFragment
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment

/**
 * Earlier my-rewards screen: the member level bar over slices, treasures and vouchers tabs.
 * MyRewardsV2Fragment replaces it in the app's flow.
 */
class MyRewardsFragment : BaseFragmentMVVM<FragmentMyRewardsBinding, PHRewardsViewModel>(),
    TreasureCallback {

    override fun getLayoutId(): Int = R.layout.fragment_my_rewards

    override fun initView() {
        // List order is tab order. The voucher page sits at index 2, which onVoucherSelected
        // relies on.
        val pages = listOf(
            SlicesFragment(), TreasuresFragment.newInstance(this),
            VoucherFragment.newInstance(false, false, true, false, false, this)
        )
        viewBinding?.apply {
            pageAdapter = MyRewardsPageAdapter(childFragmentManager, pages)
            viewPager.adapter = pageAdapter
            tabLayout.setupWithViewPager(viewPager)
            isShowRightIcon = true
            onClickInformation = View.OnClickListener {
                findNavController().navigate(MyRewardsFragmentDirections.actionOpenInformationRewards())
            }
            onClickMoreAbout = View.OnClickListener {
                findNavController().navigate(MyRewardsFragmentDirections.actionOpenBenefit())
            }
        }
        viewModel.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            val level = viewModel.getLevel(profile)
            viewBinding?.apply {
                userLevel = level
                // Without a level, both bounds fall to 0, giving an empty range from 0 to 0.
                sbPoints.min = level?.min?.toFloat() ?: 0f
                sbPoints.max = level?.max?.toFloat() ?: 0f
                // The marker is the profile's total_amount, set once the level's min and max are
                // in place.
                sbPoints.currentValue = profile.total_amount.toFloat()
            }
        }
        viewModel.fetchProfile()
    }

    override fun onVoucherSelected() {
        // Tab index 2 must stay in step with the voucher page's position in the pages list built
        // in initView.
        viewBinding?.tabLayout?.getTabAt(2)?.select()
    }
}
