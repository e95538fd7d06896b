/*
 * Shows selectable half products in a list and passes a tapped row's position and product to the
 * optional callback. Selection is kept on the Product objects themselves: a tap marks only the
 * tapped index as selected. A group uuid is stored for callers to read back. The diff callback
 * matches items by equality and compares contents by uuid plus the first selected option group.
 */
package com.ph.id.consumer.menu.view.customise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemHalfLayoutBinding
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter

class HalfItemAdapter(
    val onHalfItemSelected: ((Int, Product) -> Unit)? = null,
) : BaseDiffAdapter<Product, ItemHalfLayoutBinding>(DIFF_CALLBACK) {

    private var _groupUuid: String? = null

    val groupUUID: String?
        get() {
            return _groupUuid
        }

    // Null values are ignored and keep the previous group uuid
    fun setGroupUUid(group_uuid: String?) {
        _groupUuid = group_uuid ?: return
    }

    override fun createBinding(parent: ViewGroup): ItemHalfLayoutBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_half_layout,
            parent,
            false
        )
    }

    override fun bind(context: Context, binding: ItemHalfLayoutBinding, item: Product, position: Int) {
        binding.apply {
            isSelected = item.isSelected
            thumbnail = item.image
            name = item.name
            // The position is captured when the row is bound, so a tap reports the index the row
            // had at its last bind.
            onItemClick = View.OnClickListener {
                selected(item, position)
            }
        }
    }

    private fun selected(data: Product, position: Int) {
        // Flags are changed in place on the current list items, and this method makes no submit or
        // notify call of its own.
        currentList.onEachIndexed { index, item ->
            item.isSelected = position == index
        }
        onHalfItemSelected?.invoke(position, data)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(firstItem: Product, secondItem: Product): Boolean {
                // Example: the same uuid with group A selected in both gives true, while group A
                // against none, or two different uuids, gives false. Two items with no selected
                // group or null optionGroups count as equal in content.
                if (firstItem.uuid == secondItem.uuid) {

                    val firstSelectedGroupUuid = firstItem.optionGroups?.firstOrNull { it.isSelected }?.uuid
                    val secondSelectedGroupUuid = secondItem.optionGroups?.firstOrNull { it.isSelected }?.uuid
                    if (firstSelectedGroupUuid == secondSelectedGroupUuid){
                        return true
                    }
                    return false
                } else {
                    return false
                }
            }
        }
    }
}
