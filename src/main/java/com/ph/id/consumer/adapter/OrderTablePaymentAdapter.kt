/*
 * Lists payment methods as checkbox rows, where a tap selects one method and enables confirmation.
 * The list comes through setData and may be null; every accessor reaches it through safe calls.
 * The selected row is tracked only by its adapter index in positionCheck, not on the Payments
 * objects, and setData leaves that index as it is. Rows read positionCheck when bound. A tap on
 * another row asks the old row to rebind, stores the new index, then calls onItemClick and
 * Callback.onConfirmEnable in that order.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemOnlineTablePaymentMethodBinding

class OrderTablePaymentAdapter(private var listener: Callback,private val onItemClick: (Payments)->Unit) :
    RecyclerView.Adapter<OrderTablePaymentAdapter.BaseViewHolder>() {
    /**
     * Null until setData is called; replacing it redraws the whole list.
     */
    private var items: List<Payments>? = null
    // -1 means no payment method has been picked yet
    private var positionCheck = -1

    /**
     * Called each time the selection moves to a different row, never for a repeat tap on the row
     * already chosen.
     */
    interface Callback {
        fun onConfirmEnable()
    }

    fun setData(items: List<Payments>?){
        this.items= items
        notifyDataSetChanged()
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(res: Int): String = context().getString(res)
        open fun setUpBinding(item: Payments, position: Int) {
        }
        fun bind(item: Payments, position: Int) {
            setUpBinding(item, position)
            binding.executePendingBindings()
        }
    }

    /**
     * Every view type gets the same holder, so the value from getItemViewType does not change the
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType:  Int): BaseViewHolder {
        return OnlinePaymentViewHolder(parent)
    }

    override fun getItemViewType(position: Int): Int {
        return items?.get(position)?.viewType.safe()
    }

    override fun getItemCount(): Int {
        return items?.size.safe()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        items?.get(position)?.let {
            holder.setUpBinding(it, position)
        }
    }

    inner class OnlinePaymentViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_online_table_payment_method,
                parent,
                false
            )
        ) {
        override fun setUpBinding(item: Payments, position: Int) {
            super.setUpBinding(item, position)
            val binding = binding as ItemOnlineTablePaymentMethodBinding
            // Only the checkbox state differs between branches: it is checked just for the row
            // whose position equals positionCheck, and the -1 case matches no row.
            when {
                positionCheck == -1 -> {
                    binding.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_ta_method_active)
                    // cbPayment is nullable in the binding, so every access to it uses a safe
                    // call.
                    binding.cbPayment?.isChecked = false
                }
                positionCheck == bindingAdapterPosition -> {
                    binding.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_ta_method_active)
                    binding.cbPayment?.isChecked = true
                }
                else -> {
                    binding.llPaymentMethod.setBackgroundResource(R.drawable.bg_payment_ta_method_active)
                    binding.cbPayment?.isChecked = false
                }
            }

            binding.itemPaymentMethod = item
            // Set again on every bind, so the listener captures the current item and holder.
            binding.onItemPaymentMethodListener = View.OnClickListener {
                binding.cbPayment?.isChecked = true
                // Example: with row 0 chosen, tapping row 2 checks row 2 at once, queues a rebind
                // of row 0 and sets positionCheck to 2; that rebind runs on a later layout pass
                // and, seeing 2, unchecks row 0.
                if (positionCheck != bindingAdapterPosition) {
                    notifyItemChanged(positionCheck)
                    positionCheck = bindingAdapterPosition
                    onItemClick.invoke(item)
                    listener.onConfirmEnable()
                }
            }
        }
    }

}
