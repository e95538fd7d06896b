/*
 * Lets the user choose how to pay. It loads payment groups from the view model for the order type,
 * splits them into three group lists, and shows one adapter row per group. Choosing in-store picks
 * a payment straight away; the other groups open a dialog that receives this fragment as its
 * callback. The dialog reports back through paymentMethod and positionPaymentMethod. Those update
 * the stored payment and the adapter, and notify paymentSelected. setOrderType and setTotal must
 * be called before the view is built, because the request, the adapter flag and the online row all
 * read them.
 */
package com.ph.id.consumer.view.payment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.PaymentDialogFragment
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.payment.PaymentMethodItem
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentPaymentChooseMethodBinding
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.view.payment.adapter.ItemDecoration
import com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter
import com.ph.id.consumer.viewmodel.PaymentViewModel
import java.util.Locale

class PaymentMethodFragment : BaseFragmentMVVM<FragmentPaymentChooseMethodBinding, PaymentViewModel>(), PaymentMethodCallback,
    PaymentMethodHandler {
    override var hasPaddingTopToolbar = false
    private var payment: Payments? = null
    /**
     * -1 means no list position has been reported yet; the observer restores the selection only
     * when this is not -1.
     */
    private var positionSelected = -1
    private var orderType: Int? = null
    private var total: Double? = null

    // ID Payment method
    private var id: String = ""

    // Payment items per payment method group
    private var paymentOnDeliveryList: List<PaymentMethodItem>? = null
    /**
     * Holds the items of the PAYMENT_IN_STORE group despite its name.
     */
    private var paymentOnDeliveryTakeAwayList: List<PaymentMethodItem>? = null
    /**
     * Assigned only when the loaded data contains an ONLINE_PAYMENT group; it is read when the
     * online dialog opens.
     */
    private lateinit var onlinePaymentList: List<PaymentMethodItem>

    private var paymentMethodAdapter: PaymentMethodAdapter? = null
    /**
     * Set by the host; it is called after an in-store pick and after each dialog pick. The default
     * does nothing.
     */
    var paymentSelected: (ItemPaymentMethod) -> Unit = {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_choose_method
    }

    override fun initView() {
        initViewModel()
    }

    fun setOrderType(orderType: Int) {
        this.orderType = orderType
    }

    fun setTotal(total: Double?) {
        this.total = total
    }

    private fun isTakeAway(): Boolean {
        return orderType != null && orderType == OrderType.TAKEAWAY.type
    }

    /**
     * Passes this fragment to the dialog, so the dialog's picks come back to this fragment's
     * callback methods; the tag names the dialog instance.
     */
    private fun showDialogFragment(tag: String, isDeliveryPayment: Boolean, isTakeAway: Boolean, paymentMethodItem: List<PaymentMethodItem>?) {
        this@PaymentMethodFragment.showDialogFragment(tag) {
            PaymentDialogFragment.newInstance(this@PaymentMethodFragment, paymentMethodItem, isDeliveryPayment, isTakeAway)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is created before the request, so the observer has an adapter to fill.
        bindingView()
        // Take Away: 2, otherwise: 1
        if (isTakeAway()) viewModel.getPaymentMethods("2") else viewModel.getPaymentMethods("1")
    }

    // region Private methods
    private fun bindingView() {
        // The adapter calls this lambda with the group code of the row the user tapped.
        paymentMethodAdapter = PaymentMethodAdapter(isTakeAway(), this) { idChooseMode ->
            when (idChooseMode) {
                // In-store needs no dialog, because the first payment of the first in-store item
                // is selected directly.
                PaymentChooseMethod.PAYMENT_IN_STORE -> {
                    id = PaymentChooseMethod.PAYMENT_IN_STORE
                    // Takes the first payment of the first in-store item, or null when either list
                    // is null or empty.
                    payment = paymentOnDeliveryTakeAwayList?.firstOrNull()?.payments?.firstOrNull()
                    paymentSelected.invoke(
                        ItemPaymentMethod(
                            payment?.uuid,
                            payment?.code,
                            payment?.name,
                            null,
                            payment?.image
                            )
                    )
                    // The group id is set before the payment, so the adapter knows which row the
                    // selection belongs to.
                    paymentMethodAdapter?.setID(id)
                    paymentMethodAdapter?.setPaymentSelected(payment)
                }
                // The payment is chosen later, when the dialog calls paymentMethod.
                PaymentChooseMethod.PAYMENT_ON_DELIVERY -> {
                    id = PaymentChooseMethod.PAYMENT_ON_DELIVERY

                    // When pay to courier is chosen --> show the dialog to choose the delivery payment method.
                    showDialogFragment("delivery_payment_dialog", true, isTakeAway(), paymentOnDeliveryList)
                }
                PaymentChooseMethod.ONLINE_PAYMENT -> {
                    id = PaymentChooseMethod.ONLINE_PAYMENT
                    // When online payment is chosen --> show the dialog to choose the online payment method.
                    showDialogFragment("online_payment_dialog", false, isTakeAway(), onlinePaymentList)

                }
            }
        }
        viewBinding?.let { binding ->
            binding.adapter = paymentMethodAdapter
            // Rows are spaced with the 0dp and 2dp dimension resources.
            binding.item = ItemDecoration(this.resources.getDimensionPixelSize(R.dimen.margin_0dp), this.resources.getDimensionPixelSize(R.dimen.margin_2dp))
        }
    }

    private fun initViewModel() {
        viewModel.itemsPaymentMethodLiveData.observe(
            this@PaymentMethodFragment,
            Observer { paymentMethodData ->
                paymentMethodAdapter

                // The group lists are refreshed before the rows are set, so any dialog opened
                // afterwards gets the current items.
                getPayment(paymentMethodData)

                // Restore the previously selected payment and position
                if (payment != null && positionSelected != -1) {
                    paymentMethodAdapter?.setID(id)
                    paymentMethodAdapter?.setPaymentSelected(payment)
                    paymentMethodAdapter?.setPositionPaymentMethod(positionSelected)
                }

                paymentMethodAdapter?.setData(paymentMethodData(paymentMethodData))
            })
    }

    /**
     * Codes are upper-cased with Locale.ROOT, so "online_payment" matches ONLINE_PAYMENT. A null
     * code yields null, and the comparison is false. Unknown codes are skipped, and a later group
     * with the same code replaces the earlier list.
     */
    private fun getPayment(payments: List<PaymentMethodData>) {
        for (i in payments.indices) {
            if (payments[i].code?.uppercase(Locale.ROOT).equals(PaymentChooseMethod.ONLINE_PAYMENT.uppercase(Locale.ROOT), false)) {
                onlinePaymentList = payments[i].items
            } else if (payments[i].code?.uppercase(Locale.ROOT).equals(PaymentChooseMethod.PAYMENT_ON_DELIVERY.uppercase(Locale.ROOT), false)) {
                paymentOnDeliveryList = payments[i].items
            } else if (payments[i].code?.uppercase(Locale.ROOT).equals(PaymentChooseMethod.PAYMENT_IN_STORE.uppercase(Locale.ROOT), false)) {
                paymentOnDeliveryTakeAwayList = payments[i].items
            }
        }
    }

    /**
     * Builds one row per recognised group, in the order the groups were loaded. For example, with
     * three groups and total 0.0, only the delivery and in-store rows are returned.
     */
    private fun paymentMethodData(paymentMethodData: List<PaymentMethodData>): List<ItemPaymentMethod> {
        val listPaymentId = arrayListOf<ItemPaymentMethod>()
        for (i in paymentMethodData) {
            if (i.code?.uppercase(Locale.ROOT).equals(PaymentChooseMethod.ONLINE_PAYMENT.uppercase(Locale.ROOT), false)) {
                // The online row is left out only when total equals 0.0; a null total still adds
                // it.
                if (total != 0.0) listPaymentId.add(ItemPaymentMethod(i.uuid, i.code, i.name, R.drawable.icon_creditcard, ""))
            } else if (i.code?.uppercase(Locale.ROOT)
                    .equals(PaymentChooseMethod.PAYMENT_ON_DELIVERY.uppercase(Locale.ROOT), false)
            ) {
                listPaymentId.add(ItemPaymentMethod(i.uuid, i.code, i.name, R.drawable.icon_cash, ""))
            } else if (i.code?.uppercase(Locale.ROOT).equals(PaymentChooseMethod.PAYMENT_IN_STORE.uppercase(Locale.ROOT), false)
            ) {
                listPaymentId.add(ItemPaymentMethod(i.uuid, i.code, i.name, R.drawable.icon_cash, ""))
            }
        }
        return listPaymentId
    }

    // endregion

    //region PaymentMethodCallback
    override fun paymentMethod(payment: Payments,
                               contactLess: String?) {
        // Stored so that getPaymentMethodSelected and the restore step in the observer can read
        // it.
        this.payment = payment
        paymentSelected.invoke(
            ItemPaymentMethod(
                payment.uuid,
                payment.code,
                payment.name,
                null,
                payment.image,
                payment.cashAmount,
                payment.noteCL,
                contactLess.safeString()
            )
        )
        // id was set when the group's dialog was opened, so the selection is tied to that group.
        paymentMethodAdapter?.setID(id)
        paymentMethodAdapter?.setPaymentSelected(payment)
        // Passes the cash amount entered in the dialog on to the adapter.
        paymentMethodAdapter?.setExtraMoney(payment.cashAmount)
    }

    override fun cancelPaymentMethod() {
        // Only redraws the rows; the stored payment is left unchanged.
        paymentMethodAdapter?.notifyDataChanged()
    }

    override fun positionPaymentMethod(position: Int) {
        // Kept so the observer can restore this position when data is loaded again.
        positionSelected = position
        paymentMethodAdapter?.setPositionPaymentMethod(position)
    }

    //endregion

    override fun getPaymentMethodSelected(): ItemPaymentMethod? {
        // Always returns an object; with no payment chosen, every field is null. The contact-less
        // value is not included.
        return ItemPaymentMethod(payment?.uuid,
                payment?.code,
                payment?.name,
                null,
                payment?.image,
                payment?.cashAmount,
                payment?.noteCL)
    }

    override fun openDialogFragment(id: Int) {
        // Numbers 1, 2 and 3 pick the group; any other number does nothing. Here, in-store opens a
        // dialog instead of selecting directly.
        when (id) {
            // If Payment IN store
            3 -> {
                this.id = PaymentChooseMethod.PAYMENT_IN_STORE

                showDialogFragment("payment_in_store_dialog", false, isTakeAway(), paymentOnDeliveryTakeAwayList)
            }
            // If Payment ON delivery
            1 -> {
                this.id = PaymentChooseMethod.PAYMENT_ON_DELIVERY

                showDialogFragment("delivery_payment_dialog", true, isTakeAway(), paymentOnDeliveryList)
            }
            // If Online Payment
            2 -> {
                this.id = PaymentChooseMethod.ONLINE_PAYMENT

                showDialogFragment("online_payment_dialog", false, isTakeAway(), onlinePaymentList)
            }
        }
    }
}
