/*
 * Shows an external payment page in a WebView and decides when the payment screen closes. The page
 * comes from OnlinePaymentParams and is opened with a GET request or a POST request.
 * MyWebViewClient intercepts each navigation. Wallet deep links go to an external app, and the
 * app's own scheme relaunches the app with the order UUID. Other URLs load in place. A
 * payment-status URL yields a transaction id that is broadcast locally, and the screen closes
 * after a delay. The screen also closes on a ViewModel success or failure, on a local
 * ACTION_PAYMENT_SUCCESS broadcast, and on toolbar back. The broadcast receiver is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.ph.id.consumer.view.table.payment.online

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.payment.OnlineTableExtra
import com.ph.id.consumer.model.payment.PaymentTableExtra
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOnlinePaymentTableBinding
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import java.net.URI
import org.apache.http.util.EncodingUtils
import timber.log.Timber

class OnlineTablePaymentFragment : BaseFragmentMVVM<FragmentOnlinePaymentTableBinding, PaymentTableViewModel>() {

    /**
     * Counts the delayed callbacks scheduled after payment-status URLs. The first callback sets it
     * to 1 and does nothing, and the second and later callbacks navigate up.
     */
    private var count = 0
    override fun getLayoutId(): Int = R.layout.fragment_online_payment_table

    private var orderType: Int? = null
    private var isMidtrans = false
    private var mParams: OnlinePaymentParams? = null
    /**
     * Any local ACTION_PAYMENT_SUCCESS broadcast pops this screen. The receiver is tied to the
     * fragment's lifetime, not its view's.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter(ACTION_PAYMENT_SUCCESS))
        // The arguments are required. A missing value throws IllegalStateException, and a
        // different Parcelable type throws ClassCastException.
        mParams = (arguments?.getParcelable<Parcelable>("fragment:params")
            ?: error("Not found argument")) as OnlinePaymentParams
        // Kept separately so that sendBroadcastPaymentData can attach the order type to the
        // transaction id.
        orderType = mParams?.orderType
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.toolbar, ToolbarState.BACK).apply {
            setTitle(mParams?.paymentMethodName.safeString())
            setOnLeftIconListener {
                // Before popping, back reports the order code to whichever listener is registered
                // for this request key.
                setFragmentResult("open_detail_wating_payment", bundleOf("ORDER_CODE_STATUS" to mParams?.orderCode))
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // The WebView's resume and pause follow the fragment's. In onPause the WebView pauses
        // before super.
        viewBinding?.wvSecurity?.onResume()
    }

    override fun onPause() {
        viewBinding?.wvSecurity?.onPause()
        super.onPause()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // Success and failure both leave the screen, with different toasts. Both are observed with
        // the fragment as lifecycle owner.
        viewModel?.payByOnlineSuccess?.observe(this) {
            ToastUtil.show(context, getString(R.string.success_place_order))
            findNavController().navigateUp()
        }

        viewModel?.payByOnlineFailed?.observe(this) {
            ToastUtil.show(context, "Order not complete")
            findNavController().navigateUp()
        }

        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            // JavaScript, popups and DOM storage are enabled for the payment page, and file and
            // content access are off. Because the cache is disabled and history, form data and
            // cache are cleared, each visit starts fresh.
            wvSecurity.settings?.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                allowFileAccess = false
                allowContentAccess = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

                cacheMode = WebSettings.LOAD_NO_CACHE

                defaultTextEncodingName = "UTF-8"
                wvSecurity.clearHistory()
                wvSecurity.clearFormData()
                wvSecurity.clearCache(true)
            }

            wvSecurity.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            wvSecurity.webViewClient = MyWebViewClient()
            wvSecurity.webChromeClient = CustomChromeClient()
            // Without payment_data, payment_url is fetched by GET. With data and the "BCA Virtual
            // Account" method, it is still a GET and the data is ignored. Any other method POSTs
            // the encoded data to payment_url.
            if (mParams?.payment_data.isNullOrEmpty()) {
                val url = mParams?.payment_url.safeString()
                // isMidtrans is set only on the GET path, when the URL contains "midtrans".
                if (url.contains("midtrans"))
                    isMidtrans = true
                wvSecurity.loadUrl(mParams?.payment_url.safeString())
            } else {
                if (mParams?.paymentMethodName == "BCA Virtual Account") {
                    wvSecurity.loadUrl(mParams?.payment_url.safeString())

                } else {
                    wvSecurity.postUrl(
                        mParams?.payment_url.safeString(),
                        EncodingUtils.getBytes(mParams?.payment_data, "BASE64")
                    )
                }
            }
        }
    }


    // Client used for handling page load etc all webview events
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Shows the loading state, which onPageFinished clears.
            viewBinding?.isLoading = true
        }

        /**
         * This overload returns true, so the WebView never navigates by itself. Each branch below
         * must load or dispatch the URL itself.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // check for deeplink
            if (url?.contains("gojek://") == true ||
                url?.contains("intent://gopay") == true ||
                url?.contains("https://gopayapp") == true ||
                url?.contains("${viewModel.pref.shopeePayment}://") == true ||
                url?.contains("shopeeid://") == true
            ) {
                // Deep links are sent to an external app only if some activity resolves the
                // intent. Otherwise a toast asks for the app.
                val gopayIntent = Intent(Intent.ACTION_VIEW)
                gopayIntent.data = Uri.parse(url.safeString())
                gopayIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val packageManager = context?.packageManager
                // With no PackageManager the deep link is dropped silently, and navigation is
                // still consumed.
                if (packageManager != null) {
                    val componentName = gopayIntent.resolveActivity(packageManager)
                    if (componentName != null) {
                        startActivity(gopayIntent)
                    } else {
                        ToastUtil.show(context, "Please download the app in Play Store", false)
                    }
                }
            } else {
                // The app's own scheme is sent back to the app with the order UUID and the
                // NO_HISTORY and MULTIPLE_TASK flags. If no activity matches, the error is only
                // logged.
                if (url?.contains("pizzahutphd://main") == true || url?.contains("pizzahutphduat://main") == true) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.putExtra("ORDER_UUID_ONLINE_PAYMENT", mParams?.orderUuid)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                    try {
                        context!!.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e("TAG - shouldOverrideUrlLoading: $e")
                    }
                } else if (view != null) {
                    // Every other URL is loaded into the same view explicitly, because the method
                    // returns true.
                    view.loadUrl(url.safeString())
                }
                // check response status payment
                if (url?.contains("payment-status") == true) {
                    val checkId = getTransactionId(url.orEmpty())
                    // The closing is deferred by 2000 ms on the current thread's looper.
                    // Navigation is skipped if the fragment's view has already been destroyed.
                    Handler().postDelayed({
                        count++
                        if(count != 1 && this@OnlineTablePaymentFragment.view != null){
                            findNavController().navigateUp()
                        }
                    }, 2000)
                    // checkId is null only when parsing failed, so the broadcast is skipped in
                    // that case.
                    if (checkId != null) {
                        sendBroadcastPaymentData(checkId)
                    }
                }

            }

            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewBinding?.isLoading = false
        }
    }

    /**
     * Returns the text after the last '/'. A path without '/' returns whole, and a trailing slash
     * gives "". If URI throws on malformed input, or the path is null, the error is logged and
     * null is returned.
     */
    private fun getTransactionId(url: String): String? {
        return kotlin.runCatching {
            val uri = URI(url)
            val path = uri.path
            val idStr = path.substring(path.lastIndexOf('/') + 1)
            idStr
        }.onFailure { Timber.e("TAG - getTransactionId: $it") }.getOrNull()
    }


    /**
     * Returns early when the fragment is detached, since requireContext would throw. Otherwise it
     * sends the id and order type locally under "action_payment_table".
     */
    private fun sendBroadcastPaymentData(transactionId: String) {
        if (context == null) return
        val broadcastIntent = Intent("action_payment_table")
        broadcastIntent.putExtra(
            "payment_extra_data_table",
            PaymentTableExtra(onlineExtra = OnlineTableExtra(transactionId, orderType))
        )
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(broadcastIntent)
    }


    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // The page load percentage, 0 to 100, is pushed to the binding for the progress
            // display.
            viewBinding?.progress = newProgress
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            Timber.d("onReceivedTitle: $title")
            super.onReceivedTitle(view, title)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            consoleMessage?.let {
                Timber.d(
                    "MyApplication ${it.message()} -- From line " +
                        "${it.lineNumber()} of ${it.sourceId()}"
                )
            }
            // Returning true marks page console messages as handled after they have been logged.
            return true
        }
    }

    companion object {
        /**
         * This is the action the receiver listens for. Any local sender of it closes this screen.
         */
        const val ACTION_PAYMENT_SUCCESS = "action-payment-success"

        const val PAYMENT_SUCCESS = "payment-success"
        const val PAYMENT_STATUS = "payment-status"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the receiver cannot outlive the fragment.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }
}
