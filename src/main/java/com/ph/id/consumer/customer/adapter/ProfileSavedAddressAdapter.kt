/*
 * Lists saved addresses on the profile screen on top of BaseMultiTypeAdapter, building one
 * ProfileSavedAddressViewHolder per row and passing each row's tap to the given callback.
 */
package com.ph.id.consumer.customer.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.ItemAddress
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ProfileSavedAddressAdapter(
    private val onItemSaveLocationClickListener: (SavedLocation) -> Unit
) : BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {
    /**
     * viewType is not used, so every row gets the same holder; the cast fits it to the adapter's
     * declared generic holder type.
     */
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAddress, ViewDataBinding> = ProfileSavedAddressViewHolder(
        parent = parent,
        onItemSaveLocationClickListener = onItemSaveLocationClickListener
    ) as BaseViewHolder<ItemAddress, ViewDataBinding>
}
