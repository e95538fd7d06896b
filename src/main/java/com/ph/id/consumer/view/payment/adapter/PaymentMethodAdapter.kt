/*
 * Holds the payment-group rows together with the selection state the fragment pushes in: the
 * chosen group id and the chosen payment. Each setter replaces its value and calls
 * notifyDataSetChanged, so every row is rebound. ViewHolder.bind then recomputes each row's
 * checked state and detail line from that shared state.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.databinding.ItemPaymentChooseMethodBinding
import com.ph.id.consumer.view.payment.PaymentChooseMethod
import com.ph.id.consumer.view.payment.PaymentMethodCallback

/**
 * The payment groups (in store, on delivery, online) of PaymentMethodFragment. A tap on a row
 * reports its group code through onChooseMethod; the row whose code matches the id set by the
 * fragment is shown checked, with the chosen payment under it and a "change" link that reopens
 * that group's dialog through the callback.
 */
class PaymentMethodAdapter(
    isTakeAway: Boolean,
    private val callback: PaymentMethodCallback,
    private val onChooseMethod: (String) -> Unit
) : RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder>() {

    private val items = arrayListOf<ItemPaymentMethod>()
    /**
     * An empty id means no group is chosen, and bind then checks no row.
     */
    private var id: String = ""
    private var paymentSelected: Payments? = null
    private var positionPaymentMethod = -1
    private var extraMoney: String? = null

    /**
     * Replaces the whole list; the previous rows are dropped, not merged.
     */
    fun setData(data: List<ItemPaymentMethod>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun setID(id: String) {
        this.id = id
        notifyDataSetChanged()
    }

    fun setPaymentSelected(payment: Payments?) {
        paymentSelected = payment
        notifyDataSetChanged()
    }

    fun setPositionPaymentMethod(position: Int) {
        positionPaymentMethod = position
        notifyDataSetChanged()
    }

    fun setExtraMoney(money: String?) {
        extraMoney = money
        notifyDataSetChanged()
    }

    fun notifyDataChanged() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPaymentChooseMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /** Dialog ids of PaymentMethodFragment.openDialogFragment: 1 on delivery, 2 online, 3 in store. */
    private fun dialogId(code: String?): Int = when {
        // The comparison ignores case, and a null code matches none of the groups, giving 0.
        code.equals(PaymentChooseMethod.PAYMENT_ON_DELIVERY, true) -> 1
        code.equals(PaymentChooseMethod.ONLINE_PAYMENT, true) -> 2
        code.equals(PaymentChooseMethod.PAYMENT_IN_STORE, true) -> 3
        else -> 0
    }

    inner class ViewHolder(val binding: ItemPaymentChooseMethodBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemPaymentMethod) {
            // The match on the group code ignores case, so a code equal to id apart from letter
            // case still counts as selected. An empty id never selects a row, even one whose code
            // is empty.
            val selected = id.isNotEmpty() && item.code.equals(id, true)
            // The chosen payment appears only under the selected row; every other row hides the
            // detail line and the change link.
            val payment = if (selected) paymentSelected else null
            binding.itemPaymentMethod = item
            binding.isSelected = selected
            binding.tvPaymentName.text = item.name
            binding.llPaymentMethodSelected.visibility = if (payment != null) View.VISIBLE else View.GONE
            binding.tvPaymentSelected.text = payment?.name
            binding.tvChange.visibility = if (payment != null) View.VISIBLE else View.GONE
            // A tap on tvChange reopens the group's dialog; any other view routed here chooses the
            // group, passing an empty string when the code is null.
            binding.setOnItemPaymentMethodListener { view ->
                if (view === binding.tvChange) callback.openDialogFragment(dialogId(item.code))
                else onChooseMethod(item.code ?: "")
            }
            // Applies the variables now instead of on the next frame, so a recycled row does not
            // briefly show the previous item's state.
            binding.executePendingBindings()
        }
    }
}
