/*
 * Shows a list of instruction strings, one row per string, through the shared multi-type adapter
 * base. Every view type gets the same holder, which puts the string into the binding's
 * instructions variable.
 */
package com.ph.id.consumer.view.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemBcaPaymentInstructionBinding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class BCAPaymentInstructionAdapter : BaseMultiTypeAdapter<String, ViewDataBinding, BaseViewHolder<String, ViewDataBinding>>() {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<String, ViewDataBinding> {
        // The holder is typed to its generated binding, so it is cast up to the base's generic
        // holder type; generics are erased at runtime, so the cast does not throw.
        return BCAInstructionViewHolder(parent) as BaseViewHolder<String, ViewDataBinding>
    }

    inner class BCAInstructionViewHolder(parent: ViewGroup) :
        BaseViewHolder<String, ItemBcaPaymentInstructionBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bca_payment_instruction,
                parent,
                false
            )
        ) {
        override fun bind(item: String, position: Int) {
            binding.instructions = item
            super.bind(item, position)
        }
    }
}
