/*
 * Shows a product's customisation sections as a vertical list in which every row hosts its own
 * nested RecyclerView of child options. A row's view type comes from its section's
 * getSectionType(): type 1 becomes a horizontal variant row and every other value a vertical
 * quantity row, and both build a VariantChildAdapter over that section's childItems. The callbacks
 * given to the constructor are passed on to those child adapters, and all nested lists share one
 * RecycledViewPool. The list passed in is changed in place by submit and updateSelectVarriant, and
 * each of them then calls notifyDataSetChanged.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemSectionQtyLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemSectionVariantLayoutBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.SectionItem
import com.ph.id.consumer.model.menu.OptionGroup

/**
 * VariantSectionAdapter: provide item section of variant item
 */
class VariantSectionAdapter constructor(
    private val extraCheeseClick: (price: Double, isAdd: Boolean) -> Unit,
    private val variantSelected: (OptionGroup) -> Unit,
    private val items: MutableList<SectionItem>,
    private val qty: (Int) -> Unit,
    private val note: (String) -> Unit,
    private val isFromDeal: Boolean =false
): RecyclerView.Adapter<VariantSectionAdapter.BaseViewHolder>() {

    /**
     * One pool for every nested child list, so child views scrolled out of one section row can be
     * reused by another row instead of being inflated again.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Clears and refills the constructor's list, so the caller's list changes too; an empty list
     * leaves the adapter with no rows.
     */
    fun submit(variants: List<SectionItem>) {
        items.clear()
        items.addAll(variants)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // section type 1 is the variant section, anything else is the quantity section
        return when(viewType) {
            1 -> VariantSectionViewHolder(parent)
            else -> QuantitySectionViewHolder(parent)
        }
    }

    /**
     * A section reporting 1 gets VariantSectionViewHolder; one reporting 2 or any other value gets
     * QuantitySectionViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getSectionType()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Calls setUpBinding directly, so every bind creates a fresh VariantChildAdapter for the
        // row from the section's current childItems.
        holder.setUpBinding(items[position], position)
    }

    /**
     * A null group does nothing. Only option groups of ITEM_VARIANT inside type 1 sections are
     * touched: the one whose uuid matches is selected and all others are cleared, so at most one
     * stays selected.
     */
    fun updateSelectVarriant(optionGroup: OptionGroup?) {
        optionGroup?.also {finalVariant ->
            items.forEach {
                if (it.getSectionType() == 1) {
                    it.childItems.forEach {option ->
                        if (option.itemType == ItemType.ITEM_VARIANT && option is OptionGroup) {
                            val item = option
                            if (item.uuid == finalVariant.uuid) {
                                item.isSelected = true
                            }else {
                                item.isSelected = false
                            }
                        }
                    }
                }
            }
            // Rebinding every row rebuilds each child adapter, so the new isSelected flags are
            // read again.
            notifyDataSetChanged()
        }
    }

    /**
     * present Quantity category
     */
    inner class QuantitySectionViewHolder(parent: ViewGroup)
        : BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_section_qty_layout, parent, false)) {

        /**
         * item.title is used as a string resource id, so it must name an existing string or
         * getString throws.
         */
        override fun setUpBinding(item: SectionItem, position: Int) {
            super.setUpBinding(item, position)
            (binding as ItemSectionQtyLayoutBinding).apply {
                title=getString(item.title)
                val manager = LinearLayoutManager(context(),
                    RecyclerView.VERTICAL, false)
                // Tells the layout manager how many children to prefetch while this list is nested
                // inside the outer RecyclerView.
                manager.initialPrefetchItemCount = 2
                // Only the quantity row forwards price events to extraCheeseClick and hands over
                // the qty and note callbacks.
                adapter = VariantChildAdapter(
                    { price, isSelected ->
                        extraCheeseClick.invoke(price, isSelected)
                    },
                    variantSelected,
                    item.childItems,
                    isFromDeal = this@VariantSectionAdapter.isFromDeal,
                    qty, note
                )
                recycChild.layoutManager= manager
                recycChild.setRecycledViewPool(this@VariantSectionAdapter.viewPool)
            }
        }
    }

    /**
     * present Variant Category
     */
    inner class VariantSectionViewHolder(parent: ViewGroup)
        : BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_section_variant_layout, parent, false)) {

        override fun setUpBinding(item: SectionItem, position: Int) {
            super.setUpBinding(item, position)
            (binding as ItemSectionVariantLayoutBinding).apply {
                title = getString(item.title)
                val manager = LinearLayoutManager(context(),
                    RecyclerView.HORIZONTAL, false)
                manager.initialPrefetchItemCount = 4
                // Price events from variant rows are ignored here, and no qty or note callbacks
                // are given, so variant rows can only report a chosen OptionGroup.
                adapter = VariantChildAdapter(
                    { _, _ ->

                    }, variantSelected, item.childItems,
                    isFromDeal = this@VariantSectionAdapter.isFromDeal
                )
                // Keeps up to 4 off-screen children cached, the same number that is prefetched.
                recycChild.setItemViewCacheSize(4)
                recycChild.layoutManager = manager
                recycChild.setRecycledViewPool(this@VariantSectionAdapter.viewPool)
                // Spacing between the variant cards comes from the margin_4dp dimension, converted
                // to pixels.
                itemDecoration = MenuItemDecoration(context().resources.getDimensionPixelSize(R.dimen.margin_4dp), 0)
            }
        }

    }

    /**
     * Base View Holder: provide basic method to define item view holder class
     */
    abstract class BaseViewHolder constructor(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context

        /**
         * Resolves a string resource through the context of the row's root view.
         */
        fun getString(@StringRes res: Int): String = context().getString(res)

        open fun bind(item: SectionItem, position: Int) {
            binding.apply {
                setUpBinding(item, position)
                executePendingBindings()
            }
        }

        /**
         * Does nothing here; both subclasses call it through super first and then fill their own
         * binding.
         */
        open fun setUpBinding(item: SectionItem, position: Int) {

        }
    }

}
