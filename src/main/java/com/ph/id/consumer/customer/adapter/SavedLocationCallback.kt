package com.ph.id.consumer.customer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.information.SavedData

/**
 * Saved rows are known by their uuid; a row is redrawn when what it shows changes.
 */
class SavedLocationCallback : DiffUtil.ItemCallback<SavedData>() {
    override fun areItemsTheSame(oldItem: SavedData, newItem: SavedData): Boolean =
        oldItem.uuid == newItem.uuid

    override fun areContentsTheSame(oldItem: SavedData, newItem: SavedData): Boolean =
        oldItem.title == newItem.title &&
            oldItem.subtitle == newItem.subtitle &&
            oldItem.logo == newItem.logo
}
