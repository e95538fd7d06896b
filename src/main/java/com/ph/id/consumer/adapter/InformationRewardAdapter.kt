/*
 * Shows a list of ItemPizza entries in two row layouts: a title row that carries level names and
 * reward rows that carry per-level flags. getItemViewType returns each item's own itemType,
 * onCreateViewHolder picks the matching holder, and that holder's bind casts its binding and
 * copies the item's fields into it. Changes between submitted lists are computed by
 * InformationRewardCallback.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.rewards.ItemPizza
import com.ph.id.consumer.model.rewards.ItemReward
import com.ph.id.consumer.model.rewards.ItemRewardTitle
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemInformationLevelRewardsBinding
import com.ph.id.consumer.view.databinding.ItemInformationLevelRewardsTitleBinding

class InformationRewardAdapter : ListAdapter<ItemPizza, InformationRewardAdapter.BaseViewHolder>(InformationRewardCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // ITEM_PIZZA_TITLE gives the title layout. Every other value gives the reward layout.
        return when (viewType) {
            ItemPizza.ITEM_PIZZA_TITLE -> ItemPizzaTitleViewHolder(parent)
            else -> ItemPizzaViewHolder(parent)
        }
    }

    /**
     * Each holder receives the item at this position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bind(getItem(position), position)

    /**
     * The view type comes from the item, so the holder created for a position matches the item's
     * kind.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String {
            return context().getString(resId)
        }

        @CallSuper
        open fun bind(item: ItemPizza, position: Int) {
            binding.executePendingBindings()
        }
    }

    class ItemPizzaTitleViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_information_level_rewards_title, parent, false)) {

        override fun bind(item: ItemPizza, position: Int) {
            val binding: ItemInformationLevelRewardsTitleBinding = binding as ItemInformationLevelRewardsTitleBinding

            // Fields are copied only when the item's class matches this holder. Otherwise the
            // binding keeps whatever it held before.
            if (item is ItemRewardTitle) {
                binding.name = item.name
                binding.fan = item.levelFan
                binding.lover = item.levelLover
                binding.mania = item.levelMania
            }
            // super.bind runs after the variables are set, so executePendingBindings pushes the
            // new name and level values to the views within this bind.
            super.bind(item, position)
        }
    }

    class ItemPizzaViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_information_level_rewards, parent, false)) {

        override fun bind(item: ItemPizza, position: Int) {
            val binding: ItemInformationLevelRewardsBinding = binding as ItemInformationLevelRewardsBinding

            // The three flags show whether the reward applies at the fan, lover and mania levels.
            if (item is ItemReward) {
                binding.name = item.name
                binding.fan = item.fanChecked
                binding.lover = item.loverChecked
                binding.mania = item.maniaChecked
            }
            // Called last for the same reason as in the title holder: the flags are set first and
            // then flushed to the views.
            super.bind(item, position)
        }
    }
}
