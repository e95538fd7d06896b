/*
 * Shows the points-redemption terms and conditions. On setup it asks the shared
 * RedemptionViewModel to fetch the terms. It then renders the HTML content of each emitted value
 * into a text view. The toolbar gets a back button that navigates up, and the base class's loading
 * signal also shows or hides a GIF loading dialog.
 */
package com.ph.id.consumer.view.point_reward_redemption.terms_conditions

import android.app.Activity
import android.text.Html
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentTermsBinding
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class TermsConditionsFragment :
    BaseFragmentMVVM<FragmentTermsBinding, RedemptionViewModel>() {

    /**
     * The lambda calls requireContext(), so it can only run while the fragment is attached to a
     * context.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    override fun getLayoutId(): Int = R.layout.fragment_terms

    override fun initView() {
        viewModel?.run {
            fetchTermsPoint()
            // The fragment itself is the lifecycle owner, so updates stop once the fragment is
            // destroyed.
            termsLiveData.observe(this@TermsConditionsFragment) {
                showContent(it.content)
            }
        }

    }

    private fun showContent(content: String?) {
        // A null content becomes an empty string before parsing, and compact mode separates block
        // elements with single line breaks.
        viewBinding!!.tvDescription.text = Html.fromHtml(content.orEmpty(), Html.FROM_HTML_MODE_COMPACT)
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // The cast needs the fragment to be attached to an activity when the toolbar is set up.
        StatusBarUtil.setLightStatusBar(activity as Activity)
        ToolbarHandler(
            viewBinding?.appbar, ToolbarState.BACK
        ).apply {
            title = getString(R.string.txt_term_and_conditions)
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

}
