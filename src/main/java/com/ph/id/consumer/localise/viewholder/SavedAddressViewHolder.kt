/*
 * Binds a SavedLocation into an item_google_search_address row, with its name as the title and
 * full_address as the subtitle. The icon is chosen from the location's type string, and taps hand
 * the item to the callback.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemGoogleSearchAddressBinding
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class SavedAddressViewHolder(
    parent: ViewGroup,
    private val onItemSaveLocationClickListener: (SavedLocation) -> Unit = {}
) :
    BaseViewHolder<SavedLocation, ItemGoogleSearchAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_google_search_address,
            parent,
            false
        )
    ) {
    companion object {
        /**
         * SAVED and HISTORY are the only type values the icon choice in bind tests for.
         */
        const val SAVED = "saved"
        const val HISTORY = "history"
    }

    override fun bind(item: SavedLocation, position: Int) {
        binding.title = item.name
        binding.subTitle = item.full_address
        binding.ivLocation.setImageResource(
            when (item.type) {
                SAVED -> R.drawable.ic_save_address
                HISTORY -> R.drawable.ic_history_address
                else -> R.drawable.ic_save_address
            }
        )
        binding.root.setOnClickListener {
            // The listener is reset on each bind, so a recycled row reports its current location.
            onItemSaveLocationClickListener(item)
        }
        binding.executePendingBindings()
    }
}
