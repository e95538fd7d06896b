package com.ph.id.consumer.customer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.rating.RatingResponse

/**
 * A rating level is known by its point; a row is redrawn when its selection or text changes.
 */
class RatingItemCallback : DiffUtil.ItemCallback<RatingResponse>() {
    override fun areItemsTheSame(oldItem: RatingResponse, newItem: RatingResponse): Boolean =
        oldItem.point == newItem.point

    override fun areContentsTheSame(oldItem: RatingResponse, newItem: RatingResponse): Boolean =
        oldItem.isSelected == newItem.isSelected &&
            oldItem.title == newItem.title &&
            oldItem.des == newItem.des
}
