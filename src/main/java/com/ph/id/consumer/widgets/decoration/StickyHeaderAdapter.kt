package com.ph.id.consumer.widgets.decoration

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter side of StickyHeaderDecoration: consecutive rows with the same header id share one
 * header view.
 */
interface StickyHeaderAdapter<T : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long
    fun onCreateHeaderViewHolder(parent: ViewGroup): T
    fun onBindHeaderViewHolder(viewHolder: T, position: Int)
}
