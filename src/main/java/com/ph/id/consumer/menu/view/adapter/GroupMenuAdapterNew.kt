package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.example.example.ItemsMenu
import com.example.example.Products
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemGroupMenuBinding
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter

/**
 * One row per menu category (ItemsMenu): a title and the category's products in a MenuAdapterV2New.
 * The menu screen builds it with its own callback names (the primary constructor); the search page
 * with the search names (the secondary one), which map in order onto MenuAdapterV2New's callbacks.
 * The menu screen's fifth click/viewed pair (onAddtoItemClick3, onAddedToCartListener4) has no row
 * type of its own in MenuAdapterV2New and is not called.
 */
class GroupMenuAdapterNew(
    private val hasDisposition: Boolean,
    private val onClickItemClickListener: (item: Products, position: Int) -> Unit,
    private val onAddedToCartListener: (item: Products, position: Int) -> Unit,
    private val onAddtoItemClick: (item: Products, position: Int) -> Unit,
    private val onAddedToCartListener1: (item: Products, position: Int) -> Unit,
    private val onAddtoItemClick1: (item: Products, position: Int) -> Unit,
    private val onAddedToCartListener2: (item: Products, position: Int) -> Unit,
    private val onAddtoItemClick2: (item: Products, position: Int) -> Unit,
    private val onAddedToCartListener3: (item: Products, position: Int) -> Unit,
    private val onAddtoItemClick3: (item: Products, position: Int) -> Unit,
    private val onAddedToCartListener4: (item: Products, position: Int) -> Unit,
    private val onAddToCart: (qty: Int, item: Products, position: Int) -> Unit,
    private val keyword: String
) : BaseDiffAdapter<ItemsMenu, ItemGroupMenuBinding>(
    object : DiffUtil.ItemCallback<ItemsMenu>() {
        override fun areItemsTheSame(oldItem: ItemsMenu, newItem: ItemsMenu) = false

        override fun areContentsTheSame(oldItem: ItemsMenu, newItem: ItemsMenu) = true
    }
) {

    constructor(
        hasDisposition: Boolean,
        clickListenerComboMenu: (item: Products, position: Int) -> Unit,
        clickViewListComboMenu: (item: Products, position: Int) -> Unit,
        clickAddAsAddonCombo: (item: Products, position: Int) -> Unit,
        clickListenerBenefitMenu: (item: Products, position: Int) -> Unit,
        clickAddAsAddonBenefit: (item: Products, position: Int) -> Unit,
        clickListenerUseVoucher: (item: Products, position: Int) -> Unit,
        clickAddAsAddonVoucher: (item: Products, position: Int) -> Unit,
        clickListenerMenuItem: (item: Products, position: Int) -> Unit,
        clickAddAsAddonSingle: (qty: Int, item: Products, position: Int) -> Unit,
        keyword: String
    ) : this(
        hasDisposition, clickListenerComboMenu, clickViewListComboMenu, clickAddAsAddonCombo,
        clickListenerBenefitMenu, clickAddAsAddonBenefit, clickListenerUseVoucher, clickAddAsAddonVoucher,
        clickListenerMenuItem, { _, _ -> }, { _, _ -> }, clickAddAsAddonSingle, keyword
    )

    /**
     * Passed to every row adapter made after the call (rows are rebuilt on bind).
     */
    private var isSearchMenu = false

    fun setSearchMenu(isSearchMenu: Boolean) {
        this.isSearchMenu = isSearchMenu
    }

    /**
     * Empties the list.
     */
    fun reset() {
        submitList(emptyList())
    }

    /**
     * Sets each shown product's quantity to its count in the cart (map of product or combo uuid to
     * quantity); products not in the cart go back to 0.
     */
    fun updateQtyMenuAfterAddToCart(map: HashMap<String, Int?>) {
        currentList.forEach { group ->
            group.products?.forEach { product ->
                val count = map[product.uuid] ?: 0
                product.quantity = count
                product.qty = count
            }
        }
        notifyDataSetChanged()
    }

    override fun createBinding(parent: ViewGroup): ItemGroupMenuBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_group_menu,
        parent,
        false
    )

    override fun bind(context: Context, binding: ItemGroupMenuBinding, item: ItemsMenu, position: Int) {
        binding.isTitleHeader = !item.categoryName.isNullOrEmpty()
        binding.title = item.categoryName
        val menuAdapter = MenuAdapterV2New(
            onClickItemClickListener, onAddedToCartListener,
            onAddtoItemClick, onAddedToCartListener1,
            onAddtoItemClick1, onAddedToCartListener2,
            onAddtoItemClick2, onAddedToCartListener3,
            onAddToCart, keyword
        )
        menuAdapter.setSearchMenu(isSearchMenu)
        menuAdapter.setData(item.products ?: listOf())
        binding.rvGroupMenu.adapter = menuAdapter
    }
}
