package com.ph.id.consumer.localise.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

abstract class BaseCollectionMapNearByOutletAdapter<V : ViewDataBinding, VH : BaseViewHolder<ItemOutlet, V>> :
    BaseMultiTypeAdapter<ItemOutlet, V, VH>(), CollectionMapNearByOutletAdapterHandler {

    /**
     * -1 means no outlet is selected.
     */
    private var _lastPosSelected = -1

    @SuppressLint("NotifyDataSetChanged")
    override fun reset() {
        _lastPosSelected = -1
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Only one outlet is selected at a time: the old row is unflagged and redrawn before the new
     * one.
     */
    fun setItemOutletSelected(position: Int) {
        // If already the selected position, no need to change selection
        if (_lastPosSelected == position) return
        // Get the last selected item and set its 'isSelected' to false
        itemAtIndex(_lastPosSelected)?.isSelected = false
        // Notify item change for the previously selected position
        checkAndNotifyItemChange(_lastPosSelected)
        // Update the last selected position to the new selected position
        _lastPosSelected = position
        // itemAtIndex returns null for an out-of-range position, so no item is flagged in that
        // case.
        itemAtIndex(_lastPosSelected)?.isSelected = true
        checkAndNotifyItemChange(_lastPosSelected)
    }

    /**
     * Negative positions, including the -1 "none" marker, are never passed to notifyItemChanged.
     */
    private fun checkAndNotifyItemChange(position: Int){
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    private fun itemAtIndex(position: Int): ItemOutlet? {
        return data.getOrNull(position)
    }

    /**
     * indexOf matches by equals; the not-found result of -1 becomes null.
     */
    override fun getPosition(itemOutlet: ItemOutlet): Int? {
        val position = data.indexOf(itemOutlet)
        return if (position != -1) position else null
    }

    override fun getItemOutlet(position: Int): ItemOutlet? {
        return if (isPositionValid(position)) data[position] else null
    }

    override fun getSize(): Int {
        return data.size
    }

    /**
     * With 3 items, positions 0, 1 and 2 are valid.
     */
    private fun isPositionValid(position: Int): Boolean {
        return position in 0 until (data.size)
    }
}
