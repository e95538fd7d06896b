/*
 * A bottom sheet that shows a payment name and reads a refund amount the user types, then hands
 * that amount to the listener set in newInstance. newInstance keeps the listener in a field and
 * puts the name in the arguments. onViewCreated fills the title from those arguments and wires the
 * cancel and confirm buttons. Confirm parses the typed text as a Float, passes it through safe(),
 * and calls onAddRefundPayment.
 */
package com.ph.id.consumer.view.payment_v2

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentAddRefundPaymentBinding
import com.ph.id.consumer.viewmodel.PaymentViewModel

class AddRefundPaymentFragment :
    BaseDialogBottomSheetFragment<FragmentAddRefundPaymentBinding, PaymentViewModel>() {

    companion object {
        const val PAYMENT_NAME = "PAYMENT_NAME"
        /**
         * The listener is kept only in a field and not in the arguments bundle, so a recreated
         * sheet loses it while the name survives.
         */
        fun newInstance(
            paymentName: String,
            mListener: AddRefundPaymentListener
        ): AddRefundPaymentFragment {
            return AddRefundPaymentFragment().apply {
                addRefundPaymentListener = mListener
            }.also { f ->
                f.arguments = bundleOf(
                    PAYMENT_NAME to paymentName
                )
            }
        }
    }

    private val layoutId: Int = R.layout.fragment_add_refund_payment

    override fun getLayoutId(): Int = layoutId
    var addRefundPaymentListener: AddRefundPaymentListener? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has no listener, and the payment picked before is gone
        // from the screen behind it, so it closes and the user picks again.
        if (addRefundPaymentListener == null) dismiss()

        arguments?.let {
            // A missing name falls back to "", which leaves the title blank.
            val name = it.getString(PAYMENT_NAME, "")
            viewBinding?.tvPaymentTitle?.text = name
        }

        viewBinding?.apply {
            tvCancelAddRefund.setOnClickListener {
                dismiss()
            }

            tvConfirmAddRefundPayment.setOnClickListener {
                // Text such as "12.5" parses to 12.5f, while empty or non-numeric text such as
                // "abc" gives null before safe() runs. Confirm doesn't dismiss the sheet here.
                val cash = viewBinding?.inputAddRefundPayment?.text.toString().toFloatOrNull().safe()
                addRefundPaymentListener?.onAddRefundPayment(cash)
            }
        }
    }
}
