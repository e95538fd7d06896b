/*
 * Shows event banners in a RecyclerView through a ListAdapter, which diffs each submitted list
 * against the previous one using DIFFER_CALLBACK. Every position gets a BannerHolder. The holder
 * inflates the banner layout, stores the banner object as the root view's tag, and then flushes
 * pending data bindings.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPizzaHutBannerBinding

class GuestDealBannerAdapter(
  private val onItemBannerClickListener: ((adapterPosition: Int, value: PizzaHutEventBannerData) -> Unit)? = null
) :
  ListAdapter<PizzaHutEventBannerData, GuestDealBannerAdapter.BaseViewHolder>(DIFFER_CALLBACK) {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    return BannerHolder(parent)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    holder.bind(getItem(position), position)
  }

  companion object {
    /**
     * Rows count as the same banner when the objects are equal, and as unchanged when their
     * contents match. When the contents are equal, the row is not rebound.
     */
    private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<PizzaHutEventBannerData>() {
      override fun areContentsTheSame(
        oldItem: PizzaHutEventBannerData,
        newItem: PizzaHutEventBannerData
      ): Boolean {
        return oldItem.contents == newItem.contents
      }

      override fun areItemsTheSame(
        oldItem: PizzaHutEventBannerData, newItem: PizzaHutEventBannerData
      ): Boolean {
        return oldItem == newItem
      }
    }
  }


  abstract class BaseViewHolder(val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun context(): Context = binding.root.context
    fun getString(@StringRes resourceId: Int): String = context().getString(resourceId)


    open fun bind(item: PizzaHutEventBannerData, position: Int) {
      // executePendingBindings applies the bound values at once instead of on the next frame, so
      // the row is measured with its data.
      binding.executePendingBindings()
    }
  }

  inner class BannerHolder(parent: ViewGroup) : BaseViewHolder(
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_pizza_hut_banner, parent, false
    )
  ) {
    override fun bind(item: PizzaHutEventBannerData, position: Int) {
      // The cast holds because BannerHolder always inflates item_pizza_hut_banner.
      with(binding as ItemPizzaHutBannerBinding) {
        super.bind(item, position)
        // The tag lets code that holds the row view get back the banner shown in it.
        root.tag = item
      }
    }
  }
}
