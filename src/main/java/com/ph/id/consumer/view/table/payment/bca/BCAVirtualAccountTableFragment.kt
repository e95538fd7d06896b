/*
 * Shows a table order's BCA virtual account number and amount, lets the user copy the number, pick
 * a payment channel and read that channel's steps, and displays a countdown while the view model
 * polls the transaction status. onCreate reads the parcelled params and starts the view model's
 * timer; initView binds data and click handlers; onActivityCreated subscribes to the timer and
 * outcome streams and starts the interval status checks. Each outcome sends a local broadcast with
 * status 1, 2 or 3 and then navigates back.
 */
package com.ph.id.consumer.view.table.payment.bca

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.payment.BCATableIntentData
import com.ph.id.consumer.model.payment.BCATablePaymentMethod
import com.ph.id.consumer.model.payment.BCATablePaymentMethods
import com.ph.id.consumer.model.payment.PaymentTableExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBcaVirtualAccountTableBinding
import com.ph.id.consumer.view.table.payment.adapter.BCATablePaymentInstructionAdapter
import com.ph.id.consumer.view.table.payment.adapter.BCATablePaymentMethodAdapter
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class BCAVirtualAccountTableFragment :
    BaseFragmentMVVM<FragmentBcaVirtualAccountTableBinding, PaymentTableViewModel>() {
    /**
     * Set once in onCreate from the fragment arguments; it is null only before that.
     */
    private var mParams: BCAVirtualAccountParams? = null
    /**
     * Copied from the params so that every outcome broadcast can include the order type.
     */
    private var orderType: Int? = null
    /**
     * Scoped to the activity, so it is shared with other fragments in that activity; the displayed
     * amount is read from it.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()
    private val paymentInstructionsAdapter by lazy {
        BCATablePaymentInstructionAdapter()
    }

    /**
     * On each full data-change notification, shows the instruction list only when the adapter
     * holds at least one item, so a channel with no steps hides the list.
     */
    private val paymentInstructionsObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            viewBinding?.rvPaymentMethodDetails?.visibility =
                if (paymentInstructionsAdapter.itemCount > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Tapping a channel row passes the chosen method to onPaymentMethodItemSelected.
     */
    private val bcaPaymentAdapter by lazy {
        BCATablePaymentMethodAdapter {
            onPaymentMethodItemSelected(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_bca_virtual_account_table

    /**
     * This is null if the service is not a ClipboardManager or the fragment has no context on
     * first access; copying then stores nothing but still shows the toast.
     */
    private val clipBoardManager by lazy {
        context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    }

    private var clipData: ClipData? = null

    /**
     * The back arrow first publishes the order code as a fragment result under
     * OPEN_DETAIL_WATING_PAYMENT, so the previous screen receives it, and then navigates up.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler =
            ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.setTitle(mParams?.paymentMethodName.safeString())
        toolbarHandler.setOnLeftIconListener {
            setFragmentResult(
                OPEN_DETAIL_WATING_PAYMENT,
                bundleOf("ORDER_CODE_STATUS" to mParams?.orderCode)
            )
            findNavController().navigateUp()
        }
        toolbarHandler.init()
    }

    /**
     * Missing params throw at once. The countdown starts here, before the view exists, and its
     * values are observed later in observer().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = arguments?.getParcelable<BCAVirtualAccountParams>("fragment:params")
            ?: error("Not found argument")
        mParams = params
        orderType = mParams?.orderType
        viewModel.countDownTimer(mParams?.transaction_uuid.safeString())
    }

    /**
     * The displayed amount comes from the shared view model's totalBca, not from the params'
     * orderAmount.
     */
    override fun initView() {
        viewBinding?.let { binding ->
            binding.amount = shareViewModel.totalBca.safe().priceFormat()
            binding.accountCode = mParams?.payment_data
            binding.bcaPaymentMethodAdapter = bcaPaymentAdapter
            binding.bcaInstructionsAdapter = paymentInstructionsAdapter
            binding.tvAccountNumber.setOnClickListener {
                copyBCAAccountNumberToClipBoard()
            }
            // The channel header toggles the channel list between shown and hidden.
            binding.clBCAPaymentMethod.setOnClickListener {
                binding.rvPaymentMethods!!
                    .let { paymentMethodsRecyclerView ->
                        paymentMethodsRecyclerView.visibility =
                            if (paymentMethodsRecyclerView.isVisible) View.GONE else View.VISIBLE
                    }

            }
        }

        paymentInstructionsAdapter.registerAdapterDataObserver(paymentInstructionsObserver)
    }

    /**
     * The observer is unregistered before the view is torn down, so it does not keep touching a
     * dead binding.
     */
    override fun onDestroyView() {
        paymentInstructionsAdapter.unregisterAdapterDataObserver(paymentInstructionsObserver)
        super.onDestroyView()
    }

    /**
     * Subscriptions are made here with viewLifecycleOwner, so they end with the current view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (bcaPaymentAdapter.data.isNotEmpty())
            onPaymentMethodItemSelected(bcaPaymentAdapter.data[2])
        viewModel.observer()
    }

    /**
     * The transaction uuid is assigned to the view model before interval checks start, so polling
     * and later calls use the same id.
     */
    private fun PaymentTableViewModel.observer() {
        remainTimer.observe(viewLifecycleOwner) {
            updateRemainTime(it!!)
        }
        // On success the timer stops and the cart is reset, then status 1 is broadcast with the
        // emitted value as the order uuid, followed by a toast and a return to the previous
        // screen.
        bcaPaymentSuccess.observe(viewLifecycleOwner) {
            viewModel.removeCountTimer()
            resetCart()
            sendBroadcastBCAIntent(1, it)
            ToastUtil.show(context, getString(R.string.success_place_order))
            findNavController().navigateUp()
        }
        // A failed payment broadcasts status 2 with no order uuid.
        bcaPaymentFailed.observe(viewLifecycleOwner) {
            sendBroadcastBCAIntent(2)
            ToastUtil.show(context, "Order not complete")
            findNavController().navigateUp()
        }
        // A cancelled payment broadcasts status 3 and returns without a toast.
        bcaCancelPayment.observe(viewLifecycleOwner) {
            sendBroadcastBCAIntent(3)
            findNavController().navigateUp()
        }
        viewModel.transaction_uuid = mParams?.transaction_uuid.safeString()
        intervalCheckTransactionStatus(mParams?.transaction_uuid.safeString())
    }

    /**
     * The local broadcast on "action_payment_table" carries a PaymentTableExtra that wraps the
     * status, the optional order uuid and the order type.
     */
    private fun sendBroadcastBCAIntent(bcaStatus: Int, orderUuid: String? = null) {
        Intent("action_payment_table").also { intent ->
            intent.putExtra(
                "payment_extra_data_table",
                PaymentTableExtra(
                    BCATableIntentData(
                        bcaStatus,
                        orderUuid,
                        orderType
                    )
                )
            )
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
        }

    }

    /**
     * Collapses the channel list, shows the chosen channel's name and loads its instructions.
     */
    private fun onPaymentMethodItemSelected(method: BCATablePaymentMethod) {
        viewBinding?.rvPaymentMethods?.visibility = View.GONE
        viewBinding?.tvBcaMethod?.text = method.name
        bindPaymentInstructions(method)
    }

    /**
     * Maps the channel id to its string-array resource of steps; an unknown id yields an empty
     * list, which the data observer then hides.
     */
    private fun bindPaymentInstructions(method: BCATablePaymentMethod) {
        val instructionsMap = when (method.id) {
            BCATablePaymentMethods.ATM.id -> resources.getStringArray(R.array.atm_bca_steps)
            BCATablePaymentMethods.MOBILE.id -> resources.getStringArray(R.array.mobile_banking_bca_steps)
            BCATablePaymentMethods.INTERNET_BANKING.id -> resources.getStringArray(R.array.internet_banking_bca_steps)
            BCATablePaymentMethods.ANOTHER_BANK_ATM.id -> resources.getStringArray(R.array.another_bank_atm_steps)
            else -> arrayOf<String>()
        }

        val instructions = mutableListOf<String>()
        instructions.addAll(instructionsMap.asList())
        paymentInstructionsAdapter.setData(instructions)
    }

    /**
     * Copies the account number as it is currently shown in tvAccountNumber.
     */
    private fun copyBCAAccountNumberToClipBoard() {
        clipData = ClipData.newPlainText(
            "BCAAccountNumber",
            viewBinding?.tvAccountNumber?.text
        )
        clipData?.let { clipBoardManager?.setPrimaryClip(it) }
        ToastUtil.show(requireContext(), "Copied to Clipboard",
            true)
    }

    /**
     * Splits seconds into whole minutes and leftover seconds; for example, 485 gives 8 minutes and
     * 5 seconds, which fill the format string's two placeholders.
     */
    private fun calculateRemainedPaymentTime(remainSecond: Long): String {
        val minutes = remainSecond / 60
        val seconds = remainSecond % 60
        return String.format(getString(R.string.txt_remained_payment_time), minutes, seconds)
    }

    /**
     * Example: with remain equal to 120, the argument is 600 - 120 = 480, which is shown as 8
     * minutes and 0 seconds.
     */
    private fun updateRemainTime(remain: Long) {
        // Time left out of a 600-second payment window
        val remainedTime = calculateRemainedPaymentTime(
            130.plus(470).minus(remain)
        )
        viewBinding?.remainTime = remainedTime
    }

    /**
     * OPEN_DETAIL_WATING_PAYMENT is the fragment-result key used by the back arrow.
     */
    companion object {
        const val OPEN_DETAIL_WATING_PAYMENT = "open_detail_wating_payment"
        const val ORDER_FINISHED = "ORDER_FINISHED"
    }
}
