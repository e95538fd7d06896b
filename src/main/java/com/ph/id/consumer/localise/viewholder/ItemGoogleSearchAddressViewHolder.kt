/*
 * Shows one address search result, with a title taken from address and a subtitle taken from
 * subAddress, and forwards taps with the item to a callback that does nothing by default. The
 * item_google_search_address layout is inflated without attaching it to the parent, because the
 * RecyclerView attaches rows itself.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemGoogleSearchAddressBinding
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ItemGoogleSearchAddressViewHolder(
    parent: ViewGroup,
    private val onItemPlaceClickListener: (ItemSimpleSearchAddress) -> Unit = { _ -> }
) : BaseViewHolder<ItemSimpleSearchAddress, ItemGoogleSearchAddressBinding>(
    DataBindingUtil.inflate<ItemGoogleSearchAddressBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_google_search_address,
        parent,
        false
    )
) {
    override fun bind(item: ItemSimpleSearchAddress, position: Int) {
        binding.title = item.address
        binding.subTitle = item.subAddress
        binding.root.setOnClickListener { onItemPlaceClickListener.invoke(item) }
        // Pushes the title and subtitle to the views immediately so a recycled row never shows the
        // old text.
        binding.executePendingBindings()
    }
}
