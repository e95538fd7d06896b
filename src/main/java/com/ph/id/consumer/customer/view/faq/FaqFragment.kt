/*
 * Shows the FAQ as HTML in a web view. initView binds the fragment and the shared
 * CustomerViewModel and starts fetchFaqData. The observer registered in onActivityCreated then
 * loads the content it receives into wvFaq. The toolbar's back icon pops the navigation back
 * stack.
 */
package com.ph.id.consumer.customer.view.faq

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentFaqBinding
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class FaqFragment : BaseFragmentMVVM<FragmentFaqBinding, CustomerViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_faq
    override var hasPaddingTopToolbar: Boolean = false
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_faq))
            setOnLeftIconListener {
                findNavController().safePopBackStack()
            }
        }.init()
    }

    override fun initView() {
        viewBinding?.view = this
        // The view model is bound and the fetch is started in one step, so each call to initView
        // starts a new fetch; the result arrives through getFaqDataSuccess.
        viewBinding?.viewModel = viewModel.also {
            it.fetchFaqData()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerObservers(viewModel)
    }

    private fun registerObservers(viewModel: CustomerViewModel) {
        // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle; a null
        // emission is skipped, and content passes through safeString before loading.
        viewModel.getFaqDataSuccess.observe(viewLifecycleOwner) { data ->
            data?.let {
                viewBinding!!.wvFaq.settings.javaScriptEnabled = true
                // The string is loaded as UTF-8 text/html with a null base URL and a null history
                // URL.
                viewBinding!!.wvFaq.loadDataWithBaseURL(
                    null, it.content.safeString(), "text/html", "UTF-8", null
                )
            }
        }
    }
}
