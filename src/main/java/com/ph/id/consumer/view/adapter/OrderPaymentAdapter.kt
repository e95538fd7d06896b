/*
 * Shows a list of payment methods as selectable cards and keeps at most one of them chosen.
 * getItemViewType hands each item's own viewType to onCreateViewHolder, which builds an online row
 * for 13 and a delivery row for any other value. Both row kinds read and write the adapter's
 * positionCheck, which is the index of the chosen row or -1 for none. On a tap a row repaints
 * itself, refreshes the row chosen before, then reports the item through onItemClick and
 * Callback.onConfirmEnable. Delivery rows also pass typed extra money to
 * Callback.onCallBackExtraMoney and keep the latest text in money.
 */
package com.ph.id.consumer.view.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemDeliveryPaymentMethodBinding
import com.ph.id.consumer.order.databinding.ItemOnlinePaymentMethodBinding

class OrderPaymentAdapter(
    private var listener: Callback,
    private val items: List<Payments>,
    private val onItemClick: (Payments) -> Unit
) : RecyclerView.Adapter<OrderPaymentAdapter.BaseViewHolder>() {

    /**
     * Index of the selected row, shared by both holder kinds; -1 means nothing is chosen yet, so
     * every row binds as inactive.
     */
    private var positionCheck = -1
    /**
     * Latest extra money text from any delivery row; the adapter keeps one value, so typing in one
     * row overwrites what another row typed.
     */
    var money = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // View type 13 is an online payment method; everything else is paid on delivery
        return when (viewType) {
            13 -> OnlinePaymentViewHolder(parent)
            else -> PaymentOnDeliveryViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The item's own viewType picks the layout, so a value of 13 here yields an
        // OnlinePaymentViewHolder in onCreateViewHolder.
        return items[position].viewType
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each bind re-applies selection and title state from positionCheck and the item, because
        // holders are reused for other positions.
        holder.setUpBinding(items[position], position)
    }

    /**
     * Hooks for the host: it gets extra money text as it changes and a signal that a payment
     * method has been chosen.
     */
    interface Callback {
        fun onCallBackExtraMoney(money : String)
        fun onConfirmEnable()
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context() = binding.root.context
        fun getString(@StringRes resId: Int): String = context().getString(resId)

        /**
         * Runs setUpBinding, then executePendingBindings so binding values reach the views at once
         * instead of on the next frame.
         */
        fun bind(item: Payments, position: Int) {
            setUpBinding(item, position)
            binding.executePendingBindings()
        }

        open fun setUpBinding(item: Payments, position: Int) {
        }
    }

    inner class OnlinePaymentViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_online_payment_method,
            parent,
            false
        )
    ) {
        override fun setUpBinding(item: Payments, position: Int) {
            super.setUpBinding(item, position)
            binding.run {
                this as ItemOnlinePaymentMethodBinding
                // Every branch sets both the background and the checkbox, so a recycled row never
                // keeps the checked look of the item it showed before.
                if (positionCheck == -1) {
                    this.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_method_inactive)
                    this.cbPayment?.isChecked = false
                }
                else if (positionCheck == adapterPosition) {
                    this.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_method_active)
                    this.cbPayment?.isChecked = true
                }
                else {
                    this.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_method_inactive)
                    this.cbPayment?.isChecked = false
                }
                title = item.title
                // title here is the binding variable just set, so a null item title hides the
                // title view.
                if (title == null) {
                    tvTitle.visibility = View.GONE
                } else {
                    tvTitle.visibility = View.VISIBLE
                }
                this.itemPaymentMethod = item
                setOnItemPaymentMethodListener {
                    this.cbPayment?.isChecked = true
                    this.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_method_active)
                    // The tapped row has already painted itself active, so only the previously
                    // chosen row needs a rebind. For example, with row 0 chosen, tapping row 2
                    // notifies row 0, which rebinds inactive, and positionCheck becomes 2. Tapping
                    // the chosen row again changes nothing beyond the repaint.
                    if (positionCheck != adapterPosition) {
                        notifyItemChanged(positionCheck)
                        positionCheck = adapterPosition
                        onItemClick(item)
                        listener.onConfirmEnable()
                    }
                }
            }
        }
    }

    inner class PaymentOnDeliveryViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_delivery_payment_method,
            parent,
            false
        )
    ) {
        private var extraMoneyWatcher: TextWatcher? = null

        override fun setUpBinding(item: Payments, position: Int) {
            super.setUpBinding(item, position)
            binding.run {
                this as ItemDeliveryPaymentMethodBinding

                // Payment code 53 hides the extra money input and description
                if (item.code?.toInt() == 53)
                {
                    this.llExtraMoney?.visibility = View.GONE
                    this.tvPaymentDescription?.visibility = View.GONE
                }

                else {
                    this.llExtraMoney?.visibility = View.VISIBLE
                    this.tvPaymentDescription?.visibility = View.VISIBLE
                }

                if (positionCheck == -1) {
                    this.llPayment.setBackgroundResource(R.drawable.bg_payment_method_inactive)
                    this.cbPayment?.isChecked = false
                }
                else if (positionCheck == adapterPosition) {
                    this.llPayment.setBackgroundResource(R.drawable.bg_payment_method_active)
                    this.cbPayment?.isChecked = true
                }
                else {
                    this.llPayment.setBackgroundResource(R.drawable.bg_payment_method_inactive)
                    this.cbPayment?.isChecked = false
                }
                title = item.title
                if (title == null) {
                    tvTitle.visibility = View.GONE
                } else {
                    tvTitle.visibility = View.VISIBLE
                }

                // Holders are reused, so the watcher from the previous bind is removed first;
                // otherwise each rebind would add another watcher and every keystroke would be
                // reported several times.
                extraMoneyWatcher?.let { this.etExtraMoney?.removeTextChangedListener(it) }
                val watcher = object : TextWatcher{
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // The text is stored before it is reported, so a later selection can send
                        // it again.
                        money = s.toString()
                        listener.onCallBackExtraMoney(money = s.toString())
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }

                }
                extraMoneyWatcher = watcher
                this.etExtraMoney?.addTextChangedListener(watcher)
                this.itemPaymentMethod = item
                setOnItemPaymentMethodListener {
                    this.cbPayment?.isChecked = true
                    this.llPayment.setBackgroundResource(R.drawable.bg_payment_method_active)
                    if (positionCheck != adapterPosition) {
                        notifyItemChanged(positionCheck)
                        positionCheck = adapterPosition
                        onItemClick(item)
                        listener.onConfirmEnable()
                        // Sends again any text typed before this row was chosen, so the host gets
                        // the amount together with the new selection; empty text is not sent.
                        if(money !=""){
                            listener.onCallBackExtraMoney(money)
                        }
                    }
                }
            }
        }
    }
}
