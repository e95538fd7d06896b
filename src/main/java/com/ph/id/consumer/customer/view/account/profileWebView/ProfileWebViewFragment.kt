/*
 * Shows a web page whose title and URL come from fragment arguments, with a back toolbar and
 * progress and loading values bound through the view binding. Page script gets two bridges: one
 * forwards analytics events to Firebase and the view model, and the other saves blob downloads.
 * Other downloads go to the system DownloadManager. File pickers go through an activity result
 * launcher, and the WebView's callback is parked in a field until the result arrives. App-scheme
 * links are handed to other activities, and a page still loading two seconds after it starts is
 * reloaded if it is still the one shown.
 */
package com.ph.id.consumer.customer.view.account.profileWebView

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.ph.id.consumer.core.analytics.PartyByPizzahut
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentProfileWebViewBinding
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

import timber.log.Timber

class ProfileWebViewFragment :
    BaseFragmentMVVM<FragmentProfileWebViewBinding, CustomerViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_profile_web_view
    /**
     * Set when a page starts and cleared when any page finishes; the delayed reload in
     * onPageStarted acts only while it is still true.
     */
    var timeout = false
    private var tempContext: Context? = null
    private var titleWebView: String = ""
    private var urlWebView: String = ""
    /**
     * Name under which the analytics bridge is exposed to page script; it is also passed to the
     * view model as the tracking source.
     */
    private val TAG: String = "analyticsWebViewInterface"
    /**
     * Holds the WebView's pending file chooser callback from onShowFileChooser until the activity
     * result arrives; null is passed to the callback to report a cancelled pick.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private val navigation: AccountNavigation by lazy { XInjectionManager.findComponent<AccountNavigation>() }

    /**
     * Registered in a property initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val fileChooserLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // parseResult turns the returned intent into the selected URIs, or null if it
                // carries none.
                val results = WebChromeClient.FileChooserParams.parseResult(result.resultCode, intent)
                filePathCallback?.onReceiveValue(results)
            } else {
                filePathCallback?.onReceiveValue(null)
            }
            // Dropped after answering so that a later chooser or cancel never answers the same
            // callback twice.
            filePathCallback = null
        }


    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle(titleWebView)
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
        }.init()
    }

    override fun onPause() {
        // Passes the fragment's pause and resume on to the WebView so it can stop and restart its
        // own work.
        viewBinding?.webViewProFile?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding?.webViewProFile?.onResume()
    }

    override fun initView() {
        tempContext = requireContext()

        // If there are no arguments, the title and URL both stay empty strings.
        arguments?.let {
            titleWebView = it.getString(KEY_WEB_VIEW_NAME, "")
            urlWebView = it.getString(KEY_URL, "")
        }

        viewBinding?.webViewProFile?.apply {
            // Both bridges are added before the loadUrl at the end of this block, since injected
            // objects only appear to pages loaded afterwards.
            addJavascriptInterface(
                AnalyticsWebInterface(tempContext!!, viewModel),
                TAG
            )

            addJavascriptInterface(
                BlobDownloadInterface(requireContext()),
                "AndroidBlobDownloader"
            )

            // For a blob URL the injected script fetches the blob and reads it as a data URL of
            // the form "data:<type>;base64,<payload>". Splitting on the comma keeps "<payload>",
            // which goes to saveBase64File together with the file name guessed on this side.
            setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                if (url.startsWith("blob:")) {
                    // Blob URLs are only readable inside the page, so hand the data back as base64
                    evaluateJavascript("""
            (function() {
                fetch("$url")
                  .then(res => res.blob())
                  .then(blob => {
                    const reader = new FileReader();
                    reader.onloadend = function() {
                      const base64 = reader.result.split(',')[1];
                      const fileName = "${URLUtil.guessFileName(url, contentDisposition, mimetype)}";
                      AndroidBlobDownloader.saveBase64File(base64, fileName, blob.type);
                    };
                    reader.readAsDataURL(blob);
                  });
            })();
            """.trimIndent(), null)
                } else {
                    // Any non-blob URL is queued with the system DownloadManager, which shows a
                    // notification while it runs and after it completes.
                    val request = DownloadManager.Request(Uri.parse(url)).apply {
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    }
                    val downloadManager =
                        requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                }
            }



            settings.apply {
                // Enable JavaScript
                javaScriptEnabled = true
                // Lets page script open windows without a user gesture.
                javaScriptCanOpenWindowsAutomatically = true

                // Enable DOM storage
                domStorageEnabled = true

                // Enable WebSQL
                @Suppress("DEPRECATION")
                databaseEnabled = true

                // File URLs may not read other file URLs, while the page keeps general file and
                // content access.
                allowFileAccessFromFileURLs = false
                allowFileAccess = true
                allowContentAccess = true
                // Layout algorithm
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

                // Cache settings
                cacheMode = WebSettings.LOAD_NO_CACHE

                // Text encoding
                defaultTextEncodingName = "UTF-8"

            }

            // Enable hardware acceleration for WebView
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // These two clients carry the navigation, progress, file chooser and console handling
            // defined below.
            webViewClient = MyWebViewClient()
            webChromeClient = CustomChromeClient()

            loadUrl(urlWebView)
        }
    }

    inner class CustomChromeClient : WebChromeClient() {
        /**
         * Any earlier callback is answered with null first so it is not left pending. Returning
         * true tells the WebView the picker was launched; if no activity can handle the intent,
         * the field is cleared and false is returned.
         */
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Clear any previous callback
            this@ProfileWebViewFragment.filePathCallback?.onReceiveValue(null)
            this@ProfileWebViewFragment.filePathCallback = filePathCallback

            // Create intent
            val intent = fileChooserParams?.createIntent()

            return try {
                fileChooserLauncher.launch(intent)
                true
            } catch (e: ActivityNotFoundException) {
                this@ProfileWebViewFragment.filePathCallback = null
                false
            }
        }

        /**
         * newProgress runs from 0 to 100 and is written straight into the binding.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            viewBinding?.progress = newProgress
        }

        /**
         * Returning true marks the message as handled after it is logged through Timber.
         */
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            consoleMessage?.run {
                Timber.d("MyApplication ${message()} -- From line ${lineNumber()} of ${sourceId()}")
            }
            return true
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, urlRedirect: String?): Boolean {
            if (urlRedirect?.contains("pizzahutphd://") == true || urlRedirect?.contains(
                    "pizzahutphduat://"
                ) == true
            ) {
                val uri = Uri.parse(urlRedirect)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )

                try {
                    requireContext().startActivity(intent, null)
                } catch (e: ActivityNotFoundException) {
                    Timber.e("TAG - shouldOverrideUrlLoading: $e")
                }
            } else if (urlRedirect?.startsWith("file:", ignoreCase = true) == true) {
                return true
            } else {
                view?.loadUrl(urlRedirect.safeString())
            }
            return true
        }

        /**
         * Example: a page starts at t=0 and sets timeout. If onPageFinished runs at 1.5 s, the
         * flag is cleared and the runnable does nothing at 2 s. If the page is still loading and
         * view.url still equals url, the page is reloaded. Comparing the URL keeps a runnable left
         * over from an earlier page from reloading a newer one, because the flag is shared across
         * pages.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewBinding?.isLoading = true
            // Reload the page if it has not finished within two seconds and is still the one shown
            val reloadIfStillLoading = Runnable {
                if (timeout && view != null && view.url == url) {
                    try {
                        view.loadUrl(url.safeString())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            timeout = true
            view?.postDelayed(reloadIfStillLoading, 2000)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewBinding?.isLoading = false
            timeout = false
        }

        @JavascriptInterface
        fun logEvent(name: String, jsonParams: String?) {
            viewModel.trackingWebView(name, TAG, jsonParams!!)
        }
    }

    /**
     * Each logEvent reaches both Firebase Analytics, with its JSON parameters turned into a
     * Bundle, and the view model's web view tracking. setUserProperty goes only to Firebase.
     */
    class AnalyticsWebInterface(
        context: Context,
        viewModel: CustomerViewModel,
    ) {
        private val mAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        private val mviewModel: CustomerViewModel = viewModel

        @JavascriptInterface
        fun logEvent(name: String, jsonParams: String?) {
            LOGD("logEvent:$name")
            mAnalytics.logEvent(name, bundleFromJson(jsonParams))
            mviewModel.trackingWebView(name, TAG, jsonParams!!)
        }

        @JavascriptInterface
        fun setUserProperty(name: String, value: String?) {
            LOGD("setUserProperty:$name")
            mAnalytics.setUserProperty(name, value)
        }

        /**
         * Gson maps the JSON onto PartyByPizzahut, which then supplies the Bundle passed to
         * Firebase.
         */
        private fun bundleFromJson(json: String?): Bundle {
            return Gson().fromJson(
                json, PartyByPizzahut::class.java
            ).getBundle()
        }

        private fun LOGD(message: String) {}

        /**
         * A nested, non-inner class has no access to the fragment instance's TAG, so the same
         * value is repeated here.
         */
        companion object {
            const val TAG = "analyticsWebViewInterface"
        }
    }

    /**
     * Callers must put the toolbar title and the page URL under these keys.
     */
    companion object {
        val KEY_WEB_VIEW_NAME = "KEY_WEB_VIEW_NAME"
        val KEY_URL = "KEY_URL"
    }
}
