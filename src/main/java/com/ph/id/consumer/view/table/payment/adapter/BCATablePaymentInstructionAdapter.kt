/*
 * Shows a list of plain instruction strings, one row each, for the BCA table payment screen. The
 * base adapter holds the data and asks onCreateViewHolderFactory for holders; every holder
 * inflates the same layout and hands its string to the binding before calling the base bind.
 */
package com.ph.id.consumer.view.table.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBcaPaymentInstructionTableBinding

class BCATablePaymentInstructionAdapter : BaseMultiTypeAdapter<String, ViewDataBinding, BaseViewHolder<String, ViewDataBinding>>() {

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<String, ViewDataBinding> {
        // Every view type gets the same holder; the cast is unchecked and, because generics are
        // erased, it never fails at runtime.
        return BCAInstructionViewHolder(parent) as BaseViewHolder<String, ViewDataBinding>
    }

    inner class BCAInstructionViewHolder(parent: ViewGroup) :
        BaseViewHolder<String, ItemBcaPaymentInstructionTableBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bca_payment_instruction_table,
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
