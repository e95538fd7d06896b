package com.ph.id.consumer.shared.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows may be of several types: subclasses make the holder for a view type
 * (and override getItemViewType when there is more than one).
 */
abstract class BaseMultiTypeAdapter<T, VB : ViewDataBinding, VH : BaseViewHolder<T, VB>> :
    RecyclerView.Adapter<VH>() {

    var data: ArrayList<T> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolderFactory(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(data[position], position)
    }

    override fun getItemCount(): Int = data.size

    /**
     * Replaces the rows; null empties the list.
     */
    fun setData(list: List<T>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun submitList(list: List<T>?) = setData(list)
}
