/*
 * Reserves space under rows and draws a divider there. getItemOffsets and onDraw apply the same
 * hasDivider test, so the space and the drawing stay in step. The drawable is resolved once, when
 * the decoration is built.
 */
package com.ph.id.consumer.shared.base.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider under each row of a vertical list, except under the last one unless
 * showLastDivider. Without a drawable (0) the theme's list divider is used.
 */
class SimpleDividerItemDecoration @JvmOverloads constructor(
    context: Context,
    @DrawableRes drawableRes: Int = 0,
    private val showLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = if (drawableRes != 0) {
        ContextCompat.getDrawable(context, drawableRes)
    } else {
        // The theme's listDivider is read through a TypedArray, and the array is recycled once the
        // drawable is taken out.
        val a = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        val d = a.getDrawable(0)
        a.recycle()
        d
    }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets neither space nor
        // divider.
        if (position == RecyclerView.NO_POSITION) return false
        // With five items, last is 4: positions 0 to 3 get a divider and position 4 gets one only
        // with showLastDivider. Without an adapter, last is -1, so only showLastDivider gives any
        // row a divider.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        return showLastDivider || position < last
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        // intrinsicHeight is -1 for drawables without a size, so it is clamped to 0 rather than
        // shrinking the row.
        if (hasDivider(parent, view)) outRect.set(0, 0, 0, d.intrinsicHeight.coerceAtLeast(0))
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY keeps the divider under a row while that row is being animated.
            val top = child.bottom + params.bottomMargin + child.translationY.toInt()
            d.setBounds(left, top, right, top + d.intrinsicHeight.coerceAtLeast(0))
            d.draw(c)
        }
    }
}
