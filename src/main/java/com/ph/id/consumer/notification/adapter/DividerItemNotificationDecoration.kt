/*
 * Draws a divider under each attached notification row of a NotificationAdapter and skips headers.
 * Rows are walked in adapter order, and each header resets which id counts as its section's last
 * row. That row gets the full-width drawable, and every other row gets the inset one.
 */
package com.ph.id.consumer.notification.adapter

import android.content.Context
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DividerItemNotificationDecoration(context: Context, drawableId: Int, drawableLastSectionId: Int) : RecyclerView.ItemDecoration() {

    /**
     * Both drawables are loaded once and reused, with their bounds reset before every draw.
     */
    private var mDivider = ContextCompat.getDrawable(context, drawableId)
    private var mDividerLastSection = ContextCompat.getDrawable(context, drawableLastSectionId)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Regular dividers are inset 20 pixels from each padded edge; the last-section divider
        // spans the full padded width.
        val left = parent.paddingLeft + 20
        val right = parent.width - parent.paddingRight - 20
        val leftLastSection = parent.paddingLeft
        val rightLastSection = parent.width - parent.paddingRight
        val adapter = parent.adapter
        if (adapter is NotificationAdapter) {
            // id of the last item in the current section, which gets the full-width divider
            var idLast = -1
            for (i in 0 until adapter.itemCount) {
                val data = adapter.listData[i]
                if (data.isHeader) {
                    if (data.childId != null) {
                        // Expects a non-empty childId; deleteNoti removes a header as soon as its
                        // list empties. Example: July [2, 3, 4] gives idLast 4.
                        idLast = data.childId!![data.childId!!.size - 1]
                    }
                    continue
                }
                // Positions with no attached view are skipped.
                val child = parent.findViewHolderForAdapterPosition(i)?.itemView ?: continue
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top = child.bottom + params.bottomMargin

                if (idLast == data.id) {
                    val bottomLast = top + mDividerLastSection!!.intrinsicHeight
                    mDividerLastSection!!.setBounds(leftLastSection, top, rightLastSection, bottomLast)
                    mDividerLastSection!!.draw(c)
                } else {
                    val bottom = top + mDivider!!.intrinsicHeight
                    mDivider!!.setBounds(left, top, right, bottom)
                    mDivider!!.draw(c)
                }
            }
        }
    }
}
