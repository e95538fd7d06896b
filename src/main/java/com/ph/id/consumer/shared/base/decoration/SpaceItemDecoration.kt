package com.ph.id.consumer.shared.base.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Space around rows: horizontal on the left and right of each row, vertical below each row
 * but the last (both dimension resources).
 */
class SpaceItemDecoration(
    context: Context,
    @DimenRes horizontalRes: Int,
    @DimenRes verticalRes: Int
) : RecyclerView.ItemDecoration() {

    private val horizontal = context.resources.getDimensionPixelSize(horizontalRes)
    private val vertical = context.resources.getDimensionPixelSize(verticalRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(horizontal, 0, horizontal, if (position in 0 until last) vertical else 0)
    }
}
