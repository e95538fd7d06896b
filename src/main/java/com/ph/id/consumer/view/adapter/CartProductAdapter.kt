/*
 * Supplies cart rows to a multi-type list. Every view type gets a CartProductViewHolder built with
 * the adapter's order type and its quantity and edit callbacks, so the row's construction never
 * depends on viewType.
 */
package com.ph.id.consumer.view.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class CartProductAdapter(
    val orderType: Int,
    val updateQtyListener: (cartItem: CartDetailItem, index: Int, orderType: Int, action: Int) -> Unit,
    val onEditCartDetailItem: ((cartDetailItem: CartDetailItem, index: Int) -> Unit)
) :
    BaseMultiTypeAdapter<ItemType, ViewDataBinding, BaseViewHolder<ItemType, ViewDataBinding>>() {
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemType, ViewDataBinding> {
        return CartProductViewHolder(orderType, parent, updateQtyListener, onEditCartDetailItem)
    }
}
