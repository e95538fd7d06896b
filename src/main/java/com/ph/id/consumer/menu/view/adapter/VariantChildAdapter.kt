/*
 * Builds a menu item's option list from a mixed list of ItemType entries, and each entry's
 * itemType chooses the holder. The holders draw variant rows, a quantity stepper, a note field and
 * an extra-cheese sub-list. User actions go back only through the constructor callbacks, and the
 * quantity and variant holders also write their state back into the list's objects. Variant
 * holders share _lastPosition so that one group stays selected: binding records the selected row,
 * and a tap moves the flag and refreshes the old and new rows. When isFromDeal is true, the
 * quantity and extra-cheese rows are left unfilled.
 */
package com.ph.id.consumer.menu.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemExtraCheeseLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemNoteLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemQtyLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemVariantLayoutBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.QuantityItem
import com.ph.id.consumer.model.menu.Toppings
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.onTextChanged
import com.ph.id.consumer.shared.extensions.priceFormat
import timber.log.Timber

/**
 * items is held by reference; variant and quantity rows change isSelected and qty on these same
 * objects, so the caller sees those changes.
 */
class VariantChildAdapter(
    private val extraCheeseClick: (Double, Boolean) -> Unit,
    private val variantSelected: (OptionGroup) -> Unit,
    private val items: List<ItemType>,
    private val isFromDeal : Boolean = false,
    private val qty: ((Int) -> Unit)? = null,
    private val note: ((String) -> Unit)? = null,
) : RecyclerView.Adapter<VariantChildAdapter.BaseViewHolder>() {

    /**
     * Starts at 0. Until a selected group is bound, the first tap on another row tries to clear
     * row 0; if row 0 is not an OptionGroup, only its refresh happens.
     */
    private var _lastPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Quantity, note and extra-cheese rows get their own holders. Any other value uses the variant
            // holder, which draws nothing for items that are not an OptionGroup.
            ItemType.QUANTITY_ITEM ->
                QuantityViewHolder(parent)
            ItemType.NOTE_ITEM ->
                NoteViewHolder(parent)
            ItemType.EXTRA_CHEESE_ITEM ->
                ExtraCheeseViewHolder(parent)
            else ->
                VariantItemViewHolder(parent) // default: to prevent throw exception
        }

    }

    override fun getItemCount() = items.size

    /**
     * The entry's own itemType is the view type, so any value other than the three special ones
     * ends up in a VariantItemViewHolder.
     */
    override fun getItemViewType(position: Int) = items[position].itemType

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.setUpBinding(items[position], position)

    abstract class BaseViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context
        fun getString(@StringRes resId: Int) = context().getString(resId)

        // Flushes the data binding right after setup so the views show the new values at once;
        // onBindViewHolder calls setUpBinding directly instead.
        fun bind(item: ItemType, position: Int) {
            setUpBinding(item, position)
            binding.executePendingBindings()
        }

        // No-op by default; each subclass casts binding to its own layout's binding class, so a
        // holder must be inflated with the matching layout.
        open fun setUpBinding(item: ItemType, position: Int) {
        }
    }

    inner class VariantItemViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_variant_layout, parent, false)) {

        override fun setUpBinding(item: ItemType, position: Int) {
            super.setUpBinding(item, position)
            with(binding as ItemVariantLayoutBinding) {
                if (item is OptionGroup) {
                    // The tap moves the selection first and then reports the group, even when the
                    // tapped row was already selected.
                    setOnItemSelectedListener {
                        updateSelection(position)
                        variantSelected(item)
                    }
                    setIsSelected(item.isSelected)
                    setVariantName(item.name)
                    setVariantPrice(item.subPrice.priceFormat())

                    // Recording the bound selected row lets updateSelection know which row to
                    // clear. Example: with group 1 selected, binding sets _lastPosition to 1; a
                    // tap on row 2 clears and refreshes row 1, then sets the flag on row 2 and
                    // refreshes it.
                    if (item.isSelected) {
                        _lastPosition = position
                    }
                }
            }
        }

        private fun updateSelection(position: Int) {
            // A tap on the row already recorded changes nothing, so a selected group cannot be
            // deselected this way.
            if (position != _lastPosition) {
                itemAtIndex(_lastPosition)?.isSelected = false
                notifyItemSafety(_lastPosition)
                _lastPosition = position
                itemAtIndex(position)?.isSelected = true
                notifyItemSafety(position)
            }
        }

        private fun notifyItemSafety(position: Int) {
            if (position >= 0) {
                notifyItemChanged(position)
            }
        }

        /**
         * Returns null for an index out of range or a non-OptionGroup entry, so the safe-call
         * assignments above skip such rows.
         */
        private fun itemAtIndex(position: Int) =
                items.getOrNull(position) as? OptionGroup
    }

    inner class QuantityViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_qty_layout, parent, false)) {

        override fun setUpBinding(item: ItemType, position: Int) {
            super.setUpBinding(item, position)
            with(binding as ItemQtyLayoutBinding) {
                // In deal mode the stepper keeps its layout defaults and gets no listener.
                if(!isFromDeal){
                    if (item is QuantityItem) {
                        // The item keeps the last quantity chosen, so a rebound row (or a
                        // rebuilt list) shows that quantity.
                        qtyView.setQtyChangeListener {
                            item.qty = it
                            qty?.let { it1 -> it1(it) }
                        }
                        // The listener is set before the quantity is assigned.
                        qtyView.qty = item.qty
                    }
                }

            }
        }
    }

    inner class NoteViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_note_layout, parent, false)) {

        /**
         * Per holder, so the text listener is attached only on this holder's first bind and
         * rebinding does not register it again.
         */
        private var noteWatcherAdded = false

        override fun setUpBinding(item: ItemType, position: Int) {
            super.setUpBinding(item, position)
            with(binding as ItemNoteLayoutBinding) {
                edtNote.imeOptions = EditorInfo.IME_ACTION_DONE
                edtNote.setOnEditorActionListener { textView, actionId, event ->
                    if (actionId == context().resources.getInteger(R.integer.actionIdDoneForNote) || actionId == EditorInfo.IME_NULL) {
                        // The log string is built only when a Timber tree is planted.
                        if (Timber.treeCount() > 0)
                            Timber.d("TAG: actionDone : ${textView.text}")
                        note?.invoke(textView.text.toString())
                        hideSoftKeyboard(edtNote)
                        true
                    } else {
                        false
                    }
                }
                if (!noteWatcherAdded) {
                    noteWatcherAdded = true
                    edtNote.onTextChanged {
                        if (Timber.treeCount() > 0)
                            Timber.d("Note input: $it")
                        // Every change sends the full current text, so note receives each
                        // intermediate value and then the final text again on Done.
                        note?.invoke(it)
                    }
                }
            }
        }
    }

    inner class ExtraCheeseViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_extra_cheese_layout, parent, false)) {

        override fun setUpBinding(item: ItemType, position: Int) {
            super.setUpBinding(item, position)
            with(binding as ItemExtraCheeseLayoutBinding) {
                if (!isFromDeal){
                    if (item is Toppings) {
                        // A new adapter is made on each bind. The row position it passes is
                        // ignored, and the price goes through safe() before extraCheeseClick is
                        // called.
                        val adapter = ExtraCheeseAdapter { price, isSelected, pos -> extraCheeseClick(price.safe(), isSelected) }

                        // A toppings entry with no size option groups switches the adapter with
                        // setSaladBar(true) before it is attached.
                        if (item.sizeOptionGroups==0){
                            adapter.setSaladBar(true)
                        }

                        setExtraCheeseAdapter(adapter)
                        setItemDecoration(MenuItemDecoration(context().resources.getDimensionPixelSize(R.dimen.margin_4dp), 0))
                        // The toppings list is submitted only after the adapter and its item
                        // decoration are attached to the binding.
                        adapter.submit(item.additional_toppings)
                    }
                }

            }
        }
    }
}
