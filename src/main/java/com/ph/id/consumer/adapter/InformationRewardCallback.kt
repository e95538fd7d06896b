/*
 * Decides how rows change between reward lists. Only two ItemReward objects can ever match, so
 * title rows and mixed pairs always count as different items. For a matched pair, the contents
 * count as the same when the names are equal.
 */
package com.ph.id.consumer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.rewards.ItemPizza
import com.ph.id.consumer.model.rewards.ItemReward

internal class InformationRewardCallback : DiffUtil.ItemCallback<ItemPizza>() {

    override fun areItemsTheSame(oldItem: ItemPizza, newItem: ItemPizza): Boolean {
        return oldItem is ItemReward && newItem is ItemReward && oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ItemPizza, newItem: ItemPizza): Boolean {
        return oldItem is ItemReward && newItem is ItemReward && oldItem.name == newItem.name
    }
}
