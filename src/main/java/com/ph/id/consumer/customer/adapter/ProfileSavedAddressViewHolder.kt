/*
 * Binds one SavedLocation row: its name as title, an address line as subtitle, and an icon picked
 * from the entry's uuid and type, with row taps sent to the callback.
 */
package com.ph.id.consumer.customer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemProfileSavedAddressBinding
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ProfileSavedAddressViewHolder(
    parent: ViewGroup,
    private val onItemSaveLocationClickListener: (SavedLocation) -> Unit = {},
) : BaseViewHolder<SavedLocation, ItemProfileSavedAddressBinding>(
    binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_profile_saved_address,
        parent,
        false
    )
) {
    override fun bind(item: SavedLocation, position: Int) {
        binding.title = item.name
        // An empty uuid marks an entry without a stored id; it shows full_address and the add-new
        // icon, while a stored entry shows address_level_1.
        binding.subTitle = if (item.uuid.isEmpty()) {
            item.full_address
        } else {
            item.address_level_1
        }
        binding.ivLocation.setImageResource(
            if (item.uuid.isEmpty()) {
                R.drawable.ic_add_new_address
            } else {
                // The type string is matched against SAVED and HISTORY; any other value falls back
                // to the add-new icon.
                when (item.type) {
                    SAVED -> R.drawable.ic_save_address
                    HISTORY -> R.drawable.ic_history_address
                    else -> R.drawable.ic_add_new_address
                }
            }
        )
        // Set again on every bind so a recycled row reports the item it now shows.
        binding.root.setOnClickListener {
            onItemSaveLocationClickListener.invoke(item)
        }
        binding.executePendingBindings()
    }

    companion object {
        const val SAVED = "saved"
        const val HISTORY = "history"
    }
}
