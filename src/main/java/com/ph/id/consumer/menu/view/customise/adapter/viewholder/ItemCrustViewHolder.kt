/*
 * Renders the crust row as a nested list of OptionGroup crusts where only one crust is selected at
 * a time. bind hands the row's options to this holder's CrustAdapter and copies the loading flag
 * into the layout binding. CrustAdapter and OptionGroupViewHolder are inner classes, so a tap can
 * reach the adapter's data, lastPosition and the outer onItemCrustSelected callback. The selection
 * lives in each OptionGroup's isSelected flag, not in the adapter.
 */
package com.ph.id.consumer.menu.view.customise.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.data.model.ItemCrust
import com.ph.id.consumer.menu.databinding.ItemCrustLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemPizzaSelectCrust2Binding
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class ItemCrustViewHolder(
    parent: ViewGroup,
    val onItemCrustSelected: ((OptionGroup, Int) -> Unit)? = null,
) :
    BaseViewHolder<ItemCrust, ItemCrustLayoutBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_crust_layout,
            parent,
            false
        )
    ) {
    /**
     * Built once for each holder and reused on every bind, so a recycled crust row only swaps its
     * data.
     */
    private val crustAdapter: CrustAdapter by lazy { CrustAdapter() }

    override fun bind(item: ItemCrust, position: Int) {
        binding.apply {
            adapter = crustAdapter
            itemDecoration =
                MenuItemDecoration(context().resources.getDimensionPixelSize(R.dimen.margin_8dp), 0)
            isLoading = item.isLoading
        }
        crustAdapter.setData(item.items)

        super.bind(item, position)
    }

    inner class CrustAdapter :
        BaseMultiTypeAdapter<OptionGroup, ViewDataBinding, BaseViewHolder<OptionGroup, ViewDataBinding>>() {
        /**
         * Index of the selected crust, read from the data before each tap is handled.
         */
        private var lastPosition: Int = 0

        override fun onCreateViewHolderFactory(
            parent: ViewGroup,
            viewType: Int,
        ): BaseViewHolder<OptionGroup, ViewDataBinding> {
            return OptionGroupViewHolder(parent)
        }

        /**
         * indexOfFirst gives -1 when no crust is selected, and this guard keeps that value away
         * from notifyItemChanged.
         */
        private fun notifyItemSafety(position: Int) {
            if (position >= 0) {
                notifyItemChanged(position)
            }
        }

        /**
         * getOrNull returns null for -1 or an index past the end, so the selection update skips a
         * missing row.
         */
        private fun itemAtIndex(position: Int): OptionGroup? =
            data.getOrNull(position)

        inner class OptionGroupViewHolder(parent: ViewGroup) :
            BaseViewHolder<OptionGroup, ItemPizzaSelectCrust2Binding>(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_pizza_select_crust_2,
                    parent,
                    false
                )
            ) {
            override fun bind(item: OptionGroup, position: Int) {
                binding.apply {
                    isSelected = item.isSelected
                    thumbnail = item.thumbnail

                    // The position is captured at bind time and is the index passed on to
                    // onItemCrustSelected.
                    itemCrustClickListener =
                        View.OnClickListener { selected(item, position) }
                }
                super.bind(item, position)
            }

            private fun selected(optionGroup: OptionGroup, position: Int) {
                // Example: crust 2 is selected and the user taps 0; crust 2 is cleared and
                // redrawn, crust 0 is set and redrawn, then onItemCrustSelected(option 0, 0)
                // fires. Tapping the crust that is already selected does nothing and raises no
                // callback.
                lastPosition = data.indexOfFirst { it.isSelected }
                if (position != lastPosition) {
                    itemAtIndex(lastPosition)?.isSelected = false
                    notifyItemSafety(lastPosition)

                    lastPosition = position
                    itemAtIndex(position)?.isSelected = true
                    notifyItemSafety(position)

                    onItemCrustSelected?.invoke(optionGroup, position)
                }
            }
        }
    }
}
