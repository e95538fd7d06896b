/*
 * Shows the active filters as a list of chips, each with its label from item.second and a close
 * icon that hands the tapped FilterItem to the optional callback. New data comes only through
 * onUpdateData, which swaps the whole list and redraws every row.
 */
package com.ph.id.consumer.view.orders.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.order.databinding.ItemDataFilterBinding

class FilterAdapter(
    private val onItemClickListener: ((FilterItem) -> Unit)? = null
) : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    /**
     * The adapter's own list; onUpdateData replaces it with a new ArrayList, so later changes to
     * the caller's list do not show here.
     */
    private var itemList: ArrayList<FilterItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemDataFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class ViewHolder(private val binding: ItemDataFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(item: FilterItem) {
                binding.textFilter.text = item.second
                binding.ivClose.setOnClickListener {
                    onItemClickListener?.invoke(item)
                }
            }
    }

    fun onUpdateData(_itemList: List<FilterItem>) {
        // A fresh list is built and then filled, so an empty input leaves zero rows.
        // notifyDataSetChanged then rebinds every row, because no per-item diff is done.
        this.itemList = arrayListOf()
        this.itemList.addAll(_itemList)
        notifyDataSetChanged()
    }
}
