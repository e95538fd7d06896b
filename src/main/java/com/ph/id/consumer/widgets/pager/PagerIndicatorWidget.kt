/*
 * Draws count dots in a row along one axis, centred in the view, with the dot of the selected page
 * in the selected paint and the rest in the unselected one. Setters that change the size (count,
 * orientation) request a new layout, and those that change only the look (selection, rtlMode)
 * request a redraw. Setting count also resets a selection that no longer fits and, with
 * autoVisibility, hides the view for zero or one page. onMeasure and onDraw use the same length
 * formula, so the drawn row matches the measured size.
 */
package com.ph.id.consumer.widgets.pager

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.ph.id.consumer.widgets.pager.animation.type.AnimationType
import com.ph.id.consumer.widgets.pager.draw.data.Orientation
import com.ph.id.consumer.widgets.pager.draw.data.RtlMode

/**
 * Page indicator: one dot per page, the selected one drawn filled. Only the members the screens
 * set are here; the selected dot moves without animation.
 */
class PagerIndicatorWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var animationType: AnimationType = AnimationType.NONE
    var orientation: Orientation = Orientation.HORIZONTAL
        set(value) { field = value; requestLayout() }
    var rtlMode: RtlMode = RtlMode.Off
        set(value) { field = value; invalidate() }
    /** When true the indicator hides itself while there is at most one page. */
    var autoVisibility: Boolean = true
        set(value) { field = value; updateVisibility() }
    var fadeOnIdle: Boolean = false
    var count: Int = 0
        set(value) {
            // A negative count is stored as 0.
            field = value.coerceAtLeast(0)
            // Shrinking can strand the selection: with selection 4, setting count to 3 moves it to
            // 0.
            if (selection >= field) selection = 0
            updateVisibility()
            requestLayout()
        }
    /**
     * Any value outside 0 until count, and any value while count is 0, is stored as 0.
     */
    var selection: Int = 0
        set(value) { field = if (value in 0 until count) value else 0; invalidate() }

    /**
     * Radius and gap are in pixels, converted from 4 dp and 8 dp.
     */
    private val radius = 4f * resources.displayMetrics.density
    private val padding = 8f * resources.displayMetrics.density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33AAFF") }
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33FFFFFF") }

    private fun updateVisibility() {
        if (autoVisibility) visibility = if (count > 1) VISIBLE else GONE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Length along the axis is count diameters plus count - 1 gaps; count 3 at density 1 gives
        // 3 * 8 + 2 * 8 = 40 plus padding. Clamping the gap count keeps count 0 from going
        // negative.
        val along = (count * radius * 2 + (count - 1).coerceAtLeast(0) * padding).toInt() + paddingLeft + paddingRight
        val across = (radius * 2).toInt() + paddingTop + paddingBottom
        val w = if (orientation == Orientation.HORIZONTAL) along else across
        val h = if (orientation == Orientation.HORIZONTAL) across else along
        // resolveSize lets the parent's spec cap or override the wanted size.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no pages there is nothing to draw, and total below would come out as minus one gap.
        if (count == 0) return
        // On always reverses, Auto follows the view's layout direction, and Off never reverses.
        val rtl = rtlMode == RtlMode.On || (rtlMode == RtlMode.Auto && layoutDirection == LAYOUT_DIRECTION_RTL)
        val step = radius * 2 + padding
        val total = count * radius * 2 + (count - 1) * padding
        val start = if (orientation == Orientation.HORIZONTAL) (width - total) / 2 else (height - total) / 2
        for (i in 0 until count) {
            // Reversed, slot i shows page count - 1 - i: with count 3 and selection 0, the
            // selected dot is drawn in the last slot.
            val index = if (rtl) count - 1 - i else i
            // Centre of slot i is start + radius + i * (2 * radius + padding).
            val along = start + radius + i * step
            val paint = if (index == selection) selectedPaint else unselectedPaint
            if (orientation == Orientation.HORIZONTAL) canvas.drawCircle(along, height / 2f, radius, paint)
            else canvas.drawCircle(width / 2f, along, radius, paint)
        }
    }
}
