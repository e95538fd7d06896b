/*
 * Lists TreasuresResponse entries as rows from item_treasures, each showing a thumbnail, a name,
 * an expiry label and its expired and used states. The ListAdapter diffs submitted lists with
 * DIFFER_CALLBACK and hands each row's entry to TreasuresViewHolder.bind. The claim button calls
 * onItemClick only when the entry passes the is_use and is_expired checks. The detail action
 * always calls onTreasureDetailClick. reset empties the list, and expiry also builds the label
 * text for callers outside the adapter.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemTreasuresBinding

class TreasureAdapter(
    private val onItemClick: (TreasuresResponse) -> Unit,
    private val onTreasureDetailClick: (TreasuresResponse) -> Unit
) : ListAdapter<TreasuresResponse, TreasureAdapter.TreasuresViewHolder>(DIFFER_CALLBACK) {

    fun reset() {
        // the current list is read-only, so clear it by submitting no list
        submitList(null)
        // Also asks the RecyclerView to redraw everything at once, in addition to the update that
        // submitList dispatches.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TreasuresViewHolder =
        TreasuresViewHolder(parent)

    override fun onBindViewHolder(holder: TreasuresViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        fun getString(@StringRes id: Int) = context().getString(id)

        @CallSuper
        open fun bind(item: TreasuresResponse, position: Int) {
            binding.executePendingBindings()
        }
    }

    inner class TreasuresViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_treasures, parent, false
        )
    ) {
        override fun bind(item: TreasuresResponse, position: Int) {
            val binding = binding as ItemTreasuresBinding
            super.bind(item, position)
            GlideApp.with(context()).load(item.promotion_thumbnail).fitCenter()
                .into(binding.ivTreasures)
            binding.title = item.promotion_master_name
            // An entry counts as expired only when is_expired is exactly 1, so a null value shows
            // as not expired.
            binding.isExpired = item.is_expired != null && item.is_expired == 1
            // The alpha is set on both branches because holders are reused. Otherwise a dimmed
            // image from an expired row would carry over to the next row.
            if (item.is_expired != null && item.is_expired == 1) binding.ivTreasures.alpha =
                0.5f else binding.ivTreasures.alpha = 1.0f
            // A null or empty date gives a null label rather than a call to expiry.
            if (item.expired_date.isNullOrEmpty().not())
                binding.expiredDate = expiry(item.expired_date)
            else binding.expiredDate = null
            // isUsed is true only when is_use is 0; a null is_use gives false.
            binding.isUsed = item.is_use != null && item.is_use == 0
            // claim only treasures that are neither used nor expired
            binding.onClaim = View.OnClickListener {
                if (item.is_use != null && item.is_use == 0) {
                    // is_expired must be exactly 0. A null is_expired, or a value such as 2 that
                    // is shown as not expired, still cannot be claimed.
                    if (item.is_expired != null && item.is_expired == 0) {
                        onItemClick.invoke(item)
                    }
                }
            }
            // The detail action ignores the used and expired states.
            binding.onTreasureDetail = View.OnClickListener { onTreasureDetailClick.invoke(item) }

        }
    }

    companion object {
        /**
         * A treasure's expired_date as the list and its detail show it. The 'Z' is matched as a literal
         * letter, not read as a zone. The result is "Exp." followed by day, short month and year.
         */
        fun expiry(expiredDate: String?) = "Exp." + DateTimeUtils.formatDate(
            DateTimeUtils.parseToDate(expiredDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"), "dd MMM yyyy"
        )

        /**
         * areContentsTheSame is reached only for pairs that are already equal, and then it
         * compares only is_use.
         */
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<TreasuresResponse>() {
            override fun areItemsTheSame(
                oldItem: TreasuresResponse,
                newItem: TreasuresResponse
            ): Boolean =
                oldItem.equals(newItem)


            override fun areContentsTheSame(
                oldItem: TreasuresResponse,
                newItem: TreasuresResponse
            ): Boolean {
                return oldItem.is_use == (newItem.is_use)
            }

        }
    }
}
