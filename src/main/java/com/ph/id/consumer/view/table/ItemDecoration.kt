package com.ph.id.consumer.view.table

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between rows, both in pixels: horizontal on the left and right of every row, vertical
 * above every row but the first.
 */
class ItemDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val top = if (parent.getChildAdapterPosition(view) > 0) vertical else 0
        outRect.set(horizontal, top, horizontal, 0)
    }
}
