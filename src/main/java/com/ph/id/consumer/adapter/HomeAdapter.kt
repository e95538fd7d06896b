/*
 * Renders the home screen list, choosing a holder for each item from ItemHome.itemType: an address
 * selection row, a rotating random-text row, or a menu tile for every other type. getItemViewType
 * returns the item's itemType, onCreateViewHolder maps that type to a holder class, and
 * onBindViewHolder passes the item and its position to that holder's bind. Menu tiles report taps
 * through onItemHomeMenuClickListener, while the address row reports taps and address changes
 * through two optional callbacks. Submitted lists are diffed with DIFFER_CALLBACK.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.ItemAddressSelection
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.model.ItemHomeMenu
import com.ph.id.consumer.model.ItemRandomText
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.HomeRandomViewBinding
import com.ph.id.consumer.view.databinding.ItemAddressSelectionLayoutBinding
import com.ph.id.consumer.view.databinding.ItemHomeMenuBinding

/**
 * The menu callback defaults to a no-op, so it can be invoked without a null check. The address
 * callbacks are nullable and are skipped when unset.
 */
class HomeAdapter(
    private var onItemHomeMenuClickListener: (ItemHomeMenu) -> Unit = {
    },
    private var onItemAddressSelectionListener: ((Int, ItemAddressSelection) -> Unit)? = null,
    private var onAddressSelectionChange: (() -> Unit)? = null
) : ListAdapter<ItemHome, HomeAdapter.BaseViewHolder>(DIFFER_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Unknown types fall through to a menu tile. This includes banner items, whose bind then
        // sets nothing because it only handles ItemHomeMenu.
        return when (viewType) {
            // address selection
            ItemHome.ITEM_HOME_ADDRESS_SELECTION -> {
                ItemHomeAddressSelectionViewHolder(parent)
            }

            // random text
            ItemHome.ITEM_HOME_RANDOM_TEXT -> {
                HomeRandomTextViewHolder(parent)
            }
            else -> ItemHomeMenuViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is ItemHomeMenuViewHolder -> {
                holder.bind(getItem(position), position)
            }
            is ItemHomeAddressSelectionViewHolder -> {
                holder.bind(getItem(position), position)
            }
            is HomeRandomTextViewHolder -> {
                holder.bind(getItem(position), position)
            }
        }
    }

    // The view type comes straight from the item, so an item's itemType must match its class or
    // the chosen holder's bind will skip it.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    inner class ItemHomeMenuViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_menu,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemHome, position: Int) {
            val binder = (binding as ItemHomeMenuBinding)

            super.bind(item, position)

            if (item is ItemHomeMenu) {
                binder.text = context().getString(item.nameRes)
                // The comparison runs on the resolved string of nameRes, so it depends on the text
                // that resource yields. A tile whose name resolves to exactly ePAY gets a gray
                // tint, and every other tile is cleared.
                if (context().getString(item.nameRes) == "ePAY") {
                    binder.sliderImage.setColorFilter(
                        context().getColorCompat(com.ph.id.consumer.menu.R.color.gray4)
                    )
                } else {
                    // Clearing is needed because a recycled holder may still carry the gray filter
                    // from an earlier ePAY tile.
                    binder.sliderImage.clearColorFilter()
                }
                binder.btnViewPromotions.setOnClickListener {
                    onItemHomeMenuClickListener(item)
                }
                // The icon resource follows isSelected: selected tiles get idResColor and
                // unselected ones get idRes.
                binder.isSelected = item.isSelected
                if (item.isSelected) {
                    binder.resId = item.idResColor
                } else binder.resId = item.idRes
            }
        }
    }

    inner class ItemHomeAddressSelectionViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_address_selection_layout,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemHome, position: Int) {
            val binder = (binding as ItemAddressSelectionLayoutBinding)

            super.bind(item, position)

            if (item is ItemAddressSelection) {
                // The disposition decides what the address view shows. The change listener
                // forwards to onAddressSelectionChange, and a tap on the row forwards the item
                // with its bind-time position.
                val layout = binder.addressSelection
                layout.showAddress(item.disposition)
                layout.setChangeListener {
                    onAddressSelectionChange?.invoke()
                }
                binder.root.setOnClickListener {
                    onItemAddressSelectionListener?.invoke(position, item)
                }
            }
        }
    }

    inner class HomeRandomTextViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.home_random_view,
            parent,
            false
        )
    ) {
        override fun bind(item: ItemHome, position: Int) {
            val binder = (binding as HomeRandomViewBinding)

            // Wordings are handed to the slider before pending bindings are flushed. Items of any
            // other type leave the slider as it was.
            if (item is ItemRandomText)
                binder.slideRandomView.submitListWordings(item.wordings)

            super.bind(item, position)

        }
    }

    // The base holder mirrors the one in HistoryBannerAdapter: it wraps the binding, gives access
    // to Context and strings, and its bind flushes pending bindings.
    abstract class BaseViewHolder(
        val binding:
        ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context {
            return binding.root.context
        }

        fun getString(id: Int): String {
            return context().getString(id)
        }

        open fun bind(item: ItemHome, position: Int) {
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Equal items count as the same item. Only HomeBanner pairs then compare contents, by
         * middle_image; every other pair of matching items is reported unchanged, so no redraw is
         * triggered for them.
         */
        private val DIFFER_CALLBACK: DiffUtil.ItemCallback<ItemHome> =
            object : DiffUtil.ItemCallback<ItemHome>() {
                override fun areItemsTheSame(
                    oldItem: ItemHome,
                    newItem: ItemHome
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: ItemHome,
                    newItem: ItemHome
                ): Boolean {
                    return if (oldItem is HomeBanner && newItem is HomeBanner) {
                        oldItem.middle_image== newItem.middle_image
                    } else true
                }
            }
    }
}
