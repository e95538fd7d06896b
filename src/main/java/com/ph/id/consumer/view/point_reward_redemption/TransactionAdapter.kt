/*
 * Shows point transactions in a RecyclerView, with rows grouped under sticky date headers through
 * the StickyHeaderAdapter contract. The constructor's list is the only state: row binding and
 * header binding both read it by position. Each row's headerId decides which header it belongs to
 * and whether its divider shows. Rows show a title, a description, a time, an optional expiry date
 * and a point amount worded by type.
 */
package com.ph.id.consumer.view.point_reward_redemption

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.widgets.decoration.StickyHeaderAdapter

/**
 * The list may be null or empty. Then getItemCount reports 0 and both bind methods return early.
 * Every entry needs a non-null headerId, or getHeaderId and the divider check throw.
 */
class TransactionAdapter(private var data: List<TransactionHistoryData>?) : RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder>(), StickyHeaderAdapter<TransactionAdapter.HeaderHolder> {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_transaction_history, parent, false)
        return TransactionViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: TransactionViewHolder, position: Int) {

        if (data.isNullOrEmpty()) {
            return
        }

        viewHolder.tvTitle.text = data!![position].title
        viewHolder.tvContent.text = data!![position].description
        if (data?.get(position)?.createdAt.isNotNullOrBlank()) {
            // Time is set only when createdAt has text, so a recycled holder otherwise keeps the
            // previous row's time.
            viewHolder.tvTime.text = DateTimeUtils.parseToTime(data?.get(position)?.createdAt)
        }

        if (!data?.get(position)?.expired_date.isNullOrEmpty()) {
            // expired_date is parsed with the pattern "yyyy-MM-dd HH:mm:ss"; if the parse returns
            // null, the !! throws.
            viewHolder.tvExpiredDate.text = DateTimeUtils.getDateNameTimeZone(viewHolder.itemView.context,
                    DateTimeUtils.parseToDateTimeZone(data!![position].expired_date, "yyyy-MM-dd HH:mm:ss")!!, "dd MMMM yyyy")
        } else {
            // Cleared explicitly so a recycled row never shows a stale expiry date.
            viewHolder.tvExpiredDate.text = ""
        }

        // The type picks the increment or decrement wording, and a point of exactly 1 picks the
        // singular resource. For example, increment with 1 uses txt_point_increment, while 5 uses
        // txt_points_increment. Any other type blanks the text.
        when (data!![position].type) {
            POINT_INCREMENT -> {
                if (data!![position].point == 1) {
                    viewHolder.tvPoint.text = String.format(viewHolder.itemView.getString(R.string.txt_point_increment), data!![position].point)
                } else {
                    viewHolder.tvPoint.text = String.format(viewHolder.itemView.getString(R.string.txt_points_increment), data!![position].point)
                }

            }
            POINT_DECREMENT -> {
                if (data!![position].point == 1) {
                    viewHolder.tvPoint.text = String.format(viewHolder.itemView.getString(R.string.txt_point_decrement), data!![position].point)
                } else {
                    viewHolder.tvPoint.text = String.format(viewHolder.itemView.getString(R.string.txt_points_decrement), data!![position].point)
                }
            }
            else -> viewHolder.tvPoint.text = ""
        }

        // Hide the divider after the last item and after the last item of each header group
        if (position == data!!.size - 1) {
            viewHolder.line.visibility = View.GONE
        } else if (data!![position].headerId!! != data!![position + 1].headerId!!) {
            // This branch is reached only when position + 1 exists, because the last position is
            // handled first. A different headerId on the next row means this row ends its group.
            viewHolder.line.visibility = View.GONE
        } else {
            viewHolder.line.visibility = View.VISIBLE
        }

    }

    override fun getItemCount() = if (data.isNullOrEmpty()) 0 else data!!.size

    /**
     * Consecutive rows with equal ids share one sticky header.
     */
    override fun getHeaderId(position: Int): Long {
        return if (data.isNullOrEmpty()) 0 else data!![position].headerId!!
    }

    override fun onBindHeaderViewHolder(viewHolder: HeaderHolder, position: Int) {

        if (data.isNullOrEmpty()) {
            return
        }
        if (data?.get(position)?.createdAt.isNotNullOrBlank()) {
            // The header date comes from the createdAt of the row at the given position. When that
            // value is blank, the title is hidden instead.
            viewHolder.tvHeaderTitle.text = DateTimeUtils.getDateName(viewHolder.itemView.context, DateTimeUtils.parseToDate(data?.get(position)?.createdAt, "yyyy-MM-dd HH:mm:ss"), "dd MMMM yyyy")
            viewHolder.tvHeaderTitle.visibility = View.VISIBLE
        } else {
            viewHolder.tvHeaderTitle.visibility = View.GONE
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): HeaderHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_header_history_transaction, parent, false)
        return HeaderHolder(view)
    }

    class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvHeaderTitle: TextView = itemView.findViewById(R.id.tvHeaderTitle)
    }


    class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTime: TextView = itemView.findViewById(R.id.tvTime)
        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val tvContent: TextView = itemView.findViewById(R.id.tvContent)
        val tvPoint: TextView = itemView.findViewById(R.id.tvPoint)
        val tvExpiredDate: TextView = itemView.findViewById(R.id.tvExpiredDate)

        /**
         * This divider is shown or hidden per row in onBindViewHolder.
         */
        val line: FrameLayout = itemView.findViewById(R.id.line)
    }
}
