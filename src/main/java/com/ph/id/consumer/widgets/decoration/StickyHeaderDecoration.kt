/*
 * Draws group headers for a RecyclerView whose adapter implements StickyHeaderAdapter.
 * getItemOffsets leaves a gap above each row that starts a new header id, so that row sits below
 * its header. onDrawOver draws one header per visible group into those gaps, pins the topmost
 * group's header to the top edge and lets the next group push it up. Both callbacks share one
 * cache, so each header id's view holder is created, bound, measured and laid out once and then
 * reused.
 */
package com.ph.id.consumer.widgets.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a header above the first row of each header group and keeps the current group's header
 * pinned at the top while its rows scroll under it; the next header pushes it up.
 */
class StickyHeaderDecoration(
    stickyAdapter: StickyHeaderAdapter<out RecyclerView.ViewHolder>
) : RecyclerView.ItemDecoration() {

    /**
     * The cast lets headers be bound through the general ViewHolder type; it holds because every
     * holder bound here came from the same adapter's onCreateHeaderViewHolder.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter = stickyAdapter as StickyHeaderAdapter<RecyclerView.ViewHolder>

    /**
     * Keyed by header id and never cleared here, so a header is bound only once, at the first
     * position seen with its id.
     */
    private val headerCache = HashMap<Long, RecyclerView.ViewHolder>()

    /**
     * A row starts a group when it is row 0 or its id differs from the row before; ids 5, 5, 7
     * give headers at positions 0 and 2.
     */
    private fun hasHeader(position: Int): Boolean =
        position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position)

    private fun getHeader(parent: RecyclerView, position: Int): RecyclerView.ViewHolder {
        val key = adapter.getHeaderId(position)
        headerCache[key]?.let { return it }
        val holder = adapter.onCreateHeaderViewHolder(parent)
        adapter.onBindHeaderViewHolder(holder, position)
        val header = holder.itemView
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // An unspecified height lets the header take its own wrap height, while the width is
        // exactly the parent's width less its horizontal padding.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, header.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, header.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        header.measure(childWidth, childHeight)
        // The header is never attached to the RecyclerView, so it is laid out at the origin and
        // onDrawOver moves the canvas to place it.
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        headerCache[key] = holder
        return holder
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && hasHeader(position)) {
            // The gap equals the measured header height, so the header drawn later fits into it
            // exactly.
            outRect.top = getHeader(parent, position).itemView.height
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var lastDrawn = RecyclerView.NO_ID
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val headerId = adapter.getHeaderId(position)
            // Draws for the first visible child, whose group may have started above the screen,
            // and for each child that starts a group, skipping the id just drawn.
            if (headerId == lastDrawn || !(i == 0 || hasHeader(position))) continue
            lastDrawn = headerId
            val header = getHeader(parent, position).itemView
            // Clamping at 0 pins the header to the top edge: a child at top 30 with a 50 px header
            // gives max(0, -20) = 0.
            var top = maxOf(0, child.top - header.height)
            // The next group's first row pushes this header up.
            if (i + 1 < parent.childCount) {
                val next = parent.getChildAt(i + 1)
                val nextPos = parent.getChildAdapterPosition(next)
                if (nextPos != RecyclerView.NO_POSITION && adapter.getHeaderId(nextPos) != headerId) {
                    // The next row sits below its own header gap, so this header must end where
                    // the next header begins: with a 50 px header and next.top 120, the next
                    // header starts at 70 and this one is drawn at most at 20.
                    top = minOf(top, next.top - header.height * 2)
                }
            }
            c.save()
            // Shifted by the left padding because the header was laid out at x = 0 but measured to
            // the padded width.
            c.translate(parent.paddingLeft.toFloat(), top.toFloat())
            header.draw(c)
            c.restore()
        }
    }
}
