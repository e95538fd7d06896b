/*
 * Shows notifications grouped by month. Each outer row takes one NotificationDateItem, turns its
 * date into a heading and hosts a nested list of that month's rows. A click on a nested row passes
 * its Row through the holder's callback to the onItemClick given to this adapter. getItemCount and
 * onBindViewHolder both read the same items list.
 */
package com.ph.id.consumer.customer.view.inbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemDateInboxBinding
import com.ph.id.consumer.model.notification.NotificationDateItem
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

class InboxAdapter(
    private var items: List<NotificationDateItem>,
    private var onItemClick: (Row) -> Unit
) : RecyclerView.Adapter<InboxAdapter.InboxViewHolder>() {

    /**
     * Holds only the binding inflated most recently. Each holder keeps its own reference, so
     * binding code reads holder.binding and not this field.
     */
    private lateinit var mBinding: ItemDateInboxBinding

    override fun getItemCount(): Int = items.count()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_date_inbox, parent, false
        )
        return InboxViewHolder(mBinding.root, mBinding, onItemClick)
    }

    override fun onBindViewHolder(holder: InboxViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    class InboxViewHolder(
        view: View,
        var binding: ItemDateInboxBinding,
        val onItemClick: (Row) -> Unit
    ) :
        RecyclerView.ViewHolder(view) {

        fun bind(item: NotificationDateItem, position: Int) {
            binding.let { mBinding ->

                val dateObj = DateTimeUtils.parseToSafeDate(item.date, "yyyy-MM")
                // A date in the current month gives the heading "This Month". Any other month
                // gives the abbreviated month name and a four-digit year, from the "MMM yyyy"
                // pattern.
                val isThisMonth = DateTimeUtils.isThisMonth(DateTimeUtils.now(), dateObj)

                val dateString =
                    if (isThisMonth) "This Month" else DateTimeUtils.formatDate(
                        dateObj, "MMM yyyy"
                    )
                // A fresh nested adapter is made on every bind, so a recycled holder never shows
                // the rows of the item it held before.
                val nestedInboxAdapter = NestedInboxAdapter(onItemClick = { item ->
                    //item click
                    onItemClick(item)
                })

                nestedInboxAdapter.submitList(item.notificationItems)
                mBinding.date = dateString
                mBinding.rvNestedInbox.adapter = nestedInboxAdapter
                // a recycled holder already has its divider
                if (mBinding.rvNestedInbox.itemDecorationCount == 0) {
                    mBinding.rvNestedInbox.addItemDecoration(
                        SimpleDividerItemDecoration(
                            mBinding.rvNestedInbox.context, R.drawable.line_divider, false
                        )
                    )
                }
            }
        }
    }
}
