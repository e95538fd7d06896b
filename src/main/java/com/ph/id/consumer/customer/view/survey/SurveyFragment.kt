/*
 * Shows a survey web page inside a WebView, taking the URL from the "SURVEY" fragment argument.
 * initView configures the WebView settings and attaches both clients before loading anything. The
 * chrome client's progress callbacks and the web client's page start and finish callbacks all
 * write the binding's loading state. The toolbar's back icon goes to the home page through a
 * RatingNavigation looked up from XInjectionManager.
 */
package com.ph.id.consumer.customer.view.survey

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentSurveyBinding
import com.ph.id.consumer.customer.navigator.RatingNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class SurveyFragment : BaseFragmentMVVM<FragmentSurveyBinding, CustomerViewModel>() {

    /**
     * Resolved lazily, so the component lookup happens only on first use, which is when the back
     * icon is tapped.
     */
    private val navigator: RatingNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent<RatingNavigation> { component -> component is RatingNavigation }
    }

    override fun getLayoutId(): Int = R.layout.fragment_survey

    private var survey: String? = null

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.toolbar, ToolbarState.BACK).apply {
            setTitle("Survey")
            setOnLeftIconListener {
                navigator.navigateToHomePage(null)
            }
            init()
        }
    }

    override fun initView() {
        // Null when the argument is absent, in which case nothing is loaded.
        survey = arguments?.getString("SURVEY")
        viewBinding?.apply {
            setLoadingImg(R.drawable.icon_loading)

            wvSurvey.apply {
                settings?.let {
                    // JavaScript and DOM storage are enabled so that script-driven pages can run
                    // and keep local state.
                    it.javaScriptEnabled = true
                    it.domStorageEnabled = true
                    it.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                    it.cacheMode = WebSettings.LOAD_DEFAULT
                    it.defaultTextEncodingName = "UTF-8"
                }

                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                webViewClient = MyWebViewClient()
                webChromeClient = CustomChromeClient()

                // The page is loaded only for a non-null, non-empty URL, which is passed through
                // safeString.
                survey?.let {
                    if (it.isNotEmpty() && it.isNotEmpty()) {
                        loadUrl(safeString(survey))
                    }
                }
            }
        }
    }

    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)

            // isLoading follows each progress update and is cleared once progress reaches 100.
            viewBinding?.progress = newProgress
            // For example, progress 40 gives isLoading true, and progress 100 clears it.
            viewBinding?.isLoading = newProgress < 100
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(safeString(url))
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // This writes the same isLoading flag as the progress callback, so whichever callback
            // runs last decides what is shown.
            viewBinding?.isLoading = true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewBinding?.isLoading = false
        }
    }
}
