/*
 * Binds each category to an item_category row with its name, selected flag and icon, and shows the
 * selected one in bold with a rouge tint. The view holder is an inner class, so it can read the
 * outer adapter's selection through isSelected and send taps to onItemClicked. onItemClicked
 * changes the selection and redraws every row. Subclasses must supply firstVisibleItem, which
 * MainCategoryTabView calls once auto scrolling reaches the last tab.
 */
package com.ph.id.consumer.menu.view.tabs

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemCategoryBinding
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.QuickReorder
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.getColorCompat

abstract class MainCategoryTabAdapter(
    screenWidth: Int,
    onItemCategoryCLickListener: ((Category) -> Unit) = {}
) : BaseCategoryTabAdapter<ItemCategoryBinding, MainCategoryTabAdapter.ItemMainCategoryViewHolder>(
    screenWidth,
    onItemCategoryCLickListener
) {

    // viewType is ignored, so every row uses the same holder.
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): ItemMainCategoryViewHolder {
        return ItemMainCategoryViewHolder(parent)
    }

    abstract fun firstVisibleItem()

    inner class ItemMainCategoryViewHolder(parent: ViewGroup) :
        BaseViewHolder<Category, ItemCategoryBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_category,
                parent,
                false
            )
        ) {

        override fun bind(
            item: Category,
            position: Int
        ) {
            with(binding) {
                setText(item.name)
                setIsSelected(isSelected(item))
                // QuickReorder entries show a bundled drawable instead of their own icon.
                if (item is QuickReorder) {
                    icon.bindImage(R.drawable.ic_quick_reorder)
                } else {
                    icon.bindImage(item.icon)
                }
                // Both branches set the typeface and the tint, so a recycled row never keeps the
                // styling of an item that was selected before.
                if (isSelected(item)) {
                    tvName.setTypeface(null, Typeface.BOLD)
                    icon.setColorFilter(getColorCompat(context(), R.color.rouge))
                } else {
                    tvName.setTypeface(null, Typeface.NORMAL)
                    icon.colorFilter = null
                }
                // The listener is set again on each bind, so it always refers to the item now in
                // this row.
                itemView.setOnClickListener {
                    onItemClicked(item)
                }
                // Applies the pending binding values now rather than on the next frame, so the row
                // shows the new item before it is laid out.
                executePendingBindings()
            }
        }
    }
}
