/*
 * Shows the signed-in user's uuid as a QR code under a toolbar with a back arrow that pops the
 * navigation stack. initView asks RedemptionViewModel for the user and renders `uuid` into a
 * 700×700 bitmap. When there is no user, the image view is left unset.
 */
package com.ph.id.consumer.view.point_reward_redemption.earn_point

import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.textToQRImage
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentEarnPointBinding
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class EarnPointFragment : BaseFragmentMVVM<FragmentEarnPointBinding, RedemptionViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_earn_point

    override fun initView() {
        viewModel.getUser()?.let {
            // Width and height are both 700, so the bitmap is square.
            val myBitmap = textToQRImage(it.uuid, 700, 700)
            viewBinding!!.ivQrCode.setImageBitmap(myBitmap)
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // Light status bar styling needs the host activity, so this must run only while the
        // fragment is attached.
        StatusBarUtil.setLightStatusBar(activity!!)
        ToolbarHandler(
            viewBinding?.appbar,
            ToolbarState.BACK
        )
            .apply {
                this.title = getString(R.string.txt_earn_point)
                this.setOnLeftIconListener {
                    findNavController().navigateUp()
                }
            }.init()
    }

}
