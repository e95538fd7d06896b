/*
 * Sets the spacing around each item of the home grid from the item's view type and a computed row
 * number. getItemOffsets finds the adapter position and sums the span sizes of all earlier items
 * to place the item in a row and column. It then gives random-text and address items space on
 * every side, banners side space plus top space on a single row, and menu tiles no side inset,
 * while anything else gets side space only. The RecyclerView must use a GridLayoutManager, because
 * the layout manager is cast to that type.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.ItemHome
import timber.log.Timber

class HomeItemDecoration(private val space: Int, private val offSetBanner: Int, private val hasDisposition: Boolean) :
    RecyclerView.ItemDecoration() {

    companion object {
        const val MAX_SPAN_COUNT = 4
        const val SPAN_COUNT_BANNER = 4
        const val SPAN_COUNT_ADDRESS = 4
        const val SPAN_COUNT_MENU_ITEM = 1
    }

    /**
     * Both dimension resource ids are resolved to pixel sizes; the second one becomes
     * offSetBanner.
     */
    constructor(context: Context, itemOffsetId: Int, offSetBanner: Int, hasDisposition: Boolean) : this(
        context.resources.getDimensionPixelSize(itemOffsetId),
        context.resources.getDimensionPixelSize(offSetBanner),
        hasDisposition
    )

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager: GridLayoutManager = parent.layoutManager as GridLayoutManager
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) return

        Timber.d("TAG - position: $position")

        val spanCount = layoutManager.spanCount // number of columns
        val spanSizeLookup = layoutManager.spanSizeLookup
        val adapter = parent.adapter
        val viewType = adapter?.getItemViewType(position)
        // sum of the span sizes of all items before this one
        var groupIndex = 0
        // The loop walks every earlier position on each call, so the work grows with the item's
        // position.
        for (i in 0 until position) {
            groupIndex += spanSizeLookup.getSpanSize(i)
        }
        // Because 0 % spanCount is 0, this adds one full spanCount, so rows count from 1. Example
        // with spanCount 4 and a 4-span item at position 0: position 1 has groupIndex 4 and
        // columnIndex 8, giving column 0 and row 2.
        val columnIndex = groupIndex + (spanCount - 0 % spanCount)
        val column = columnIndex % spanCount
        val row = columnIndex / spanCount

        Timber.d("TAG - row - column: $row - $column")

        when {
            viewType == ItemHome.ITEM_HOME_RANDOM_TEXT -> {

                with(outRect) {
                    left = space
                    top = space
                    right = space
                    bottom = space
                }
            }

            viewType == ItemHome.ITEM_HOME_ADDRESS_SELECTION -> {
                with(outRect) {
                    left = space
                    top = space
                    right = space
                    bottom = space
                }
            }

            viewType == ItemHome.ITEM_HOME_BANNER -> {
                // A banner gets top space only on row 5 when hasDisposition is set, or on row 4
                // otherwise.
                val lastPosition = if (hasDisposition) 5 else 4
                val offSetTop = if (row == lastPosition) space else 0
                with(outRect) {
                    left = space
                    top = offSetTop
                    right = space
                    bottom = 0
                }
            }

            viewType == ItemHome.ITEM_HOME_MENU -> {
                // A menu row has no side insets. It gets top space only on row 1, and only when
                // hasDisposition is false.
                val offSetTop = if (!hasDisposition && row == 1) space else 0
                with(outRect) {
                    left = 0
                    top = offSetTop
                    right = 0
                    bottom = 0
                }
            }

            else -> {
                with(outRect) {
                    left = space
                    top = 0
                    right = space
                    bottom = 0
                }
            }
        }

    }
}
