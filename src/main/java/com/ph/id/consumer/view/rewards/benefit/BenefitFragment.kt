/*
 * Fills a benefit list from PHRewardsViewModel.getBenefitByLevel() and animates three expandable
 * sections. The adapter is filled and bound to the layout during setup. Each section's expand
 * listener then turns its arrow to match its state. A delayed click toggles all three sections
 * once, and because it fires after the listeners are attached, their arrows follow that toggle
 * too.
 */
package com.ph.id.consumer.view.rewards.benefit

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.BenefitAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.shared.extensions.rotateDown
import com.ph.id.consumer.shared.extensions.rotateUp
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBenefitBinding
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.BenefitToolbarHandler
import com.ph.id.consumer.widgets.RewardToolbarState

class BenefitFragment : BaseFragmentMVVM<FragmentBenefitBinding, PHRewardsViewModel>() {

    /**
     * One adapter per fragment instance; the layout binding receives it in initView.
     */
    private var adapterBenefit = BenefitAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_benefit

    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        BenefitToolbarHandler(
            viewBinding?.appbar,
            RewardToolbarState.NORMAL
        ).apply {
            title = getString(R.string.txt_benefit)
            onLeftIconListener = {
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun initView() {
        viewModel?.run {
            // The list is submitted before the adapter is bound to the layout, so the items are
            // already there when the binding picks it up.
            adapterBenefit.submitList(getBenefitByLevel())
        }
        viewBinding?.run {
            adapter = adapterBenefit
            isShowRightIcon = false
            // Toggle each benefit section once after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                exLayoutFan?.performClick()
                exLayoutLover?.performClick()
                exLayoutMania?.performClick()
            }, 1000)
            // true rotates the arrow down and false rotates it up; the binding is read again with
            // !! when each event arrives.
            exLayoutFan.setOnExpandListener {
                if (it) {
                    viewBinding!!.ivArrowFan.rotateDown()
                } else {
                    viewBinding!!.ivArrowFan.rotateUp()
                }
            }
            exLayoutLover?.setOnExpandListener {
                if (it) {
                    viewBinding!!.ivArrowLover.rotateDown()
                } else {
                    viewBinding!!.ivArrowLover.rotateUp()
                }
            }
            exLayoutMania?.setOnExpandListener {
                if (it) {
                    viewBinding!!.ivArrowMania.rotateDown()
                } else {
                    viewBinding!!.ivArrowMania.rotateUp()
                }
            }
        }
    }

}
