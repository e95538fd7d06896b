/*
 * Binds a quantity picker and a note field to two optional callbacks: `qty` receives each quantity
 * the picker reports, and `note` receives the note text. `bind` re-registers the picker and
 * editor-action listeners on every call, so the latest registration replaces the earlier one. The
 * text watcher is added only once, and `super.bind` runs after all listeners are attached.
 */
package com.ph.id.consumer.menu.view.customise.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.data.model.ItemQuantityNote
import com.ph.id.consumer.menu.databinding.ItemQuantityNoteLayoutBinding
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.onTextChanged
import timber.log.Timber

class ItemQuantityNoteViewHolder(
    parent: ViewGroup,
    private val qty: ((Int) -> Unit)? = null,
    private val note: ((String) -> Unit)? = null
) : BaseViewHolder<ItemQuantityNote, ItemQuantityNoteLayoutBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(
            parent.context
        ), R.layout.item_quantity_note_layout, parent, false
    )
) {
    /**
     * Lives as long as the holder, not the item, so a recycled holder keeps its first watcher;
     * that watcher reports through the holder's own `note` callback, not through anything from the
     * bound item.
     */
    private var noteWatcherAdded = false

    override fun bind(item: ItemQuantityNote, position: Int) {
        binding.apply {
            qtyView.setQtyChangeListener { qty ->
                Timber.d("Qty selected: $qty")
                this@ItemQuantityNoteViewHolder.qty?.invoke(qty)
            }
            includeNote.edtNote.apply {
                imeOptions = EditorInfo.IME_ACTION_DONE
                // `IME_NULL` is the action id an Enter key press arrives with, so Enter and the
                // Done button take the same path.
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                        Timber.d("TAG: actionDone : ${this.text}")
                        note?.invoke(this.text.toString())
                        hideSoftKeyboard(this)
                        // Returning true consumes the action, while false leaves other action ids
                        // to the default editor handling.
                        return@setOnEditorActionListener true
                    }
                    false
                }
            }
            // Every edit also reports the note, so pressing Done delivers the same text a second
            // time. The watcher is added once, not again on each bind.
            if (!noteWatcherAdded) {
                noteWatcherAdded = true
                includeNote.edtNote.onTextChanged { input ->
                    Timber.d("Note input: $input")
                    this@ItemQuantityNoteViewHolder.note?.invoke(input)
                }
            }

        }

        super.bind(item, position)
    }

}
