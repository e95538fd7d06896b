/*
 * Binds outlet items to CollectionMapNearByOutletViewHolder rows and passes each holder the click
 * callback, which receives the outlet and its position. Single selection, position lookup and
 * reset all come from BaseCollectionMapNearByOutletAdapter.
 */
package com.ph.id.consumer.localise.adapter

import android.view.ViewGroup
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.databinding.ItemCollectionMapNearByOutletBinding
import com.ph.id.consumer.localise.viewholder.CollectionMapNearByOutletViewHolder

class CollectionMapNearByOutletAdapter(private val onClickOutlet: (ItemOutlet, /*position*/Int) -> Unit) :
    BaseCollectionMapNearByOutletAdapter<ItemCollectionMapNearByOutletBinding, CollectionMapNearByOutletViewHolder>() {

    /**
     * viewType is ignored, so every row uses the same holder and the same callback.
     */
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): CollectionMapNearByOutletViewHolder {
        return CollectionMapNearByOutletViewHolder(
            parent,
            onClickOutlet
        )
    }
}
