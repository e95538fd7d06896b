/*
 * Supplies a RecyclerView decoration that reserves room under each qualifying row and strokes a
 * dashed line through the middle of that room. The Builder converts dp values to pixels and passes
 * them to the private constructor, which bakes them into one Paint. getItemOffsets and onDraw
 * apply the same position rule, so a line is drawn only where room was kept.
 */
package com.ph.id.consumer.localise.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Dashed line under every row except the last; gap, length and thickness are given in dp.
 */
class DashDivider private constructor(
    private val dashGap: Float,
    private val dashLength: Float,
    private val dashThickness: Float,
    color: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Built once; the STROKE style with a DashPathEffect of [length, gap] turns a straight path
     * into a dashed line dashThickness wide.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        style = Paint.Style.STROKE
        strokeWidth = dashThickness
        pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Uses the adapter's count, so with no adapter last is -1 and no row gets room or a line.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (position != RecyclerView.NO_POSITION && position < last) {
            // The room is the thickness truncated to whole pixels: 1 dp at density 2.625 gives
            // 2.625, which becomes 2 px.
            outRect.bottom = dashThickness.toInt()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= last) continue
            // Strokes are centred on their path, so half the thickness below the child's bottom
            // places the line in the middle of the kept room.
            val y = child.bottom + dashThickness / 2
            val path = Path()
            path.moveTo(left, y)
            path.lineTo(right, y)
            c.drawPath(path, paint)
        }
    }

    class Builder(context: Context) {
        /**
         * Example: with a density of 3, dashLength(4) stores 12 px.
         */
        private val density = context.resources.displayMetrics.density
        private var dashGap = 0f
        private var dashLength = 0f
        private var dashThickness = 0f
        private var color = 0

        fun dashGap(gap: Int) = apply { dashGap = gap * density }

        fun dashLength(length: Int) = apply { dashLength = length * density }

        fun dashThickness(thickness: Int) = apply { dashThickness = thickness * density }

        fun color(color: Int) = apply { this.color = color }

        fun build(): RecyclerView.ItemDecoration = DashDivider(dashGap, dashLength, dashThickness, color)
    }
}
