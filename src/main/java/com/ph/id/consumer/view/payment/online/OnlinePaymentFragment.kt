/*
 * Hosts a WebView that runs an online payment page for an order and turns the page's redirects
 * into app navigation and local broadcasts. onCreate reads the required OnlinePaymentParams
 * argument and registers a receiver that navigates up on a payment-success broadcast. initView
 * configures the WebView and either loads the payment URL or POSTs the payment data to it.
 * MyWebViewClient then checks every navigation: wallet, store and app-return schemes leave as
 * ACTION_VIEW intents, other URLs load in place, and a payment-status URL broadcasts its
 * transaction id and schedules a delayed back-stack pop. The receiver is unregistered in
 * onDestroy.
 */
package com.ph.id.consumer.view.payment.online

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.LayoutRes
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.payment.OnlineExtra
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentOnlinePaymentBinding
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.viewmodel.PaymentViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import java.net.URI

import me.dalvilia.injectionmanager.x.XInjectionManager

import org.apache.http.util.EncodingUtils

import timber.log.Timber

class OnlinePaymentFragment : BaseFragmentMVVM<FragmentOnlinePaymentBinding, PaymentViewModel>() {
    private var mParams: OnlinePaymentParams? = null

    private var transactionUUID: String? = ""
    private var orderUUID: String? = ""
    private var orderType: Int? = null
    private var isMidtrans: Boolean = false
    /**
     * Counts how many delayed status runnables have fired; only the second and later firings pop
     * the back stack.
     */
    private var count: Int = 0

