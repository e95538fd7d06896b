/*
 * Lists point transactions, one row each, showing the order type with an icon, the store name, the
 * order code, the formatted total, the points gained or spent and an expiry date. onBindViewHolder
 * passes each item to PointHistoryViewHolder.bind. That method first flushes pending bindings
 * through BaseViewHolder and then sets the binding variables of item_point_history_v2. The order
 * type comes from the order's type code when one is present, and from the title text otherwise.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPointHistoryV2Binding

class PointHistoryAdapter : ListAdapter<TransactionHistoryData, PointHistoryAdapter.PointHistoryViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * There is a single view type, so every row gets a new PointHistoryViewHolder inflated against
     * the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointHistoryViewHolder {
        return PointHistoryViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PointHistoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(resId: Int): String = context().getString(resId)

        /**
         * The base bind only flushes pending bindings; the subclass calls it first and then sets
         * its own variables.
         */
        open fun bind(item: TransactionHistoryData, position: Int) {

            binding.executePendingBindings()
        }
    }

    /**
     * Inflates item_point_history_v2 without attaching it, because RecyclerView adds the view to
     * the parent itself.
     */
    inner class PointHistoryViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_point_history_v2,
            parent,
            false
        )
    ) {

        override fun bind(item: TransactionHistoryData, position: Int) {
            // The cast holds because this holder always inflates item_point_history_v2.
            val itemBinding = binding as ItemPointHistoryV2Binding

            super.bind(item, position)
            // Without an order type code, the type is inferred from the title by a case-sensitive
            // substring match. A title matching none of the three clears type and icon.
            if (item.order?.order_type_code.isNullOrEmpty()) {
                // Titles are checked in this order, so a title containing both Takeaway and
                // Delivery is shown as Takeaway. The title must contain Dine in with a lower-case
                // i, while the label shows Dine In.
                if (item.title?.contains("Takeaway", ignoreCase = false) == true) {
                    itemBinding.type = "Takeaway"
                    itemBinding.resId = R.drawable.ic_takeaway_gray
                } else if (item.title?.contains("Delivery", ignoreCase = false) == true) {
                    itemBinding.type = "Delivery"
                    itemBinding.resId = R.drawable.ic_delivery_gray
                } else if (item.title?.contains("Dine in", ignoreCase = false) == true) {
                    itemBinding.type = "Dine In"
                    itemBinding.resId = R.drawable.ic_dine_in_gray
                } else {
                    itemBinding.type = ""
                    itemBinding.resId = 0
                }
            } else {
                // In this branch the code is known to be non-empty. Matching is exact and
                // case-sensitive, so DINEIN gives Dine In, while DineIn or any unknown code falls
                // back to Delivery.
                when(item.order?.order_type_code.safeString()) {
                    "TAKEAWAY" -> {
                        itemBinding.type = "Takeaway"
                        itemBinding.resId = R.drawable.ic_takeaway_gray
                    }
                    "DELIVERY" -> {
                        itemBinding.type = "Delivery"
                        itemBinding.resId = R.drawable.ic_delivery_gray
                    }
                    "DINEIN" -> {
                        itemBinding.type = "Dine In"
                        itemBinding.resId = R.drawable.ic_dine_in_gray
                    }
                    else -> {
                        itemBinding.type = "Delivery"
                        itemBinding.resId = R.drawable.ic_delivery_gray
                    }
                }
            }
            itemBinding.title = item.store?.name
            // A missing order or code still gives the hash sign, so code A12 shows as #A12 and no
            // code shows a lone #.
            itemBinding.code = "#${item.order?.code ?: ""}"
            // The same order total feeds both the formatted price text and, through safe(), the
            // raw amount variable.
            itemBinding.total = item.order?.total.priceFormat()
            itemBinding.amount = item.order?.total.safe()
            // Type 1 is a gain and 0 a deduction. Any other value clears point.
            when (item.type) {
                // Only a point of exactly 1 picks the singular string; any other value, including
                // null, takes the plural one. For example, a gain of 5 uses txt_points_increment
                // formatted with 5.
                POINT_INCREMENT -> if (item.point != null && item.point == 1) {
                    itemBinding.point = String.format(getString(R.string.txt_point_increment), item.point)
                } else {
                    itemBinding.point = String.format(getString(R.string.txt_points_increment), item.point)
                }
                // Same singular or plural choice as for gains, using the decrement strings.
                POINT_DECREMENT -> if (item.point != null && item.point == 1) {
                    itemBinding.point = String.format(getString(R.string.txt_point_decrement), item.point)
                } else {
                    itemBinding.point = String.format(getString(R.string.txt_points_decrement), item.point)
                }
                else -> itemBinding.point = ""
            }
            // A missing expiry clears the date. It is parsed as yyyy-MM-dd HH:mm:ss and shown
            // as day, full month name, year and time.
            if (!item.expired_date.isNullOrEmpty()) {
                val dateTime = DateTimeUtils.parseToDateTimeZone(item.expired_date, "yyyy-MM-dd HH:mm:ss")
                val formatDate = DateTimeUtils.formatDateTimeZone(dateTime, "dd MMMM yyyy, HH:mm")
                itemBinding.date = formatDate
            } else {
                itemBinding.date = ""
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TransactionHistoryData>() {
            override fun areItemsTheSame(
                oldItem: TransactionHistoryData,
                newItem: TransactionHistoryData
            ): Boolean {
                return false
            }

            override fun areContentsTheSame(
                oldItem: TransactionHistoryData,
                newItem: TransactionHistoryData
            ): Boolean {
                return false
            }
        }
    }
}
