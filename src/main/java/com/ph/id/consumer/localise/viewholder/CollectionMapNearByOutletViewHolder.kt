/*
 * Shows one nearby outlet in the collection map list by giving the whole ItemOutlet and a
 * formatted distance to the layout's binding, and by wiring a click callback that receives the
 * item and its position. The row is inflated through DataBindingUtil with attachToRoot false, so
 * the RecyclerView attaches it itself.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemCollectionMapNearByOutletBinding
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class CollectionMapNearByOutletViewHolder(
    parent: ViewGroup,
    private val onClickOutlet: (ItemOutlet, Int) -> Unit
) :
    BaseViewHolder<ItemOutlet, ItemCollectionMapNearByOutletBinding>(
        DataBindingUtil.inflate<ItemCollectionMapNearByOutletBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_collection_map_near_by_outlet,
            parent,
            false
        )
    ) {
    override fun bind(item: ItemOutlet, position: Int) {
        binding.distance = formatDistanceMeter(item.distance.toFloat())
        binding.itemOutlet = item
        // The position sent on a click is the one passed to bind, not one read again when the
        // click happens.
        binding.root.setOnClickListener { onClickOutlet(item, position) }
        binding.executePendingBindings()
    }
}
