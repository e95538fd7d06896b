package com.ph.id.consumer.menu.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between the rows of a menu list: every row after the first gets horizontalSpace on its
 * left and verticalSpace on its top, so (12dp, 0) spaces a horizontal list and (0, 8dp) a
 * vertical one.
 */
class MenuItemDecoration(private val horizontalSpace: Int, private val verticalSpace: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position > 0) {
            outRect.left = horizontalSpace
            outRect.top = verticalSpace
        }
    }
}
