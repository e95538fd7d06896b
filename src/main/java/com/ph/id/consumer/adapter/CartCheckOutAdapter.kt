/*
 * Adapts a list of order Details for the checkout screen, and builds every row as a
 * CartCheckOutProductViewHolder.
 */
package com.ph.id.consumer.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class CartCheckOutAdapter :
    BaseMultiTypeAdapter<Details, ViewDataBinding, BaseViewHolder<Details, ViewDataBinding>>() {
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Details, ViewDataBinding> {
        // viewType is ignored here, so every row uses the same dine-in checkout product layout.
        return CartCheckOutProductViewHolder(parent)
    }
}
