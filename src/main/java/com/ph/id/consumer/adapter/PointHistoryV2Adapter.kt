/*
 * Shows a list of point-history transactions, one row per TransactionHistoryData, each inflated
 * from item_point_history_v2. ListAdapter holds the submitted list, and onBindViewHolder hands the
 * item at a position to the holder. The holder runs the base bind step, then fills the layout's
 * binding variables. Each row gets an order-type label and icon, the store name, the order code,
 * the formatted total, a colored point-change text and a date. The point text is chosen by
 * comparing the item's type with the POINT_INCREMENT and POINT_DECREMENT constants declared beside
 * this adapter.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemPointHistoryV2Binding

class PointHistoryV2Adapter :
    ListAdapter<TransactionHistoryData, PointHistoryV2Adapter.PointHistoryViewHolder>(
        DIFF_CALLBACK
    ) {

    companion object {
        /**
         * ListAdapter runs these two checks each time a new list is submitted, to decide which
         * rows to add, remove or rebind.
         */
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointHistoryViewHolder =
        PointHistoryViewHolder(parent)

    override fun onBindViewHolder(holder: PointHistoryViewHolder, position: Int) {
        // getItem reads from the list last submitted to ListAdapter; the position is passed along,
        // but PointHistoryViewHolder does not read it.
        holder.bind(getItem(position), position)
    }

    /**
     * Gives the holder below its inflated binding, a Context taken from the row's root view, and
     * string-resource lookup through that Context.
     */
    abstract class BaseViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun context(): Context = binding.root.context

        fun getString(@StringRes res: Int) = context().getString(res)

        @CallSuper
        open fun bind(item: TransactionHistoryData, position: Int) {
            // @CallSuper requires every override to call this, and it flushes any pending binding
            // updates at once.
            binding.executePendingBindings()
        }
    }

    /**
     * The layout is inflated with data binding and not attached to the parent, because
     * RecyclerView attaches rows itself.
     */
    inner class PointHistoryViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_point_history_v2, parent, false
        )
    ) {

        override fun bind(item: TransactionHistoryData, position: Int) {
            // Smart-casts the base binding to the class generated for item_point_history_v2, so
            // its variables and tvPoint can be set below.
            binding as ItemPointHistoryV2Binding
            super.bind(item, position)
            // A non-empty order type code decides the label and icon; for example, "TAKEAWAY" sets
            // "Takeaway" and the takeaway icon.
            if (!item.order?.order_type_code.isNullOrEmpty()) {
                when (item.order?.order_type_code.safeString()) {
                    "DINEIN" -> {
                        binding.type = "Dine In"
                        binding.resId = R.drawable.ic_slices_history_dinein
                    }
                    "TAKEAWAY" -> {
                        binding.type = "Takeaway"
                        binding.resId = R.drawable.ic_slices_history_takeaway
                    }
                    "DELIVERY" -> {
                        binding.type = "Delivery"
                        binding.resId = R.drawable.ic_slices_history_delivery
                    }
                    else -> {
                        // Any code other than the three known values is shown as Delivery.
                        binding.type = "Delivery"
                        binding.resId = R.drawable.ic_slices_history_delivery
                    }
                }
            } else {
                // Without an order type, the kind of transaction is guessed from the title
                if (item.title?.contains("Takeaway") == true) {
                    // The checks run in order and are case-sensitive, so a title holding both
                    // "Takeaway" and "Delivery" is labelled Takeaway, and "Dine In" does not match
                    // "Dine in".
                    binding.type = "Takeaway"
                    binding.resId = R.drawable.ic_slices_history_takeaway
                } else if (item.title?.contains("Delivery") == true) {
                    binding.type = "Delivery"
                    binding.resId = R.drawable.ic_slices_history_delivery
                } else if (item.title?.contains("Dine in") == true) {
                    binding.type = "Dine In"
                    binding.resId = R.drawable.ic_slices_history_dinein
                } else {
                    binding.type = ""
                    binding.resId = 0
                }
            }
            binding.title = item.store?.name
            // A null order or code shows "#" alone.
            binding.code = "#${item.order?.code ?: ""}"
            // The same order total feeds two variables: total goes through priceFormat for
            // display, and amount goes through safe.
            binding.total = item.order?.total.priceFormat()
            binding.amount = item.order?.total.safe()
            // Only the two constants are handled. Any other type clears the point text.
            when (item.type) {
                POINT_INCREMENT -> {
                    // Exactly one point uses the singular string resource; any other value, such
                    // as 5, uses the plural one, formatted with that number.
                    if (item.point == 1) {
                        binding.point =
                            String.format(
                                getString(R.string.txt_point_increment),
                                item.point
                            )
                    } else {
                        binding.point =
                            String.format(
                                getString(R.string.txt_points_increment),
                                item.point
                            )
                    }
                    // Increments are colored green_1 and decrements rouge; the color is set
                    // directly on tvPoint rather than through a binding variable.
                    binding.tvPoint.setTextColor(context().getColor(R.color.green_1))
                }
                POINT_DECREMENT -> {
                    if (item.point == 1) {
                        binding.point =
                            String.format(
                                getString(R.string.txt_point_decrement),
                                item.point
                            )
                    } else {
                        binding.point =
                            String.format(
                                getString(R.string.txt_points_decrement),
                                item.point
                            )
                    }
                    binding.tvPoint.setTextColor(context().getColor(R.color.rouge))
                }
                else -> {
                    binding.point = ""
                }
            }

            // The input is parsed as "yyyy-MM-dd HH:mm:ss" and shown as day, full month name, year
            // and 24-hour time. A null or empty value clears the date.
            if (!item.expired_date.isNullOrEmpty()) {
                // The row's date comes from expired_date, run through parseToDateTimeZone and then
                // formatDateTimeZone.
                binding.date =
                    DateTimeUtils.formatDateTimeZone(
                        DateTimeUtils.parseToDateTimeZone(
                            item.expired_date,
                            "yyyy-MM-dd HH:mm:ss"
                        ), "dd MMMM yyyy, HH:mm"
                    )
            } else {
                binding.date = ""
            }
        }
    }
}
