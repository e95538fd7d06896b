/*
 * Configures a LoopView wheel for picking dates or times. When attached, it turns looping off,
 * starts at position 0 and removes line spacing; each measure pass sets the text size. Callers
 * replace the content through submit or submitWithPosition. Both of these first reset the position
 * and the scroll offset, then set the new items and the selected index.
 */
package com.ph.id.consumer.core.timepicker

import android.content.Context
import android.util.AttributeSet

import com.weigan.loopview.LoopView

class DateTimeLoopView : LoopView {

    private var mItems: List<String> = mutableListOf()

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setNotLoop()
        setInitPosition(0)
        setLineSpacingMultiplier(0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setTextSize(18f)
    }

    fun reset() {
        setInitPosition(0)
        // LoopView keeps its scroll offset in a private field
        val lv_totalScrollY = LoopView::class.java.getDeclaredField("totalScrollY")
        lv_totalScrollY.isAccessible = true
        // Zeroing the offset makes a new list start from the top instead of keeping the scroll of
        // the previous list.
        lv_totalScrollY.setInt(this, 0)
    }

    fun submit(items: List<String>, selected: String? = null) {
        reset()
        mItems = items
        setItems(items)
        // When selected is not in items, findIndex returns -1 and that value is passed on; only a
        // null selected falls back to 0.
        setCurrentPosition(selected?.let {
            items.findIndex { it == selected }
        } ?: 0)
    }
    fun submitWithPosition(items: List<String>, selectedPosition: Int = 0) {
        reset()
        mItems = items
        setItems(items)
        setCurrentPosition(selectedPosition)
    }

    /**
     * Returns the index of the first matching item, or -1. For example, ["a","b"] with it == "b"
     * gives 1.
     */
    private fun <E> List<E>.findIndex(accept: (E) -> Boolean): Int {
        var index = -1
        for (item in this) {
            index++
            if (accept(item)) return index
        }
        return -1
    }
}
