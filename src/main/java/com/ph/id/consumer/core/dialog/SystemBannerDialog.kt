/*
 * Shows system banners as horizontally swiped pages in a full-screen dialog that back press and
 * outside touches do not close. newInstance stores the banners in the fragment arguments, and
 * onCreate reads them back. initEvent then hands them to a SlidePagerAdapter attached to the
 * ViewPager2.
 */
package com.ph.id.consumer.core.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.adapter.SlidePagerAdapter
import com.ph.id.consumer.core.databinding.DialogSystemBannerBinding
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.model.banner.SystemBannerResponse

class SystemBannerDialog : BaseFullScreenDialogFragment<DialogSystemBannerBinding>() {

    private var slidePagerAdapter: SlidePagerAdapter? = null

    private var systemBanner: List<SystemBannerResponse?>? = null

    private var mDismissDialogListener: Unit? = null

    companion object {
        private const val ARG_SYSTEM_BANNER = "arg_system_banner"

        const val TAG_SYSTEM_BANNER = "dialog_system_banner"

        fun newInstance(systemBanner: List<SystemBannerResponse?>): SystemBannerDialog {
            val args = Bundle().apply {
                // Copied into an ArrayList so that any List of banners can be stored.
                putParcelableArrayList(ARG_SYSTEM_BANNER, ArrayList(systemBanner))
            }
            return SystemBannerDialog().apply {
                arguments = args
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_system_banner

    override fun initView(view: View) {}

    override fun onDialogBackPressed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with the empty onDialogBackPressed, this keeps back press and outside touches
        // from closing the dialog.
        isCancelable = false
        setStyle(
            STYLE_NORMAL,
            R.style.TransparentDialogFloating_FullScreen
        )
        val args = arguments
        if (args != null) {
            // Fragment arguments are kept across recreation, so the banners are restored from them
            // rather than saved separately.
            systemBanner = args.getParcelableArrayList(ARG_SYSTEM_BANNER)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun initEvent() {
        // With no banners, the pager gets no adapter and stays empty.
        systemBanner?.let {
            slidePagerAdapter = SlidePagerAdapter(it) {
                // Dismissing with state loss allowed lets the adapter close the dialog even after
                // the host has saved its state.
                dismissAllowingStateLoss()
            }
            viewBinding!!.apply {
                pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                pager.adapter = slidePagerAdapter
            }
        }
    }
}