    /**
     * Looked up on first use from the registered components and cast to CartNavigation.
     */
    private val navigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { it is CartNavigation } as CartNavigation
    }

    companion object {
        /**
         * URL fragment that marks the gateway's return page; a URL containing it triggers the
         * transaction-id broadcast and the delayed pop in shouldOverrideUrlLoading.
         */
        const val PAYMENT_STATUS = "payment-status"
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_online_payment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The params are mandatory: without a bundle entry under this key the fragment throws at
        // creation. Registering here pairs with the unregister in onDestroy, so the receiver lives
        // for the whole fragment lifetime, not only while visible.
        arguments?.getParcelable<OnlinePaymentParams>("fragment:params")?.let {
            mParams = it
            orderType = mParams?.orderType
            orderUUID = mParams?.order_uuid
            transactionUUID = mParams?.transaction_uuid
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(receiver, IntentFilter("action_payment_success"))
        } ?: throw IllegalStateException("Not found argument")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe calls skip the destroy when the binding or WebView is already gone.
        viewBinding?.wvSecurity?.destroy()
        unregisterBroadcast()
    }

    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbar = ToolbarHandler(viewBinding?.toolbar, ToolbarState.BACK)
        with(toolbar) {
            setTitle(mParams?.paymentMethodName.safeString())
            // Back destroys the WebView first, then goes to order info with the current order
            // summary and every flag false.
            setOnLeftIconListener {
                viewBinding?.wvSecurity?.destroy()
                navigation.navigateToOrderInfo(
                    OrderSummaryFragmentParams(
                        false,
                        viewModel.getOrderSummary(),
                        false,
                        false,
                        false
                    ).toBundle()
                )
            }
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwarding onResume and onPause lets the WebView resume and pause its own processing
        // together with the fragment.
        viewBinding?.wvSecurity?.onResume()
    }

    override fun onPause() {
        viewBinding?.wvSecurity?.onPause()
        super.onPause()
    }

    override fun initView() {
        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            wvSecurity.settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                allowFileAccess = false
                allowContentAccess = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                cacheMode = WebSettings.LOAD_DEFAULT
                defaultTextEncodingName = "UTF-8"
            }
            wvSecurity.setLayerType(
                View.LAYER_TYPE_HARDWARE,
                null
            )
            wvSecurity.webViewClient = MyWebViewClient()
            wvSecurity.webChromeClient = CustomChromeClient()

            // With no payment data the URL is opened by GET, and a URL containing the marker
            // substring sets isMidtrans. With data present the data bytes are POSTed to the URL,
            // except for the one method name checked below, which still uses GET.
            if (mParams?.payment_data.isNullOrEmpty()) {
                if (mParams?.payment_url.safeString().contains("midtrans")) {
                    isMidtrans = true
                }
                wvSecurity.loadUrl(mParams?.payment_url.safeString())
            } else {
                if (mParams?.paymentMethodName.equals("BCA Virtual Account")) {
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

    /**
     * Copies load progress into the binding and sends page titles and JavaScript console messages
     * to Timber only when a tree is planted.
     */
    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(
            view: WebView,
            newProgress: Int
        ) {
            super.onProgressChanged(
                view,
                newProgress
            )
            viewBinding?.progress = newProgress
        }

        override fun onReceivedTitle(
            view: WebView,
            title: String
        ) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "onReceivedTitle: $title")
            }
            super.onReceivedTitle(
                view,
                title
            )
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            if (consoleMessage != null && Timber.treeCount() > 0) {
                Timber.d(
                    null as Throwable?,
                    "MyApplication ${consoleMessage.message()} -- From line " +
                            "${consoleMessage.lineNumber()} of ${consoleMessage.sourceId()}"
                )
            }
            // Returning true marks every console message as handled by the app.
            return true
        }
    }

    /**
     * Decides for every navigation whether the WebView loads it or another activity opens it, and
     * toggles the binding's loading flag around each page load.
     */
    inner class MyWebViewClient : WebViewClient() {

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(
            webView: WebView?,
            url: String?
        ): Boolean {
            // Wallet and store links go to an external app; when no app can handle them,
            // ActivityNotFoundException is caught and a toast asks the user to install one.
            if ((url?.contains("gojek://") == true) ||
                (url?.contains("intent://gopay") == true) ||
                (url?.contains("https://gopayapp") == true) ||
                (url?.contains("https://gojek.link") == true || url?.contains("gopay://") == true) ||
                url?.contains("market://") == true
            ) {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            url.safeString()
                        )
                    )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtil.show(context, "Please download the app in Play Store", false)
                }
            } else if (url?.contains("shopeeid://") == true || url?.contains("${viewModel.pref.shopeePayment}://") == true) {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            url.safeString()
                        )
                    )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtil.show(context, "Please download the app in Play Store", false)
                }
            } else {
                // The app's own return schemes are reopened as an ACTION_VIEW intent carrying the
                // order UUID; NO_HISTORY keeps that activity out of the history stack. isAdded
                // guards requireContext, which throws once the fragment is detached.
                if (url?.contains("pizzahutphd://main") == true ||
                    url?.contains("pizzahutphduat://main") == true
                ) {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        putExtra("ORDER_UUID_ONLINE_PAYMENT", mParams?.order_uuid)
                        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                    }
                    try {
                        if (isAdded)
                            requireContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        if (Timber.treeCount() > 0) {
                            Timber.e(null as Throwable?, "TAG - shouldOverrideUrlLoading: $e")
                        }
                    }
                } else {
                    // Any other URL is loaded into this WebView explicitly.
                    webView?.loadUrl(url.safeString())
                }
                if (url?.contains(PAYMENT_STATUS) == true) {
                    val id = getTransactionId(url.safeString())
                    Handler().postDelayed({
                        count++
                        if (count != 1 && this@OnlinePaymentFragment.view != null) {
                            navigation.popBackStack()
                        }
                    }, 2000L)
                    if (id != null) {
                        sendBroadcastPaymentData(id)
                    }
                }
            }
            // true in every branch, so the WebView never loads a URL on its own, only through the
            // loadUrl call above.
            return true
        }

        override fun onPageStarted(
            webView: WebView?,
            url: String?,
            favIcon: Bitmap?
        ) {
            super.onPageStarted(webView, url, favIcon)
            // Shows the loading indicator until onPageFinished clears it.
            viewBinding?.isLoading = true
        }

        override fun onPageFinished(
            webView: WebView?,
            url: String?
        ) {
            super.onPageFinished(webView, url)
            viewBinding?.isLoading = false
        }
    }

    /**
     * Returns the last path segment: abc123 for /payment-status/abc123, an empty string when the
     * path ends with '/', and null when the string fails to parse as a URI or yields no usable
     * path.
     */
    private fun getTransactionId(url: String): String? {
        try {
            val path: String = URI(url).path
            val transactionId = path.substring(path.lastIndexOf('/') + 1)
            return transactionId
        } catch (e: Throwable) {
            if (Timber.treeCount() > 0) {
                Timber.e(null as Throwable?, "TAG - getTransactionId: $e")
            }
        }
        return null
    }

    private fun sendBroadcastPaymentData(transactionId: String) {
        // Returns quietly when detached, since requireContext below would throw.
        context ?: return
        val onlineExtra = OnlineExtra(transactionId, orderType)
        val paymentExtra = PaymentExtra(onlineExtra = onlineExtra)
        val intent =
            Intent("action_payment").apply {
                putExtra("payment_extra_data", paymentExtra)
            }
        // Only receivers registered with LocalBroadcastManager for action_payment get this intent.
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    /**
     * Any action_payment_success broadcast, whatever its extras, leaves this screen through
     * navigateUp.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            findNavController().navigateUp()
        }
    }

}
