/*
 * Shows inbox notification rows in a recycler list. createBinding inflates the adapter_inbox
 * layout. bind then turns the row's creation timestamp into a two-line date label, colors the
 * background by read state, and sends taps to the optional onItemClick callback.
 */
package com.ph.id.consumer.customer.view.inbox

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.AdapterInboxBinding
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

class NestedInboxAdapter(
    private var onItemClick: ((Row) -> Unit)? = null
) : BaseDiffAdapter<Row, AdapterInboxBinding>(object : DiffUtil.ItemCallback<Row>() {
    override fun areItemsTheSame(oldItem: Row, newItem: Row): Boolean = false

    override fun areContentsTheSame(oldItem: Row, newItem: Row): Boolean = false
}) {
    override fun createBinding(parent: ViewGroup): AdapterInboxBinding {
        return DataBindingUtil.inflate<AdapterInboxBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_inbox,
            parent,
            false
        )!!
    }

    override fun bind(context: Context, binding: AdapterInboxBinding, item: Row, position: Int) {
        // The created_at text is read with the pattern yyyy-MM-dd HH:mm:ss, and the parsed value
        // feeds all three date calls below.
        val newDate = DateTimeUtils.parseToSafeDate(item.created_at, "yyyy-MM-dd HH:mm:ss")

        val formattedTime = DateTimeUtils.formatDate(newDate, "HH:mm")
        // A row from today at 09:05 shows "Today" above "09:05". An older row shows the short
        // month name and year above the same time.
        val displayDate = if (DateTimeUtils.isToday(newDate)) {
            "Today\n$formattedTime"
        } else {
            val month = DateTimeUtils.formatDate(newDate, "MMM yyyy")
            "$month\n$formattedTime"
        }

        binding.date = displayDate
        // An is_read of 0 gives white. Any other value, including values other than 1, gives the
        // gray background.
        binding.bgInbox.setBackgroundColor(context.resources.getColor(if (item.is_read == 0 ) {
            R.color.white
        } else {
            R.color.color_back_ground_gray
        }))

        binding.row = item

        // The listener is set again on every bind, so a recycled view reports the row it now
        // shows.
        binding.root.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }
}
