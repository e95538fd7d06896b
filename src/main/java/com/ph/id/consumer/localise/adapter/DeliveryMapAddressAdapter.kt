/*
 * Lists two kinds of delivery-map address rows, chosen by each item's itemViewType. Items with
 * type 4 become saved-address rows whose clicks report a SavedLocation. Every other item becomes a
 * place search row whose clicks report an ItemSimpleSearchAddress. Both callbacks default to doing
 * nothing, and reset empties the list and redraws it in full.
 */
package com.ph.id.consumer.localise.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.viewholder.ItemGoogleSearchAddressViewHolder
import com.ph.id.consumer.localise.viewholder.ItemSavedAddressHolder
import com.ph.id.consumer.model.ItemAddress
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class DeliveryMapAddressAdapter(
    private val onItemPlaceClickListener: (ItemSimpleSearchAddress) -> Unit = {},
    private val onItemSavedAddressClickListener: (SavedLocation) -> Unit = {}
) :
    BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {

    override fun getItemViewType(position: Int): Int {
        return this.data[position].itemViewType
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAddress, ViewDataBinding> = when (viewType) {
        // Only code 4 is matched here. A type-2 item, or any other code, gets the search-result
        // holder, and the unchecked cast expects that item to be the model type the holder binds.
        4 -> ItemSavedAddressHolder(
            parent,
            onItemSavedAddressClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        else -> ItemGoogleSearchAddressViewHolder(
            parent,
            onItemPlaceClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
    }

    // All rows go at once, so one full refresh replaces notifications for each position.
    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        data.clear()
        notifyDataSetChanged()
    }
}
