/*
 * Shows a full-screen, non-cancelable dialog listing online or on-delivery payment choices and
 * reports the selected one to a PaymentMethodCallback. newInstance packs the method groups and the
 * delivery and take-away flags into arguments; onCreate reads them, and initView builds an
 * OrderPaymentAdapter from mapperPaymentMethod's flat list. The adapter sets payment on selection,
 * reports a cash amount through onCallBackExtraMoney and enables confirm through onConfirmEnable.
 * Confirm routes cash payments through payCash and sends the contact-less flag as "1" or "0"; the
 * other button asks the listener to open the opposite payment dialog.
 */
package com.ph.id.consumer.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatTextView
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.payment.PaymentMethodItem
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.DialogPaymentOnlineBinding
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.adapter.OrderPaymentAdapter
import com.ph.id.consumer.view.payment.PaymentMethodCallback
import com.ph.id.consumer.view.payment.PaymentMethodValidator
import com.ph.id.consumer.view.payment.adapter.ItemDecoration

class PaymentDialogFragment : BaseFullScreenDialogFragment<DialogPaymentOnlineBinding>(),
    OrderPaymentAdapter.Callback {

    private var paymentItem: List<PaymentMethodItem>? = null
    private var listener: PaymentMethodCallback? = null
    private var paymentAdapter: OrderPaymentAdapter? = null
    /**
     * Stays null until the adapter reports a selection, and confirm does nothing while it is null.
     */
    private var payment: Payments? = null
    /**
     * Holds the latest amount from onCallBackExtraMoney; null until the adapter reports one.
     */
    private var extraMoney: String? = null
    private var contactLess: Boolean = false
    private var isDelivery: Boolean = false
    private var isTakeAway: Boolean = false
    /**
     * initView overwrites this view's id with ID_PAYMENT_ONLINE or ID_PAYMENT_ON_DELIVERY, and the
     * click handler reads the id back to pick the target dialog.
     */
    private var btnGoToDelivery: AppCompatTextView? = null

    companion object {
        private const val ARG_PAYMENT_METHOD = "arg_payment_method"
        private const val ARG_IS_DELIVERY = "arg_is_delivery"
        const val ID_PAYMENT_ONLINE = 1
        const val ID_PAYMENT_ON_DELIVERY = 2
        const val ID_PAYMENT_IN_STORE = 3

        const val TAG_ONLINE_PAYMENT = "online_payment_dialog"
        const val TAG_DELIVERY_PAYMENT = "delivery_payment_dialog"
        const val TAG_PAYMENT_IN_STORE = "payment_in_store_dialog"
        const val TAG_TAKE_AWAY = "take_away_dialog"

        fun newInstance(
            listener: PaymentMethodCallback,
            onlinePayment: List<PaymentMethodItem>?,
            isDelivery: Boolean,
            isTakeAway: Boolean
        ): PaymentDialogFragment {
            val args: Bundle = Bundle().apply {
                // If the list is not an ArrayList, the safe cast stores null, and the adapter
                // later gets an empty list.
                putParcelableArrayList(
                    ARG_PAYMENT_METHOD,
                    onlinePayment as? ArrayList<PaymentMethodItem>
                )
                putBoolean(ARG_IS_DELIVERY, isDelivery)
                // The take-away flag is keyed by TAG_TAKE_AWAY, and onCreate reads it with the
                // same key.
                putBoolean(TAG_TAKE_AWAY, isTakeAway)
            }
            val fragment = PaymentDialogFragment().apply {
                this.listener = listener
                arguments = args
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NORMAL, R.style.TransparentDialogFloating_FullScreen)
        arguments?.apply {
            paymentItem = getParcelableArrayList(ARG_PAYMENT_METHOD)
            isDelivery = getBoolean(ARG_IS_DELIVERY)
            isTakeAway = getBoolean(TAG_TAKE_AWAY)
        }
        // The call sets id, viewType and title on each Payments object; initView calls it again to
        // get the list for the adapter.
        mapperPaymentMethod()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Flattens groups in order. Example: group A with [p1, p2] and group B with [p3] gives [p1,
     * p2, p3], where each id is its group name and only p1 and p3 get a title, marking each
     * group's first row. All rows get the delivery or online view type from isDelivery.
     */
    private fun mapperPaymentMethod(): List<Payments> {
        val listMap = ArrayList<Payments>()
        paymentItem?.forEach { pItem ->
            pItem.payments.indices.forEach { subIndex ->
                val payment = pItem.payments[subIndex]
                payment.id = pItem.name
                if (isDelivery) {
                    payment.viewType = ItemType.ITEM_PAYMENT_ON_DELIVERY
                } else {
                    payment.viewType = ItemType.ITEM_ONLINE_PAYMENT
                }
                if (subIndex == 0) {
                    payment.title = pItem.name
                }
                listMap.add(payment)
            }
        }
        return listMap
    }

    override fun getLayoutId(): Int = R.layout.dialog_payment_online

    override fun onDialogBackPressed() {
        // don't do anything
    }

    override fun initView(view: View) {
        btnGoToDelivery = view.findViewById(R.id.btnGoToDelivery)
        // The trailing lambda is the selection callback that stores the chosen payment.
        paymentAdapter = OrderPaymentAdapter(
            this,
            mapperPaymentMethod(),
        ) {
            payment = it
        }
        viewBinding?.apply {
            adapterPayment = paymentAdapter
            itemDecoration = ItemDecoration(
                resources.getDimensionPixelSize(R.dimen.margin_0dp),
                resources.getDimensionPixelSize(R.dimen.margin_8dp)
            )
        }
        // Example: with isDelivery true, the button gets id 2 (ID_PAYMENT_ON_DELIVERY), so a click
        // calls openDialogFragment(2).
        if (isDelivery) {
            viewBinding!!.tvTitle.text = getString(R.string.txt_payment_on_delivery)
            btnGoToDelivery?.id = ID_PAYMENT_ON_DELIVERY
            btnGoToDelivery?.text = getString(R.string.txt_go_to_on_payment)
        } else {
            viewBinding!!.tvTitle.text = getString(R.string.txt_online_payment)
            btnGoToDelivery?.id = ID_PAYMENT_ONLINE
            btnGoToDelivery?.text = getString(R.string.txt_go_to_on_delivery)
        }
        if (isTakeAway) {
            // INVISIBLE hides the button but keeps its space in the layout.
            btnGoToDelivery?.visibility = View.INVISIBLE
        } else btnGoToDelivery?.visibility = View.VISIBLE

        viewBinding!!.apply {
            btnCancel.setOnClickListener {
                listener?.cancelPaymentMethod()
                dismiss()
            }
            btnConfirm.setOnClickListener {
                if (payment != null) {
                    if (PaymentMethodValidator(payment?.code.safeString()).isCashPayment()) {
                        // The lambda's parameter is ignored; the field it reads holds the same
                        // value payCash passed.
                        payCash(conditionForCash()) { extraMoney ->
                            payment?.apply {
                                this.cashAmount = this@PaymentDialogFragment.extraMoney
                                // noteCL is 1 only for delivery with the contact-less box checked.
                                this.noteCL = contactLessDeliveryNote()
                            }
                            // A null cash amount shows a toast and reports nothing, and the dialog
                            // stays open for the amount.
                            if (payment?.cashAmount == null) {
                                ToastUtil.show(context, "Please input the cash amount", false)
                            } else {
                                // The second argument mirrors contactLess, which follows the
                                // checkbox.
                                listener?.paymentMethod(
                                    payment!!,
                                    (if (contactLess) {
                                        "1"
                                    } else {
                                        "0"
                                    })
                                )
                                // dismissAllowingStateLoss closes the dialog even after the host's
                                // state has been saved.
                                dismissAllowingStateLoss()
                            }
                        }
                    } else {
                        listener?.paymentMethod(
                            payment!!,
                            (if (contactLess) {
                                "1"
                            } else {
                                "0"
                            })
                        )
                        dismissAllowingStateLoss()
                    }
                }

            }
        }
        // Asks the listener for the other payment dialog (1 on delivery, 2 online), then closes
        // this one.
        btnGoToDelivery?.setOnClickListener {
            when (btnGoToDelivery?.id) {
                ID_PAYMENT_ONLINE -> listener?.openDialogFragment(1)
                ID_PAYMENT_ON_DELIVERY -> listener?.openDialogFragment(2)
            }
            dismiss()
        }
        // Each checkbox change updates contactLess; conditionForCash and contactLessDeliveryNote
        // read the checkbox directly instead.
        viewBinding!!.chkboxCl.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                contactLess = isChecked
            }

        })
    }

    /**
     * An alert blocks the job only when condition and isDelivery are both true and no amount is
     * set; every other case runs the job. Example: delivery with the box unchecked makes condition
     * false, so the job runs, possibly with a null amount that then triggers the toast.
     */
    private fun payCash(
        condition: Boolean,
        job: (extraMoney: String?) -> Unit
    ) {
        val extraMoney: String? = extraMoney
        if (condition) {
            if (isDelivery) {
                if (extraMoney.isNullOrEmpty()) {
                    val title = getString(R.string.title_oops)
                    val description = getString(R.string.txt_cash_require_amount)
                    alertDialogSimple(
                        this,
                        title,
                        description
                    )
                } else job(extraMoney)
            } else job(extraMoney)
        } else job(extraMoney)
    }

    /**
     * Whether a cash amount is required before paying with cash
     */
    private fun conditionForCash(): Boolean {
        if (isDelivery) {
            // On delivery, true only while the contact-less box is checked.
            return viewBinding?.chkboxCl?.isChecked == true
        }
        return true
    }

    /**
     * Returns 1 only for delivery with the box checked, and 0 otherwise.
     */
    private fun contactLessDeliveryNote(): Int {
        if (isDelivery) {
            return if (viewBinding?.chkboxCl?.isChecked == true) {
                1
            } else {
                0
            }
        }
        return 0
    }

    override fun initEvent() {

    }

    override fun onCallBackExtraMoney(money: String) {
        this.extraMoney = money
    }

    /**
     * Enables confirm only once a payment is selected; nothing here sets readyToConfirm back to
     * false.
     */
    override fun onConfirmEnable() {
        if (this.payment != null) {
            if (viewBinding != null) {
                viewBinding!!.readyToConfirm = true
            }
        }
    }
}
