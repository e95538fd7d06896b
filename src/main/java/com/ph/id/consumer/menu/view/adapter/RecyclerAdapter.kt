/*
 * Generic adapter base that holds a nullable item list replaced by submit. Subclasses supply
 * onCreateViewHolder. Holders that implement IHolder get bind with their item and onRecycled when
 * their view is recycled, and other holders are skipped.
 */
package com.ph.id.consumer.menu.view.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerAdapter<T> : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    private var mItems: List<T>? = null

    open fun submit(items: List<T>) {
        mItems = items
        notifyDataSetChanged()
    }

    /**
     * Throws IllegalStateException when called before any submit, because the list is still null.
     */
    fun getItem(position: Int): T = mItems?.get(position) ?: throw IllegalStateException("Not submit yet!")

    val items get() = mItems

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        (holder as? IHolder<T>)?.bind(mItems!![position])
    }

    override fun onViewRecycled(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? IHolder<T>)?.onRecycled()
    }

}
