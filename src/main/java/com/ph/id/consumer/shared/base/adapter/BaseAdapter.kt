/*
 * Backs a RecyclerView with a private copy of the rows and builds each row with the holder factory
 * passed to the constructor. replace swaps the whole copy and redraws. Binding goes through
 * DataBoundViewHolder.bindItem, so each holder keeps the item it shows.
 */
package com.ph.id.consumer.shared.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A single-type list adapter built from a holder factory: BaseAdapter { parent -> Holder(parent) }.
 */
open class BaseAdapter<T, VB : ViewDataBinding>(
    private val createHolder: (ViewGroup) -> DataBoundViewHolder<T, VB>
) : RecyclerView.Adapter<DataBoundViewHolder<T, VB>>() {

    private val items = ArrayList<T>()

    /**
     * Replaces every row.
     */
    fun replace(list: List<T>?) {
        items.clear()
        // addAll copies the elements, so later changes to the caller's list stay hidden until
        // replace runs again. Null leaves the adapter empty.
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<T, VB> =
        createHolder(parent)

    override fun onBindViewHolder(holder: DataBoundViewHolder<T, VB>, position: Int) {
        holder.bindItem(items[position], position)
    }

    override fun getItemCount(): Int = items.size
}
