/*
 * Shows order lines with the cart's V2 holder: every view type is created as a
 * CartDetailsV2ViewHolder, and submit replaces the list and redraws it all.
 */
package com.ph.id.consumer.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.view.adapter.CartDetailsAdapter.BaseViewHolder

class OrderDetailsV2Adapter(private val items: MutableList<ItemType>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    fun submit(details: List<ItemType>) {
        items.clear()
        items.addAll(details)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return CartDetailsV2ViewHolder(parent)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Each item still reports its own view type, so recycled holders are pooled per type even
     * though they all share one class.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position], position)
    }
}
