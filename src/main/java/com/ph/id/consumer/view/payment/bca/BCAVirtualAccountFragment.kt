/*
 * Runs the BCA virtual account payment screen: it shows the amount, account code, a countdown and
 * step-by-step instructions for the chosen payment method, then reports the outcome to the rest of
 * the app through a local broadcast. onCreate reads the required params and starts the view
 * model's countdown. initView binds the adapters and click handlers. onActivityCreated picks a
 * default method, subscribes to the view model and starts status polling. Each outcome observer
 * sends an "action_payment" broadcast with a status code, then leaves the screen with navigateUp.
 */
package com.ph.id.consumer.view.payment.bca

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.payment.BCAIntentData
import com.ph.id.consumer.model.payment.BCAPaymentMethod
import com.ph.id.consumer.model.payment.BCAPaymentMethods
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentBcaVirtualAccountBinding
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.payment.adapter.BCAPaymentInstructionAdapter
import com.ph.id.consumer.view.payment.adapter.BCAPaymentMethodAdapter
import com.ph.id.consumer.viewmodel.PaymentViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class BCAVirtualAccountFragment :
    BaseFragmentMVVM<FragmentBcaVirtualAccountBinding, PaymentViewModel>() {
    companion object {

        /**
         * Fragment result key set with an empty bundle when the user leaves through the toolbar
         * back icon.
         */
        const val OPEN_DETAIL_WATING_PAYMENT = "open_detail_wating_payment"
    }

    private var mParams: BCAVirtualAccountParams? = null

    private var orderType: Int? = null

    val shareViewModel: ShareDataViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_bca_virtual_account

    private val paymentInstructionsAdapter by lazy { BCAPaymentInstructionAdapter() }

    /**
     * Hides the instruction list whenever the adapter reports a full data change and has no items,
     * for example when an unmatched method id yields an empty array.
     */
    private val paymentInstructionsObserver = object : RecyclerView.AdapterDataObserver() {

        override fun onChanged() {
            super.onChanged()

            viewBinding?.rvPaymentMethodDetails?.isVisible =
                paymentInstructionsAdapter.itemCount > 0
        }
    }

    private val bcaPaymentAdapter by lazy { BCAPaymentMethodAdapter { onPaymentMethodItemSelected(it) } }

    /**
     * Null when the fragment has no context at first access; the copy is then skipped, but the
     * toast still shows.
     */
    private val clipBoardManager by lazy {
        context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    }
    private var clipData: ClipData? = null

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).run {
            setTitle(mParams?.paymentMethodName.safeString())
            // The result is set before navigateUp so that it is already posted when the previous
            // destination resumes.
            setOnLeftIconListener { 
                setFragmentResult(OPEN_DETAIL_WATING_PAYMENT, bundleOf())
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The params are mandatory: a missing argument throws IllegalStateException and the screen
        // never opens.
        val params = arguments?.getParcelable<BCAVirtualAccountParams>("fragment:params")
            ?: error("Not found argument")
        mParams = params
        orderType = params.orderType
        // The countdown starts here, before any view exists; its values are only read once
        // remainTimer is observed in onActivityCreated.
        viewModel.countDownTimer(mParams?.transaction_uuid.safeString())
    }

    override fun initView() {
        viewBinding?.apply {

            amount = shareViewModel.totalBca.safe().priceFormat()
            accountCode = mParams?.payment_data

            bcaPaymentMethodAdapter = bcaPaymentAdapter
            bcaInstructionsAdapter = paymentInstructionsAdapter

            tvAccountNumber.setOnClickListener {
                copyBCAAccountNumberToClipBoard()
            }

            // Tapping the method header toggles the method list; choosing an item hides the list
            // again.
            clBCAPaymentMethod.setOnClickListener {
                rvPaymentMethods.isVisible = !rvPaymentMethods.isVisible
            }
        }

        // Registered once per view and removed in onDestroyView, because the lazy adapter outlives
        // the view binding.
        paymentInstructionsAdapter.registerAdapterDataObserver(paymentInstructionsObserver)
    }

    override fun onDestroyView() {
        paymentInstructionsAdapter.unregisterAdapterDataObserver(paymentInstructionsObserver)
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The guard only checks that the list is non-empty before indexing the third entry.
        if (bcaPaymentAdapter.data.isNotEmpty()) {
            // select the third payment method by default
            onPaymentMethodItemSelected(bcaPaymentAdapter.data[2])
        }

        observer(viewModel)
    }

    private fun observer(paymentViewModel: PaymentViewModel) {

        paymentViewModel.remainTimer.observe(viewLifecycleOwner, Observer {
            updateRemainTime(it!!)
        })

        // Only the success path stops the countdown; the emitted value is passed on as the order
        // uuid.
        paymentViewModel.bcaPaymentSuccess.observe(viewLifecycleOwner, Observer {
            viewModel.removeCountTimer()
            sendBroadcastBCAIntent(1, it)
            findNavController().navigateUp()
        })

        // Failure sends status 2 and cancellation sends status 3, both without an order uuid.
        paymentViewModel.bcaPaymentFailed.observe(viewLifecycleOwner, Observer {
            sendBroadcastBCAIntent(2)
            findNavController().navigateUp()
        })

        paymentViewModel.bcaCancelPayment.observe(viewLifecycleOwner, Observer {
            sendBroadcastBCAIntent(3)
            findNavController().navigateUp()
        })

        // The uuid is stored on the view model before polling begins, so the poller and later
        // calls share the same transaction.
        viewModel.transaction_uuid = mParams?.transaction_uuid.safeString()
        paymentViewModel.intervalCheckTransactionStatus(mParams?.transaction_uuid.safeString())
    }

    /**
     * Wraps the status, the optional order uuid and the orderType taken from the params into
     * PaymentExtra under "payment_extra_data".
     */
    private fun sendBroadcastBCAIntent(bcaStatus: Int, orderUuid: String? = null) {
        val bcaIntent = Intent("action_payment").apply {
            putExtra(
                "payment_extra_data", PaymentExtra(
                    BCAIntentData(
                        bcaStatus,
                        orderUuid,
                        orderType
                    )
                )
            )
        }
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(bcaIntent)
    }

    /**
     * Shared by the list click callback and the default selection: it collapses the list, shows
     * the method name and loads its steps.
     */
    private fun onPaymentMethodItemSelected(method: BCAPaymentMethod) {
        viewBinding?.apply {
            rvPaymentMethods.isVisible = false
            tvBcaMethod.text = method.name
        }

        bindPaymentInstructions(method)
    }

    private fun bindPaymentInstructions(method: BCAPaymentMethod) {
        // Each known method id maps to its own string-array resource; any other id gives an empty
        // list.
        val instructions = when (method.id) {
            BCAPaymentMethods.ATM.id -> resources.getStringArray(R.array.atm_bca_steps)
            BCAPaymentMethods.MOBILE.id -> resources.getStringArray(R.array.mobile_banking_bca_steps)
            BCAPaymentMethods.INTERNET_BANKING.id -> resources.getStringArray(R.array.internet_banking_bca_steps)
            BCAPaymentMethods.ANOTHER_BANK_ATM.id -> resources.getStringArray(R.array.another_bank_atm_steps)
            else -> emptyArray()
        }

        val instructionList = arrayListOf<String>()
        instructionList.addAll(instructions)
        paymentInstructionsAdapter.setData(instructionList)
    }

    /**
     * The copied text is whatever tvAccountNumber currently shows, stored under the fixed label.
     */
    private fun copyBCAAccountNumberToClipBoard() {
        val labelBCAAccount = "BCAAccountNumber"
        clipData =
            ClipData.newPlainText(labelBCAAccount, viewBinding?.tvAccountNumber?.text)
        clipData?.let { clipBoardManager?.setPrimaryClip(it) }
        ToastUtil.show(requireContext(), "Copied to Clipboard", true)
    }

    /**
     * Splits a count of seconds into minutes and seconds for the format string; 525 gives 8 and
     * 45.
     */
    private fun calculateRemainedPaymentTime(remainedPayment: Long) =
        String.format(
            resources.getString(R.string.txt_remained_payment_time),
            remainedPayment / 60,
            remainedPayment % 60
        )

    private fun updateRemainTime(remained: Long) {
        // The timer value is treated as elapsed seconds out of a 600-second window, so 75 elapsed
        // leaves 525, shown as 8 minutes 45 seconds.
        val remainStr = calculateRemainedPaymentTime(600L - remained)
        viewBinding?.remainTime = remainStr
    }
}
