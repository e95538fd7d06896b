/*
 * Renders each GroupMenu as a section with an optional title and its own nested product list,
 * driven by a new MenuAdapterV2 built on every bind. The disposition flag, the click, quick-add
 * and quantity callbacks, and the search string given at construction are passed unchanged to
 * every nested adapter. The diff callback treats the rows of each submitted list as new.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemGroupMenuBinding
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter

class GroupMenuAdapter(
    private val hasDisposition: Boolean,
    private val onMenuItemClick: ((product: Product, position: Int) -> Unit),
    private val onQuickAddToCartClick: ((Int, Product, Int) -> Unit),
    private val updateQtyListener: ((Int, Product, Int) -> Unit),
    private val searchString: String
) : BaseDiffAdapter<GroupMenu, ItemGroupMenuBinding>(
    object : DiffUtil.ItemCallback<GroupMenu>() {
        /**
         * Returning false for every pair makes DiffUtil see each row as removed and inserted
         * again, so areContentsTheSame below is never reached.
         */
        override fun areItemsTheSame(
            oldItem: GroupMenu,
            newItem: GroupMenu
        ) = false

        override fun areContentsTheSame(
            oldItem: GroupMenu,
            newItem: GroupMenu
        ) = true
    }
) {

    // One field is shared by all rows and holds the adapter of the most recent bind. Each row's
    // RecyclerView keeps its own reference through rvGroupMenu.adapter.
    private lateinit var menuAdapter: MenuAdapterV2

    override fun createBinding(parent: ViewGroup): ItemGroupMenuBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_group_menu,
        parent,
        false
    )

    override fun bind(
        context: Context,
        binding: ItemGroupMenuBinding,
        item: GroupMenu,
        position: Int
    ) {
        try {
            val name = item.name
            // The header shows only for a non-null, non-empty name. A null or "" name hides it.
            if (name != null && name.length > 0) {
                binding.isTitleHeader = true
            } else {
                binding.isTitleHeader = false
            }
            binding.title = item.name

            menuAdapter = MenuAdapterV2(
                hasDisposition,
                { product, itemPosition -> onMenuItemClick.invoke(product, itemPosition) },
                { qty, product, itemPosition -> onQuickAddToCartClick.invoke(qty, product, itemPosition) },
                { qty, product, itemPosition -> updateQtyListener.invoke(qty, product, itemPosition) },
                searchString
            )
            // A null product list becomes an empty list, so the nested list shows no rows.
            if (item.products == null) {
                menuAdapter.setData(listOf())
            } else {
                menuAdapter.setData(item.products!!)
            }
        } catch (e: Exception) {
            Log.e("ERR", "memory ")
        }
        // Attaching the new adapter on every bind replaces whatever a recycled row showed before.
        binding.rvGroupMenu.adapter = menuAdapter
    }
}
