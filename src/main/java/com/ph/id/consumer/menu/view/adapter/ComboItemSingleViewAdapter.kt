/*
 * Lists a combo's groups one row per group, showing each group's selected product name and image
 * together with the group's maximum as a quantity label. The list is display-only: no click
 * handlers are set, and setData replaces the whole content and redraws every row.
 */
package com.ph.id.consumer.menu.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemComboSingleViewBinding
import com.ph.id.consumer.model.menu.Group
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.binding.bindImage

class ComboItemSingleViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val data = mutableListOf<Group>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_combo_single_view, parent, false)
        // The cast relies on this layout generating ItemComboSingleViewBinding; every row uses
        // this one layout.
        return ComboItemSingleViewViewHolder(binding as ItemComboSingleViewBinding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ComboItemSingleViewViewHolder -> holder.bind(data[position])
        }
    }

    /**
     * This copies the given elements into the adapter's own list, so adding to or removing from
     * the caller's list later has no effect until setData is called again.
     */
    fun setData(data: List<Group>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    inner class ComboItemSingleViewViewHolder(val binding: ItemComboSingleViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Group) {
            // When no product is selected, the name falls back through safeString and the image
            // binding receives null.
            binding.tvGroupName.text = item.getProductSelected()?.name.safeString()
            // A missing max shows as "x0"; a max of 3 shows as "x3".
            binding.tvQuantity.text = "x${item.max ?: 0}"
            binding.ivGroup.bindImage(item.getProductSelected()?.image)
        }
    }

}
