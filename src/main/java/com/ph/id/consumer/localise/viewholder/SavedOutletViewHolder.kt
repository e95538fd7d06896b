/*
 * Binds a SavedStore's title and subtitle into an item_saved_outlet row and passes the store to
 * the callback when the row is tapped.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemSavedOutletBinding
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class SavedOutletViewHolder(
    parent: ViewGroup,
    private val onSaveOutletItemClickListener: (itemOutlet: SavedStore) -> Unit = {}
) :
    BaseViewHolder<SavedStore, ItemSavedOutletBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_saved_outlet,
            parent,
            false
        )
    ) {
    override fun bind(item: SavedStore, position: Int) {
        binding.title = item.title
        binding.subTitle = item.subtitle
        // Every row gets the same ic_history_address icon whatever the store is, fetched from
        // resources again on each bind.
        binding.storeTypeIcon =
            context.resources.getDrawable(R.drawable.ic_history_address)
        binding.root.setOnClickListener {
            onSaveOutletItemClickListener(item)
        }
        // Applies the bindings at once, so a recycled row shows the new store right away.
        binding.executePendingBindings()
    }
}
