/*
 * Draws one outlet-brand chip whose text comes from the item's name and whose look depends on
 * isSelected. A tap passes the item to onClickOutletBrand. bind never changes isSelected, so a
 * chip only changes look once the caller updates the item and binds it again.
 */
package com.ph.id.consumer.localise.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.core.model.OutletBrandItem
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemOutletBrandMapBinding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

/**
 * Unlike the sibling holders, the click callback has no default, so every caller must pass one.
 */
class OutletBrandViewHolder(
    parent: ViewGroup,
    private val onClickOutletBrand: (OutletBrandItem) -> Unit,
) : BaseViewHolder<OutletBrandItem, ItemOutletBrandMapBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_outlet_brand_map,
        parent,
        false
    )
) {
    override fun bind(item: OutletBrandItem, position: Int) {
        binding.tvOutletBrand.text = item.name.toString()
        // A selected chip gets bg_select_outlet_brand with white text, and an unselected one gets
        // bg_unselect_outlet_brand with black_2. Both properties are set on every bind, so a
        // recycled chip cannot keep the other state's look.
        binding.tvOutletBrand.setBackgroundResource(if (item.isSelected) R.drawable.bg_select_outlet_brand else R.drawable.bg_unselect_outlet_brand)
        val textColor = ContextCompat.getColor(context, if (item.isSelected) R.color.white else R.color.black_2)
        binding.tvOutletBrand.setTextColor(textColor)
        binding.root.setOnClickListener {
            onClickOutletBrand.invoke(item)
        }
        // Applies pending bindings now rather than on the next frame.
        binding.executePendingBindings()
    }

}
