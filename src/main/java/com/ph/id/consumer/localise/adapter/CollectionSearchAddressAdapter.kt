/*
 * Shows a mixed list of address rows and builds each row's view holder from the integer
 * itemViewType carried by its item. The row kinds are current location, place search results,
 * outlet addresses, saved addresses, saved outlets and outlet results. Each holder receives its
 * own click callback from the constructor. Every callback defaults to doing nothing, so callers
 * pass only the ones their screen uses.
 */
package com.ph.id.consumer.localise.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.model.ItemCurrentAddress
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.viewholder.ItemCurrentAddressViewHolder
import com.ph.id.consumer.localise.viewholder.ItemGoogleSearchAddressViewHolder
import com.ph.id.consumer.localise.viewholder.OutletAddressViewHolder
import com.ph.id.consumer.localise.viewholder.ResultOutletViewHolder
import com.ph.id.consumer.localise.viewholder.SavedAddressViewHolder
import com.ph.id.consumer.localise.viewholder.SavedOutletViewHolder
import com.ph.id.consumer.model.ItemAddress
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class CollectionSearchAddressAdapter(
    private val onItemCurrentAddressClickListener: (ItemCurrentAddress) -> Unit = {},
    private val onItemPlaceClickListener: (ItemSimpleSearchAddress) -> Unit = {},
    private val onItemOutletClickListener: (ItemOutlet) -> Unit = {},
    private val onHutClickListener: (ItemOutlet) -> Unit = {},
    private val onSavedOutletItemClickListener: (SavedStore) -> Unit = {},
    private val onItemSaveLocationClickListener: (SavedLocation) -> Unit = {}
) :
    BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {

    // The type code is read straight from the item at that index, so it is the data, not the
    // adapter, that decides which branch below builds the row.
    override fun getItemViewType(position: Int) = this.data[position].itemViewType

    // Each concrete holder is cast to the shared BaseViewHolder type, so an item tagged with a
    // code must be the model type that the matching holder binds. Any code not listed here, for
    // example 0 or 1, falls through to the current-address row.
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAddress, ViewDataBinding> = when (viewType) {
        // Code 4 gives a saved-address row, and its clicks report a SavedLocation.
        4 -> SavedAddressViewHolder(
            parent,
            onItemSaveLocationClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        // Code 2 gives a place search result, and its clicks report an ItemSimpleSearchAddress.
        2 -> ItemGoogleSearchAddressViewHolder(
            parent,
            onItemPlaceClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        // Code 5 gives a saved-outlet row, and its clicks report a SavedStore.
        5 -> SavedOutletViewHolder(
            parent,
            onSavedOutletItemClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        // Code 6 gives an outlet search result, and its clicks go to onItemOutletClickListener.
        6 -> ResultOutletViewHolder(
            parent,
            onItemOutletClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        // Code 3 also reports an ItemOutlet, but through onHutClickListener, so the two outlet
        // codes can be handled differently.
        3 -> OutletAddressViewHolder(
            parent,
            onHutClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
        else -> ItemCurrentAddressViewHolder(
            parent,
            onItemCurrentAddressClickListener
        ) as BaseViewHolder<ItemAddress, ViewDataBinding>
    }

    // Every row is removed, so a full data-set refresh is used instead of per-item notifications.
    @SuppressLint("NotifyDataSetChanged")
    fun reset() {
        data.clear()
        notifyDataSetChanged()
    }
}
