/*
 * Shows welcome-home entries in a RecyclerView as a description plus thumbnail. Every row comes
 * from one data-bound holder type, and its bind step uses the adapter position to give row 0 a
 * long-image layout and every later row a short one.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemWelcomeHome
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemWelcomeHomeBinding

class WelcomeHomeAdapter(
    private val items: List<ItemWelcomeHome>?
) : RecyclerView.Adapter<WelcomeHomeAdapter.BaseViewHolder>() {

    /**
     * Holds the inflated data binding so that subclasses can set layout variables without looking
     * up views.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        open fun bind(item: ItemWelcomeHome, position: Int) {
            binding.executePendingBindings()
        }

        fun context(): Context = binding.root.context
        fun getString(resId: Int): String = context().getString(resId)
    }

    /**
     * viewType is ignored, so each row is a WelcomeHomeViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        WelcomeHomeViewHolder(parent)

    /**
     * A null items list binds nothing, and getItemCount builds its count from the same nullable
     * list.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        items?.let {
            val item = it[position]
            item?.let {
                holder.bind(it, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return items?.size.safe()
    }

    inner class WelcomeHomeViewHolder(parent: ViewGroup) :
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_welcome_home,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemWelcomeHome, position: Int) {
            super.bind(item, position)
            // The cast holds because the constructor always inflates item_welcome_home.
            with(binding as ItemWelcomeHomeBinding) {
                description = item.description
                // For example, position 0 sets this to true and position 3 sets it to false, so
                // the layout can switch between the two image views.
                isLongImage = (position == 0)

                // The first item uses the wide image, the rest the short one
                if (position == 0) {
                    ivIconLong.bindImage(item.thumbnail)
                } else {
                    ivIconShort.bindImage(item.thumbnail)
                }
            }
        }
    }
}
