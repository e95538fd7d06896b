/*
 * Shows one SavedLocation in an item_saved_address row by handing the whole object to the layout
 * as itemLastChoiceAddress. Row taps pass that same location to a callback the caller supplies.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemSavedAddressBinding
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

/**
 * The callback defaults to an empty lambda, so taps do nothing when none is given. The row is
 * inflated with attachToParent false because the RecyclerView attaches it itself.
 */
class ItemSavedAddressHolder(
    parent: ViewGroup,
    private val itemSavedAddressClickListener: (SavedLocation) -> Unit = {}
) :
    BaseViewHolder<SavedLocation, ItemSavedAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_saved_address,
            parent,
            false
        )
    ) {
    override fun bind(item: SavedLocation, position: Int) {
        binding.itemLastChoiceAddress = item
        // The listener is set again on every bind, so a recycled row reports the item it shows
        // now.
        binding.root.setOnClickListener {
            itemSavedAddressClickListener(item)
        }
        // Applies the bindings at once, so a recycled row never draws a frame with the previous
        // item's data.
        binding.executePendingBindings()
    }
}
