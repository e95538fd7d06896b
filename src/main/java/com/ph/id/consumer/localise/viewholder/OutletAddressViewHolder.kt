/*
 * Shows an ItemOutletAddress in an item_outlet_address row by binding the whole wrapper to the
 * layout. On tap, only the wrapped ItemOutlet goes to the callback, not the wrapper.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemOutletAddressBinding
import com.ph.id.consumer.localise.model.ItemOutletAddress
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

/**
 * The callback defaults to an empty lambda, so a holder built without one still binds but ignores
 * taps.
 */
class OutletAddressViewHolder(
    parent: ViewGroup,
    private val onItemOutletClickListener: (itemOutlet: ItemOutlet) -> Unit = {}
) :
    BaseViewHolder<ItemOutletAddress, ItemOutletAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_outlet_address,
            parent,
            false
        )
    ) {
    override fun bind(item: ItemOutletAddress, position: Int) {
        binding.itemOutletAddress = item
        binding.root.setOnClickListener {
            // item is captured when bind runs, so after recycling the tap reports the outlet bound
            // last.
            onItemOutletClickListener(item.itemOutlet)
        }
        // Applies the bindings immediately, so recycled rows do not briefly show stale outlet
        // data.
        binding.executePendingBindings()
    }
}
