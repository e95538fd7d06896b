/*
 * Shows the rewards information page in a WebView under a toolbar whose back icon navigates up.
 * initView sets up the WebView and installs two clients: the chrome client feeds load progress
 * into the binding and marks it loading, and the web client keeps every link inside the same
 * WebView and clears the loading state when a page finishes. setupToolbar and initView override
 * hooks of the base fragment, and the navigation component is resolved lazily on first use.
 */
package com.ph.id.consumer.ui.information

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.updateLayoutParams
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.R
import com.ph.id.consumer.adapter.InformationRewardAdapter
import com.ph.id.consumer.adapter.SlicesAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.databinding.FragmentInformationRewardsBinding
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.widgets.RewardToolbarHandler
import com.ph.id.consumer.widgets.RewardToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

/**

[InformationRewardsFragment] View information about PHRewards
 */
class InformationRewardsFragment : BaseFragmentMVVM<FragmentInformationRewardsBinding, PHRewardsViewModel>() {
    override fun getLayoutId() = R.layout.fragment_information_rewards
    private var adapterLevel = InformationRewardAdapter()
    private var adapterSlices = SlicesAdapter()
    /**
     * Resolved on first access by searching registered components, and the Kotlin cast throws if
     * the lookup yields anything that is not a RedemptionNavigation, null included.
     */
    private val navigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { component: Any? -> component is RedemptionNavigation } as RedemptionNavigation

    }

    override fun setupToolbar() {
        super.setupToolbar()
        // The handler gets the INFORMATION_REWARD state and the back action before init() is
        // called on it.
        RewardToolbarHandler(viewBinding?.appbar, RewardToolbarState.INFORMATION_REWARD).apply {
            onLeftIconListener = {
                findNavController().navigateUp()
            }
            init()
        }
        // Runs after the handler is set up and forces the toolbar to wrap its content instead of
        // keeping a fixed height.
        viewBinding?.appbar?.toolbar?.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun initView() {
        viewBinding?.wvInformation?.apply {
            settings?.apply {
                // The page needs JavaScript and DOM storage, and both are off by default in a
                // WebView.
                javaScriptEnabled = true
                domStorageEnabled = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                cacheMode = WebSettings.LOAD_DEFAULT
                defaultTextEncodingName = "UTF-8"
            }

            // The WebView renders into a hardware layer.
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            webViewClient = MyWebViewClient()
            webChromeClient = CustomChromeClient()
            if (viewModel.isGuestUser()) {
                loadUrl("https://shop.example/about-rewards?no_header=1")
            } else {
                loadUrl(
                    "https://shop.example/about-rewards?no_header=1"
                )
            }
        }

    }

    inner class MyWebViewClient : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            viewBinding?.progressBar?.visibility = View.VISIBLE
            webView?.loadUrl(url.safeString())
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Clears the loading flag and hides the bar, but a later onProgressChanged call sets
            // isLoading back to true.
            viewBinding?.isLoading = false
            viewBinding?.progressBar?.visibility = View.INVISIBLE
        }
    }

    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Each progress report from 0 to 100 is written to the binding and marks the page as
            // loading.
            viewBinding?.progress = newProgress
            viewBinding?.isLoading = true
        }
    }
}
