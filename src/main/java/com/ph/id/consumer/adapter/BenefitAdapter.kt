/*
 * Lists membership-level benefits, each row showing a thumbnail, a title and a description. Lists
 * arrive through submitList and are diffed on equality. BenefitByLevelViewHolder loads the
 * thumbnail with Glide and sets the title and description variables on ItemBenefitBinding.
 */
package com.ph.id.consumer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.BenefitByLevel
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemBenefitBinding

/**
 * The list holds BenefitByLevel directly rather than ItemHome, so bind needs no type check.
 */
class BenefitAdapter :
        ListAdapter<BenefitByLevel, BenefitAdapter.BenefitByLevelViewHolder>(DIFFER_CALLBACK) {

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun context() = binding.root.context
        fun getString(@StringRes res: Int) = context().getString(res)

        /**
         * CallSuper makes subclasses run executePendingBindings, so bound values reach the views
         * without waiting for the next frame.
         */
        @CallSuper
        open fun bind(item: BenefitByLevel, position: Int) {
            binding.executePendingBindings()
        }
    }


    /**
     * There is only one row type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): BenefitByLevelViewHolder {
        return BenefitByLevelViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BenefitByLevelViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item, position)
    }

    /**
     * Inflates item_benefit with attachToRoot false, because RecyclerView adds the row view to the
     * parent itself.
     */
    inner class BenefitByLevelViewHolder(parent: ViewGroup) :
            BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_benefit, parent, false)) {

        override fun bind(item: BenefitByLevel, position: Int) {
            // Smart-casts binding for the rest of bind; the cast holds because this holder always
            // inflates item_benefit.
            binding as ItemBenefitBinding
            super.bind(item, position)

            // fitCenter scales the whole thumbnail to fit inside ivThumbnail, keeping its aspect
            // ratio and without cropping.
            GlideApp.with(context())
                    .load(item.thumbnail)
                    .fitCenter()
                    .into(binding.ivThumbnail)

            // These are layout variables; the layout's binding expressions decide which views show
            // them.
            binding.title = item.title
            binding.description = item.description
        }
    }


    companion object {
        private val DIFFER_CALLBACK = object : DiffUtil.ItemCallback<BenefitByLevel>() {
            // Identity and content both use equals. A changed entry is therefore reported as a
            // removal plus an insertion, and areContentsTheSame only ever sees equal pairs.
            override fun areItemsTheSame(oldItem: BenefitByLevel, newItem: BenefitByLevel): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: BenefitByLevel,
                                            newItem: BenefitByLevel): Boolean {
                return oldItem == newItem
            }
        }
    }

}
