/*
 * Shows one current-address row by setting the whole ItemCurrentAddress on the binding and
 * forwarding taps to a callback, which does nothing by default.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.model.ItemCurrentAddress
import com.ph.id.consumer.localise.databinding.ItemCurrentAddressBinding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ItemCurrentAddressViewHolder(
    parent: ViewGroup,
    private val onItemCurrentClickListener: (ItemCurrentAddress) -> Unit = { _ -> }
) : BaseViewHolder<ItemCurrentAddress, ItemCurrentAddressBinding>(
    DataBindingUtil.inflate<ItemCurrentAddressBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_current_address,
        parent,
        false
    )
) {
    override fun bind(item: ItemCurrentAddress, position: Int) {
        binding.itemCurrentAddress = item
        binding.root.setOnClickListener { onItemCurrentClickListener.invoke(item) }
        // Applies the pending binding now instead of on the next frame, so the row is measured
        // with the new item's content.
        binding.executePendingBindings()
    }
}
