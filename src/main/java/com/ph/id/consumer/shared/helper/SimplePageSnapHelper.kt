/*
 * Extends PagerSnapHelper so every computed fling target is passed to an OnPageListener before it
 * is returned, letting callers learn which page is about to settle.
 */
package com.ph.id.consumer.shared.helper

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SimplePageSnapHelper(private val listener: OnPageListener) : PagerSnapHelper() {

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        listener.onPageSelected(position)
        return position
    }

    interface OnPageListener {
        fun onPageSelected(position: Int)
    }
}
