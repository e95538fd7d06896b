/*
 * Feeds ItemAccount lists to the shared multi-type adapter base, creating one holder class for
 * headers and rows alike and handing each holder the app version and the click callback.
 */
package com.ph.id.consumer.customer.view.account

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.account.ItemAccount
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ItemAccountAdapter(
    private val appVersion: String,
    private val onItemAccountListener: (ItemAccount) -> Unit
) : BaseMultiTypeAdapter<ItemAccount, ViewDataBinding, BaseViewHolder<ItemAccount, ViewDataBinding>>() {
    /**
     * viewType is ignored, and every holder is an ItemAccountViewHolder that switches between
     * header and row layout in bind. The cast only widens the binding type argument, and erasure
     * means it is not checked at run time.
     */
    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemAccount, ViewDataBinding> {
        @Suppress("UNCHECKED_CAST")
        return ItemAccountViewHolder(parent,appVersion, onItemAccountListener) as BaseViewHolder<ItemAccount, ViewDataBinding>
    }
}
