/*
 * Keeps one selected category for a tab strip adapter, matched by uuid, and redraws the whole list
 * whenever that selection changes. Taps go through onItemClicked, which tells the listener only
 * about a new selection and then focuses it. itemWidth stretches the tabs across the screen when
 * they all fit.
 */
package com.ph.id.consumer.menu.view.tabs

import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.toPx

abstract class BaseCategoryTabAdapter<V : ViewDataBinding, VH : BaseViewHolder<Category, V>>(
    private val screenWidth: Int,
    private var onItemCategoryClickListener: ((Category) -> Unit) = {}
) : BaseMultiTypeAdapter<Category, V, VH>() {

    private var itemCategorySelected: Category? = null

    // Compares uuids, so a different instance with the same uuid still counts as selected.
    protected fun isSelected(item: Category) = item.uuid == itemCategorySelected?.uuid

    fun onItemClicked(item: Category) {
        // Tapping the tab that is already selected does not call the listener again.
        if (!isSelected(item)) {
            onItemCategoryClickListener.invoke(item)
        }
        focusItemCategory(item)
    }

    fun clearAllData() {
        data.clear()
        notifyDataSetChanged()
    }

    fun focusItemCategory(itemCategory: Category) {
        if (!isSelected(itemCategory)) {
            itemCategorySelected = itemCategory
            notifyDataSetChanged()
        }
    }

    val positionSelected: Int?
        get() = itemCategorySelected?.let { data.indexOf(it) }

    val itemWidth: Int
        get() = if (screenWidth <= getWidthOfAllItemCategory()) defaultWidth else screenWidth / itemCount

    private fun getWidthOfAllItemCategory() = itemCount * defaultWidth

    private val defaultWidth: Int
        get() = 80.toPx()

}
