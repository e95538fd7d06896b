/*
 * Shows a web page inside the account screens. initView reads a title and a URL from the fragment
 * arguments, sets up the WebView with JavaScript and DOM storage on and caching off, then loads
 * the URL. The toolbar shows the title, and its back icon moves up the navigation stack. The
 * WebView is paused and resumed along with the fragment, links open in the same view, and page
 * console output goes to Timber.
 */
package com.ph.id.consumer.customer.view.account

import android.graphics.Bitmap
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentProfileWebViewBinding
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class ProfileWebViewFragment : BaseFragmentMVVM<FragmentProfileWebViewBinding, CustomerViewModel>() {

    @LayoutRes
    private val layoutId: Int = R.layout.fragment_profile_web_view
    /**
     * Both start empty and are filled from the arguments in initView, so the toolbar title comes
     * from the arguments only if initView has run before setupToolbar.
     */
    private var titleWebView = ""
    private var urlWebView = ""

    private val navigation by lazy { XInjectionManager.findComponent<AccountNavigation>() }

    override fun getLayoutId(): Int = layoutId

    companion object {
        /**
         * Bundle keys that callers must use for the page title and the address to load.
         */
        val KEY_WEB_VIEW_NAME = "KEY_WEB_VIEW_NAME"
        val KEY_URL = "KEY_URL"
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle(titleWebView)
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // The WebView resumes after the fragment has resumed, and on pause it stops before the
        // fragment pauses.
        viewBinding?.webViewProFile?.onResume()
    }

    override fun onPause() {
        viewBinding?.webViewProFile?.onPause()
        super.onPause()
    }

    override fun initView() {
        arguments?.let { bundle ->
            titleWebView = bundle.getString(KEY_WEB_VIEW_NAME, "")
            urlWebView = bundle.getString(KEY_URL, "")
        }

        viewBinding?.let {
            val webSettings: WebSettings = it.webViewProFile.settings
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.domStorageEnabled = true
            webSettings.databaseEnabled = true
            // Pages loaded from file URLs cannot read other files or other origins, though file
            // and content URLs can still be loaded directly.
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
            webSettings.allowFileAccess = true
            webSettings.allowContentAccess = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            // Every load goes to the network, so the profile page is never shown from a stale
            // cache.
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.defaultTextEncodingName = "UTF-8"

            it.webViewProFile.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
            it.webViewProFile.webViewClient = MyWebViewClient()

            it.webViewProFile.webChromeClient = CustomChromeClient()

            it.webViewProFile.loadUrl(urlWebView)
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        // Keeps every link inside this WebView instead of an external browser
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(safeString(url))
            // Returning true tells the WebView the app has handled the navigation, so the loadUrl
            // call above is the only load that happens.
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }
    }

    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            // The title is only logged; the toolbar keeps the title from the arguments.
            Timber.d("onReceivedTitle: $title")
            super.onReceivedTitle(view, title)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            consoleMessage?.let {
                Timber.d("MyApplication " + it.message() + " -- From line "
                        + it.lineNumber() + " of "
                        + it.sourceId())
            }
            // Returning true marks the message as handled, so the WebView does not log it a second
            // time.
            return true
        }
    }

}
