/*
 * Shows saved entries, each a SavedLocation or a SavedStore, as data-bound rows in a RecyclerView.
 * ListAdapter diffs each submitted list with SavedLocationCallback. onCreateViewHolder always
 * builds a SavedLocationsViewHolder, and onBindViewHolder hands it the item at that position. bind
 * fills the title and subtitle, picks the icon (a remote logo through Glide, none for a location,
 * or a store-type drawable for a store) and wires the delete control to the constructor callback.
 * Each holder keeps its own pending Glide target, so a recycled row drops its previous load before
 * starting a new one.
 */
package com.ph.id.consumer.customer.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ph.id.consumer.core.utils.drawableByStore
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemSavedLocationsBinding
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore

/**
 * onDeleteSavedData receives the exact item whose delete control was tapped. Nothing here removes
 * the row, so the caller must submit a new list for it to disappear.
 */
data class SavedLocationsAdapter(
        private val onDeleteSavedData: (SavedData) -> Unit
): ListAdapter<SavedData, SavedLocationsAdapter.BaseViewHolder>(SavedLocationCallback()) {

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String = context().getString(resId)

        @CallSuper
        open fun bind(item: SavedData, position: Int) {
            // @CallSuper makes every subclass reach this line, which applies pending data-binding
            // changes now instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    inner class SavedLocationsViewHolder(parent: ViewGroup) : BaseViewHolder(DataBindingUtil.inflate<ItemSavedLocationsBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.item_saved_locations,
            parent,
            false
    )) {
        /**
         * Glide target for the logo loading into this row, or null when the row has no remote
         * logo; it is kept so the next bind can cancel it.
         */
        private var logoTarget: CustomTarget<Bitmap>? = null

        override fun bind(item: SavedData, position: Int) {
            super.bind(item, position)
            // Clearing the old target first stops a slow load for the previous item from landing
            // in this recycled row and replacing the new icon.
            logoTarget?.let { Glide.with(context()).clear(it) }
            logoTarget = null

            (binding as ItemSavedLocationsBinding).run {

                title = item.title
                subTitle = item.subtitle

                // A non-null logo wins for every SavedData type, so a SavedStore with a logo shows
                // the remote image rather than its store-type drawable. storeTypeIcon is nulled
                // first so no stale icon shows while the image loads.
                if (item.logo != null) {
                    storeTypeIcon = null
                    logoTarget = Glide.with(context())
                            .asBitmap()
                            .load(item.logo)
                            .error(com.ph.id.consumer.core.R.drawable.phd_text_logo)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onLoadCleared(placeholder: Drawable?) {

                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // errorDrawable here is the one configured through .error
                                    // above, so a failed load falls back to that logo.
                                    storeTypeIcon = errorDrawable
                                }

                                override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                ) {
                                    // Wrapping the bitmap with the context's resources gives the
                                    // drawable the screen density.
                                    storeTypeIcon = BitmapDrawable(context().resources, resource)
                                }
                            })
                } else if (item is SavedLocation) {
                    storeTypeIcon = null
                } else if (item is SavedStore) {
                    storeTypeIcon = context().drawableByStore(item.store_type_id)
                }

                // The lambda captures this bind's item, so after a recycle the listener is
                // replaced and delete always reports the row's current item.
                setOnDeleteListener {
                    onDeleteSavedData.invoke(item)
                }
            }
        }
    }

    /**
     * viewType is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return SavedLocationsViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }
}
