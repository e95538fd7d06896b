/*
 * Shows a full-screen dialog that cannot be cancelled and is built from a list of payment method
 * groups passed in its arguments. newInstance puts the list into a Bundle and sets the callback
 * directly on the instance. onCreate reads the list back and runs mapperPaymentMethod, which
 * flattens the groups into one list of payment rows. When the adapter calls back through
 * onConfirmEnable, the binding's readyToConfirm flag is set, but only if a payment has been
 * stored.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.adapter.OrderTablePaymentAdapter
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.model.PaymentMethodItem
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.DialogTablePaymentOnlineBinding
import com.ph.id.consumer.view.table.payment.PaymentTableMethodCallback

class PaymentTableDialogFragment :
    BaseFullScreenDialogFragment<DialogTablePaymentOnlineBinding>(),
    OrderTablePaymentAdapter.Callback {
    /**
     * Adapter and selected payment slots; onConfirmEnable acts only while payment is non-null.
     */
    private var paymentAdapter: OrderTablePaymentAdapter? = null
    private var payment: Payments? = null
    /**
     * Group list read from the arguments in onCreate; it stays null if the key is absent.
     */
    private var paymentItem: List<PaymentMethodItem>? = null

    private var listener: PaymentTableMethodCallback? = null

    override fun getLayoutId() = R.layout.dialog_table_payment_online

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Cancelling is turned off here as well as in onCreate, so neither the back key nor an
        // outside tap closes the dialog.
        super.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = false
        // setStyle has effect only before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogFloating_FullScreen)
        arguments?.let {
            paymentItem = it.getParcelableArrayList(ARG_PAYMENT_METHOD)
        }
        mapperPaymentMethod()

    }

    /**
     * Turns each group into one row per payment and edits the group's own payment objects in
     * place. For example, group A with two payments and group B with one give three rows, and only
     * A's first and B's first get a title. A null group list gives an empty list.
     */
    private fun mapperPaymentMethod(): List<Payments> {
        val payments = mutableListOf<Payments>()

        paymentItem?.forEach { item ->
            for (i in 0 until item.payments.size) {
                val payment = item.payments[i].apply {
                    id = item.name
                    viewType = 14
                }

                // only the first payment of each method carries the method title
                if (i == 0) {
                    payment.title = item.name
                }
                payments.add(payment)
            }
        }

        return payments
    }

    override fun onConfirmEnable() {
        if (payment != null) {
            viewBinding?.readyToConfirm = true
        }
    }

    override fun initView(view: View) {

    }

    override fun initEvent() {
    }

    companion object {
        private const val ARG_PAYMENT_METHOD = "arg_payment_method"
        fun newInstance(
            listener: PaymentTableMethodCallback,
            onlinePayment: List<PaymentMethodItem>?,
        ): PaymentTableDialogFragment {
            val args = Bundle().apply {
                putParcelableArrayList(
                    ARG_PAYMENT_METHOD,
                    onlinePayment as? ArrayList<PaymentMethodItem>
                )
            }

            val fragment = PaymentTableDialogFragment()
            fragment.apply {
                // The callback is kept only in this instance's field, not in the arguments Bundle.
                this.listener = listener
                arguments = args
            }

            return fragment
        }
    }

    override fun onDialogBackPressed() {

    }

}
