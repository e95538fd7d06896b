package com.ph.id.consumer.view.rewards.treasures

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.TreasureAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentTreasuresDetailBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

/**
 * One treasure opened from the treasure list ("ORDER_CODE" argument): its name, expiry and terms,
 * with a claim button. A successful claim is reported to the list through TREASURE_DETAIL and the
 * screen closes.
 */
class TreasuresDetailFragment : BaseFragmentMVVM<FragmentTreasuresDetailBinding, PHRewardsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_treasures_detail

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            title = getString(R.string.txt_treasures)
            onLeftIconListener = { findNavController().navigateUp() }
            init()
        }
    }

    override fun initView() {
        val orderCode = arguments?.getString("ORDER_CODE")
        viewModel.treasuresDetailSuccessLiveData.observe(this) { treasure ->
            viewBinding?.apply {
                title = treasure.promotion_master_name
                expiredDate = treasure.expired_date?.takeIf { it.isNotEmpty() }?.let { TreasureAdapter.expiry(it) }
                // The layout shows the claim button while isUsed is true, so it is set for a
                // treasure not yet claimed (is_use 0).
                isUsed = treasure.is_use == 0
                onClickClaim = View.OnClickListener {
                    viewModel.onClaimTreasures(treasure.uuid)
                }
            }
        }
        viewModel.claimTreasuresSuccessLiveData.observe(this) { claimed ->
            if (claimed) {
                setFragmentResult(TREASURE_DETAIL, bundleOf(TREASURE_DETAIL to true))
                findNavController().navigateUp()
            }
        }
        viewModel.getTermOfServiceLiveData.observe(this) {
            viewBinding?.wvTermOfService?.loadData(it.content.orEmpty(), "text/html", "UTF-8")
        }
        orderCode?.let { viewModel.getDetailTreasure(it) }
        viewModel.fetchTermOfService()
    }

    companion object {
        const val TREASURE_DETAIL = "TREASURE_DETAIL"
    }
}
