package com.ph.id.consumer.view.payment.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the payment method rows: topPx above and bottomPx below each row, in pixels.
 */
class ItemDecoration(private val topPx: Int, private val bottomPx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = topPx
        outRect.bottom = bottomPx
    }
}
