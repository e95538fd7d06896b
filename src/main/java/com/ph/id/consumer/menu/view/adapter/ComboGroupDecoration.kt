/*
 * Spaces the combo list vertically by giving each row half of verticalSpace above and below, so
 * two neighbouring rows end up a full verticalSpace apart. No space is added above the first row
 * or below the last. Quantity and note rows get nothing above them, and title and quantity rows
 * get nothing below them. The view types are compared against ComboItemType constants, which
 * ComboAdapter's ids must match.
 */
package com.ph.id.consumer.menu.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ComboItemType
import timber.log.Timber

class ComboGroupDecoration(private val verticalSpace: Int): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as rows being removed, keep the offsets they were
        // given.
        if (position != RecyclerView.NO_POSITION) {

            // With no adapter this is null, so no type check matches and only the position rules
            // apply.
            val viewType = parent.adapter?.getItemViewType(position)

            if (Timber.treeCount() > 0) {
                Timber.d("TAG - viewType: $viewType")
            }

            // no spacing above quantity/note rows and below title/quantity rows
            outRect.top = if(parent.getChildAdapterPosition(view) != 0 &&  !(viewType == ComboItemType.ITEM_QUANTITY || viewType == ComboItemType.ITEM_NOTE)) verticalSpace / 2 else 0
            // With verticalSpace 16, two plain rows get 8 below the first and 8 above the second;
            // integer division turns 15 into 7 on each side.
            outRect.bottom = if(parent.getChildAdapterPosition(view) != (parent.adapter?.itemCount?.minus(1) ?: 0)
                && !(viewType == ComboItemType.ITEM_QUANTITY || viewType == ComboItemType.ITEM_TITLE)) verticalSpace / 2 else 0

            if (Timber.treeCount() > 0) {
                Timber.d("top - bottom - viewtype: ${outRect.top} - ${outRect.bottom} - $viewType")
                Timber.d("space margin: $verticalSpace")
            }
        }
    }
}
