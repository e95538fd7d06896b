/*
 * Shows headers and notification rows in one RecyclerView and removes rows in place. The view type
 * is the layout id, which onCreateViewHolder uses to pick the binding. Click listeners are set
 * once per holder and read the notification bound at click time, so they act on whichever row the
 * holder shows. Deleting runs the caller's callback, then deleteNoti, which drops the row, drops
 * its header once empty and reports an empty list through emptyData.
 */
package com.ph.id.consumer.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ph.id.consumer.model.account.NotificationData
import com.ph.id.consumer.model.account.NotificationModel
import com.ph.id.consumer.notification.R
import com.ph.id.consumer.notification.databinding.AdapterNotificationHeaderBinding
import com.ph.id.consumer.notification.databinding.AdapterNotificationItemBinding
import com.ph.id.consumer.shared.base.adapter.DataBoundViewHolder

class NotificationAdapter(val listData: MutableList<NotificationData>,
                          val isEdit: ObservableField<Boolean>,
                          private val deleteNotification: (data: NotificationModel) -> Unit,
                          private val detailNotification: (data: NotificationModel) -> Unit,
                          private val emptyData: () -> Unit)
    : RecyclerView.Adapter<DataBoundViewHolder<NotificationData, out ViewDataBinding>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<NotificationData, ViewDataBinding> {
        return if (viewType == R.layout.adapter_notification_item) {
            val binding = DataBindingUtil.inflate<AdapterNotificationItemBinding>(LayoutInflater.from(parent.context), R.layout.adapter_notification_item, parent, false)
            binding.root.setOnClickListener {
                // A null isEdit matches neither this check nor the icon check below, so neither
                // click does anything.
                if (isEdit.get() == true)
                    binding.notification?.let { detailNotification(it) }
            }
            binding.ivStatus.setOnClickListener {
                if (isEdit.get() == false) {
                    binding.notification?.let {
                        // The caller is told first, then the row is removed from listData.
                        deleteNotification(it)
                        deleteNoti(it.id)
                    }
                }
            }
            DataBoundViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<AdapterNotificationHeaderBinding>(LayoutInflater.from(parent.context), R.layout.adapter_notification_header, parent, false)
            DataBoundViewHolder(binding)
        }
    }

    /**
     * Scans every entry, noting the header whose childId holds the id and the row whose
     * notification has it; with duplicates the later match wins. Nothing changes unless both are
     * found.
     */
    fun deleteNoti(id: Int) {
        var index = 0
        var headerIndex = -1
        var idNotifIndex = -1
        listData.forEach {
            if (it.childId?.contains(id) == true) {
                headerIndex = index
            }
            if (it.notification?.id == id) {
                idNotifIndex = index
            }
            index++
        }
        if (idNotifIndex != -1 && headerIndex != -1) {
            listData[headerIndex].childId?.remove(id)
            // The header sits above its items, so removing the item first leaves headerIndex on
            // the same header. Example: header at 0 and item at 1 means index 1 is removed, then
            // index 0.
            listData.removeAt(idNotifIndex)
            notifyItemRemoved(idNotifIndex)
            // Example: removing 7 from June [6, 7] leaves [6], so the header stays; removing 6
            // next empties the list and the header goes.
            if (listData[headerIndex].childId?.isEmpty() == true) {
                listData.removeAt(headerIndex)
                notifyItemRemoved(headerIndex)
            }
            if (listData.isEmpty()) {
                emptyData()
            }
        }
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<NotificationData, out ViewDataBinding>, position: Int) {
        // The item binding also receives the adapter itself.
        if (holder.binding is AdapterNotificationItemBinding) {
            (holder.binding as AdapterNotificationItemBinding).notification = listData[position].notification
            (holder.binding as AdapterNotificationItemBinding).adapter = this
        }
        if (holder.binding is AdapterNotificationHeaderBinding)
            (holder.binding as AdapterNotificationHeaderBinding).text = listData[position].headerValue

        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Returning layout ids lets onCreateViewHolder compare viewType directly with
     * R.layout.adapter_notification_item; any other type gets the header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listData[position].isHeader) {
            R.layout.adapter_notification_header
        } else {
            R.layout.adapter_notification_item
        }
    }
}
