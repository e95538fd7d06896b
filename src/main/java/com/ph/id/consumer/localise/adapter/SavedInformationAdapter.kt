/*
 * Lists saved locations and saved stores as clickable rows in a RecyclerView, and reports the
 * tapped item through onItemSelected. Every row, whatever its view type, is built by
 * SavedLocationsViewHolder from the data-bound item_saved_information layout. onBindViewHolder
 * looks up the item at the position and hands it to the holder's bind. bind fills the subtitle,
 * then the title and store icon according to the item's subtype, and attaches the click listener.
 */
package com.ph.id.consumer.localise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.utils.drawableByStore
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemSavedInformationBinding
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.shared.extensions.hide

/**
 * Holds SavedData items; ListAdapter replaces the list through submitList and diffs it with
 * DIFF_CALLBACK.
 */
class SavedInformationAdapter(
    private val onItemSelected: (item: SavedData) -> Unit
) : ListAdapter<SavedData, SavedInformationAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SavedData>() {
            override fun areItemsTheSame(oldItem: SavedData, newItem: SavedData): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: SavedData, newItem: SavedData): Boolean =
                oldItem.uuid == newItem.uuid
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        SavedLocationsViewHolder(parent)


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItem(position).also {
            holder.bind(it, position)
        }
    }


    /**
     * Keeps the inflated binding and offers context and string helpers; subclasses cast binding to
     * their concrete binding class.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(resId: Int): String = context().getString(resId)

        open fun bind(item: SavedData, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class SavedLocationsViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_saved_information,
                parent,
                false
            )
        ) {
        override fun bind(item: SavedData, position: Int) {
            (binding as ItemSavedInformationBinding).apply {
                super.bind(item, position)
                subTitle = item.subtitle
                // SavedData subtypes other than these two only get the subtitle, so a reused row
                // keeps its earlier title and icon.
                when(item){
                    is SavedLocation->{
                        // Cleared because holders are reused, and a row that last showed a store
                        // would otherwise keep its icon.
                        storeTypeIcon = null
                        // Prefixes the first address level when it is present, so "Tower B" with
                        // "Main Street" gives "Tower B, Main Street"; a null or empty level leaves
                        // the title as it is.
                        if (item.address_level_0.isNullOrEmpty()){
                            title = item.title
                        }else{
                            title = "${item.address_level_0}, ${item.title}"
                        }
                    }
                    is SavedStore->{
                        storeTypeIcon = context().drawableByStore(item.store_type_id)
                        title = item.title
                    }
                }
                // Set on each bind so the listener captures this row's current item rather than
                // one from an earlier binding.
                root.setOnClickListener {
                    onItemSelected(item)
                }
                // Rows in this list never offer deletion.
                ivDeleteLocation.hide()
            }
        }
    }

}
